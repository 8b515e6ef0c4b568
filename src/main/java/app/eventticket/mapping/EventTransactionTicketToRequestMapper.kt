/*
 * Builds the request for a single ticket in a transaction: the ticket type resource URI is copied
 * and the ticket's additional infos go through an injected nullable list mapper. map delegates to
 * toTicketRequest.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTicketTransactionAdditionalInfoInput
import app.eventticket.domain.model.EventTransactionTicketInput
import app.mapping.Mapper
import app.mapping.NullableListMapper
import br.com.velrerix.data.network.model.event.EventTransactionTicketAdditionalInfoRequest
import br.com.velrerix.data.network.model.event.EventTransactionTicketRequest

class EventTransactionTicketToRequestMapper(
    private val eventTicketTransactionTicketAdditionalInfoInputToRequestMapper: NullableListMapper<EventTicketTransactionAdditionalInfoInput, EventTransactionTicketAdditionalInfoRequest>
) : Mapper<EventTransactionTicketInput, EventTransactionTicketRequest> {
    fun toTicketRequest(input: EventTransactionTicketInput): EventTransactionTicketRequest {
        // Positional arguments follow the request constructor's order; each additional-info entry
        // is shaped by the injected mapper.
        return EventTransactionTicketRequest(
            input.ticketTypeResourceUri,
            eventTicketTransactionTicketAdditionalInfoInputToRequestMapper.map(input.additionalInfos)
        )
    }

    override fun map(input: EventTransactionTicketInput): EventTransactionTicketRequest =
        toTicketRequest(input)
}
