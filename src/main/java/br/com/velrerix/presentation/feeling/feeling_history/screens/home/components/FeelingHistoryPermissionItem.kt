/*
 * Shows the saved feeling configuration as a scrollable card on the feeling history home screen,
 * or an error panel with a retry button. The entry composable branches on the StateUI. A Processed
 * state passes down through DisplayCard, DisplayColumn and DisplayContent, which draw a header,
 * the setting descriptions, the next deadline and the creation timestamp. Any other state shows
 * DisplayScreenError, whose button asks the view model to load the configuration again. The view
 * model's last date is read each time the Processed branch composes.
 */
package br.com.velrerix.presentation.feeling.feeling_history.screens.home.components

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import br.com.velrerix.R
import br.com.velrerix.presentation.base.compose.widgets.custom_button.CustomButton
import br.com.velrerix.presentation.base.compose.widgets.icon_with_text.TitleWithIcon
import br.com.velrerix.presentation.base.compose.widgets.title_and_description.TitleAndDescription
import br.com.velrerix.presentation.feeling.feeling_history.screens.home.FeelingHistoryViewModel

import entity.FeelingConfiguration

import java.util.Date

import br.com.velrerix.presentation.model.StateUI

import dateformat.DateFormatter

@Composable
fun FeelingHistoryPermissionItem(
    feelingConfigurationUI: StateUI<FeelingConfiguration>,
    viewModel: FeelingHistoryViewModel,
) {
    // Every state other than Processed takes the error branch, whatever its kind, so this
    // composable has no separate loading view.
    when (feelingConfigurationUI) {
        is StateUI.Processed -> {
            // This may be null; DisplayDeadline shows a fallback text in that case.
            val lastDeadline = viewModel.getLastDate()
            // Date(Long) reads createdAt as milliseconds since the epoch, and a null createdAt
            // throws here during composition.
            val updatedAt = Date(feelingConfigurationUI.data.createdAt!!)

            DisplayCard(
                processed = feelingConfigurationUI,
                lastDate = lastDeadline,
                date = updatedAt,
            )
        }
        else -> {
            // The lambda defers the reload until the retry button is clicked instead of running it
            // while composing.
            DisplayScreenError(
                stringResource(R.string.feeling_permission_error),
                stringResource(R.string.label_try_again),
                { viewModel.loadFeelingConfiguration() }
            )
        }
    }
}

@Composable
fun DisplayCard(processed: StateUI.Processed<FeelingConfiguration>, lastDate: Date?, date: Date) {
    Card(
        modifier = Modifier.padding(horizontal = 16.dp),
        shape = MaterialTheme.shapes.medium,
        backgroundColor = MaterialTheme.colors.surface
    ) {
        // rememberScrollState keeps the scroll position across recompositions of the card.
        DisplayColumn(scrollState = rememberScrollState(),
            processed = processed,
            lastDate = lastDate,
            date = date
        )
    }
}

@Composable
fun DisplayColumn(
    scrollState: ScrollState,
    processed: StateUI.Processed<FeelingConfiguration>,
    lastDate: Date?,
    date: Date
) {
    // Padding comes after verticalScroll, so the 16dp inset scrolls along with the content rather
    // than staying fixed around it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
            .padding(16.dp)
    ) {
        DisplayContent(processed, lastDate, date)
    }
}

@Composable
fun DisplayContent(
    processed: StateUI.Processed<FeelingConfiguration>,
    lastDate: Date?,
    date: Date
) {
    TitleWithIcon(
        iconId = R.drawable.ic_success,
        text = stringResource(R.string.feeling_permission_updated_data),
        fontSize = 18.sp,
        iconSize = 24.dp
    )
    // The order of these three calls sets the top-to-bottom order of the card below the header.
    DisplayDescriptions(processed.data)
    DisplayDeadline(lastDate)
    DisplayCreationDate(date)
}

@Composable
fun DisplayCreationDate(date: Date) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End
    ) {
        // The date and the time are formatted from the same Date and both filled into one resource
        // string, which sits at the trailing edge of the row.
        Text(
            text = stringResource(
                R.string.feeling_notification_created_at,
                DateFormatter.formatDate(date),
                DateFormatter.formatTime(date)
            ),
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun DisplayDeadline(lastDate: Date?) {
    // A null lastDate shows the no-next-date text instead of a formatted date.
    TitleAndDescription(
        title = stringResource(R.string.feeling_permission_feeling_sending_deadline),
        info = lastDate?.let { DateFormatter.formatDate(it) }
            ?: stringResource(R.string.feeling_permission_no_next_date)
    )
}

@Composable
fun DisplayDescriptions(feelingConfiguration: FeelingConfiguration) {
    DisplayDescriptionWithCondition(
        titleStringId = R.string.feeling_permission_notification_sending,
        isConditionTrue = feelingConfiguration.notificationSendingEnabled == true,
        trueStringId = R.string.feeling_permission_enabled,
        falseStringId = R.string.feeling_permission_disabled,
    )
    DisplayDescriptionWithTitleAndPluralString(
        titleStringId = R.string.feeling_permission_intervention_notification_frequency,
        pluralStringId = R.plurals.feeling_permission_days,
        quantity = feelingConfiguration.interventionFrequency!!.toInt(),
    )
    DisplayDescriptionWithTitleAndPluralString(
        titleStringId = R.string.feeling_permission_blacklist_after,
        pluralStringId = R.plurals.feeling_permission_notification,
        quantity = feelingConfiguration.blacklistAfter!!.toInt(),
    )
    DisplayDescriptionWithTitleAndPluralString(
        titleStringId = R.string.feeling_permission_recovery_message_after,
        pluralStringId = R.plurals.feeling_permission_days,
        quantity = feelingConfiguration.recoveryMessageAfter!!.toInt(),
    )
}

@Composable
fun DisplayDescriptionWithCondition(
    @StringRes titleStringId: Int,
    isConditionTrue: Boolean,
    @StringRes trueStringId: Int,
    @StringRes falseStringId: Int
) {
    // Both branches resolve a resource, so the description always comes from one of the two given
    // string ids.
    TitleAndDescription(
        title = stringResource(titleStringId),
        info = if (isConditionTrue) stringResource(trueStringId) else stringResource(falseStringId)
    )
}

@Composable
fun DisplayDescriptionWithTitleAndPluralString(
    @StringRes titleStringId: Int,
    @PluralsRes pluralStringId: Int,
    quantity: Int,
) {
    TitleAndDescription(
        title = stringResource(titleStringId),
        info = pluralStringResource(pluralStringId, quantity, quantity)
    )
}

@Composable
fun DisplayScreenError(
    text: String,
    buttonText: String,
    action: () -> Unit
) {
    // Padding is applied before background, so the bottom 16dp strip is left outside the painted
    // background while the column stays centred in the remaining space.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 16.dp)
            .background(MaterialTheme.colors.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(bottom = 12.dp)
        )
        // The button runs the caller's action directly; in this file that action is the reload of
        // the configuration.
        CustomButton(
            text = buttonText,
            onClick = action,
            color = MaterialTheme.colors.primary
        )
    }
}
