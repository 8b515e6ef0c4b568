package app.payment.model

import br.com.velrerix.domain.model.paymentnew.PaymentMethod
import br.com.velrerix.domain.model.paymentnew.PaymentStatus

/** The payment chosen for a purchase: the payment method's id (e.g. a stored card) and the amount. */
data class PaymentDataInput(val id: String, val value: Double)

data class PaymentInfo(val method: PaymentMethod?, val status: PaymentStatus?)
