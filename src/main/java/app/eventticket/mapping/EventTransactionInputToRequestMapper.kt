/*
 * Builds the outgoing transaction request from the domain input: the user's resource URI passes
 * through, tickets go through an injected nullable list mapper and payment data through an
 * injected nullable mapper. map and toTransactionRequest are the same operation.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTransactionInput
import app.eventticket.domain.model.EventTransactionTicketInput
import app.mapping.Mapper
import app.mapping.NullableListMapper
import app.mapping.NullableMapper
import app.payment.model.PaymentDataInput
import br.com.velrerix.data.network.model.event.EventTransactionRequest
import br.com.velrerix.data.network.model.event.EventTransactionTicketRequest
import br.com.velrerix.data.network.model.payment.PaymentDataRequest

class EventTransactionInputToRequestMapper(
    private val eventTransactionTicketInputToRequestMapper: NullableListMapper<EventTransactionTicketInput, EventTransactionTicketRequest>,
    private val paymentDataToDataRequestMapper: NullableMapper<PaymentDataInput, PaymentDataRequest>
) : Mapper<EventTransactionInput, EventTransactionRequest> {
    fun toTransactionRequest(input: EventTransactionInput): EventTransactionRequest {
        // Positional arguments: user URI, tickets, then payment data, in the request constructor's
        // order; each ticket's shape, including its additional infos, is decided inside the ticket
        // mapper.
        return EventTransactionRequest(
            input.userResourceUri,
            eventTransactionTicketInputToRequestMapper.map(input.tickets),
            paymentDataToDataRequestMapper.map(input.paymentData)
        )
    }

    override fun map(input: EventTransactionInput): EventTransactionRequest =
        toTransactionRequest(input)
}
