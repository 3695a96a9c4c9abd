/*
 * Debug overlay that draws the box's content and then outlines two inset regions of a card screen
 * state, with the above-card area in green and the map content area in blue. Both flows are
 * collected as Compose state and read inside the draw lambda, so a new inset value triggers a
 * redraw.
 */
package com.garlavex.app.ui.scaffold.mapcard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

@Composable
fun MapCardScreenDebug(mapCardScreenState: IMapCardScreenState) {
    val aboveCardArea = mapCardScreenState.aboveCardArea.collectAsState()
    val mapContentArea = mapCardScreenState.mapContentArea.collectAsState()
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                // Content is drawn first so the outlines appear on top of it.
                drawContent()
                val width = size.width
                val height = size.height
                aboveCardArea.value.let {
                    val offset = Offset(it.left, it.top)
                    // Rectangle size is the full canvas minus opposite insets; a 1080 px wide
                    // canvas with left 0 and right 40 gives a 1040 px wide outline.
                    val size = Size(
                        width - it.left - it.right,
                        height - it.top - it.bottom
                    )
                    // Stroke width is multiplied by density, so it is 8 dp here against 4 dp for
                    // the blue outline, which keeps both visible where they overlap.
                    drawRect(
                        Color.Green.copy(alpha = 0.8f),
                        topLeft = offset,
                        size = size,
                        style = Stroke(
                            width = density * 8f
                        )
                    )
                }
                mapContentArea.value.let {
                    val topLeft = Offset(it.left, it.top)
                    val size = Size(
                        width - it.left - it.right,
                        height - it.top - it.bottom
                    )
                    drawRect(
                        Color.Blue.copy(alpha = 0.8f),
                        topLeft = topLeft,
                        size = size,
                        style = Stroke(
                            width = density * 4f
                        )
                    )
                }
            }
    )
}
