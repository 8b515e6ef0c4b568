package br.com.velrerix.presentation.kids.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.data.network.ApiService
import br.com.velrerix.domain.model.kids.KidsList
import br.com.velrerix.presentation.model.StateUI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import util.SharedPreferencesHelper

/** The stored user's kids, loaded at creation and again on [fetchKids]. */
class KidsHomeViewModel(private val apiService: ApiService) : ViewModel() {
    private val _kidsListUI = MutableStateFlow<StateUI<KidsList>>(StateUI.Idle())
    val kidsListUI: StateFlow<StateUI<KidsList>> = _kidsListUI

    init {
        fetchKids()
    }

    fun fetchKids() {
        _kidsListUI.value = StateUI.Loading()
        viewModelScope.launch {
            _kidsListUI.value = try {
                StateUI.Processed(apiService.getKids(SharedPreferencesHelper.getInstance().user!!.id))
            } catch (e: Exception) {
                StateUI.Error(e)
            }
        }
    }
}
