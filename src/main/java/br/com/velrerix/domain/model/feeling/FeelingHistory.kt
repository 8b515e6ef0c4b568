package br.com.velrerix.domain.model.feeling

import java.util.Date
import java.util.UUID

/**
 * One record of the user's feeling history: a notification sent or a schedule made.
 */
data class FeelingHistory(
    val id: UUID,
    val filterType: FeelingHistoryFilterType,
    val type: FeelingHistoryType,
    val date: Date,
    val status: FeelingHistoryStatus,
)

enum class FeelingHistoryFilterType { NOTIFICATION, SCHEDULER }

enum class FeelingHistoryType { RECURRENT, BLACKLIST }

enum class FeelingHistoryStatus { SUCCESS, ERROR, LOADING }
