/*
 * Shows a tooltip popup anchored to a button, with an arrow that points at the button's horizontal
 * center. `onGloballyPositioned` callbacks write three shared states: the button's bounds in root,
 * the tooltip column's bounds, and the popup's full width. Derived state turns these into a
 * tooltip X offset, clamped to the popup width, and an arrow offset relative to the tooltip.
 * `TooltipPositionProvider` writes the above/below orientation through its callback, and that
 * orientation decides which side of the body the arrow is drawn on and how it is rotated.
 * Visibility lives in `TooltipPopupState`, which `rememberTooltipPopupState` keeps in saved state.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.BackHandler

import kotlin.math.roundToInt

/**
 * Default tooltip implementation.
 * @param state Tooltip state.
 * @param modifier Modifier applied to root button composable.
 * @param onDismissRequest Lambda invoked on dismiss of the tooltip.
 * @param properties Tooltip properties.
 * @param backgroundColor Background color of the tooltip.
 * @param contentColor Text color of the tooltip.
 * @param button Button that bounds the tooltip.
 * @param tooltip Tooltip composable function.
 */
@Composable
fun TooltipButton(
    modifier: Modifier = Modifier,
    state: TooltipPopupState,
    onDismissRequest: () -> Unit = {
        state.hide()
    },
    properties: PopupProperties = PopupProperties(),
    backgroundColor: Color = MapyTheme.colors.tooltipBackground,
    contentColor: Color = MapyTheme.colors.inverseTextColor,
    button: @Composable () -> Unit,
    tooltip: @Composable () -> Unit,
) {
    // Store current bounds of the button in root.
    val buttonRect = remember { mutableStateOf(Rect.Zero) }
    // Store current bounds of the tooltip in root.
    val tooltipRect = remember { mutableStateOf(Rect.Zero) }
    // Store current screen size in which is tooltip tried to be placed.
    val screenSize = remember { mutableStateOf(IntSize.Zero) }
    // Store current orientation of the tooltip (above / below button).
    val orientation = remember { mutableStateOf(TooltipPositionProvider.TooltipOrientation.Bottom) }

    // Store current X tooltip offset that is calculated considering correct arrow position and
    // not going outside the canvas bounds.
    val tooltipXOffset by derivedStateOf {
        (buttonRect.value.center.x - tooltipRect.value.width / 2).coerceIn(
            minimumValue = 0f,
            maximumValue = screenSize.value.width - tooltipRect.value.width
        )
    }
    // Store current X offset of the arrow, which is relative to the tooltip root composable.
    val arrowOffsetX by derivedStateOf {
        (buttonRect.value.center.x - (tooltipXOffset + tooltipRect.value.width / 2)).toInt()
    }
    // Remember positioning provider to pass current tooltip orientation.
    val positionProvider = remember {
        // The provider is created once and only writes `orientation`, so when placement switches
        // sides the popup content recomposes with the arrow moved, without a new provider.
        TooltipPositionProvider {
            orientation.value = it
        }
    }

    // While the tooltip is visible, the back press is consumed and calls `state.hide()` directly,
    // so a custom `onDismissRequest` is not invoked for it.
    BackHandler(state.visible) {
        state.hide()
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Only the button is wrapped here, so `buttonRect` holds the button's own bounds rather
        // than those of the outer Box, which may be larger because of the caller's modifier.
        Box(
            modifier = Modifier.onGloballyPositioned {
                buttonRect.value = it.boundsInRoot()
            },
            contentAlignment = Alignment.TopStart
        ) {
            button()
        }

        if (state.visible) {
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = onDismissRequest,
                properties = properties,
            ) {
                // This full-width box sets `screenSize`, the upper bound for the tooltip's X
                // offset. A tap anywhere on it, with no ripple, calls `onDismissRequest`.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onGloballyPositioned {
                            screenSize.value = it.size
                        }
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onDismissRequest,
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Example: button center x 300, tooltip width 200, popup width 400 gives 300 -
                    // 100 = 200, which is within [0, 200], so the offset is 200 and `arrowOffsetX`
                    // is 300 - (200 + 100) = 0, a centered arrow. With a button center of 380, 280
                    // is clamped to 200 and the arrow shifts right by 380 - 300 = 80 px.
                    Column(
                        modifier = Modifier
                            .onGloballyPositioned {
                                // The width measured here feeds back into both derived offsets.
                                // Until the first layout it is zero, so the first frame uses the
                                // button center as the offset.
                                tooltipRect.value = it.boundsInRoot()
                            }
                            .offset { IntOffset(tooltipXOffset.roundToInt(), 0) },
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The arrow is centered by the column's alignment and then shifted by
                        // `arrowOffsetX`. With Bottom it is placed before the body, and with Top
                        // (below) after it, so it sits on the side facing the button.
                        if (orientation.value == TooltipPositionProvider.TooltipOrientation.Bottom)
                            Arrow(
                                offsetX = arrowOffsetX,
                                color = backgroundColor,
                                orientation = orientation.value
                            )

                        // The outer 16 dp horizontal padding belongs to the measured column, so it
                        // is included in the tooltip width used for clamping and centering.
                        Box(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .background(backgroundColor, RoundedCornerShape(8.dp))
                                .padding(8.dp),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Caller content inherits the theme's tooltip text style and
                            // `contentColor` through composition locals, so a plain `Text` needs
                            // no styling of its own.
                            ProvideTextStyle(MapyTheme.typography.tooltip) {
                                CompositionLocalProvider(LocalContentColor provides contentColor) {
                                    tooltip()
                                }
                            }
                        }

                        if (orientation.value == TooltipPositionProvider.TooltipOrientation.Top)
                            Arrow(
                                offsetX = arrowOffsetX,
                                color = backgroundColor,
                                orientation = orientation.value
                            )
                    }
                }
            }
        }
    }
}

