/*
 * Runs the app's splash screen and picks the first real screen. onCreate sets the layout, binds
 * the logo, posts three startup events on EventBus, runs AppInitializer and creates a 2000 ms
 * timer. Each resume fades the logo in and starts the timer, and onStop cancels it. When the timer
 * finishes, the activity starts collecting the view model's pending payment state, and that state
 * leads to the pending payment screen, login or home before the splash finishes. Subclasses can
 * override deep link handling, timer creation, navigation and startup posting.
 */
package br.com.velrerix.presentation.base.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import br.com.velrerix.R
import br.com.velrerix.activities.SplashActivity
import br.com.velrerix.presentation.home.pro.HomeProActivity
import br.com.velrerix.presentation.pendingpayment.PendingPaymentActivity
import br.com.velrerix.presentation.pendingpayment.enum_.PendingPaymentAppStatusEnum
import br.com.velrerix.presentation.user.login.LoginActivity
import events.ConfigurationEvent
import events.SessionEvent
import events.StartupEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import br.com.velrerix.presentation.model.StateUI
import util.AppInitializer
import util.SharedPreferencesHelper
import util.StringUtil

open class BaseSplashActivity : BaseActivity(), KoinComponent {
    companion object {
        val SPLASH_ACTIVITY_NAME = SplashActivity::class.java.canonicalName

        /**
         * makeRestartActivityTask clears the current task and makes SplashActivity its new root,
         * so the whole startup flow runs again from the beginning.
         */
        fun restartApp(activity: Activity) {
            val intent = Intent(activity, SplashActivity::class.java)
            val mainIntent = Intent.makeRestartActivityTask(intent.component)
            activity.startActivity(mainIntent)
        }
    }

    /**
     * Nullable because it is only bound in onCreate, and findViewById returns null if the layout
     * lacks the id, in which case startLogoAnimation does nothing.
     */
    private var logoImageView: ImageView? = null

    /**
     * Set to null by SplashCountDownTimer.onFinish, so later resumes find no timer and do not
     * observe the pending payment state a second time.
     */
    private var splashTimer: CountDownTimer? = null

    private val viewModel: BaseSplashViewModel by viewModel()

    /**
     * Reads the DEEP_LINK_URI extra and, when it is not empty, fires an ACTION_VIEW intent for it.
     * If no app can handle it, the exception is swallowed. The extras are cleared whether or not
     * the start succeeded, so a later call on the same intent finds nothing to open.
     */
    protected open fun openDeepLink() {
        val deepLinkUrl = intent.getStringExtra("DEEP_LINK_URI")
        if (StringUtil.isNotEmpty(deepLinkUrl)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl))

            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // do nothing
            }

            // clear the extras after handling the deep link
            this@BaseSplashActivity.intent.replaceExtras(Bundle())
        }
    }

    protected open fun createSplashTimer() {
        // The whole splash lasts 2000 ms with 1000 ms ticks, and onTick ignores the ticks.
        splashTimer = SplashCountDownTimer(2000L, 1000L, this)
    }

    protected fun observeFeelingConfigurationState() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.feelingConfigurationState.collect { state ->
                    if (state is StateUI.Processed) {
                        if (state.data.enabled == true) {
                        }
                    }
                }
            }
        }
    }

    protected fun observePendingPaymentState() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Idle navigates right away. Loading and Error wait for a later state. Collection
                // runs only while the activity is at least STARTED.
                viewModel.pendingPaymentState.collect { state ->
                    when (state) {
                        is StateUI.Idle -> {
                            navigateToNextScreen()
                        }
                        is StateUI.Loading -> {
                        }
                        is StateUI.Processed -> {
                            // SHOWWARNING and LOGOUT both open PendingPaymentActivity and close
                            // the splash. Any other status falls through to the normal navigation.
                            when (state.data.status) {
                                PendingPaymentAppStatusEnum.SHOWWARNING -> {
                                    PendingPaymentActivity.start(this@BaseSplashActivity)
                                    finish()
                                    return@collect
                                }
                                PendingPaymentAppStatusEnum.LOGOUT -> {
                                    PendingPaymentActivity.start(this@BaseSplashActivity)
                                    finish()
                                    return@collect
                                }
                                else -> {
                                    navigateToNextScreen()
                                    return@collect
                                }
                            }
                        }
                        is StateUI.Error -> {
                        }
                    }
                }
            }
        }
    }

    private fun bindLogoView() {
        logoImageView = findViewById(R.id.splash_img_logo)
    }

    private fun startLogoAnimation() {
        logoImageView?.let { imageView ->
            val animation = AnimationUtils.loadAnimation(this, R.anim.fade_in_logo)
            imageView.startAnimation(animation)
        }
    }

    protected open fun navigateToNextScreen() {
        val user = SharedPreferencesHelper.getInstance().user
        // With a pending term flagged, this returns without starting any screen or finishing, so
        // the splash stays open.
        if (SharedPreferencesHelper.getInstance().getBoolean("IS_THERE_A_PENDING_TERM", false)) {
            return
        }

        // Login is shown only when no user is stored and the view model asks for it. Otherwise
        // home opens, any deep link is opened on top of it, and the splash closes.
        when (user == null && viewModel.shouldShowLogin()) {
            true -> {
                LoginActivity.start(this, null)
                finish()
            }
            else -> {
                HomeProActivity.start(this)
                openDeepLink()
                finish()
            }
        }
    }

    /**
     * Posts the three events to the default EventBus in this order and only then runs
     * AppInitializer with this activity.
     */
    protected open fun postStartupEvents() {
        EventBus.getDefault().post(StartupEvent())
        EventBus.getDefault().post(ConfigurationEvent())
        EventBus.getDefault().post(SessionEvent())
        AppInitializer.initialize(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before bindLogoView, or findViewById has nothing to search.
        setContentView(R.layout.activity_splash)
        bindLogoView()
        postStartupEvents()
        createSplashTimer()

        observeFeelingConfigurationState()
    }

    override fun onResume() {
        super.onResume()
        startLogoAnimation()

        // Started on every resume until it has finished once, so after a cancel in onStop the full
        // 2000 ms runs again.
        splashTimer?.start()
    }

    override fun onStop() {
        super.onStop()
        // If the user leaves within the 2000 ms, the cancel means no navigation happens until the
        // activity is resumed again.
        splashTimer?.cancel()
    }

    // Starts observing the pending payment state once the splash time is over
    private class SplashCountDownTimer(
        millisInFuture: Long,
        countDownInterval: Long,
        private val activity: BaseSplashActivity
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * Pending payment is observed only after the splash delay, so navigation never happens
         * before the logo has shown for 2 seconds. The timer is dropped, so the state is observed once.
         */
        override fun onFinish() {
            activity.splashTimer = null
            // The timer was created on the main thread in onCreate, so onFinish runs there as
            // well, and launching from lifecycleScope at this point is fine.
            activity.observePendingPaymentState()
        }
    }
}
