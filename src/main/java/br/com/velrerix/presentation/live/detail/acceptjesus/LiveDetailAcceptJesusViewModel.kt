/*
 * Declares a view model that takes a request-prayer use case and a user session use case as
 * constructor dependencies.
 */
package br.com.velrerix.presentation.live.detail.acceptjesus

import androidx.lifecycle.ViewModel
import br.com.velrerix.domain.usecase.requestprayer.RequestPrayerUseCase
import br.com.velrerix.domain.usecase.user.UserSessionUseCase

class LiveDetailAcceptJesusViewModel(
    private val requestPrayerUseCase: RequestPrayerUseCase,
    private val userSessionUseCase: UserSessionUseCase,
) : ViewModel()
