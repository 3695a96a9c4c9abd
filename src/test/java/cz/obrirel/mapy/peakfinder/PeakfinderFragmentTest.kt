/*
 * Opens the peak finder through MapActivity's flow controller and checks the Compose screen's
 * texts. composeRoot finds the Compose root inside the fragment's view, and texts walks its
 * unmerged semantics tree. The assertion needs an unpaid state, in which the screen shows its
 * preview.
 */
package cz.obrirel.mapy.peakfinder

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The peak finder opened from the running app's flow controller shows its screen (MapyTheme provides the shared typography). */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PeakfinderFragmentTest {

    @Test
    fun opensPeakfinderScreen() {
        // setup() takes the activity to the resumed state; idle() then runs what startup posted.
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.flowController.showPeakfinder()
        // Steps through 50 queued main-looper tasks one by one instead of draining the queue.
        repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
        // single() fails unless exactly one PeakfinderFragment is attached.
        val peakfinder = activity.supportFragmentManager.fragments.filterIsInstance<PeakfinderFragment>().single()
        val root = composeRoot(peakfinder.requireView())!!.semanticsOwner.unmergedRootSemanticsNode
        // Unpaid, the screen opens on its preview with the remaining launches at the top.
        assertTrue(texts(root).contains("Remaining preview"))
    }

    /**
     * Depth-first: returns the first ViewRootForTest found, or null for a leaf view that is not
     * one.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Texts are trimmed so padded labels still match exact strings.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap(::texts)
}
