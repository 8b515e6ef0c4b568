package br.com.velrerix.domain.usecase.requestprayer

import ba.ApiDataSource

class RequestPrayerUseCase(private val repository: ApiDataSource)
