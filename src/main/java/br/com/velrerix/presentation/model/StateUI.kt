package br.com.velrerix.presentation.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The state of a screen's data: nothing to load yet, loading, loaded with its data, or failed.
 */
sealed class StateUI<T> {
    class Idle<T> : StateUI<T>()
    class Loading<T> : StateUI<T>()
    data class Processed<T>(val data: T) : StateUI<T>()
    data class Error<T>(val error: Throwable? = null) : StateUI<T>()

    fun isLoading() = this is Loading
    fun isProcessed() = this is Processed
    fun isError() = this is Error
}

/** Sets [state] to Loading, then to the call's data, or to Error when the call fails. */
fun <T> ViewModel.load(state: MutableStateFlow<StateUI<T>>, call: suspend () -> T) {
    state.value = StateUI.Loading()
    viewModelScope.launch {
        state.value = try {
            StateUI.Processed(call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StateUI.Error(e)
        }
    }
}
