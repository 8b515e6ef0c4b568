/*
 * Converts a ticket type response into the domain ticket type, filling defaults for optional
 * values: an empty resource URI, no date range unless both dates exist, and showFees false when
 * absent. Prices become Money in the response's currency, and small group names become SmallGroup
 * objects holding only the name.
 */
package app.eventticket.mapping

import app.common.model.DateRange
import app.eventticket.domain.model.EventTicketType
import app.mapping.Mapper
import br.com.velrerix.data.network.model.event.EventTicketTypeResponse
import br.com.velrerix.domain.model.currency.Money
import br.com.velrerix.domain.model.smallgroup.SmallGroup

class EventTicketTypeToEntityMapper : Mapper<EventTicketTypeResponse, EventTicketType> {
    fun toTicketTypeEntity(input: EventTicketTypeResponse): EventTicketType {
        return EventTicketType(
            id = input.id,
            available = input.available,
            name = input.name,
            price = input.price?.toDouble()?.let {
                Money(
                    it, Money.currencyOf(input.currency)
                )
            },
            quantity = input.quantity,
            resourceUri = input.resourceUri ?: "",
            totalSold = input.totalSold,
            dateRange = if (input.startDate != null && input.endDate != null) {
                // Both ends are required; only one date yields no range.
                DateRange(startDate = input.startDate, endDate = input.endDate)
            } else {
                null
            },
            smallGroups = input.smallGroupsNames?.map { SmallGroup(null, it, null, null) },
            priceFees = input.priceWithFees?.toDouble()?.let {
                // priceFees exists only when priceWithFees is present; its amount is priceWithFees
                // if userPaysFees is true, else the base price, or 0.0 without one. Price 100,
                // priceWithFees 105: userPaysFees true gives 105.0, false or null gives 100.0.
                Money(
                    if (input.userPaysFees == true) {
                        input.priceWithFees.toDouble()
                    } else {
                        input.price?.toDouble() ?: 0.0
                    },
                    Money.currencyOf(input.currency)
                )
            },
            showFees = input.showFeesToUser ?: false
        )
    }

    override fun map(input: EventTicketTypeResponse): EventTicketType = toTicketTypeEntity(input)
}
