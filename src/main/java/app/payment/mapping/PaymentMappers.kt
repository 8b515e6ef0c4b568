/*
 * Field-for-field converters between payment network types and app types, registered as singles in
 * the event ticket module.
 */
package app.payment.mapping

import app.mapping.Mapper
import app.payment.model.PaymentDataInput
import app.payment.threedsecure.ThreeDSecure
import br.com.velrerix.data.network.model.payment.PaymentDataRequest
import br.com.velrerix.data.network.model.payment.ThreeDsecureResponse

class ThreeDSecureToEntityMapper : Mapper<ThreeDsecureResponse, ThreeDSecure> {
    /**
     * A null id or url passes through unchanged.
     */
    override fun map(input: ThreeDsecureResponse): ThreeDSecure = ThreeDSecure(input.id, input.url)
}

class PaymentDataToRequestMapper : Mapper<PaymentDataInput, PaymentDataRequest> {
    /**
     * id and value are non-null on both types.
     */
    override fun map(input: PaymentDataInput): PaymentDataRequest = PaymentDataRequest(input.id, input.value)
}
