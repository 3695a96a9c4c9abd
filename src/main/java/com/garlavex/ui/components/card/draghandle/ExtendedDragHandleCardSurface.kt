/*
 * Wraps content in a Material Surface that uses the animated drag-handle card shape and is pushed
 * down by the config's top offset, so the handle tab can rise into the padding strip above the
 * card body.
 */
package com.garlavex.ui.components.card.draghandle

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.ui.theme.MapyTheme

@Composable
fun ExtendedDragHandleCardSurface(
    modifier: Modifier = Modifier,
    state: ExtendedDragHandleState,
    config: ExtendedDragHandleConfig,
    color: Color = MapyTheme.newColors.base1,
    elevation: Dp = 8.dp,
    content: @Composable () -> Unit,
) {
    // A new shape is created whenever this recomposes with a new handle animation value.
    Surface(
        modifier =
            modifier
                .padding(top = config.cardTopOffset),
        shape = ExtendedDragHandleCardShape(state, config),
        color = color,
        shadowElevation = elevation,
        content = { content() },
    )
}
