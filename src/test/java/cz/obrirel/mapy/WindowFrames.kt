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

/** Taps the clickable node, in any Compose view under [root], with the test tag, text or content description [label], as a
 * finger on it would. */
fun tap(root: View, label: String) {
    fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap(::texts)
    fun clickable(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else node.children.firstNotNullOfOrNull(::clickable)
    // A tagged node that takes no click itself (an icon inside its button) is tapped through the button around it.
    fun find(node: SemanticsNode, around: SemanticsNode?): SemanticsNode? {
        val button = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else around
        return if (node.config.getOrNull(SemanticsProperties.TestTag) == label) clickable(node) ?: button
        else if (button == node && label in texts(node)) node
        else node.children.firstNotNullOfOrNull { find(it, button) }
    }
    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    roots(root).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode, null) }.config[SemanticsActions.OnClick].action!!.invoke()
}
