/*
 * Converts a ticket response into the domain ticket: scalar fields are copied, the price is
 * rebuilt as Money in the response's currency, and owner, ticket type, event and transaction each
 * go to their own injected nullable mapper. The class keeps no state, and map and toTicketEntity
 * return the same result.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.Event
import app.eventticket.domain.model.EventTicket
import app.eventticket.domain.model.EventTicketTransaction
import app.eventticket.domain.model.EventTicketType
import app.eventticket.domain.model.EventTicketUser
import app.mapping.Mapper
import app.mapping.NullableMapper
import br.com.velrerix.data.network.model.event.EventTicketEventResponse
import br.com.velrerix.data.network.model.event.EventTicketResponse
import br.com.velrerix.data.network.model.event.EventTicketTransactionResponse
import br.com.velrerix.data.network.model.event.EventTicketTypeResponse
import br.com.velrerix.data.network.model.event.EventTicketUserResponse
import br.com.velrerix.domain.model.currency.Money

class EventTicketToEntityMapper(
    private val eventTicketUserResponseToEntityMapper: NullableMapper<EventTicketUserResponse, EventTicketUser>,
    private val eventTicketTypeResponseToEntityMapper: NullableMapper<EventTicketTypeResponse, EventTicketType>,
    private val eventTicketEventResponseToEntityMapper: NullableMapper<EventTicketEventResponse, Event>,
    private val eventTicketTransactionResponseToEntityMapper: NullableMapper<EventTicketTransactionResponse, EventTicketTransaction>
) : Mapper<EventTicketResponse, EventTicket> {
    fun toTicketEntity(input: EventTicketResponse): EventTicket {
        return EventTicket(
            id = input.id,
            code = input.code,
            shortCode = input.shortCode,
            price = input.price?.let { Money(it.toDouble(), Money.currencyOf(input.currency)) },
            status = input.status,
            method = input.method,
            fullName = input.fullName,
            owner = eventTicketUserResponseToEntityMapper.map(input.owner),
            ticketType = eventTicketTypeResponseToEntityMapper.map(input.ticketType),
            event = eventTicketEventResponseToEntityMapper.map(input.ticketEvent),
            transaction = eventTicketTransactionResponseToEntityMapper.map(input.transaction)
        )
    }

    /**
     * Same conversion as toTicketEntity, exposed through the Mapper interface.
     */
    override fun map(input: EventTicketResponse): EventTicket = toTicketEntity(input)
}
