/*
 * Converts a full transaction response into the domain transaction, including its tickets and
 * event. Payment method and status go through fromValue lookups, price becomes Money in the
 * transaction's currency, and the event, 3-D Secure data and every ticket are handed to injected
 * mappers.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.Event
import app.eventticket.domain.model.EventTicket
import app.eventticket.domain.model.EventTransaction
import app.mapping.ListMapper
import app.mapping.Mapper
import app.mapping.NullableMapper
import app.payment.model.PaymentInfo
import app.payment.threedsecure.ThreeDSecure
import br.com.velrerix.data.network.model.event.EventTicketEventResponse
import br.com.velrerix.data.network.model.event.EventTicketResponse
import br.com.velrerix.data.network.model.event.EventTransactionResponse
import br.com.velrerix.data.network.model.payment.ThreeDsecureResponse
import br.com.velrerix.domain.model.currency.Money
import br.com.velrerix.domain.model.paymentnew.PaymentMethod
import br.com.velrerix.domain.model.paymentnew.PaymentStatus

class EventTransactionToEntityMapper(
    private val eventTicketResponseToEntityMapper: ListMapper<EventTicketResponse, EventTicket>,
    private val eventTicketEventResponseToEntityMapper: NullableMapper<EventTicketEventResponse, Event>,
    private val threeDSecureMapper: NullableMapper<ThreeDsecureResponse, ThreeDSecure>
) : Mapper<EventTransactionResponse, EventTransaction> {
    fun toTransactionEntity(input: EventTransactionResponse): EventTransaction {
        // Unlike the submit-response mapper, id is copied directly, and pixKey fills pixCode.
        return EventTransaction(
            id = input.id,
            payment =
                PaymentInfo(
                    PaymentMethod.fromValue(input.method),
                    PaymentStatus.fromValue(input.status)
                ),
            digits = input.digits,
            digitsRaw = input.digitsRaw,
            price = input.price?.let { Money(it.toDouble(), Money.currencyOf(input.currency)) },
            pixCode = input.pixKey,
            pixQrCode = input.pixQrCode,
            event = eventTicketEventResponseToEntityMapper.map(input.event),
            ticketTransactionItems = eventTicketResponseToEntityMapper.map(input.tickets?.map {
                // Every ticket response has its currency overwritten with the transaction's before
                // mapping, so each ticket price is built in that currency; this changes the
                // response objects themselves. When tickets is null, no loop runs and null reaches
                // the list mapper.
                it.currency = input.currency
                // The lambda returns the same ticket, so the list holds the original, now-updated
                // objects.
                it
            }),
            threeDSecure = threeDSecureMapper.map(input.threeDSecureResponse)
        )
    }

    override fun map(input: EventTransactionResponse): EventTransaction = toTransactionEntity(input)
}
