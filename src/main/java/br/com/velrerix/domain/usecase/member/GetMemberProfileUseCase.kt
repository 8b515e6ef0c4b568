/*
 * A member profile use case that holds an ApiDataSource as its repository.
 */
package br.com.velrerix.domain.usecase.member

import br.com.velrerix.data.ApiDataSource

class GetMemberProfileUseCase(private val memberRepository: ApiDataSource)
