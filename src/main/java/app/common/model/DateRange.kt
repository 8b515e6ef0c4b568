/*
 * Pairs a start Date and an end Date; nothing here checks their order.
 */
package app.common.model

import java.util.Date

data class DateRange(val startDate: Date, val endDate: Date)
