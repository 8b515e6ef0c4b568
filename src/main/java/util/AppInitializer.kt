package util

import android.content.Context

/** App-wide set-up: the Application runs it at start, the splash again (it is idempotent). */
object AppInitializer {
    fun initialize(context: Context) {
        SharedPreferencesHelper.init(context.applicationContext)
    }
}
