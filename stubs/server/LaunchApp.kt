// The app's start command (README), not a test: stands in for a device by running the app under Robolectric,
// with the stand-in API server (ApiStubServer) on the port of the app's settings (api.base.url).
// mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false [-Duser=<a user id of api-data.json>]
package stubserver

import android.os.Looper
import br.com.velrerix.activities.SplashActivity
import br.com.velrerix.domain.model.user.User
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.SharedPreferencesHelper
import java.net.URI
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        val port = URI(GlobalContext.get().getProperty<String>("api.base.url")!!).port
        val server = ApiStubServer.fromDataFile().start(port)
        try {
            System.getProperty("user")?.let { SharedPreferencesHelper.getInstance().user = User(it) }
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
            val end = System.currentTimeMillis() + 10_000
            var next = shadowOf(splash).nextStartedActivity
            while (next == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                next = shadowOf(splash).nextStartedActivity
            }
            println("Reached: " + (next?.component?.className?.substringAfterLast('.') ?: "SplashActivity (it stays)"))
        } finally {
            server.stop()
            stopKoin()
        }
    }
}
