/*
 * Keeps the kids list in one read-only StateFlow of StateUI, which only the shared load helper
 * writes.
 */
package br.com.velrerix.presentation.kids.screens.home

import androidx.lifecycle.ViewModel
import br.com.velrerix.data.network.ApiService
import br.com.velrerix.domain.model.kids.KidsList
import br.com.velrerix.presentation.model.StateUI
import br.com.velrerix.presentation.model.load
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import util.SharedPreferencesHelper

/** The stored user's kids, loaded at creation and again on [fetchKids]. */
class KidsHomeViewModel(private val apiService: ApiService) : ViewModel() {
    private val _kidsListUI = MutableStateFlow<StateUI<KidsList>>(StateUI.Idle())
    val kidsListUI: StateFlow<StateUI<KidsList>> = _kidsListUI

    init {
        fetchKids()
    }

    fun fetchKids() {
        // Each call resets the flow to Loading. The user id is read from the helper singleton at
        // call time, so a missing user ends as Error.
        load(_kidsListUI) { apiService.getKids(SharedPreferencesHelper.getInstance().user!!.id) }
    }
}
