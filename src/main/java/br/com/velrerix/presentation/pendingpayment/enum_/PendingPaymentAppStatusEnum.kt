package br.com.velrerix.presentation.pendingpayment.enum_

/**
 * What the app does about the user's pending payment: nothing, warn, or log out.
 */
enum class PendingPaymentAppStatusEnum { NONE, SHOWWARNING, LOGOUT }
