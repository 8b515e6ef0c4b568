/*
 * Loads the feeling history and the feeling configuration as soon as the view model is created,
 * and exposes each through a read-only StateFlow of StateUI. One history call feeds two flows,
 * because the records are split by filter type. getLastDate reads the scheduler flow's current
 * value, so it returns null until that load succeeds.
 */
package br.com.velrerix.presentation.feeling.feeling_history.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.data.network.ApiService
import br.com.velrerix.domain.model.feeling.FeelingHistory
import br.com.velrerix.domain.model.feeling.FeelingHistoryFilterType
import br.com.velrerix.presentation.model.StateUI
import br.com.velrerix.presentation.model.load
import entity.FeelingConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import util.SharedPreferencesHelper
import java.util.Date

/** The stored user's feeling history (split into notifications and schedules) and feeling configuration. */
class FeelingHistoryViewModel(
    private val apiService: ApiService,
    private val preferences: SharedPreferencesHelper,
) : ViewModel() {
    private val _notificationFeeling = MutableStateFlow<StateUI<List<FeelingHistory>>>(StateUI.Idle())
    val notificationFeeling: StateFlow<StateUI<List<FeelingHistory>>> = _notificationFeeling
    private val _schedulerFeeling = MutableStateFlow<StateUI<List<FeelingHistory>>>(StateUI.Idle())
    val schedulerFeeling: StateFlow<StateUI<List<FeelingHistory>>> = _schedulerFeeling
    private val _feelingPermission = MutableStateFlow<StateUI<FeelingConfiguration>>(StateUI.Idle())
    val feelingPermission: StateFlow<StateUI<FeelingConfiguration>> = _feelingPermission

    init {
        loadFeelingHistory()
        loadFeelingConfiguration()
    }

    fun loadFeelingHistory() {
        // Both flows switch to Loading before the coroutine starts, so a screen never shows old
        // data while the call runs.
        _notificationFeeling.value = StateUI.Loading()
        _schedulerFeeling.value = StateUI.Loading()
        viewModelScope.launch {
            try {
                // The !! sits inside the try, so a missing stored user turns both flows into Error
                // instead of crashing.
                val history = apiService.getFeelingHistory(preferences.user!!.id)
                // A record whose type is neither NOTIFICATION nor SCHEDULER appears in neither
                // list. For example, records typed NOTIFICATION, SCHEDULER, SCHEDULER give lists
                // of one and two.
                _notificationFeeling.value = StateUI.Processed(history.filter { it.filterType == FeelingHistoryFilterType.NOTIFICATION })
                _schedulerFeeling.value = StateUI.Processed(history.filter { it.filterType == FeelingHistoryFilterType.SCHEDULER })
            } catch (e: Exception) {
                _notificationFeeling.value = StateUI.Error(e)
                _schedulerFeeling.value = StateUI.Error(e)
            }
        }
    }

    fun loadFeelingConfiguration() {
        // The user lookup runs inside load's call, so a missing user ends as Error on this flow
        // too.
        load(_feelingPermission) { apiService.getFeelingConfiguration(preferences.user!!.id) }
    }

    /** The latest date among the loaded schedule records; null when there is none. */
    fun getLastDate(): Date? =
        (schedulerFeeling.value as? StateUI.Processed)?.data?.maxOfOrNull { it.date }
}
