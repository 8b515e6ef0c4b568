package br.com.velrerix.data

import br.com.velrerix.data.network.ApiService
import util.SystemClock

/** The app's data reached through the API; the use cases' repositories. */
class ApiDataSource(private val apiService: ApiService)

/** Remote calls through the API. */
class ApiRemoteSource(private val apiService: ApiService)

/** Dates come from the clock it is given. */
class ClockRepository(private val dateService: SystemClock)
