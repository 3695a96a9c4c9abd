/*
 * Skips drawing the content while it is still measured and placed, so it keeps its space.
 */
package com.garlavex.ui.components.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

fun Modifier.invisible(invisible: Boolean) = drawWithContent {
    if (!invisible) {
        drawContent()
    }
}
