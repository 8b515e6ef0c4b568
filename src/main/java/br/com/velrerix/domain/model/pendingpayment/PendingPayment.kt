/*
 * Result of the pending-payment call; status defaults to null.
 */
package br.com.velrerix.domain.model.pendingpayment

import br.com.velrerix.presentation.pendingpayment.enum_.PendingPaymentAppStatusEnum

data class PendingPayment(val status: PendingPaymentAppStatusEnum? = null)
