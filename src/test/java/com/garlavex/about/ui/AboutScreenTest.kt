/*
 * Renders the about screen in a Robolectric activity and reads the texts of its semantics tree in
 * order. Clicks are fired by invoking semantics click actions directly rather than through touch
 * events. The main looper is idled before the tree is read so that composition has run. The
 * actions object logs each call by name, so both which actions ran and their order can be checked.
 */
package com.garlavex.about.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garlavex.ui.theme.MapyTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The about screen shows the app's version, its buttons and the copyright, its texts read through the
 * compose resource accessors; a button calls its action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {

    @Test
    fun showsVersionButtonsAndCopyrightAndCallsTheTappedAction() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val called = mutableListOf<String>()
        activity.setContent {
            MapyTheme {
                AboutScreen(object : IAboutViewActions {
                    override fun back() { called += "back" }
                    override fun showLicense() { called += "licence" }
                    override fun showMapLegend() { called += "legend" }
                    override fun showConsentAgreement() { called += "consent" }
                    override fun rateApp() { called += "rate" }
                })
            }
        }
        // Pending main-thread work, composition included, runs here; without it the semantics tree
        // could still be empty.
        shadowOf(Looper.getMainLooper()).idle()

        // The unmerged tree keeps each text on its own node, so texts() gives one entry per text
        // instead of merged button labels.
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // The expected version line is built from the installed package info, so a versionName of
        // 1.2 with code 45 reads "1.2 (45)".
        val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
        assertEquals(
            listOf("${info.versionName} (${info.longVersionCode})", "Rate app button", "About licence button",
                "Personalization settings", "Legend", "About copyright"),
            texts(root),
        )

        // Invoking the action calls the lambda the screen attached, and only the legend action may
        // be logged.
        clickable(root, "Legend")!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("legend"), called)
        // The click action returns true when handled, which is asserted here, and the log keeps
        // the order of calls.
        assertTrue(clickable(root, "Rate app button")!!.config[SemanticsActions.OnClick].action!!.invoke())
        assertEquals(listOf("legend", "rate"), called)
    }

    /**
     * Depth-first search through the views for the first one that hosts compose; it returns null
     * when none does.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A node's own trimmed texts come before its children's, in child order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap(::texts)

    /** The node with the click action whose texts are the given one. */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node) == listOf(text)) node
        else node.children.firstNotNullOfOrNull { clickable(it, text) }
}
