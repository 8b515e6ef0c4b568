package br.com.velrerix.domain.model.paymentnew

enum class PaymentStatus(val value: String) {
    PENDING("pending"),
    PAID("paid"),
    CANCELED("canceled");

    companion object {
        /** The status sent as [value]; null when absent or unknown. */
        fun fromValue(value: String?): PaymentStatus? = entries.firstOrNull { it.value == value }
    }
}
