/*
 * Names each kids route. The reservation route and the routes that carry kids also get a navigate
 * helper that builds the concrete path.
 */
package br.com.velrerix.presentation.kids.navigation

import android.net.Uri
import androidx.navigation.NavHostController
import br.com.velrerix.domain.model.kids.Kid
import com.google.gson.Gson

/** The kids screens' routes. Check-in and check-out carry the kids list as a JSON route argument. */
sealed class KidsDestination(val route: String) {
    data object Home : KidsDestination("kids_home")
    data object NewKid : KidsDestination("kids_new")

    data object Reservation : KidsDestination("kids_reservation") {
        fun navigate(navHostController: NavHostController) = navHostController.navigate(route)
    }

    /**
     * The registered route keeps a {kids} placeholder; for example, CheckIn's route is
     * kids_check_in/{kids}. navigate fills the placeholder with the list, converted to JSON by
     * Gson and URI-encoded so that characters such as slashes cannot split the path.
     */
    sealed class WithKids(private val base: String) : KidsDestination("$base/{$KIDS_ARG}") {
        fun navigate(navHostController: NavHostController, kidsList: List<Kid>) =
            navHostController.navigate("$base/${Uri.encode(Gson().toJson(kidsList))}")
    }

    data object CheckIn : WithKids("kids_check_in")
    data object CheckOut : WithKids("kids_check_out")

    companion object {
        const val KIDS_ARG = "kids"
    }
}
