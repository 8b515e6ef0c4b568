/*
 * Loads the stored user's kids and then the reservation dates once, when the view model is
 * created. On request it fetches a date's classrooms or sends a reservation. The kids are held in
 * a Compose State and the rest in StateFlows, and the getter functions hand out read-only views.
 */
package br.com.velrerix.presentation.kids.screens.create_reservation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.data.network.ApiService
import br.com.velrerix.domain.model.kids.Classroom
import br.com.velrerix.domain.model.kids.KidsList
import br.com.velrerix.domain.model.kids.Reservation
import br.com.velrerix.domain.model.kids.ReservationRequest
import br.com.velrerix.presentation.model.StateUI
import br.com.velrerix.presentation.model.load
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import util.SharedPreferencesHelper

/**
 * A reservation of the stored user's kids: kidsState() the kids to reserve, reservationDates() the
 * reservation dates, availableClassrooms() the classrooms of the chosen date, reservationState() the
 * reservation's answer.
 */
class CreateKidsReservationViewModel(private val apiService: ApiService) : ViewModel() {
    /**
     * Starts as Loading rather than Idle, because init begins the kids call at once.
     */
    private val kids = mutableStateOf<StateUI<KidsList>>(StateUI.Loading())
    private val dates = MutableStateFlow<List<String>>(emptyList())
    private val reservation = MutableStateFlow<StateUI<Reservation>>(StateUI.Idle())
    private val classrooms = MutableStateFlow<StateUI<List<Classroom>>>(StateUI.Idle())

    fun kidsState(): State<StateUI<KidsList>> = kids
    fun reservationDates(): StateFlow<List<String>> = dates
    fun reservationState(): StateFlow<StateUI<Reservation>> = reservation
    fun availableClassrooms(): StateFlow<StateUI<List<Classroom>>> = classrooms

    init {
        viewModelScope.launch {
            // Kids and dates load one after the other in one coroutine, so dates are requested
            // only after the kids call ends, whether it succeeded or failed.
            kids.value = try {
                StateUI.Processed(apiService.getKids(userId()))
            } catch (e: Exception) {
                StateUI.Error(e)
            }
            // A failed dates call leaves an empty list rather than an error, so the screen cannot
            // tell a failure from having no dates.
            dates.value = try { apiService.getReservationDates() } catch (e: Exception) { emptyList() }
        }
    }

    fun fetchClassrooms(date: String) {
        load(classrooms) { apiService.getAvailableClassrooms(date) }
    }

    fun reserve(date: String, classroomId: Int, kidIds: List<Int>) {
        load(reservation) { apiService.createReservation(userId(), ReservationRequest(date, classroomId, kidIds)) }
    }

    /**
     * The user is read at each call. A missing user, or a helper that was never initialized,
     * throws; every caller here catches that and turns it into Error.
     */
    private fun userId() = SharedPreferencesHelper.getInstance().user!!.id
}
