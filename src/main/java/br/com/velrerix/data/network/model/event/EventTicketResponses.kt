/*
 * JSON shapes of the event ticket endpoints, read by Gson and turned into the domain models by the
 * event ticket mappers. Gson does not enforce Kotlin nullability, so the fields are declared
 * nullable to make absent values visible. startDate and endDate are parsed with the
 * yyyy-MM-dd'T'HH:mm:ss format set in networkModule.
 */
package br.com.velrerix.data.network.model.event

import br.com.velrerix.data.network.model.payment.ThreeDsecureResponse
import java.util.Date

data class EventTicketEventResponse(val id: Int?, val name: String?)

data class EventTicketUserResponse(val id: Int?, val name: String?, val resourceUri: String?)

data class EventTicketTransactionResponse(val id: Int?, val method: String?, val status: String?, val digits: String?)

/**
 * Prices arrive as strings, with a separate currency code.
 */
data class EventTicketTypeResponse(
    val id: Int?,
    val available: Boolean?,
    val name: String?,
    val price: String?,
    val currency: String?,
    val quantity: Int?,
    val resourceUri: String?,
    val totalSold: Int?,
    val startDate: Date?,
    val endDate: Date?,
    val smallGroupsNames: List<String>?,
    val priceWithFees: String?,
    val userPaysFees: Boolean?,
    val showFeesToUser: Boolean?
)

/**
 * currency is the only var in these types. The event is held under ticketEvent, where the domain
 * EventTicket calls it event.
 */
data class EventTicketResponse(
    val id: Int?,
    val code: String?,
    val shortCode: String?,
    val price: String?,
    var currency: String?,
    val status: String?,
    val method: String?,
    val fullName: String?,
    val owner: EventTicketUserResponse?,
    val ticketType: EventTicketTypeResponse?,
    val ticketEvent: EventTicketEventResponse?,
    val transaction: EventTicketTransactionResponse?
)

/**
 * id is a non-null Int, yet Gson leaves it at 0 when the JSON has no id.
 */
data class EventTransactionResponse(
    val id: Int,
    val method: String?,
    val status: String?,
    val digits: String?,
    val digitsRaw: String?,
    val price: String?,
    val currency: String?,
    val pixKey: String?,
    val pixQrCode: String?,
    val event: EventTicketEventResponse?,
    val tickets: List<EventTicketResponse>?,
    val threeDSecureResponse: ThreeDsecureResponse?
)

/**
 * id is a Long here but an Int in EventTransactionResponse.
 */
data class EventTransactionRequestResponse(
    val id: Long?,
    val method: String?,
    val status: String?,
    val digits: String?,
    val digitsRaw: String?,
    val pixKey: String?,
    val pixQrCode: String?,
    val threeDSecureResponse: ThreeDsecureResponse?
)

data class EventTicketInfoFieldQuestionChoiceResponse(val id: Int?, val value: String?)

/**
 * multipleChoices may be null here, unlike the domain question's list.
 */
data class EventTicketInfoFieldQuestionResponse(
    val id: Int?,
    val resourceUri: String?,
    val eventResourceUri: String?,
    val title: String?,
    val isActive: Boolean?,
    val isReusable: Boolean?,
    val questionType: String?,
    val tertiaryGroup: String?,
    val origin: String?,
    val multipleChoices: List<EventTicketInfoFieldQuestionChoiceResponse>?
)

/**
 * question is nested and may be absent.
 */
data class EventTicketInfoFieldResponse(
    val id: Int?,
    val resourceUri: String?,
    val eventUri: String?,
    val name: String?,
    val choice: String?,
    val isActive: Boolean?,
    val isRequired: Boolean?,
    val question: EventTicketInfoFieldQuestionResponse?,
    val orderId: Int?
)
