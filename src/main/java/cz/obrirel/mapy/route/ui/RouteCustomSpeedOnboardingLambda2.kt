/*
 * Shows RouteCustomSpeedOnboarding for RouteCriterion.Foot with empty close and confirm callbacks,
 * while the trailing lambda always returns 50.0.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable

import com.garlavex.route.RouteCriterion

internal val routeCustomSpeedOnboardingLambda2: @Composable () -> Unit = @Composable {
    val criterion = RouteCriterion.Foot
    RouteCustomSpeedOnboarding(criterion = criterion, onClose = {  }, onConfirm = {  }) {
        50.0
    }
}
