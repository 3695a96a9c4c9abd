/*
 * Shows a button and, while a TooltipPopupState reports visible, a popup tooltip whose bubble and
 * arrow line up with the button horizontally. onGloballyPositioned callbacks store the button's
 * bounds, the popup's size and the tooltip content's width in state. Derived values then turn
 * these into a clamped bubble offset and an arrow offset, so the layout settles over later frames
 * once measurement has run. A position provider picks above or below and reports back the side it
 * used, which decides where the arrow is drawn and how it is rotated.
 */
package com.garlavex.ui.components.tooltip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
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
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.garlavex.ui.components.flow.BackHandler
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_popup_arrow
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import kotlin.math.roundToInt

/**
 * onDismissRequest defaults to hiding the state. It runs when the popup asks to be dismissed and
 * for taps anywhere on the full-width popup area, including the bubble unless its content takes
 * the tap itself.
 */
@Composable
fun TooltipButton(
    modifier: Modifier = Modifier,
    state: TooltipPopupState,
    onDismissRequest: () -> Unit = { state.hide() },
    properties: PopupProperties = PopupProperties(),
    tooltipBackgroundColor: Color = MapyTheme.colors.tooltipBackground,
    tooltipContentColor: Color = MapyTheme.colors.inverseTextColor,
    tooltipArrowPosition: TooltipPosition = TooltipPosition.Below,
    button: @Composable () -> Unit,
    tooltip: @Composable () -> Unit,
) {
    // These start at zero until the first layout pass, so the first derived offsets are computed
    // from zero sizes.
    val buttonPositions = remember { mutableStateOf(Rect.Zero) }
    val tooltipContentPositions = remember { mutableStateOf(Rect.Zero) }
    val dynamicPopupSize = remember { mutableStateOf(IntSize.Zero) }
    // Tooltip content centred over the button, kept inside the popup bounds
    val dynamicContentPosX = derivedStateOf {
        (buttonPositions.value.center.x - tooltipContentPositions.value.width / 2)
            .coerceIn(
                minimumValue = 0f,
                maximumValue = dynamicPopupSize.value.width.toFloat() - tooltipContentPositions.value.width
            )
    }
    // Arrow offset relative to the centre of the tooltip content
    val dynamicArrowPosX = derivedStateOf {
        (
                buttonPositions.value.center.x -
                        (dynamicContentPosX.value + (tooltipContentPositions.value.width / 2))
                ).toInt()
    }
    // Starts as the preferred side and is overwritten by the provider when it places the popup on
    // the other side.
    val dynamicTooltipArrowPosition = remember { mutableStateOf(tooltipArrowPosition) }
    // Created once without keys, so a later change to tooltipArrowPosition does not reach the
    // provider.
    val tooltipPopupPositionProvider = remember {
        TooltipPositionProvider(
            preferredPosition = tooltipArrowPosition,
            setPosition = { newPosition ->
                dynamicTooltipArrowPosition.value = newPosition
            }
        )
    }

    // A back press while visible only hides the state; it does not call onDismissRequest.
    BackHandler(enabled = state.visible) {
        state.hide()
    }
    Box(
        modifier = modifier
    ) {
        // Bounds are in the root coordinates of the host window, and only their centre x is used.
        Box(
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    buttonPositions.value = coordinates.boundsInRoot()
                }
        ) {
            button()
        }
        if (state.visible) {
            Popup(
                popupPositionProvider = tooltipPopupPositionProvider,
                onDismissRequest = onDismissRequest,
                properties = properties
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onGloballyPositioned {
                            // The popup width is the upper bound for the bubble's x offset.
                            dynamicPopupSize.value = it.size
                        }
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onDismissRequest
                        )
                ) {
                    Column(
                        modifier = Modifier
                            .onGloballyPositioned {
                                // Only the width of these bounds is read, so it does not matter
                                // that they are measured in the popup's root.
                                tooltipContentPositions.value = it.boundsInRoot()
                            }
                            .offset {
                                // Worked example: with a button centre x of 300, a content width
                                // of 200 and a popup width of 360, the offset is 300 - 100 = 200,
                                // which is clamped to 360 - 200 = 160.
                                IntOffset(
                                    x = dynamicContentPosX.value.roundToInt(),
                                    y = 0
                                )
                            },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Below means the bubble sits under the button, so the arrow comes first,
                        // above the bubble. With the same numbers the arrow offset is 300 - (160 +
                        // 100) = 40, so it sits 40 px right of the column centre, under the button
                        // centre.
                        if (dynamicTooltipArrowPosition.value == TooltipPosition.Below) {
                            Arrow(
                                offsetX = dynamicArrowPosX.value,
                                color = tooltipBackgroundColor,
                                position = dynamicTooltipArrowPosition.value
                            )
                        }

                        // The outer 16dp padding leaves a margin outside the rounded background,
                        // and the 8dp padding sits inside it.
                        Box(
                            modifier = Modifier.padding(horizontal = 16.dp).run {
                                background(
                                    color = tooltipBackgroundColor,
                                    shape = RoundedCornerShape(8.dp)
                                ).padding(8.dp)
                            }
                        ) {
                            // Tooltip content inherits this text style and content colour unless
                            // it sets its own.
                            ProvideTextStyle(MapyTheme.typography.tooltip) {
                                CompositionLocalProvider(LocalContentColor provides tooltipContentColor) {
                                    tooltip()
                                }
                            }
                        }
                        // Above puts the arrow after the bubble, so it sits beneath the bubble and
                        // is rotated 180 degrees.
                        if (dynamicTooltipArrowPosition.value == TooltipPosition.Above) {
                            Arrow(
                                offsetX = dynamicArrowPosX.value,
                                color = tooltipBackgroundColor,
                                position = dynamicTooltipArrowPosition.value
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the arrow image tinted with the bubble colour and shifted by offsetX pixels from where the
 * column centres it.
 */
@Composable
private fun Arrow(
    offsetX: Int,
    color: Color,
    position: TooltipPosition
) {
    Image(
        painter = painterResource(Res.drawable.ic_popup_arrow),
        contentDescription = null,
        modifier = Modifier
            .offset {
                IntOffset(
                    x = offsetX,
                    y = when (position) {
                        // Moves the arrow one pixel toward the bubble so the two overlap: up when
                        // the arrow is beneath, down when it is above.
                        TooltipPosition.Above -> -1
                        TooltipPosition.Below -> 1
                    }
                )
            }
            .rotate(
                degrees = when (position) {
                    // The image is used unrotated when it sits above the bubble and flipped when
                    // it sits below.
                    TooltipPosition.Above -> 180f
                    TooltipPosition.Below -> 0f
                }
            ),
        colorFilter = ColorFilter.tint(color = color)
    )
}

/**
 * Visibility is kept with rememberSaveable through TooltipPopupState.Saver, so it comes back
 * whenever saved state is restored.
 */
@Composable
fun rememberTooltipPopupState(initialVisibility: Boolean = false): TooltipPopupState {
    return rememberSaveable(saver = TooltipPopupState.Saver) {
        TooltipPopupState(initialVisibility)
    }
}
