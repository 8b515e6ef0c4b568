/*
 * Domain models for event tickets, their transactions and the info fields a buyer fills in, plus
 * the input types for a purchase. The event ticket mappers convert the network response types into
 * the first group. They convert the three Input types into request bodies of the same shape. Most
 * fields stay nullable, as in the responses.
 */
package app.eventticket.domain.model

import app.common.model.DateRange
import app.payment.model.PaymentDataInput
import app.payment.model.PaymentInfo
import app.payment.threedsecure.ThreeDSecure
import br.com.velrerix.domain.model.currency.Money
import br.com.velrerix.domain.model.smallgroup.SmallGroup

data class Event(val id: Int?, val name: String?)

/**
 * resourceUri is non-null here, though EventTicketUserResponse's is nullable.
 */
data class EventTicketUser(val id: Int?, val name: String?, val resourceUri: String)

data class EventTicketTransaction(val id: Int?, val method: String?, val status: String?, val digits: String?)

/**
 * Prices are held as Money, an amount paired with a java.util.Currency, where the response type
 * carries price strings and a currency code. Unlike the response's Boolean fields, showFees is
 * non-null.
 */
data class EventTicketType(
    val id: Int?,
    val available: Boolean?,
    val name: String?,
    val price: Money?,
    val quantity: Int?,
    val resourceUri: String,
    val totalSold: Int?,
    val dateRange: DateRange?,
    val smallGroups: List<SmallGroup>?,
    val priceFees: Money?,
    val showFees: Boolean
)

data class EventTicket(
    val id: Int?,
    val code: String?,
    val shortCode: String?,
    val price: Money?,
    val status: String?,
    val method: String?,
    val fullName: String?,
    val owner: EventTicketUser?,
    val ticketType: EventTicketType?,
    val event: Event?,
    val transaction: EventTicketTransaction?
)

/**
 * id and payment are the only non-null fields. PaymentInfo still allows a null method and status,
 * since PaymentMethod.fromValue and PaymentStatus.fromValue return null for unknown values.
 */
data class EventTransaction(
    val id: Int,
    val payment: PaymentInfo,
    val digits: String?,
    val digitsRaw: String?,
    val price: Money?,
    val pixQrCode: String?,
    val pixCode: String?,
    val ticketTransactionItems: List<EventTicket>?,
    val event: Event?,
    val threeDSecure: ThreeDSecure?
)

data class EventTicketInfoFieldQuestionChoice(val id: Int?, val value: String?)

/**
 * multipleChoices is non-null, so an absent choice list has to arrive here as an empty one.
 */
data class EventTicketInfoFieldQuestion(
    val id: Int?,
    val resourceUri: String?,
    val eventResourceUri: String?,
    val title: String?,
    val isActive: Boolean?,
    val isReusable: Boolean?,
    val questionType: String?,
    val tertiaryGroup: String?,
    val origin: String?,
    val multipleChoices: List<EventTicketInfoFieldQuestionChoice>
)

data class EventTicketInfoField(
    val id: Int?,
    val resourceUri: String?,
    val eventUri: String?,
    val name: String?,
    val choice: String?,
    val isActive: Boolean?,
    val isRequired: Boolean?,
    val question: EventTicketInfoFieldQuestion?,
    val orderId: Int?
)

data class EventTicketTransactionAdditionalInfoInput(
    val infoFieldId: Int,
    val name: String?,
    val value: String?,
    val choice: String?,
    val orderId: Int?
)

data class EventTransactionTicketInput(
    val ticketTypeResourceUri: String,
    val additionalInfos: List<EventTicketTransactionAdditionalInfoInput>?
)

data class EventTransactionInput(
    val userResourceUri: String,
    val tickets: List<EventTransactionTicketInput>?,
    val paymentData: PaymentDataInput?
)
