/*
 * Renders RouteClosureInfo with the ic_closure_car drawable and the integer 1.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R

internal val routeClosureInfoLambda1: @Composable () -> Unit = @Composable {
    RouteClosureInfo(R.drawable.ic_closure_car, 1)
}
