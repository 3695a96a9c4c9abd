package cz.obrirel.mapy.userreport.menu.view.widgets

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The report menu's "add my business" choice, as the menu screen shows it in Czech (run here on its own: the whole
 * app in Czech asks for Czech Compose resources that the build's single-language assets don't have).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserReportMenuDropdownMenuTest {

    /** Opened, it lists Czech and abroad, each with its flag or globe drawn in a placeholder before the label, not with
     * the icon's id drawn as text. */
    @Test
    fun theChoiceDrawsAFlagAndAGlobeBeforeItsLabels() {
        // Frames run only as the clock moves (the menu's popup asks for frames for ever).
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MapyTheme { UserReportMenuDropdownMenu("Add my business", {}, {}) } }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(1))
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val button = nodes((content.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode)
            .single { SemanticsActions.OnClick in it.config }

        // The menu opens in a popup window with a Compose view of its own.
        var popup: ViewRootForTest? = null
        ViewRootForTest.onViewCreatedCallback = { popup = it }
        try {
            button.config[SemanticsActions.OnClick].action!!.invoke()
            looper.idleFor(Duration.ofSeconds(1))
        } finally {
            ViewRootForTest.onViewCreatedCallback = null
        }
        val texts = nodes(popup!!.semanticsOwner.unmergedRootSemanticsNode).filter { SemanticsActions.GetTextLayoutResult in it.config }
        for (label in listOf(R.string.user_report_czech, R.string.user_report_abroad).map(activity::getString)) {
            val item = texts.single { it.config[SemanticsProperties.Text].joinToString().endsWith(label) }
            val layout = mutableListOf<TextLayoutResult>().also { item.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
            assertEquals(label, 1, layout.placeholderRects.filterNotNull().size)
        }
    }
}
