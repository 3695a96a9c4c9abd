/*
 * Supplies the route planner's ripple: the theme's green, with one low alpha for every interaction
 * state.
 */
@file:JvmName("RoutePlannerRippleKt")

package cz.obrirel.mapy.route.ui

import androidx.compose.material.RippleConfiguration
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Defines ripple used in route planner
 */
@Composable
fun RoutePlannerRippleConfiguration(): RippleConfiguration {
    // All four alphas are 0.12, so pressed, focused, dragged and hovered ripples look identical.
    return RippleConfiguration(
        color = MapyTheme.newColors.green1,
        rippleAlpha = RippleAlpha(
            pressedAlpha = 0.12f,
            focusedAlpha = 0.12f,
            draggedAlpha = 0.12f,
            hoveredAlpha = 0.12f
        )
    )
}
