/*
 * Draws the content first and then a filled line of `thickness` along the inside bottom edge, so
 * the line overlaps the content instead of adding height.
 */
package com.garlavex.ui.components.modifier

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

@Composable
fun Modifier.bottomDivider(
    color: Color = MapyTheme.newColors.primary5,
    thickness: Dp = 1.dp,
): Modifier = drawWithContent {
    drawContent()

    // At density 2, 1.dp becomes 2px, and on a 48px-tall layout the rect spans y 46 to 48.
    val thicknessPx = thickness.toPx()
    drawRect(
        color = color,
        topLeft = Offset(0f, size.height - thicknessPx),
        size = Size(size.width, thicknessPx)
    )
}
