/*
 * Renders one scheduled feeling-history entry as a card: a type icon on the left, a text column in
 * the middle and a status icon on the right. The item reads type, status and date from a
 * FeelingHistory and passes each to a small composable that maps the enum value to a drawable or
 * string resource. SchedulerText is called twice, each time with only one of its two nullable
 * parameters set, so its when picks either a title from the type or a line from the status. The
 * preview builds a recurrent, successful entry stamped with the current time.
 */
package br.com.velrerix.presentation.feeling.feeling_history.screens.home.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import br.com.velrerix.R
import br.com.velrerix.domain.model.feeling.FeelingHistoryFilterType
import br.com.velrerix.domain.model.feeling.FeelingHistoryStatus
import br.com.velrerix.domain.model.feeling.FeelingHistoryType

import br.com.velrerix.domain.model.feeling.FeelingHistory

import dateformat.DateFormatter

import java.util.Date
import java.util.UUID

/**
 * Item com informações sobre um agendamento de recorrência
 * */
@Composable
fun FeelingHistorySchedulerItem(
    feelingHistory: FeelingHistory,
    contentPadding: Dp = 16.dp,
) {
    val containerColor = MaterialTheme.colors.surface

    // contentPadding is applied twice. It sets the horizontal margin outside the surface and the
    // top, end and bottom padding inside the column. With the default 16 dp, the card gets 16 dp
    // margins and 16 dp inner padding, while the start side next to the icon keeps a fixed 8 dp.
    Surface(
        modifier = Modifier.padding(horizontal = contentPadding),
        shape = MaterialTheme.shapes.medium,
        color = containerColor,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SchedulerIcon(
                feelingHistory.type,
                modifier = Modifier.padding(start = 8.dp),
            )

            // weight(1f) gives the text column all width left after the two 20 dp icons and their
            // padding, which keeps the status icon pinned to the end edge.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = 8.dp,
                        top = contentPadding,
                        end = contentPadding,
                        bottom = contentPadding,
                    ),
            ) {
                SchedulerText(
                    type = feelingHistory.type,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )

                // Only status is passed here, so type stays null and SchedulerText skips the type
                // branches and matches one of the status branches.
                SchedulerText(
                    status = feelingHistory.status,
                    fontSize = 12.sp,
                )

                Spacer(modifier = Modifier.height(4.dp))

                // The same date is formatted once as a date and once as a time, and both strings
                // fill the arguments of the created-at resource.
                Text(
                    text =
                        stringResource(
                            R.string.feeling_notification_created_at,
                            DateFormatter.formatDate(feelingHistory.date),
                            DateFormatter.formatTime(feelingHistory.date),
                        ),
                    style = MaterialTheme.typography.body1,
                )
            }

            SchedulerStatusIcon(
                status = feelingHistory.status,
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
}

@Preview
@Composable
fun FeelingHistorySchedulerItemPreview() {
    FeelingHistorySchedulerItem(
        feelingHistory =
            FeelingHistory(
                id = UUID.randomUUID(),
                filterType = FeelingHistoryFilterType.SCHEDULER,
                type = FeelingHistoryType.RECURRENT,
                date = Date(),
                status = FeelingHistoryStatus.SUCCESS,
            ),
    )
}

@Composable
fun SchedulerIcon(
    type: FeelingHistoryType,
    modifier: Modifier = Modifier,
) {
    val icon =
        when (type) {
            // Only RECURRENT gets the diary icon; every other type, BLACKLIST included, shows the
            // card icon.
            FeelingHistoryType.RECURRENT -> R.drawable.ic_menu_diary
            else -> R.drawable.ic_menu_card
        }

    Icon(
        painter = painterResource(id = icon),
        contentDescription = null,
        modifier = modifier.size(20.dp),
    )
}

@Composable
fun SchedulerStatusIcon(
    status: FeelingHistoryStatus,
    modifier: Modifier = Modifier,
) {
    // This when has no else branch, so as an expression it must cover every FeelingHistoryStatus
    // value, and a new value in that enum would need a branch here to compile.
    val icon =
        when (status) {
            FeelingHistoryStatus.SUCCESS -> R.drawable.ic_success
            FeelingHistoryStatus.ERROR -> R.drawable.ic_error
            FeelingHistoryStatus.LOADING -> R.drawable.ic_loading
        }

    Icon(
        painter = painterResource(id = icon),
        contentDescription = null,
        modifier = modifier.size(20.dp),
    )
}

@Composable
fun SchedulerText(
    type: FeelingHistoryType? = null,
    status: FeelingHistoryStatus? = null,
    fontSize: TextUnit,
    fontWeight: FontWeight = FontWeight.Normal,
) {
    // Type checks run before status checks, so if both arguments were given, the type title would
    // win. A type other than BLACKLIST or RECURRENT with a null status reaches else and yields
    // null.
    val text =
        when {
            type == FeelingHistoryType.BLACKLIST ->
                R.string.feeling_scheduler_history_recovery_title

            type == FeelingHistoryType.RECURRENT ->
                R.string.feeling_scheduler_history_intercession_title

            status == FeelingHistoryStatus.SUCCESS ->
                R.string.feeling_notification_history_was_scheduled_success

            status == FeelingHistoryStatus.LOADING ->
                R.string.feeling_notification_history_was_scheduled_loading

            status == FeelingHistoryStatus.ERROR ->
                R.string.feeling_notification_history_was_scheduled_error

            else -> null
        }

    // When no resource matched, no Text is emitted at all, so the column shows one line fewer
    // instead of an empty row.
    text?.let {
        Text(
            text = stringResource(text),
            fontSize = fontSize,
            fontWeight = fontWeight,
        )
    }
}
