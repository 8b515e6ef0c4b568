/*
 * Hosts the kids flow in one Compose navigation graph. The graph opens on the home route, and Koin
 * resolves each screen's view model.
 */
package br.com.velrerix.presentation.kids

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import br.com.velrerix.presentation.kids.navigation.KidsDestination
import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationMainScreen
import br.com.velrerix.presentation.kids.screens.home.KidsHomeScreen
import org.koin.androidx.compose.koinViewModel

/** Hosts the kids screens. New kid, check-in and check-out have no screen in this part of the app. */
class KidsActivity : ComponentActivity() {
    /**
     * The field is assigned during the first composition inside setContent, so reading it earlier
     * throws; only this class can set it.
     */
    lateinit var navController: NavHostController
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // rememberNavController returns the same controller on each recomposition, so this
            // assignment stores the same instance each time.
            navController = rememberNavController()
            NavHost(navController, startDestination = KidsDestination.Home.route) {
                composable(KidsDestination.Home.route) {
                    KidsHomeScreen(navController, onBackPressedDispatcher, koinViewModel())
                }
                composable(KidsDestination.Reservation.route) {
                    CreateKidsReservationMainScreen(koinViewModel(), navController)
                }
                // Registering these routes stops navigate calls to them from failing as unknown
                // destinations, although they draw nothing.
                composable(KidsDestination.NewKid.route) {}
                composable(KidsDestination.CheckIn.route) {}
                composable(KidsDestination.CheckOut.route) {}
            }
        }
    }
}
