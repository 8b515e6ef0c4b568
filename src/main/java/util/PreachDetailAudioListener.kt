/*
 * A stateless object whose one helper wraps Toast.makeText with LENGTH_SHORT.
 */
package util

import android.content.Context
import android.widget.Toast

object PreachDetailAudioListener {
    /** Shows [message] briefly on screen. */
    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
