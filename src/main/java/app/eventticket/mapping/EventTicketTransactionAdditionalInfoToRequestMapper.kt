/*
 * Turns one additional-info input entered for a ticket into its request body, copying field id,
 * name, value, choice and order id unchanged; map delegates to toAdditionalInfoRequest.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTicketTransactionAdditionalInfoInput
import app.mapping.Mapper
import br.com.velrerix.data.network.model.event.EventTransactionTicketAdditionalInfoRequest

class EventTicketTransactionAdditionalInfoToRequestMapper :
    Mapper<EventTicketTransactionAdditionalInfoInput, EventTransactionTicketAdditionalInfoRequest> {
    fun toAdditionalInfoRequest(input: EventTicketTransactionAdditionalInfoInput): EventTransactionTicketAdditionalInfoRequest {
        // Arguments are positional, so their order must match the request constructor's
        // parameters.
        return EventTransactionTicketAdditionalInfoRequest(
            input.infoFieldId,
            input.name,
            input.value,
            input.choice,
            input.orderId
        )
    }

    override fun map(input: EventTicketTransactionAdditionalInfoInput): EventTransactionTicketAdditionalInfoRequest =
        toAdditionalInfoRequest(input)
}
