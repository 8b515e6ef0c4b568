package br.com.velrerix.presentation.pendingpayment

import android.content.Context
import android.content.Intent
import br.com.velrerix.presentation.base.activity.BaseActivity

/** The pending payment screen (its content is outside this part of the app). */
class PendingPaymentActivity : BaseActivity() {
    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, PendingPaymentActivity::class.java))
    }
}
