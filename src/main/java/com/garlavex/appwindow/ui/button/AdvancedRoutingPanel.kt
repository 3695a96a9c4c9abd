/*
 * Draws the advanced routing control pill as a shadowed circular surface holding a row with the
 * undo/redo pair, the finger planner toggle and the finish button. Button state comes in from the
 * caller's panel state, and each tap is passed as a lambda to the optional controller, so every
 * action does nothing while the controller is null. Besides animated colors and the tooltip popup
 * state, nothing is remembered here. Premium-gated buttons stay clickable so that a tap opens the
 * premium info instead of running the action, and they get a premium decoration on top.
 * AdvancedRoutingSurface is the shared clickable surface whose colors animate when its state
 * changes.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.appwindow.advancedrouting.AdvanceRoutingUndoRedoState
import com.garlavex.appwindow.advancedrouting.AdvancedRoutingMenuState
import com.garlavex.appwindow.advancedrouting.FingerPlannerState
import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController
import com.garlavex.ui.components.tooltip.TooltipButton
import com.garlavex.ui.components.tooltip.TooltipPosition
import com.garlavex.ui.components.tooltip.rememberTooltipPopupState
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.pro_planner_finger_disabled_tooltip_not_plannable
import com.garlavex.ui.resources.pro_planner_finger_disabled_tooltip_route_type_not_supported
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Pill panel with the undo/redo, finger planner and finish buttons; tapping [FinishButton]
 * collapses the advanced routing menu.
 */
@Composable
fun AdvancedRoutingPanel(
    modifier: Modifier = Modifier,
    state: AdvancedRoutingMenuState.Panel,
    controller: IAdvancedRoutingController?,
    onShowPremiumInfo: () -> Unit,
) {
    // The outer box draws the circular shadow, so the inner Surface sets both elevations to zero
    // to avoid a second shadow.
    TransparentShadowBox(
        shape = CircleShape,
        shadowSize = 6.dp,
        modifier = modifier,
    ) {
        Surface(
            shape = CircleShape,
            color = AppWindowFabDefaults.color,
            contentColor = AppWindowFabDefaults.contentColor,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp,
        ) {
            Row(
                modifier = Modifier
                    .padding(6.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                UndoRedoButton(
                    state = state.undoRedoState,
                    onUndo = { controller?.undo() },
                    onRedo = { controller?.redo() },
                    onShowPremiumInfo = onShowPremiumInfo,
                )
                FingerPlannerButton(
                    state = state.fingerPlannerState,
                    onToggle = { controller?.setFingerPlannerActive(it) },
                    onShowPremiumInfo = onShowPremiumInfo,
                )
                FinishButton(
                    onClick = { controller?.setMenuExpanded(false) },
                )
            }
        }
    }
}

@Composable
private fun UndoRedoButton(
    modifier: Modifier = Modifier,
    state: AdvanceRoutingUndoRedoState,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    onShowPremiumInfo: () -> Unit,
) {
    // Read once per composition so the click lambdas below can trigger haptics without a
    // composable call.
    val hapticFeedback = LocalHapticFeedback.current
    val borderColor = MapyTheme.newColors.primary14
    Box(modifier = modifier) {
        // One 1dp circular border wraps both halves, and each half passes borderWidth 0 so it adds
        // no border of its own.
        Row(
            modifier = Modifier
                .height(48.dp)
                .width(117.dp)
                .border(1.dp, borderColor, CircleShape)
                .drawWithContent {
                    // The content is drawn first so that the divider line stays visible on top of
                    // the halves' container colors.
                    drawContent()
                    // Vertical divider between the undo and redo halves
                    val strokePx = 1.dp.toPx()
                    // Both halves have weight 1f inside the 117dp row, so center.x is where they
                    // meet, at about 58.5dp.
                    drawLine(
                        color = borderColor,
                        start = Offset(center.x, 0f),
                        end = Offset(center.x, size.height),
                        strokeWidth = strokePx,
                    )
                },
        ) {
            // Left half, rounded on its start side only. When undo is disabled but premium is
            // required, the half stays enabled and the tap opens the premium info with no haptic
            // feedback. When both flags are false, the surface is disabled and taps are ignored.
            AdvancedRoutingSurface(
                onClick = {
                    if (state.undoEnabled) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.ContextClick)
                        onUndo()
                    } else if (state.showPremiumRequired) {
                        onShowPremiumInfo()
                    }
                },
                colors = AdvancedRoutingSurfaceColors.undoRedo(state.undoEnabled),
                shape = RoundedCornerShape(topStartPercent = 50, bottomStartPercent = 50),
                borderWidth = 0.dp,
                enabled = state.undoEnabled || state.showPremiumRequired,
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                content = undoContent,
            )
            // Right half, mirroring the undo logic with redoEnabled and rounding only the end
            // corners.
            AdvancedRoutingSurface(
                onClick = {
                    if (state.redoEnabled) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.ContextClick)
                        onRedo()
                    } else if (state.showPremiumRequired) {
                        onShowPremiumInfo()
                    }
                },
                colors = AdvancedRoutingSurfaceColors.undoRedo(state.redoEnabled),
                shape = RoundedCornerShape(topEndPercent = 50, bottomEndPercent = 50),
                borderWidth = 0.dp,
                enabled = state.redoEnabled || state.showPremiumRequired,
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                content = redoContent,
            )
        }
        // The decoration is drawn after the Row inside the same Box, so it is layered over both
        // halves.
        if (state.showPremiumRequired) {
            AppWindowFabPremiumDecoration()
        }
    }
}

