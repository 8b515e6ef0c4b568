/*
 * Copies the four transaction fields from the network response into the domain transaction; map
 * delegates to toTransactionEntity.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTicketTransaction
import app.mapping.Mapper
import br.com.velrerix.data.network.model.event.EventTicketTransactionResponse

class EventTicketTransactionToEntityMapper :
    Mapper<EventTicketTransactionResponse, EventTicketTransaction> {
    fun toTransactionEntity(input: EventTicketTransactionResponse): EventTicketTransaction {
        // Positional: id, method, status and digits must keep the constructor's order.
        return EventTicketTransaction(input.id, input.method, input.status, input.digits)
    }

    override fun map(input: EventTicketTransactionResponse): EventTicketTransaction =
        toTransactionEntity(input)
}
