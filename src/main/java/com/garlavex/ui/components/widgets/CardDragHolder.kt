/*
 * Draws a fixed 40 by 4 dp rounded bar, filled by default with the theme's listAction colour.
 */
package com.garlavex.ui.components.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

@Composable
fun CardDragHolder(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.colors.listAction,
    shape: Shape = RoundedCornerShape(3.dp),
) {
    // The caller's modifier comes first, so size constraints it sets bound the fixed height and
    // width that follow; the test tag is the same string for every instance.
    Box(
        modifier = modifier
            .height(4.dp)
            .width(40.dp)
            .background(color = color, shape = shape)
            .testTag("cardDragHolder"),
    )
}
