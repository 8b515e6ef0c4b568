/*
 * Drives FeelingHistoryActivity's Compose screens under Robolectric through ComposeProbe, against
 * a stub API server for user 1. The server's address is set in the api.base.url property. Tests
 * read the texts on screen, type into the filter field and switch between the notifications,
 * schedules and permissions tabs. They also stop the server and restart it on the same port to
 * reach the error and retry paths. Each created-at line counts as one list entry.
 */
package br.com.velrerix.presentation.feeling

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import br.com.velrerix.ComposeProbe
import br.com.velrerix.R
import br.com.velrerix.domain.model.user.User
import br.com.velrerix.presentation.feeling.feeling_history.FeelingHistoryActivity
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
import org.robolectric.annotation.Config
import stubserver.ApiStubServer
import util.SharedPreferencesHelper
import java.io.StringReader
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class FeelingHistoryScreenTest {
    private lateinit var server: ApiStubServer
    private lateinit var activity: FeelingHistoryActivity
    /**
     * A getter, so the string is read from the current test's application on each use.
     */
    private val retry get() = str(R.string.label_try_again)

    @After
    fun tearDown() {
        // The server may never have been set, or may already be stopped, and neither case should
        // fail tearDown.
        runCatching { server.stop() }
        stopKoin()
    }

    private fun str(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)
    private fun texts() = ComposeProbe.texts(activity)
    private fun createdAt(date: String, time: String) = str(R.string.feeling_notification_created_at, date, time)
    /**
     * The created-at format, rendered with an empty date and time and cut at its first space,
     * gives a prefix that marks each created-at line.
     */
    private fun created() = texts().filter { it.startsWith(createdAt("", "").substringBefore(" ")) }
    private fun awaitText(text: String) = ComposeProbe.await { text in texts() }
    private fun click(label: String) = ComposeProbe.click(activity, label).also { ComposeProbe.advance(300) }

    private fun type(text: String) {
        // The first node in the merged tree with a SetText action is treated as the filter field.
        val field = ComposeProbe.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        // 300 ms of frames let the list recompose with the new filter.
        ComposeProbe.advance(300)
    }

    private fun launch(stub: ApiStubServer, stopped: Boolean = false) {
        server = stub.start()
        GlobalContext.get().setProperty("api.base.url", server.baseUrl)
        // With stopped set, the URL points at a closed server, so the first loads fail.
        if (stopped) server.stop()
        SharedPreferencesHelper.getInstance().user = User("1")
        activity = Robolectric.buildActivity(FeelingHistoryActivity::class.java).setup().get()
    }

    private fun restart(stub: ApiStubServer = ApiStubServer.fromDataFile()) {
        // Reuses the old port, so the base URL the app already holds reaches the new server.
        server = stub.start(URI(server.baseUrl).port)
    }

    @Test
    fun notificationsNarrowByDateTextEmptyAndErrorRetry() {
        launch(ApiStubServer.fromDataFile())
        // The stub data gives four notifications.
        ComposeProbe.await { created().size == 4 }
        assertTrue(createdAt("09/11/2026", "09:00") in texts())
        assertTrue(str(R.string.feeling_notification_history_recovery_title) in texts())
        assertTrue(str(R.string.feeling_notification_history_description_loading) in texts())
        type("11/2026")
        // "11/2026" narrows the list to the three entries from November 2026.
        assertEquals(3, created().size)
        type("07/12")
        // "07/12" leaves only the entry dated 07/12/2026.
        assertEquals(listOf(createdAt("07/12/2026", "10:15")), created())
        type("1999")
        // A filter that matches nothing shows the empty message.
        assertTrue(str(R.string.feeling_notification_empty_list) in texts())
        server.stop()
        // With the server down, retry ends in the error text.
        click(retry)
        awaitText(str(R.string.feeling_notification_error))
        restart()
        // The filter typed now still applies to the reloaded list, so only one entry comes back.
        type("02/11")
        click(retry)
        awaitText(createdAt("02/11/2026", "09:00"))
        assertEquals(1, created().size)
    }

    @Test
    fun schedulesAndPermissionWithNextDate() {
        launch(ApiStubServer.fromDataFile())
        ComposeProbe.await { created().size == 4 }
        click("Agendamentos")
        // Three schedules a week apart, each at 08:00.
        assertEquals(listOf("14/12/2026", "21/12/2026", "28/12/2026").map { createdAt(it, "08:00") }, created())
        assertTrue(str(R.string.feeling_scheduler_history_recovery_title) in texts())
        assertTrue(str(R.string.feeling_notification_history_was_scheduled_loading) in texts())
        type("21/12")
        assertEquals(1, created().size)
        click("Permissões")
        awaitText("7 dias")
        // The configuration's creation instant from the stub data is formatted with the default
        // locale and time zone, so the expected text follows the machine the test runs on.
        val configured = Date(1764590400000)
        // The permissions tab shows the stub's settings, and the next date shown matches the last
        // of the three schedules.
        assertTrue(texts().containsAll(listOf("Ativado", "3 notificações", "15 dias", "28/12/2026",
            createdAt(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(configured),
                SimpleDateFormat("HH:mm", Locale.getDefault()).format(configured)))))
    }

    @Test
    fun permissionErrorRetryAndNoNextDateWithoutSchedules() {
        // One user with sending disabled, every count at 1, one notification and no schedules.
        val json = """{"users": [{"id": "1", "feelingConfiguration": {"notificationSendingEnabled": false,
            "interventionFrequency": 1, "blacklistAfter": 1, "recoveryMessageAfter": 1, "createdAt": 1764590400000},
            "feelingHistory": [{"id": "3f1c2a10-0001-4a6b-9d1e-000000000001", "filterType": "NOTIFICATION",
            "type": "RECURRENT", "date": "2026-11-02T09:00:00", "status": "SUCCESS"}]}],
            "reservationDates": [], "classrooms": []}"""
        // The server is stopped at once, so both tabs start in their error states.
        launch(ApiStubServer(StringReader(json)), stopped = true)
        awaitText(str(R.string.feeling_notification_error))
        ComposeProbe.advance(300)
        click("Permissões")
        assertTrue(str(R.string.feeling_permission_error) in texts())
        restart(ApiStubServer(StringReader(json)))
        // Back on the notifications tab, retry reloads from the restarted server.
        click("Notificações")
        click(retry)
        ComposeProbe.await { created().size == 1 }
        click("Permissões")
        click(retry)
        // Counts of 1 show the singular forms, and with no schedules the no-next-date text
        // appears.
        awaitText("1 dia")
        assertTrue(texts().containsAll(listOf("Desativado", "1 notificação", str(R.string.feeling_permission_no_next_date))))
    }
}
