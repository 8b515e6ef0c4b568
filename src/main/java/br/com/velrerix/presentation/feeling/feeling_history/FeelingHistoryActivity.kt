/*
 * Shows the feeling history screen in Compose and passes it the activity's back-press dispatcher,
 * the activity itself, and a view model resolved by Koin for this activity.
 */
package br.com.velrerix.presentation.feeling.feeling_history

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import br.com.velrerix.presentation.feeling.feeling_history.screens.home.FeelingHistoryHomeScreen
import org.koin.androidx.compose.koinViewModel

/** Hosts the feeling history screen. */
class FeelingHistoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FeelingHistoryHomeScreen(onBackPressedDispatcher, this, koinViewModel()) }
    }
}
