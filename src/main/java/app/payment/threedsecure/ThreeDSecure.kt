package app.payment.threedsecure

/** A 3-D Secure challenge: its id and the URL the buyer opens to authenticate. */
data class ThreeDSecure(val id: String?, val url: String?)
