/*
 * A prayer request use case that holds an ApiDataSource repository.
 */
package br.com.velrerix.domain.usecase.requestprayer

import br.com.velrerix.data.ApiDataSource

class RequestPrayerUseCase(private val repository: ApiDataSource)
