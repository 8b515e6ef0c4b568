/*
 * Payment wire types: a payment choice that is sent and a 3-D Secure challenge that is received.
 */
package br.com.velrerix.data.network.model.payment

data class PaymentDataRequest(val id: String, val value: Double)

data class ThreeDsecureResponse(val id: String?, val url: String?)
