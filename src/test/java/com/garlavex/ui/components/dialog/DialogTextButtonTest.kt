/*
 * Renders DialogTextButton alone in a Robolectric activity and reads its semantics. It checks that
 * the label shows in capitals and that one click action runs onClick exactly once.
 */
package com.garlavex.ui.components.dialog

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.garlavex.ui.theme.MapyTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogTextButtonTest {

    @Test
    fun showsItsLabelInCapitalsAndRunsOnClick() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MapyTheme {
                DialogTextButton(text = "Save", onClick = { clicks++ })
            }
        }
        // Composition runs when the main looper is idled; before that no semantics exist.
        shadowOf(Looper.getMainLooper()).idle()

        // The content frame's first child holds compose, and that child's first child must be the
        // compose root.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The merged tree puts the button's text onto its clickable node.
        val root = (content.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        // single fails unless exactly one node has a click action.
        val button = root.withDescendants().single { SemanticsActions.OnClick in it.config }
        // "Save" goes in and "SAVE" is expected. joinToString would show any extra text on the
        // node as a second entry.
        assertEquals("SAVE", button.config[SemanticsProperties.Text].joinToString())

        // The action is invoked directly rather than through a touch event.
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    /**
     * Pre-order list of the node and all of its descendants.
     */
    private fun SemanticsNode.withDescendants(): List<SemanticsNode> =
        listOf(this) + children.flatMap { it.withDescendants() }
}
