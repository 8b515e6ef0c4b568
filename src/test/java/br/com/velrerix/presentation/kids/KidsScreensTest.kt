/*
 * Drives the kids screens of KidsActivity under Robolectric against the in-memory stub API server,
 * reading and clicking the Compose tree through ComposeProbe. Each test calls launch first: it
 * points the Koin property "api.base.url" at the server, stores the signed-in user, holds infinite
 * animations and builds the activity, and tearDown undoes these. Screens are found by their
 * visible strings, so the helpers look up resources by id instead of hard-coding text. Navigation
 * is checked through the activity's navController route and, for destinations that carry kids,
 * through the JSON back-stack argument.
 */
package br.com.velrerix.presentation.kids

import br.com.velrerix.ComposeProbe
import br.com.velrerix.R
import br.com.velrerix.domain.model.kids.Kid
import br.com.velrerix.domain.model.user.User
import br.com.velrerix.presentation.kids.navigation.KidsDestination
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import util.SharedPreferencesHelper
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class KidsScreensTest {
    private val server = ApiStubServer.fromDataFile()
    /**
     * The kids that user "1" is expected to have in the stub data, in this order; the tests match
     * names on screen and the navigation argument against them.
     */
    private val kids = listOf(Kid(1, "Lucas"), Kid(2, "Marina"), Kid(3, "Pedro"))
    private lateinit var activity: KidsActivity

    @After
    fun tearDown() {
        // runCatching because a test can fail before the server's lateinit HttpServer is set, and
        // stop() would then throw and hide the real failure.
        runCatching { server.stop() }
        ComposeProbe.releaseInfiniteAnimations()
        // Koin's global context would otherwise outlive the test and clash with the application
        // that starts it for the next test.
        stopKoin()
    }

    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)
    private fun texts() = ComposeProbe.texts(activity)
    /**
     * Every click already advances the probe by 500, so callers never advance after a click
     * themselves.
     */
    private fun click(label: String) = ComposeProbe.click(activity, label).also { ComposeProbe.advance(500) }
    private fun awaitText(text: String) = ComposeProbe.await { text in texts() }
    /**
     * Null when the controller has no current destination, which fails the route assertions
     * instead of throwing.
     */
    private fun route() = activity.navController.currentDestination?.route

    /**
     * The default argument starts the stub server only when no base URL is passed, so the first
     * test can start it later on a port of its own choosing.
     */
    private fun launch(userId: String, baseUrl: String = server.start().baseUrl) {
        // Set before the activity is built, so whatever reads "api.base.url" while the screens
        // load already sees this address.
        GlobalContext.get().setProperty("api.base.url", baseUrl)
        SharedPreferencesHelper.getInstance().user = User(userId)
        ComposeProbe.holdInfiniteAnimations()
        activity = Robolectric.buildActivity(KidsActivity::class.java).setup().get()
    }

    /**
     * The assertion requires Home as the starting screen, so each loop round that calls this must
     * first get back there: by back press in one test, by collapsing the menu in another.
     */
    private fun openOption(option: Int) {
        assertEquals(KidsDestination.Home.route, route())
        click(str(R.string.multi_fab_expand))
        click(str(option))
    }

    @Test
    fun homeShowsLoadingErrorAndRetryReloads() {
        // Binds a free port and closes it at once, leaving a port on which nothing listens until
        // later.
        val port = ServerSocket(0).use { it.localPort }
        launch("1", "http://127.0.0.1:$port/") // nothing listens: the load fails
        awaitText(str(R.string.error_loading_label))
        ServerSocket(port).use { // takes the connection and never answers; closing it fails the load
            click(str(R.string.label_try_again))
            // Checked while the held connection is still open, so the request hangs and the
            // loading text must be showing.
            assertTrue(str(R.string.kids_home_loading_text) in texts())
        }
        awaitText(str(R.string.error_loading_label))
        // The stub server takes the same port the activity already uses, so this retry reaches it
        // and loads the three kids.
        server.start(port)
        click(str(R.string.label_try_again))
        ComposeProbe.await { texts().containsAll(kids.map { it.name }) }
    }

    @Test
    fun menuOptionsNavigateAndCheckInOutCarryTheKids() {
        launch("1")
        ComposeProbe.await { texts().containsAll(kids.map { it.name }) }
        listOf(
            R.string.kids_home_option_check to KidsDestination.Reservation,
            R.string.kids_home_option_new to KidsDestination.NewKid,
            R.string.kids_home_option_check_in to KidsDestination.CheckIn,
            R.string.kids_home_option_check_out to KidsDestination.CheckOut,
        ).forEach { (option, destination) ->
            openOption(option)
            assertEquals(destination.route, route())
            if (destination is KidsDestination.WithKids) {
                // Kids travel to these destinations as a JSON string under KIDS_ARG; parsing it
                // back with Gson and comparing lists checks both their order and each Kid's
                // equals.
                val json = activity.navController.currentBackStackEntry!!.arguments!!.getString(KidsDestination.KIDS_ARG)
                assertEquals(kids, Gson().fromJson(json, Array<Kid>::class.java).toList())
            }
            activity.onBackPressedDispatcher.onBackPressed()
            // Lets the back navigation settle before the next round's openOption asserts the Home
            // route.
            ComposeProbe.advance(1000)
        }
    }

    @Test
    fun withNoKidsTheChecksShowTheirMessage() {
        launch("4")
        // User "4" is expected to have no kids, so the wait is for loading to end rather than for
        // names to appear.
        ComposeProbe.await { str(R.string.kids_home_loading_text) !in texts() }
        listOf(
            R.string.kids_home_option_check to R.string.kids_home_no_kids_for_reservation_message,
            R.string.kids_home_option_check_in to R.string.kids_home_no_kids_for_checkin_message,
            R.string.kids_home_option_check_out to R.string.kids_home_no_kids_for_checkout_message,
        ).forEach { (option, message) ->
            openOption(option)
            // With no kids these options show a toast instead of navigating, which is why the
            // route is still Home after the loop.
            assertEquals(str(message), ShadowToast.getTextOfLatestToast())
            // Collapses the expanded menu so that the next openOption can click the expand label
            // again.
            click(str(R.string.multi_fab_collapse))
        }
        assertEquals(KidsDestination.Home.route, route())
    }

    @Test
    fun reservationWithoutClassroomRefusedThenDone() {
        launch("1")
        ComposeProbe.await { "Lucas" in texts() }
        openOption(R.string.kids_home_option_check)
        // The names are joined with ", " in list order, so the label lists all three kids that
        // were passed from Home.
        awaitText(str(R.string.kids_reservation_kids_label).format("Lucas, Marina, Pedro"))
        fun chooseDate(date: String) {
            // Once a date is chosen, the field shows it (e.g. "2027-01-17"), so that text is
            // clicked to reopen the picker; before any choice, the hint is clicked.
            click(texts().firstOrNull { it.startsWith("2027") } ?: str(R.string.kids_reservation_date_hint))
            click(date)
        }
        // every classroom of 2027-01-17 is full
        chooseDate("2027-01-17")
        awaitText(str(R.string.kid_new_reservation_error_title))
        click(str(R.string.label_back))
        // Berçário has 2 places left on 2027-01-10, for 3 kids: the server refuses
        chooseDate("2027-01-10")
        ComposeProbe.await { "Berçário" in texts() }
        click("Berçário")
        click(str(R.string.kids_reservation_button))
        awaitText(str(R.string.kids_reservation_error_title))
        click(str(R.string.label_back))
        chooseDate("2027-01-03")
        ComposeProbe.await { "Maternal" in texts() }
        click("Maternal")
        click(str(R.string.kids_reservation_button))
        // The success text lists each kid as "• name" on its own line, then a blank line, then the
        // message.
        awaitText("• Lucas\n• Marina\n• Pedro\n\n" + str(R.string.kids_reservation_success_text))
        click(str(R.string.label_close))
        assertEquals(KidsDestination.Home.route, route())
    }
}
