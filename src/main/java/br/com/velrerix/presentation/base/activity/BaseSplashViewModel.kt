/*
 * Exposes two read-only StateFlows, each backed by a private MutableStateFlow that starts Idle and
 * is filled by load. The stored user's id, read once in init, is passed to both calls.
 * shouldShowLogin just returns the constructor flag.
 */
package br.com.velrerix.presentation.base.activity

import androidx.lifecycle.ViewModel
import br.com.velrerix.data.network.ApiService
import br.com.velrerix.domain.model.pendingpayment.PendingPayment
import br.com.velrerix.presentation.model.StateUI
import br.com.velrerix.presentation.model.load
import entity.FeelingConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import util.SharedPreferencesHelper

/** Loads the stored user's feeling configuration and pending payment; both stay Idle without a stored user. */
class BaseSplashViewModel(
    private val loginRequired: Boolean,
    private val apiService: ApiService,
    preferences: SharedPreferencesHelper,
) : ViewModel() {
    /**
     * Only this class writes the state; observers get the read-only StateFlow view below.
     */
    private val _feelingConfigurationState = MutableStateFlow<StateUI<FeelingConfiguration>>(StateUI.Idle())
    val feelingConfigurationState: StateFlow<StateUI<FeelingConfiguration>> = _feelingConfigurationState

    private val _pendingPaymentState = MutableStateFlow<StateUI<PendingPayment>>(StateUI.Idle())
    val pendingPaymentState: StateFlow<StateUI<PendingPayment>> = _pendingPaymentState

    init {
        // preferences is read only here, so a user stored after construction starts no loading in
        // this instance.
        preferences.user?.id?.let { userId ->
            load(_feelingConfigurationState) { apiService.getFeelingConfiguration(userId) }
            load(_pendingPaymentState) { apiService.getPendingPayment(userId) }
        }
    }

    fun shouldShowLogin(): Boolean = loginRequired
}
