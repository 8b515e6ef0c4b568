package br.com.velrerix.presentation.home.pro

import android.content.Context
import android.content.Intent
import br.com.velrerix.presentation.base.activity.BaseActivity

/** The home screen (its content is outside this part of the app). */
class HomeProActivity : BaseActivity() {
    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, HomeProActivity::class.java))
    }
}
