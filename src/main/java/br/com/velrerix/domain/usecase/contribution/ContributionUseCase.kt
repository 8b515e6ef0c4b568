/*
 * A contribution use case that holds an ApiDataSource as its repository.
 */
package br.com.velrerix.domain.usecase.contribution

import br.com.velrerix.data.ApiDataSource

class ContributionUseCase(private val contributionRepository: ApiDataSource)
