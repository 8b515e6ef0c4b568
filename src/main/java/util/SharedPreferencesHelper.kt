/*
 * Wraps one private SharedPreferences file in a process-wide instance that init creates and
 * getInstance returns. The user is stored as one JSON string.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import br.com.velrerix.domain.model.user.User
import com.google.gson.Gson

/** The app's stored settings and the signed-in user (kept as JSON). AppInitializer gives it the context. */
class SharedPreferencesHelper private constructor(private val preferences: SharedPreferences) {
    /**
     * Each read parses the stored JSON again and each write converts the user back to JSON.
     * Setting null removes the key, so the user then reads back as null.
     */
    var user: User?
        get() = preferences.getString(KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }
        set(value) = preferences.edit().putString(KEY_USER, value?.let { Gson().toJson(it) }).apply()

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    companion object {
        const val PREFERENCES_NAME = "velrerix"
        private const val KEY_USER = "user"
        private var instance: SharedPreferencesHelper? = null

        fun init(context: Context) {
            // Calling init again replaces the instance with one that points at the same file.
            instance = SharedPreferencesHelper(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))
        }

        fun getInstance(): SharedPreferencesHelper = checkNotNull(instance) { "AppInitializer.initialize was not called" }
    }
}
