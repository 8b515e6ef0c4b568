/*
 * Builds the kids reservation creation screen. One composable reads the reservation, date and
 * classroom state from the view model and owns the dialog flags and the chosen date. It passes all
 * of these to CreateKidsReservationContent, inside the app theme and a scaffold whose top bar pops
 * the back stack. The setters go down with the values so the content can raise each dialog. The
 * screen's callbacks clear the flags and, after a successful reservation, leave the screen. Three
 * dialog composables wrap the shared error and alert widgets for the no-availability,
 * reservation-failure and success cases.
 */
package br.com.velrerix.presentation.kids.screens.create_reservation

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.base.compose.AppTheme
import br.com.velrerix.presentation.base.compose.widgets.custom_button.CustomLargeButton
import br.com.velrerix.presentation.base.compose.widgets.custom_dialog.CustomAlertDialog
import br.com.velrerix.presentation.base.compose.widgets.custom_dialog.ErrorDialog
import br.com.velrerix.presentation.base.compose.widgets.topbar.TopBar

@Composable
fun CreateKidsReservationMainScreen(viewModel: CreateKidsReservationViewModel, navHostController: NavHostController) {
    val reservationUI = viewModel.kidsState().value
    val context = LocalContext.current

    // Starts as an empty string. The whole MutableState holder is passed down rather than its
    // value, so the content can both read and replace the chosen date.
    val selectedDate = remember { mutableStateOf("") }
    // collectAsState subscribes to the flow and recomposes this screen on each emission. Here and
    // in the next two lines, `.value` is only the snapshot for the current composition.
    val dropDownDates = viewModel.reservationDates().collectAsState().value
    val reservationResponseState = viewModel.reservationState().collectAsState().value
    val availableClassroomsState = viewModel.availableClassrooms().collectAsState().value

    // Dialog flags live here; their values and setters go down, so the content raises them on its
    // events; the screen's callbacks hide them. `remember` keeps them across recompositions but not
    // across a configuration change.
    val (showReservationDoneDialog, setShowReservationDoneDialog) = remember { mutableStateOf(false) }
    val (showAvailabilityErrorDialog, setShowAvailabilityErrorDialog) = remember { mutableStateOf(false) }
    val (showReservationErrorDialog, setShowReservationErrorDialog) = remember { mutableStateOf(false) }
    val (showNoClassroomAvailableDialog, setShowNoClassroomAvailableDialog) = remember { mutableStateOf(false) }

    // Unlike the other flags, the loading dialog has no clearing callback here, so hiding it is
    // left to the content through setShowLoadingDialog.
    val (showLoadingDialog, setShowLoadingDialog) = remember { mutableStateOf(false) }
    // The text is kept as a MutableState holder so the content can change the loading message
    // without a separate setter.
    val loadingDialogText = remember { mutableStateOf("") }

    AppTheme {
        Scaffold(
            topBar = {
                TopBar(
                    title = stringResource(id = R.string.kid_new_reservation_toolbar_title),
                    onBackClick = {
                        navHostController.popBackStack()
                    }
                )
            }
        ) {
            // Every callback built here only sets a flag to false, except the success one. That
            // callback also pops the back stack, so closing the success dialog returns to the
            // previous screen.
            CreateKidsReservationContent(
                showAvailabilityErrorDialog = showAvailabilityErrorDialog,
                showReservationDoneDialog = showReservationDoneDialog,
                viewModel = viewModel,
                showNoClassroomAvailableDialog = showNoClassroomAvailableDialog,
                onNoClassroomAvailableButtonClick = {
                    setShowNoClassroomAvailableDialog(false)
                },
                showReservationErrorDialog = showReservationErrorDialog,
                showReservationErrorOkButtonCallback = {
                    setShowReservationErrorDialog(false)
                },
                showLoadingDialog = showLoadingDialog,
                loadingDialogText = loadingDialogText,
                reservationResponseState = reservationResponseState,
                availableClassroomsState = availableClassroomsState,
                showReservationDoneDialogOkButtonCallback = {
                    setShowReservationDoneDialog(false)
                    navHostController.popBackStack()
                },
                navController = navHostController,
                context = context,
                setShowLoadingDialog = setShowLoadingDialog,
                showAvailabilityErrorDialogAction = { setShowAvailabilityErrorDialog(false) },
                selectedDate = selectedDate,
                dropDownDates = dropDownDates,
                reservationUI = reservationUI,
                setShowReservationDoneDialog = setShowReservationDoneDialog,
                setShowAvailabilityErrorDialog = setShowAvailabilityErrorDialog,
                setShowReservationErrorDialog = setShowReservationErrorDialog,
                setShowNoClassroomAvailableDialog = setShowNoClassroomAvailableDialog
            )
        }
    }
}

@Composable
fun NoReservationAvailableDialog(action: () -> Unit, showDialog: Boolean) {
    // The dialog does no navigation itself. The button labelled "back" only runs the caller's
    // action, and visibility depends entirely on showDialog.
    ErrorDialog(
        title = stringResource(id = R.string.kid_new_reservation_error_title),
        text = stringResource(id = R.string.kid_new_reservation_error_text),
        { Icon(imageVector = Icons.Default.Warning, contentDescription = null) },
        showDialog = showDialog,
        okButtonCallback = action,
        okButtonText = stringResource(id = R.string.label_back)
    )
}

@Composable
fun ReservationErrorDialog(
    showDialog: Boolean,
    action: () -> Unit,
    title: String
) {
    // The same action is passed as the button click and as dismissAction, so dismissing the dialog
    // runs the same callback as pressing the button. The caller's flag reset runs either way.
    CustomAlertDialog(
        { Icon(imageVector = Icons.Default.Warning, contentDescription = null) },
        title = title,
        negativeButton = {
            CustomLargeButton(
                text = stringResource(id = R.string.label_back),
                onClickAction = action
            )
        },
        dismissAction = action,
        showAlertDialog = showDialog
    )
}

@Composable
fun SaveReservationDialog(showDialog: Boolean, action: () -> Unit, kidsName: List<String>) {
    // Each name becomes a bullet line, then a blank line, then the success text. For example,
    // ["A", "B"] gives "• A\n• B\n\n" followed by the text, and an empty list gives just "\n" plus
    // the text.
    val message = buildString {
        kidsName.forEach {
            append("\u2022 $it")
            append('\n')
        }
        append('\n')
        // buildString is inline, so this composable stringResource call runs directly in the
        // current composition.
        append(stringResource(id = R.string.kids_reservation_success_text))
    }
    // Only this success dialog gives its button the theme's primary color. It closes through the
    // same action on both button and dismiss.
    CustomAlertDialog(
        { Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null) },
        title = stringResource(id = R.string.kids_reservation_success_title),
        text = message,
        negativeButton = {
            CustomLargeButton(
                text = stringResource(id = R.string.label_close),
                onClickAction = action,
                backgroundColor = MaterialTheme.colors.primary
            )
        },
        dismissAction = action,
        showAlertDialog = showDialog
    )
}