@Composable
private fun FingerPlannerButton(
    state: FingerPlannerState,
    onToggle: (Boolean) -> Unit,
    onShowPremiumInfo: () -> Unit,
) {
    val hapticFeedback = LocalHapticFeedback.current
    // This state is shared by the click handler, which shows the popup, and by the tooltip
    // content, which hides it again.
    val tooltipState = rememberTooltipPopupState()
    TooltipButton(
        state = tooltipState,
        position = TooltipPosition.Above,
        content = {
            Box(modifier = Modifier) {
                AdvancedRoutingSurface(
                    onClick = {
                        when (state) {
                            FingerPlannerState.Active -> {
                                hapticFeedback.performHapticFeedback(HapticFeedbackType.ToggleOff)
                                onToggle(false)
                            }

                            FingerPlannerState.Inactive -> {
                                hapticFeedback.performHapticFeedback(HapticFeedbackType.ToggleOn)
                                onToggle(true)
                            }

                            is FingerPlannerState.Disabled -> when (state.reason) {
                                FingerPlannerState.DisabledReason.NotPremium -> onShowPremiumInfo()
                                // These two reasons explain the disabled state through the tooltip
                                // above the button rather than through the premium screen.
                                FingerPlannerState.DisabledReason.RouteNotPlannable,
                                FingerPlannerState.DisabledReason.RouteTypeNotSupported,
                                    -> tooltipState.show()
                            }
                        }
                    },
                    colors = AdvancedRoutingSurfaceColors.fingerPlanner(state),
                    shape = CircleShape,
                    modifier = Modifier.size(48.dp),
                    content = fingerPlannerContent,
                )
                // Only the NotPremium reason gets the premium badge. The other disabled reasons
                // rely on the tooltip.
                if (state is FingerPlannerState.Disabled
                    && state.reason == FingerPlannerState.DisabledReason.NotPremium
                ) {
                    AppWindowFabPremiumDecoration()
                }
            }
        },
        tooltip = {
            val reason = (state as? FingerPlannerState.Disabled)?.reason
            val text = when (reason) {
                // The tooltip text is chosen from the current state, not from the state at the
                // moment of the tap. If the state has changed to Active, Inactive or NotPremium,
                // there is no text.
                FingerPlannerState.DisabledReason.RouteNotPlannable ->
                    stringResource(Res.string.pro_planner_finger_disabled_tooltip_not_plannable)
                FingerPlannerState.DisabledReason.RouteTypeNotSupported ->
                    stringResource(Res.string.pro_planner_finger_disabled_tooltip_route_type_not_supported)
                else -> null
            }
            text?.let {
                Text(it)
            } ?: run {
                // With no text to show, the tooltip hides itself after this composition is applied
                // rather than showing an empty popup.
                SideEffect { tooltipState.hide() }
            }
        },
    )
}

@Composable
private fun AdvancedRoutingSurface(
    colors: AdvancedRoutingSurfaceColors,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(50),
    borderWidth: Dp = 1.dp,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // A border color animation and a BorderStroke are created only when the width is positive.
    // Passing 0.dp, as the undo/redo halves do, gives the Surface a null border.
    val borderStroke = if (borderWidth > 0.dp) {
        val borderColor = animateColorAsState(colors.borderColor)
        BorderStroke(borderWidth, borderColor.value)
    } else {
        null
    }

    // Container and content colors animate toward the values in colors, so toggling enabled or
    // active states fades instead of jumping.
    val containerColor = animateColorAsState(colors.containerColor)
    val contentColor = animateColorAsState(colors.contentColor)

    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = containerColor.value,
        contentColor = contentColor.value,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
        border = borderStroke,
        content = content,
    )
}

@Composable
private fun FinishButton(
    onClick: () -> Unit,
) {
    // A fixed 48dp blue button, matching the finger planner's size. Its onClick only collapses the
    // menu through the controller.
    AppWindowFabSurface(
        onClick = onClick,
        containerColor = MapyTheme.newColors.routeBlue1,
        contentColor = MapyTheme.newColors.base1,
        borderWidth = 1.dp,
        modifier = Modifier.size(48.dp),
        content = finishContent,
    )
}
