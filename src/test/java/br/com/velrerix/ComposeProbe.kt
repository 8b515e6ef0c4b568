package br.com.velrerix

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.awaitCancellation
import java.time.Duration

/**
 * Reads and drives composed screens without androidx.compose.ui:ui-test, through the semantics trees of
 * the activity's window and of every other window on screen (dialogs, popups). Test helper.
 */
object ComposeProbe {
    /**
     * Holds infinite animations (progress indicators, a popup's position polling) before their first frame:
     * running, they would keep the paused main looper from ever going idle. Call before the screen starts.
     */
    @OptIn(InternalComposeUiApi::class)
    fun holdInfiniteAnimations() = WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(HeldAnimations) }

    /** Undoes [holdInfiniteAnimations] (the setting outlives the test): call in @After. */
    @OptIn(InternalComposeUiApi::class)
    fun releaseInfiniteAnimations() = WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)

    private object HeldAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    /** Lets frames, recomposition and animations run by advancing the paused main looper. */
    fun advance(millis: Long = 1000, stepMillis: Long = 16) {
        var t = 0L
        while (t < millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
            t += stepMillis
        }
    }

    /** Advances in short steps, letting other threads (a local server) answer, until [done] holds. */
    fun await(timeoutMillis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            advance(32)
            Thread.sleep(10)
        }
    }

    fun roots(activity: Activity): List<ViewRootForTest> {
        val decor = activity.window.decorView
        return (listOf(decor) + WindowManagerGlobal.getInstance().windowViews.filter { it !== decor }).mapNotNull(::findRoot)
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /** All nodes of every window's merged tree (ui-test's useUnmergedTree = false) or unmerged tree. */
    fun nodes(activity: Activity, merged: Boolean = true): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out += n
            n.children.forEach(::walk)
        }
        roots(activity).forEach { walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    fun texts(activity: Activity): List<String> =
        nodes(activity, merged = false).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun contentDescriptions(activity: Activity): List<String> =
        nodes(activity, merged = false).flatMap { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Clicks the clickable node whose merged text is [label], else the one so described. */
    fun click(activity: Activity, label: String) {
        val clickable = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val node = clickable.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            ?: clickable.firstOrNull { n -> label in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?: error("no clickable '$label' in ${texts(activity)}")
        val action = node.config[SemanticsActions.OnClick].action ?: error("'$label' has no click action")
        action()
    }
}
