/*
 * Shows a feeling history held in a StateUI value. Processed data is filtered by whether each
 * entry's dd/MM/yyyy date text contains the filter string, then drawn as notification or scheduler
 * items depending on the bar type. Loading shows an empty full-width box. Errors and empty filter
 * results show ScreenMessage, whose button calls viewModel.loadFeelingHistory().
 */
package br.com.velrerix.presentation.feeling.feeling_history.screens.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import br.com.velrerix.R
import br.com.velrerix.domain.model.feeling.FeelingHistory
import br.com.velrerix.presentation.base.compose.widgets.custom_button.CustomButton
import br.com.velrerix.presentation.feeling.feeling_history.screens.home.FeelingHistoryViewModel
import br.com.velrerix.presentation.model.StateUI

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The default state is Loading, so a caller that passes no state gets the empty placeholder box.
 */
@Composable
fun FeelingHistoryList(
    feelingHistory: StateUI<List<FeelingHistory>> = StateUI.Loading(),
    feelingCustomBarType: FeelingHistoryCustomBarTypeEnum,
    viewModel: FeelingHistoryViewModel,
    filter: String,
) {
    when {
        feelingHistory.isProcessed() -> {
            // The date is formatted before matching, so the filter is matched as text. For
            // example, 5 March 2024 becomes "05/03/2024", which matches the filter "03/2024". An
            // empty filter keeps every entry.
            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // The cast relies on isProcessed() being true only for StateUI.Processed.
            val filteredData = (feelingHistory as StateUI.Processed<List<FeelingHistory>>).data.filter { feeling ->
                val dateString = dateFormat.format(feeling.date)
                dateString.contains(
                    filter,
                    ignoreCase = true
                )
            }
            // An empty result can come from no data or from a filter that matches nothing. In both
            // cases the retry button reloads the history and leaves the filter unchanged.
            if (filteredData.isEmpty()) {
                ScreenMessage(
                    text = stringResource(R.string.feeling_notification_empty_list),
                    buttonText = stringResource(R.string.label_try_again),
                    action = { viewModel.loadFeelingHistory() }
                )
            } else {
                Column {
                    LazyColumn {
                        itemsIndexed(filteredData) { _, item ->
                            when (feelingCustomBarType) {
                                FeelingHistoryCustomBarTypeEnum.NOTIFICATION -> FeelingHistoryNotificationItem(
                                    feelingHistory = item
                                )

                                // The constant name is used as it stands. For any other bar type
                                // the else branch draws no item, but the spacer below is still
                                // added.
                                FeelingHistoryCustomBarTypeEnum.SCHECDULER -> FeelingHistorySchedulerItem(
                                    feelingHistory = item
                                )

                                else -> {
                                    //None
                                }
                            }
                            // This gives 8dp of bottom padding after every item.
                            Spacer(Modifier.padding(bottom = 8.dp))
                        }
                    }
                }
            }
        }

        feelingHistory.isLoading() -> {
            // The box has no content, so the loading state takes up width but shows nothing.
            Box(modifier = Modifier.fillMaxWidth()) {

            }
        }

        feelingHistory.isError() -> {
            ScreenMessage(
                text = stringResource(R.string.feeling_notification_error),
                buttonText = stringResource(R.string.label_try_again),
                action = { viewModel.loadFeelingHistory() }
            )
        }

        else -> {}
    }
}

@Composable
fun ScreenMessage(text: String, buttonText: String, action: () -> Unit) {
    // The Column fills the width and has 16dp of padding at the bottom, which keeps the message
    // and button clear of what comes next.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp)
            .background(MaterialTheme.colors.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = text, modifier = Modifier.padding(bottom = 12.dp))
        CustomButton(text = buttonText, onClick = action, color = MaterialTheme.colors.primary)
    }
}
