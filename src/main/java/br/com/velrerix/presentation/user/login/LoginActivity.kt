package br.com.velrerix.presentation.user.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import br.com.velrerix.presentation.base.activity.BaseActivity

/** The login screen (its content is outside this part of the app). */
class LoginActivity : BaseActivity() {
    companion object {
        fun start(context: Context, extras: Bundle?) {
            context.startActivity(Intent(context, LoginActivity::class.java).apply { extras?.let { putExtras(it) } })
        }
    }
}
