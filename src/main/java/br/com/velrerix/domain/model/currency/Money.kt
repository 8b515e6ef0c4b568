package br.com.velrerix.domain.model.currency

import java.util.Currency

data class Money(val amount: Double, val currency: Currency) {
    companion object {
        /** The currency of an ISO 4217 code; an absent code means the app's own currency, BRL. */
        fun currencyOf(code: String?): Currency = Currency.getInstance(code ?: "BRL")
    }
}
