package br.com.velrerix.presentation.model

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
