/*
 * Converts the response returned when a transaction is submitted into the domain transaction. Only
 * payment data is filled: method and status through PaymentMethod.fromValue and
 * PaymentStatus.fromValue, card digits, pix codes and 3-D Secure data via an injected mapper;
 * price, ticket items and event are always null here.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTransaction
import app.mapping.Mapper
import app.mapping.NullableMapper
import app.payment.model.PaymentInfo
import app.payment.threedsecure.ThreeDSecure
import br.com.velrerix.data.network.model.event.EventTransactionRequestResponse
import br.com.velrerix.data.network.model.payment.ThreeDsecureResponse
import br.com.velrerix.domain.model.paymentnew.PaymentMethod
import br.com.velrerix.domain.model.paymentnew.PaymentStatus

class EventTransactionRequestResponseToEntityMapper(
    private val threeDSecureMapper: NullableMapper<ThreeDsecureResponse, ThreeDSecure>
) : Mapper<EventTransactionRequestResponse, EventTransaction> {
    fun toTransactionRequestEntity(input: EventTransactionRequestResponse): EventTransaction {
        return EventTransaction(
            id = input.id?.toInt() ?: 0,
            payment =
                PaymentInfo(
                    PaymentMethod.fromValue(input.method),
                    PaymentStatus.fromValue(input.status)
                ),
            digits = input.digits,
            digitsRaw = input.digitsRaw,
            price = null,
            pixQrCode = input.pixQrCode,
            pixCode = input.pixKey,
            ticketTransactionItems = null,
            event = null,
            threeDSecure = threeDSecureMapper.map(input.threeDSecureResponse)
        )
    }

    override fun map(input: EventTransactionRequestResponse): EventTransaction =
        toTransactionRequestEntity(input)
}
