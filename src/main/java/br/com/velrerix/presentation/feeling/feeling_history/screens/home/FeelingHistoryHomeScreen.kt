/*
 * Builds a tabbed history screen from three state flows on the view model, which it collects so
 * the screen recomposes whenever one of them emits. The selected tab and the search text are held
 * in remembered state, and a tab bar picks which body is drawn under the top bar. Tabs 0 and 1
 * each show a search field above a list fed by notification or scheduler history, both filtered by
 * the same search text. Tab 2 shows the permission item, and any other index draws nothing below
 * the tab bar.
 */
package br.com.velrerix.presentation.feeling.feeling_history.screens.home

import android.app.Activity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import br.com.velrerix.R
import br.com.velrerix.presentation.base.compose.AppTheme
import br.com.velrerix.presentation.base.compose.widgets.custom_tap_bar.CustomTabBar
import br.com.velrerix.presentation.base.compose.widgets.search_text_input.SearchTextInput
import br.com.velrerix.presentation.base.compose.widgets.topbar.TopBar
import br.com.velrerix.presentation.feeling.feeling_history.screens.home.components.FeelingHistoryCustomBarTypeEnum
import br.com.velrerix.presentation.feeling.feeling_history.screens.home.components.FeelingHistoryPermissionItem
import br.com.velrerix.presentation.feeling.feeling_history.screens.home.components.FeelingHistoryList

@Composable
internal fun FeelingHistoryHomeScreen(
    backPressedDispatcher: OnBackPressedDispatcher,
    activity: Activity,
    viewModel: FeelingHistoryViewModel
) {
    // Tab titles are loaded from a string array resource, but the body only handles indices 0, 1
    // and 2, so extra titles would open an empty body.
    val tabs = activity.resources.getStringArray(R.array.feeling_notification_tab_bar)
    val notificationHistoryUI by viewModel.notificationFeeling.collectAsState()
    val schedulerHistoryUI by viewModel.schedulerFeeling.collectAsState()
    val feelingPermissionUI by viewModel.feelingPermission.collectAsState()
    // State held with remember survives recomposition but not recreation of the activity, so a
    // rotation resets to tab 0 with an empty search.
    var selectedTabIndex by remember { mutableIntStateOf(0) }
    // A single search value is shared by tabs 0 and 1, so text typed on one tab still filters the
    // list after switching to the other.
    var searchText by remember { mutableStateOf(TextFieldValue("")) }

    AppTheme {
        // The back action is handed to the dispatcher, so any registered back callbacks run before
        // the default behaviour.
        Scaffold(
            topBar = {
                TopBar(
                    title = activity.getString(R.string.feeling_notification_title),
                    onBackClick = { backPressedDispatcher.onBackPressed() },
                )
            },
            backgroundColor = MaterialTheme.colors.background
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding),
                verticalArrangement = Arrangement.spacedBy(space = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Selecting a tab only updates the remembered index, and that change triggers the
                // recomposition that swaps the body.
                CustomTabBar(
                    title = tabs,
                    selectedTabIndex = selectedTabIndex,
                    onTabSelected = { newIndex -> selectedTabIndex = newIndex },
                )
                when (selectedTabIndex) {
                    0 -> {
                        SearchTextInput(
                            text = searchText,
                            onValueChange = { searchText = it },
                            hintText = R.string.feeling_notification_hint_search
                        )
                        // The raw search text is passed as the filter, so an empty field passes an
                        // empty string to the list.
                        FeelingHistoryList(
                            feelingHistory = notificationHistoryUI,
                            feelingCustomBarType = FeelingHistoryCustomBarTypeEnum.NOTIFICATION,
                            viewModel = viewModel,
                            filter = searchText.text
                        )
                    }

                    1 -> {
                        SearchTextInput(
                            text = searchText,
                            onValueChange = { searchText = it },
                            hintText = R.string.feeling_notification_hint_search
                        )
                        FeelingHistoryList(
                            feelingHistory = schedulerHistoryUI,
                            feelingCustomBarType = FeelingHistoryCustomBarTypeEnum.SCHECDULER,
                            viewModel = viewModel,
                            filter = searchText.text
                        )
                    }

                    // The permission tab takes no search field and ignores the search text.
                    2 -> FeelingHistoryPermissionItem(feelingPermissionUI, viewModel)
                }
            }
        }
    }
}
