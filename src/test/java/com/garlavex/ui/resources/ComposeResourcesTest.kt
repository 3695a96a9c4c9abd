/*
 * Composes an image, a string and a plural through the generated Res accessors in a Robolectric
 * activity. It then checks the texts that reach the semantics tree. The image has no description,
 * so only the two texts are expected. For the image, the check is that loading it does not fail.
 */
package com.garlavex.ui.resources

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What the peakfinder tutorial (CorrectionsDragTutorial) shows, read through the accessors from the
 * shipped resource files: its title, its icon, and a plural.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourcesTest {

    @Test
    fun stringsPluralsAndDrawablesAreReadFromTheirFiles() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // A null contentDescription adds no text, so the image contributes nothing to
                // texts().
                Image(painterResource(Res.drawable.ic_peakfinder_drag_tutorial), contentDescription = null)
                Text(stringResource(Res.string.peakfinder_drag_tutorial_title))
                // The count 2 picks the plural form and is also passed as the format argument. The
                // expected text "Region total" has no number in it.
                Text(pluralStringResource(Res.plurals.catalogue_region_total_maps, 2, 2))
            }
        }
        // Idling the main looper runs composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The unmerged tree keeps each Text on its own node, in column order.
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("Peakfinder drag tutorial title", "Region total"), texts(root))
    }

    /**
     * Depth-first search for the first view that hosts compose.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A node's own trimmed texts come first, then its children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap(::texts)
}
