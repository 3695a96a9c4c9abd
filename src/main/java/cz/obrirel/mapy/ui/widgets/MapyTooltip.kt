/*
 * Wraps the Material 3 tooltip with the app's defaults: a state that is persistent unless told
 * otherwise, a themed rounded surface holding one text, and a popup position provider that works
 * in pixels. MapyTooltipBox passes every argument straight to TooltipBox, building the position
 * provider itself when none is given. MapyTooltip extends TooltipScope, so it is called from
 * inside the tooltip lambda. The caller owns the TooltipState and drives showing and hiding
 * through it.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import cz.obrirel.mapy.ui.theme.MapyTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapyTooltipBox(
    tooltip: @Composable TooltipScope.() -> Unit,
    state: TooltipState,
    modifier: Modifier = Modifier,
    focusable: Boolean = true,
    enableUserInput: Boolean = false,
    provider: PopupPositionProvider = rememberMapyTooltipPositionProvider(
        spacing = 8.dp,
        horizontalPadding = 16.dp
    ),
    content: @Composable () -> Unit,
) {
    // Because enableUserInput defaults to false, TooltipBox does not react to long-press or hover,
    // so the tooltip appears only when the caller shows it through the state.
    TooltipBox(
        positionProvider = provider,
        tooltip = tooltip,
        state = state,
        modifier = modifier,
        focusable = focusable,
        enableUserInput = enableUserInput,
        content = content
    )
}

/**
 * A persistent tooltip does not dismiss itself on a timeout; it stays until the state hides it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberMapyTooltipState(
    initialIsVisible: Boolean = false,
    isPersistent: Boolean = true
) = rememberTooltipState(
    initialIsVisible = initialIsVisible,
    isPersistent = isPersistent
)

/**
 * The default padding puts 12dp on every side of the text.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
        border = null
    ) {
        Box(
            modifier = Modifier.padding(values),
            contentAlignment = Alignment.TopStart
        ) {
            Text(text = text, style = MapyTheme.typography.regularS)
        }
    }
}

// Centres the tooltip horizontally over the anchor (kept inside the window padding)
// and places it above the anchor, or below it when there is no room above.
@Composable
fun rememberMapyTooltipPositionProvider(spacing: Dp, horizontalPadding: Dp): PopupPositionProvider {
    // Both values are converted once with the current density, since calculatePosition receives
    // and returns pixels only.
    val spacingPx = LocalDensity.current.run { spacing.roundToPx() }
    val horizontalPaddingPx = LocalDensity.current.run { horizontalPadding.roundToPx() }
    // Keyed on the pixel values, so a new provider is built only when spacing, padding or density
    // change the rounded results.
    return remember(spacingPx, horizontalPaddingPx) {
        object : PopupPositionProvider {
            override fun calculatePosition(
                anchorBounds: IntRect,
                windowSize: IntSize,
                layoutDirection: LayoutDirection,
                popupContentSize: IntSize
            ): IntOffset {
                // Example: anchor left 100 and width 40 with a 200-wide popup gives 100 + (40 -
                // 200) / 2 = 20; in a 400-wide window with padding 48 the range is [48, 152], so x
                // = 48. coerceAtLeast keeps the upper bound at or above the lower one, otherwise
                // coerceIn would throw when the popup is wider than the window minus the padding;
                // in that case x stays at the left padding.
                val x = (anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2).coerceIn(horizontalPaddingPx, (windowSize.width - popupContentSize.width - horizontalPaddingPx).coerceAtLeast(horizontalPaddingPx))
                // Example: anchor top 60, popup height 100 and spacing 24 give -64, which is
                // negative, so the popup moves below the anchor to bottom + 24.
                val y = (anchorBounds.top - popupContentSize.height - spacingPx).let {
                    if (it < 0) anchorBounds.bottom + spacingPx else it
                }
                return IntOffset(x, y)
            }
        }
    }

}
