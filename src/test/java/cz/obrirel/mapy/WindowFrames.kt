package cz.obrirel.mapy

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/**
 * Idles until [condition] holds, drawing the window of [root] (its decor view) on each step as Android draws a frame:
 * Robolectric lays the window out but draws no frame, and Compose measures changed content (so composes what a
 * BoxWithConstraints holds) and moves animated content only as it is drawn. A test using it has the
 * MapFrames.WindowBitmaps shadow in its @Config.
 */
fun frames(root: View, condition: () -> Boolean) {
    val canvas = Canvas()
    idleUntil { root.draw(canvas); condition() }
}

/** Taps the clickable node, in any Compose view under [root], with the test tag, text or content description [label]. */
fun tap(root: View, label: String) {
    fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap(::texts)
    fun clickable(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else node.children.firstNotNullOfOrNull(::clickable)
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.TestTag) == label) clickable(node)
        else if (node.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(node)) node
        else node.children.firstNotNullOfOrNull(::find)
    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    roots(root).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }.config[SemanticsActions.OnClick].action!!.invoke()
}
