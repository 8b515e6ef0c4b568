package entity

/**
 * The user's feeling configuration as the API gives it. createdAt is in epoch milliseconds.
 */
data class FeelingConfiguration(
    val enabled: Boolean? = null,
    val notificationSendingEnabled: Boolean? = null,
    val interventionFrequency: Int? = null,
    val blacklistAfter: Int? = null,
    val recoveryMessageAfter: Int? = null,
    val createdAt: Long? = null,
)
