/*
 * Lays a background composable behind the content and sizes the whole layout to the content alone.
 * The content is measured first with the incoming constraints. Its size then caps the background's
 * maximum width and height. Both are placed at the top-left corner, with the background placed
 * first so that it sits underneath.
 */
package com.garlavex.ui.components.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId

@Composable
fun BackgroundBox(
    modifier: Modifier = Modifier,
    background: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Layout(
        content = {
            Box(modifier = Modifier.layoutId("content")) {
                content()
            }
            Box(modifier = Modifier.layoutId("background")) {
                background()
            }
        },
        modifier = modifier,
    ) { measurables, constraints ->
        val content = measurables.first { it.layoutId == "content" }
        val contentPlaceable = content.measure(constraints)
        // The background may not grow beyond the measured content size.
        val sizedConstraints = constraints.copy(
            maxWidth = contentPlaceable.width,
            maxHeight = contentPlaceable.height,
        )
        val background = measurables.first { it.layoutId == "background" }
        val backgroundPlaceable = background.measure(sizedConstraints)
        layout(contentPlaceable.width, contentPlaceable.height) {
            // Placement order sets drawing order, so placing the background before the content
            // keeps it underneath.
            backgroundPlaceable.placeRelative(0, 0)
            contentPlaceable.placeRelative(0, 0)
        }
    }
}
