/*
 * Draws one feeling history entry as a notification card, with a type icon on the left, a middle
 * column of title, status text and creation date, and a status icon on the right. The item
 * composable hands each piece to small helpers that map enum values to drawable or string
 * resources. NotificationText is called twice: once with only a type, for the title, and once with
 * only a status, for the description. So each call resolves through a different group of branches
 * in its when.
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
 * contentPadding is used twice: as the card's outer horizontal margin and as the text column's
 * top, end and bottom padding. Changing it moves both.
 */
@Composable
fun FeelingHistoryNotificationItem(
    feelingHistory: FeelingHistory,
    contentPadding: Dp = 16.dp,
) {
    Surface(
        modifier = Modifier
            .padding(horizontal = contentPadding),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colors.surface,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            NotificationIcon(
                type = feelingHistory.type,
                modifier = Modifier.padding(start = 8.dp),
            )
            // weight(1f) gives the column all width left after the two fixed 20dp icons. The icons
            // stay at the edges and long text wraps instead of pushing the status icon out of the
            // row.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp, top = contentPadding, end = contentPadding, bottom = contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the type is passed, so status is null here. A type other than RECURRENT or
                // BLACKLIST therefore falls through to the else branch, and no title is drawn.
                NotificationText(type = feelingHistory.type, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // Only the status is passed, so the type branches never match and the status
                // selects the description string.
                NotificationText(status = feelingHistory.status, fontSize = 12.sp)

                Spacer(modifier = Modifier.height(4.dp))

                // Date and time are formatted separately from the same value and fill the string
                // resource's two arguments in that order.
                Text(
                    text = stringResource(
                        R.string.feeling_notification_created_at,
                        DateFormatter.formatDate(feelingHistory.date),
                        DateFormatter.formatTime(feelingHistory.date),
                    ),
                    style = MaterialTheme.typography.subtitle2,
                )
            }
            NotificationStatusIcon(
                status = feelingHistory.status,
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
}

@Preview
@Composable
fun FeelingHistoryNotificationItemPreview() {
    // The sample uses a random id and the current date, so only type and status set what the
    // preview shows.
    FeelingHistoryNotificationItem(
        feelingHistory = FeelingHistory(
            id = UUID.randomUUID(),
            filterType = FeelingHistoryFilterType.NOTIFICATION,
            type = FeelingHistoryType.RECURRENT,
            date = Date(),
            status = FeelingHistoryStatus.SUCCESS,
        ),
    )
}

@Composable
fun NotificationIcon(
    type: FeelingHistoryType,
    modifier: Modifier = Modifier,
) {
    // Only BLACKLIST gets the diary icon; every other type, including RECURRENT, gets the card
    // icon.
    val iconId = when (type) {
        FeelingHistoryType.BLACKLIST -> R.drawable.ic_menu_diary
        else -> R.drawable.ic_menu_card
    }
    // A null contentDescription marks the icon as decorative for accessibility services.
    Icon(painter = painterResource(iconId), contentDescription = null, modifier = modifier.size(20.dp))
}

@Composable
fun NotificationStatusIcon(
    status: FeelingHistoryStatus,
    modifier: Modifier = Modifier,
) {
    // With no else branch, this when must cover every status, so a new enum value will not compile
    // until it gets an icon here.
    val iconId = when (status) {
        FeelingHistoryStatus.SUCCESS -> R.drawable.ic_success
        FeelingHistoryStatus.ERROR -> R.drawable.ic_error
        FeelingHistoryStatus.LOADING -> R.drawable.ic_loading
    }
    Icon(painter = painterResource(iconId), contentDescription = null, modifier = modifier.size(20.dp))
}

/**
 * Type is checked before status, so a call given both shows the title and ignores the status.
 */
@Composable
fun NotificationText(
    type: FeelingHistoryType? = null,
    status: FeelingHistoryStatus? = null,
    fontSize: TextUnit,
    fontWeight: FontWeight? = FontWeight.Normal,
) {
    // A given type picks the title; otherwise the status picks the description.
    val textId = when {
        (type == FeelingHistoryType.RECURRENT) -> R.string.feeling_notification_history_intercession_title
        (type == FeelingHistoryType.BLACKLIST) -> R.string.feeling_notification_history_recovery_title

        (status == FeelingHistoryStatus.SUCCESS) -> R.string.feeling_notification_history_description_success
        (status == FeelingHistoryStatus.ERROR) -> R.string.feeling_notification_history_description_error
        (status == FeelingHistoryStatus.LOADING) -> R.string.feeling_notification_history_description_loading
        else -> null
    }

    // If no branch matched, textId is null and nothing is emitted, rather than an empty Text.
    textId?.let {
        Text(
            text = stringResource(it),
            fontSize = fontSize,
            fontWeight = fontWeight,
        )
    }
}
