/*
 * Draws the reservation form from the state it is handed and keeps only the open dropdown and the
 * chosen classroom itself. Picking a date asks the view model for that date's classrooms. Picking
 * a classroom shows the reserve button. Two effects watch the classroom answer and the reservation
 * answer, and turn each new state into a loading caption and dialog flags through the caller's
 * setters.
 */
package br.com.velrerix.presentation.kids.screens.create_reservation

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.domain.model.kids.Classroom
import br.com.velrerix.domain.model.kids.KidsList
import br.com.velrerix.domain.model.kids.Reservation
import br.com.velrerix.presentation.base.compose.widgets.custom_button.CustomLargeButton
import br.com.velrerix.presentation.model.StateUI

/**
 * The reservation form: a date from [dropDownDates], one of its classrooms with free places, and
 * the reserve button. The answers of the view model raise the screen's dialogs through its setters.
 */
@Composable
fun CreateKidsReservationContent(
    showAvailabilityErrorDialog: Boolean,
    showReservationDoneDialog: Boolean,
    viewModel: CreateKidsReservationViewModel,
    showNoClassroomAvailableDialog: Boolean,
    onNoClassroomAvailableButtonClick: () -> Unit,
    showReservationErrorDialog: Boolean,
    showReservationErrorOkButtonCallback: () -> Unit,
    showLoadingDialog: Boolean,
    loadingDialogText: MutableState<String>,
    reservationResponseState: StateUI<Reservation>,
    availableClassroomsState: StateUI<List<Classroom>>,
    showReservationDoneDialogOkButtonCallback: () -> Unit,
    navController: NavHostController,
    context: Context,
    setShowLoadingDialog: (Boolean) -> Unit,
    showAvailabilityErrorDialogAction: () -> Unit,
    selectedDate: MutableState<String>,
    dropDownDates: List<String>,
    reservationUI: StateUI<KidsList>,
    setShowReservationDoneDialog: (Boolean) -> Unit,
    setShowAvailabilityErrorDialog: (Boolean) -> Unit,
    setShowReservationErrorDialog: (Boolean) -> Unit,
    setShowNoClassroomAvailableDialog: (Boolean) -> Unit,
) {
    // Kids appear only once the kids state is Processed. While it is loading or has failed, the
    // list is empty, so the label shows no names and reserve would send no kid ids.
    val kids = (reservationUI as? StateUI.Processed)?.data?.kids.orEmpty()
    // Rooms without free places are dropped; for example, rooms with 3, 0 and 1 places leave two
    // rows. Any state other than Processed gives an empty list.
    val classrooms = (availableClassroomsState as? StateUI.Processed)?.data.orEmpty().filter { it.available > 0 }
    // The choice survives recomposition and is cleared whenever a date is picked, so a room from
    // the previous date's list cannot be sent with the new date.
    var selectedClassroom by remember { mutableStateOf<Classroom?>(null) }
    var datesExpanded by remember { mutableStateOf(false) }

    // The effect is keyed on the state object, so it reruns for each new Loading instance. A
    // Processed that equals the previous one, being a data class, does not rerun it.
    LaunchedEffect(availableClassroomsState) {
        if (availableClassroomsState is StateUI.Loading) {
            // The caption is written only for Loading. Both effects share this holder, so it keeps
            // whichever caption was written last.
            loadingDialogText.value = context.getString(R.string.kids_reservation_loading_classrooms)
        }
        // Passing the comparison instead of true hides the dialog as soon as the state leaves
        // Loading, whatever the outcome.
        setShowLoadingDialog(availableClassroomsState is StateUI.Loading)
        // An empty list, counted after the free-places filter, opens the no-classroom dialog; Idle
        // and Loading open nothing.
        when (availableClassroomsState) {
            is StateUI.Processed -> if (classrooms.isEmpty()) setShowNoClassroomAvailableDialog(true)
            is StateUI.Error -> setShowAvailabilityErrorDialog(true)
            else -> Unit
        }
    }
    // Mirrors the classroom effect for the reservation answer: Loading shows the dialog with the
    // reservation caption, Processed opens the done dialog, and Error opens the error dialog.
    LaunchedEffect(reservationResponseState) {
        if (reservationResponseState is StateUI.Loading) {
            loadingDialogText.value = context.getString(R.string.kids_reservation_loading_reservation)
        }
        setShowLoadingDialog(reservationResponseState is StateUI.Loading)
        when (reservationResponseState) {
            is StateUI.Processed -> setShowReservationDoneDialog(true)
            is StateUI.Error -> setShowReservationErrorDialog(true)
            else -> Unit
        }
    }

    // The scroll comes before the padding, so the 16dp padding scrolls together with the content.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.kids_reservation_kids_label, kids.joinToString { it.name }))
        Text(stringResource(R.string.kids_reservation_date_label), style = MaterialTheme.typography.subtitle1)
        Box {
            OutlinedButton(onClick = { datesExpanded = true }, modifier = Modifier.fillMaxWidth()) {
                Text(selectedDate.value.ifEmpty { stringResource(R.string.kids_reservation_date_hint) })
            }
            DropdownMenu(expanded = datesExpanded, onDismissRequest = { datesExpanded = false }) {
                // Picking a date closes the menu, stores the date, clears the chosen room and
                // fetches that date's classrooms. An empty dates list gives an empty menu.
                dropDownDates.forEach { date ->
                    DropdownMenuItem(onClick = {
                        datesExpanded = false
                        selectedDate.value = date
                        selectedClassroom = null
                        viewModel.fetchClassrooms(date)
                    }) { Text(date) }
                }
            }
        }
        if (classrooms.isNotEmpty()) {
            Text(stringResource(R.string.kids_reservation_classrooms_label), style = MaterialTheme.typography.subtitle1)
        }
        classrooms.forEach { classroom ->
            Row(
                modifier = Modifier.fillMaxWidth()
                    .selectable(selected = classroom == selectedClassroom, onClick = { selectedClassroom = classroom }),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // onClick is null, so the row's selectable handles every tap and the radio button
                // does not take taps separately.
                RadioButton(selected = classroom == selectedClassroom, onClick = null)
                Text(classroom.name, modifier = Modifier.weight(1f))
                // The count is passed twice: once to choose the plural form and once as the format
                // argument, so 1 gives the singular text showing 1.
                Text(pluralStringResource(R.plurals.kids_reservation_places, classroom.available, classroom.available))
            }
        }
        // The reserve button appears only after a room is chosen. It sends the currently selected
        // date text, the room id and the ids of all kids.
        selectedClassroom?.let { classroom ->
            CustomLargeButton(
                text = stringResource(R.string.kids_reservation_button),
                onClickAction = { viewModel.reserve(selectedDate.value, classroom.id, kids.map { it.id }) },
            )
        }
    }

    // Back press and outside taps cannot close this dialog and onDismissRequest does nothing, so
    // only the effects above hide it.
    if (showLoadingDialog) {
        Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            Card {
                Row(Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    CircularProgressIndicator()
                    Text(loadingDialogText.value)
                }
            }
        }
    }
    NoReservationAvailableDialog(action = onNoClassroomAvailableButtonClick, showDialog = showNoClassroomAvailableDialog)
    ReservationErrorDialog(
        showDialog = showAvailabilityErrorDialog,
        action = showAvailabilityErrorDialogAction,
        title = stringResource(R.string.kids_reservation_availability_error_title),
    )
    ReservationErrorDialog(
        showDialog = showReservationErrorDialog,
        action = showReservationErrorOkButtonCallback,
        title = stringResource(R.string.kids_reservation_error_title),
    )
    // Names come from the reservation answer rather than the kids state; before that answer is
    // Processed, the dialog gets an empty list.
    SaveReservationDialog(
        showDialog = showReservationDoneDialog,
        action = showReservationDoneDialogOkButtonCallback,
        kidsName = (reservationResponseState as? StateUI.Processed)?.data?.kids.orEmpty().map { it.name },
    )
}
