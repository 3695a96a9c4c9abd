/*
 * Wraps the Material3 tooltip with app defaults: a state that is persistent unless told otherwise,
 * a themed text bubble, and a popup position provider. MapyTooltipBox forwards everything to
 * TooltipBox and, unless a caller passes its own provider, builds one from
 * rememberMapyTooltipPositionProvider. The provider centres the tooltip over its anchor, clamps it
 * inside the window's side padding, and places it above the anchor or below it. Callers pair the
 * box with rememberMapyTooltipState and put MapyTooltip inside the tooltip lambda, since
 * MapyTooltip is only callable in a TooltipScope.
 */
package com.garlavex.ui.components.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import com.garlavex.ui.theme.MapyTheme

/**
 * All arguments pass straight to TooltipBox; user input is off by default, so the caller shows or
 * hides the tooltip through state.
 */
@Composable
fun MapyTooltipBox(
    tooltip: @Composable TooltipScope.() -> Unit,
    state: TooltipState,
    modifier: Modifier = Modifier,
    focusable: Boolean = true,
    enableUserInput: Boolean = false,
    positionProvider: PopupPositionProvider = rememberMapyTooltipPositionProvider(
        tooltipAnchorSpacing = 8.dp,
        horizontalPadding = 16.dp,
    ),
    content: @Composable () -> Unit,
) {
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = tooltip,
        state = state,
        modifier = modifier,
        focusable = focusable,
        enableUserInput = enableUserInput,
        content = content,
    )
}

/**
 * Defaults isPersistent to true, so a shown tooltip stays until it is dismissed rather than timing
 * out.
 */
@Composable
fun rememberMapyTooltipState(
    initialIsVisible: Boolean = false,
    isPersistent: Boolean = true,
) = rememberTooltipState(
    initialIsVisible = initialIsVisible,
    isPersistent = isPersistent,
)

/**
 * tonalElevation 0 keeps the themed background colour untinted; values pads the text inside the
 * rounded surface.
 */
@Composable
fun TooltipScope.MapyTooltip(
    modifier: Modifier = Modifier,
    text: String,
    values: PaddingValues = PaddingValues(12.dp),
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = MapyTheme.colors.tooltipBackground,
        contentColor = MapyTheme.colors.inverseTextColor,
        tonalElevation = 0.dp,
        shadowElevation = 2.dp,
    ) {
        Box(
            modifier = Modifier.padding(values),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = text,
                style = MapyTheme.typography.regularS,
            )
        }
    }
}

@Composable
fun rememberMapyTooltipPositionProvider(
    tooltipAnchorSpacing: Dp,
    horizontalPadding: Dp,
): PopupPositionProvider {
    // Pixel values are rounded once here, and remember is keyed on them, so the provider is
    // rebuilt only when density or arguments change the pixel result.
    val tooltipAnchorSpacingPx = with(LocalDensity.current) { tooltipAnchorSpacing.roundToPx() }
    val horizontalPaddingPx = with(LocalDensity.current) { horizontalPadding.roundToPx() }
    return remember(tooltipAnchorSpacingPx, horizontalPaddingPx) {
        object : PopupPositionProvider {
            override fun calculatePosition(
                anchorBounds: IntRect,
                windowSize: IntSize,
                layoutDirection: LayoutDirection,
                popupContentSize: IntSize,
            ): IntOffset {
                // For anchor left 100 and width 40 with popup width 120, centerX = 100 + (40 -
                // 120) / 2 = 60.
                val centerX = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
                val minX = horizontalPaddingPx
                // Without coerceAtLeast, a popup wider than the window minus both paddings would
                // make maxX smaller than minX, and coerceIn would throw; here x then falls to
                // minX.
                val maxX = (windowSize.width - popupContentSize.width - horizontalPaddingPx)
                    .coerceAtLeast(minX)
                // Keeps the popup at least the padding away from both window edges where it fits,
                // shifting it off centre when needed.
                val x = centerX.coerceIn(minX, maxX)
                // Place above the anchor, or below it when there is no room above.
                val y = (anchorBounds.top - popupContentSize.height - tooltipAnchorSpacingPx)
                    .takeIf { it >= 0 }
                    ?: (anchorBounds.bottom + tooltipAnchorSpacingPx)
                // For anchor top 200, popup height 60 and spacing 21, y = 119; with anchor top 50
                // the result is negative, so y becomes anchor bottom plus 21.
                return IntOffset(x, y)
            }
        }
    }
}
