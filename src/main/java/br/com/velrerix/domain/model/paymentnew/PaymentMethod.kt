package br.com.velrerix.domain.model.paymentnew

enum class PaymentMethod(val value: String) {
    CREDIT_CARD("credit_card"),
    BILLET("billet"),
    PIX("pix");

    companion object {
        /** The method sent as [value]; null when absent or unknown. */
        fun fromValue(value: String?): PaymentMethod? = entries.firstOrNull { it.value == value }
    }
}
