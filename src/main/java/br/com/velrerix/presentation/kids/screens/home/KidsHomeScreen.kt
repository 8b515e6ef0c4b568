/*
 * Collects the view model's kids list state and derives a plain list of kids that stays empty
 * unless the state is Processed. Four floating menu items read that list. The three check items
 * show a message when it is empty, and each item navigates only while the locally held menu state
 * is Expanded. The Scaffold body switches on the same state to show the list, an error view whose
 * retry calls fetchKids, or a loading screen. The MultiFab and the item callbacks share the
 * remembered menu state: the FAB writes it and the callbacks read it.
 */
package br.com.velrerix.presentation.kids.screens.home

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.base.compose.AppTheme
import br.com.velrerix.presentation.base.compose.widgets.multi_fab.MultiFab
import br.com.velrerix.presentation.base.compose.widgets.multi_fab.MultiFabItem
import br.com.velrerix.presentation.base.compose.widgets.multi_fab.MultiFloatingState
import br.com.velrerix.presentation.base.compose.widgets.topbar.TopBar
import br.com.velrerix.presentation.kids.navigation.KidsDestination
import br.com.velrerix.presentation.kids.screens.home.components.KidsHomeError
import br.com.velrerix.presentation.kids.screens.home.components.KidsHomeList
import br.com.velrerix.presentation.base.compose.widgets.screen.LoadingScreen
import util.PreachDetailAudioListener
import br.com.velrerix.presentation.model.StateUI
import androidx.compose.runtime.collectAsState

/**
 * Composable that renders the kids home screen.
 */
@Composable
fun KidsHomeScreen(
    navHostController: NavHostController,
    backPressedDispatcher: OnBackPressedDispatcher,
    viewModel: KidsHomeViewModel,
) {
    // Starts Collapsed and survives recompositions. It changes only through the MultiFab state
    // callback, and the item callbacks below check it before navigating.
    var multiFloatingState by remember { mutableStateOf(MultiFloatingState.Collapsed) }
    // Each new emission from the view model recomposes this function, which rebuilds both kidsList
    // and the item callbacks from the latest state.
    val kidsListUI = viewModel.kidsListUI.collectAsState().value
    // Loading, Error and any other state give an empty list. The kid-dependent items therefore
    // show their "no kids" message until data has been processed.
    val kidsList = when (kidsListUI) {
        is StateUI.Processed -> kidsListUI.data.kids
        else -> emptyList()
    }
    // Read during composition because the onItemSelected lambdas run outside it and cannot read
    // LocalContext themselves.
    val context = LocalContext.current

    // Rebuilt on every recomposition, so each lambda captures the current kidsList and reads the
    // current menu state through the delegate.
    val items = listOf(
        MultiFabItem(
            iconId = R.drawable.ic_circle_check,
            label = stringResource(R.string.kids_home_option_check),
            onItemSelected = {
                if (kidsList.isEmpty()) {
                    // getString is used here because stringResource can only be called from
                    // composable code, and this callback is not composable.
                    val message = context.getString(R.string.kids_home_no_kids_for_reservation_message)
                    PreachDetailAudioListener.showMessage(context, message)
                } else {
                    // The empty-list message is shown whatever the menu state is, but navigation
                    // also requires the menu to be Expanded.
                    if (multiFloatingState == MultiFloatingState.Expanded) {
                        KidsDestination.Reservation.navigate(navHostController)
                    }
                }
            },
        ),
        MultiFabItem(
            iconId = R.drawable.ic_menu_kids,
            label = stringResource(R.string.kids_home_option_new),
            onItemSelected = {
                if (multiFloatingState == MultiFloatingState.Expanded) {
                    // Does not depend on kidsList, so adding a kid stays possible with zero kids
                    // loaded. It navigates by the raw route, unlike the other destinations.
                    navHostController.navigate(KidsDestination.NewKid.route)
                }
            },
        ),
        MultiFabItem(
            iconId = R.drawable.ic_checkin,
            label = stringResource(R.string.kids_home_option_check_in),
            onItemSelected = {
                if (kidsList.isEmpty()) {
                    // Like the reservation item, the empty check comes first, so a failed or
                    // pending load produces this message rather than navigation.
                    val message = context.getString(R.string.kids_home_no_kids_for_checkin_message)
                    PreachDetailAudioListener.showMessage(context, message)
                } else
                    if (multiFloatingState == MultiFloatingState.Expanded) {
                        // Hands the current list to the destination, so two processed kids reach
                        // the check-in screen as a two-element list.
                        KidsDestination.CheckIn.navigate(navHostController, kidsList)
                    }
            },
        ),
        MultiFabItem(
            iconId = R.drawable.ic_checkout,
            label = stringResource(R.string.kids_home_option_check_out),
            onItemSelected = {
                if (kidsList.isEmpty()) {
                    val message = context.getString(R.string.kids_home_no_kids_for_checkout_message)
                    PreachDetailAudioListener.showMessage(context, message)
                } else {
                    if (multiFloatingState == MultiFloatingState.Expanded) {
                        // Mirrors the check-in branch and passes the same kidsList snapshot to
                        // check-out.
                        KidsDestination.CheckOut.navigate(navHostController, kidsList)
                    }
                }
            },
        ),
    )

    AppTheme {
        Scaffold(
            topBar = {
                TopBar(
                    title = stringResource(R.string.kids_toolbar_title),
                    onBackClick = { backPressedDispatcher.onBackPressed() },
                )
            },
            floatingActionButton = {
                MultiFab(
                    multiFloatingState = multiFloatingState,
                    multiFloatingStateChanged = { multiFloatingState = it },
                    items = items,
                )
            },
            content = { paddingValues ->
                Column(
                    modifier = Modifier.padding(paddingValues),
                ) {

                    // Matches on the full state rather than on kidsList, so the body can tell a
                    // load error apart from a successful load.
                    when (kidsListUI) {
                        is StateUI.Processed -> {
                            // Receives the whole Processed data object, not only the kids list
                            // taken from it at the top.
                            KidsHomeList(
                                kidsList = kidsListUI.data,
                                navController = navHostController,
                            )
                        }

                        is StateUI.Error ->
                            KidsHomeError(
                                errorMessage = stringResource(R.string.error_loading_label),
                                errorButtonText = stringResource(R.string.label_try_again),
                                fetchKidsClick = { viewModel.fetchKids() },
                            )

                        is StateUI.Loading -> {
                            // Shown while the list is empty, so the menu's check items report no
                            // kids during this phase.
                            LoadingScreen(
                                stringResource(R.string.kids_home_loading_text),
                            )
                        }

                        else -> Unit
                    }
                }
            },
        )
    }
}