/**
 * Draws the arrow drawable tinted with the tooltip background, so it blends with the body.
 */
@Composable
private fun Arrow(
    offsetX: Int,
    color: Color,
    orientation: TooltipPositionProvider.TooltipOrientation
) {
    // One drawable serves both sides: Top turns it 180 degrees, so it faces the opposite way from
    // the Bottom arrow.
    val rotation = if (orientation == TooltipPositionProvider.TooltipOrientation.Top) {
        180f
    } else {
        0f
    }
    // Shift the arrow by one pixel towards the tooltip body.
    val offsetY = if (orientation == TooltipPositionProvider.TooltipOrientation.Top) {
        -1
    } else {
        1
    }
    // The X offset is in pixels and comes from the same root-coordinate arithmetic as the tooltip
    // offset.
    val modifier = Modifier
        .offset { IntOffset(offsetX, offsetY) }
        .rotate(rotation)

    Image(
        painter = painterResource(R.drawable.ic_popup_arrow),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(color),
    )
}

/**
 * Creates and remember [TooltipPopupState] object.
 */
@Composable
fun rememberTooltipPopupState(initiallyVisible: Boolean = false): TooltipPopupState {
    // `Saver` lets visibility survive configuration changes and state restoration.
    // `initiallyVisible` is used only when there is no saved value.
    return rememberSaveable(saver = TooltipPopupState.Saver) {
        TooltipPopupState(initiallyVisible)
    }
}

/**
 * The preview renders the button with the tooltip hidden, using the default dismiss handler and
 * theme colors.
 */
@MapyThemePreview
@Composable
private fun TooltipPopupPreview() {
    MapyThemePreview {
        TooltipButton(
            state = rememberTooltipPopupState(initiallyVisible = false),
            button = {
                Button(
                    onClick = {}
                ) {
                    Text(text = "Click me")
                }
            },
            tooltip = { Text(text = "Tooltip arrow above or below button") }
        )
    }
}
