package cz.obrirel.mapy.firstaid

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
import cz.obrirel.mapy.firstaid.data.FirstAidConstants
import cz.obrirel.mapy.firstaid.detail.view.FirstAidDetailScreen
import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailViewActions
import cz.obrirel.mapy.firstaid.detail.viewmodel.FirstAidDetailViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The first aid detail shows the chosen entry's title and texts; its back arrow asks to go back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstAidDetailScreenTest {

    @Test
    fun showsTheEntryAndGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = FirstAidDetailViewModel().apply { firstAid = FirstAidConstants.CONTENT_SPINE }
        var backs = 0
        activity.setContent {
            MapyTheme {
                FirstAidDetailScreen(viewModel, object : IFirstAidDetailViewActions {
                    override fun onBackClicked() { backs++ }
                })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("First aid spine", "First aid spine desc"), texts(root))

        clickables(root).single().config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, backs)
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap(::clickables)
}
