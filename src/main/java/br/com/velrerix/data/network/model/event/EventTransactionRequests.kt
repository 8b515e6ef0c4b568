/*
 * Request bodies for buying tickets, shaped like the domain input types. With the Gson set up in
 * networkModule, null fields such as an absent additionalInfos or paymentData are left out of the
 * JSON.
 */
package br.com.velrerix.data.network.model.event

import br.com.velrerix.data.network.model.payment.PaymentDataRequest

data class EventTransactionTicketAdditionalInfoRequest(
    val infoFieldId: Int,
    val name: String?,
    val value: String?,
    val choice: String?,
    val orderId: Int?
)

data class EventTransactionTicketRequest(
    val ticketTypeResourceUri: String,
    val additionalInfos: List<EventTransactionTicketAdditionalInfoRequest>?
)

data class EventTransactionRequest(
    val userResourceUri: String,
    val tickets: List<EventTransactionTicketRequest>?,
    val paymentData: PaymentDataRequest?
)
