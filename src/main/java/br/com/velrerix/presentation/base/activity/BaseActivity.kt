package br.com.velrerix.presentation.base.activity

import androidx.activity.ComponentActivity

/** Base of the app's activities. */
open class BaseActivity : ComponentActivity()
