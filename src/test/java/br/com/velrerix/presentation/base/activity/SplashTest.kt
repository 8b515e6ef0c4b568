/*
 * Drives SplashActivity under Robolectric against a local stub API server, which the app reaches
 * through the api.base.url property. Each test builds the activity with a stored user or none and
 * lets the paused main looper run past the two-second splash delay. It then waits in real time
 * until the view model's pending payment and feeling configuration states leave loading. Finally
 * it reads which activities were launched. The screen that opens depends on the stored user id,
 * the pending term flag, the login.required property and whether the server answers.
 */
package br.com.velrerix.presentation.base.activity

import android.content.Intent
import android.os.Looper
import br.com.velrerix.activities.SplashActivity
import br.com.velrerix.data.network.ApiService
import br.com.velrerix.domain.model.kids.ReservationRequest
import br.com.velrerix.domain.model.user.User
import br.com.velrerix.presentation.home.pro.HomeProActivity
import br.com.velrerix.presentation.model.StateUI
import br.com.velrerix.presentation.pendingpayment.PendingPaymentActivity
import br.com.velrerix.presentation.user.login.LoginActivity
import events.ConfigurationEvent
import events.SessionEvent
import events.StartupEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import stubserver.ApiStubServer
import util.SharedPreferencesHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * JUnit builds one instance per test, so each test gets its own server started from the data
     * file; tearDown stops it.
     */
    private val server = ApiStubServer.fromDataFile().start()

    /**
     * This must run before any activity is built, so that the app's calls go to this server.
     */
    @Before
    fun pointAppAtServer() = GlobalContext.get().setProperty("api.base.url", server.baseUrl)

    @After
    fun tearDown() {
        server.stop()
        // Stops the container the application started, so the next test's application can start
        // its own.
        stopKoin()
    }

    private fun splash(userId: String?, intent: Intent? = null): SplashActivity {
        // A null id leaves the stored user untouched, which is how the no-user cases are set up.
        userId?.let { SharedPreferencesHelper.getInstance().user = User(it) }
        // Runs create, start and resume, so the start-up work and its events happen inside this
        // call.
        return Robolectric.buildActivity(SplashActivity::class.java, intent).create().start().resume().get()
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets 2 s of splash pass, waits (real time) for the server's answers, and gives the activities started, in order. */
    private fun settle(splash: SplashActivity): List<Intent> {
        // 2100 ms of looper time covers the 2 s splash delay with 100 ms to spare.
        idle(2100)
        val vm = splash.getViewModel<BaseSplashViewModel>()
        val end = System.currentTimeMillis() + 10_000
        // Looper time alone cannot bring the server's answers, so the loop also sleeps in real
        // time and gives up after 10 s. A state stuck in loading then shows up as an empty or
        // short list.
        while (System.currentTimeMillis() < end &&
            (vm.pendingPaymentState.value.isLoading() || vm.feelingConfigurationState.value.isLoading())) {
            Thread.sleep(10)
            idle(10)
        }
        // One more idle lets the navigation that follows the last answer run.
        idle(10)
        // nextStartedActivity hands back the newest launch first and null once drained, so the
        // list is reversed into launch order.
        return generateSequence { shadowOf(splash).nextStartedActivity }.toList().reversed()
    }

    @Test
    fun noStoredUserPostsStartupEventsThenOpensLoginAfterTwoSecondsAndCloses() {
        val events = mutableListOf<Any>()
        val subscriber = object {
            @Subscribe fun on(e: StartupEvent) { events += e }
            @Subscribe fun on(e: ConfigurationEvent) { events += e }
            @Subscribe fun on(e: SessionEvent) { events += e }
        }
        EventBus.getDefault().register(subscriber)
        // The subscriber listens only while the activity is built, and finally removes it even
        // when building throws.
        val splash = try { splash(null) } finally { EventBus.getDefault().unregister(subscriber) }
        // All three events are posted, in this order, between create and resume.
        assertEquals(listOf("StartupEvent", "ConfigurationEvent", "SessionEvent"), events.map { it.javaClass.simpleName })
        idle(1900)
        // After 1900 ms, short of the 2 s delay, nothing has been started yet.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        // settle adds 2100 ms more, after which only the login screen has been opened.
        assertEquals(listOf(LoginActivity::class.java.name), settle(splash).map { it.component?.className })
        assertTrue(splash.isFinishing)
    }

    @Test
    fun warningOrLogoutStatusOpensPendingPayment() {
        // Stub users 2 and 3 carry the warning and logout statuses, and each gets its own splash.
        for (user in listOf("2", "3")) {
            val splash = splash(user)
            assertEquals(listOf(PendingPaymentActivity::class.java.name), settle(splash).map { it.component?.className })
            assertTrue(splash.isFinishing)
        }
    }

    @Test
    fun otherStatusOpensHomeThenTheDeepLink() {
        val splash = splash("1", Intent().putExtra("DEEP_LINK_URI", "velrerix://kids"))
        // There are exactly two launches: home first, then a VIEW intent for the link.
        val (home, deepLink) = settle(splash)
        assertEquals(HomeProActivity::class.java.name, home.component?.className)
        assertEquals(Intent.ACTION_VIEW to "velrerix://kids", deepLink.action to deepLink.dataString)
        // The extra is removed from the splash's intent once it has been used.
        assertNull(splash.intent.getStringExtra("DEEP_LINK_URI"))
        assertTrue(splash.isFinishing)
        assertTrue(splash.getViewModel<BaseSplashViewModel>().feelingConfigurationState.value.isProcessed())
    }

    @Test
    fun pendingTermKeepsTheSplashThenReturningWithoutItOpensHomeOnce() {
        // Writes the flag straight into the helper's preferences file. commit is synchronous, so
        // the flag is in place before the activity reads it.
        val term = RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreferencesHelper.PREFERENCES_NAME, 0)
        term.edit().putBoolean("IS_THERE_A_PENDING_TERM", true).commit()
        SharedPreferencesHelper.getInstance().user = User("1")
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create().start().resume()
        assertEquals(emptyList<Intent>(), settle(controller.get()))
        // A pause-to-resume cycle with the flag still set again opens nothing.
        controller.pause().stop().restart().start().resume()
        assertEquals(emptyList<Intent>(), settle(controller.get()))
        term.edit().putBoolean("IS_THERE_A_PENDING_TERM", false).commit()
        controller.pause().stop().restart().start().resume()
        // After the flag is cleared, one more resume opens home, and only once across all three
        // resumes.
        assertEquals(listOf(HomeProActivity::class.java.name), settle(controller.get()).map { it.component?.className })
    }

    @Test
    fun loginNotRequiredAndNoUserOpensHome() {
        // This is set after @Before, so only this test runs with login turned off.
        GlobalContext.get().setProperty("login.required", "false")
        val splash = splash(null)
        assertEquals(listOf(HomeProActivity::class.java.name), settle(splash).map { it.component?.className })
    }

    @Test
    fun serverDownKeepsTheSplashInError() {
        // Starting and then stopping a second server gives a base URL with nothing listening, so
        // every call fails.
        val down = ApiStubServer.fromDataFile().start()
        GlobalContext.get().setProperty("api.base.url", down.baseUrl)
        down.stop()
        val splash = splash("1")
        assertEquals(emptyList<Intent>(), settle(splash))
        // With no answer, the pending payment state ends in Error and the splash stays open.
        assertTrue(splash.getViewModel<BaseSplashViewModel>().pendingPaymentState.value is StateUI.Error)
    }

    @Test
    fun restartAppStartsTheLauncherOnAClearedTask() {
        val splash = splash(null)
        BaseSplashActivity.restartApp(splash)
        val restart = shadowOf(splash).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Only these two flags are required; the intent may carry other flags as well.
        assertEquals(flags, restart.flags and flags)
    }

    @Test
    fun serverRefusesOverCapacityAndUnknownKidReservations() = runBlocking {
        // Calls the API service from the container directly, without any screen.
        val api = GlobalContext.get().get<ApiService>()
        val codes = listOf(ReservationRequest("2027-01-10", 1, listOf(1, 2, 3)), ReservationRequest("2027-01-10", 2, listOf(4)))
            .map { runCatching { api.createReservation("1", it) }.exceptionOrNull() as HttpException }.map { it.code() }
        assertEquals(listOf(409, 400), codes)
        // The same date and second value with a known kid is accepted and returns that single kid.
        assertEquals(listOf("Lucas"), api.createReservation("1", ReservationRequest("2027-01-10", 2, listOf(1))).kids.map { it.name })
    }
}
