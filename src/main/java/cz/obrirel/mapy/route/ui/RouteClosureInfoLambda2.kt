/*
 * Renders the same RouteClosureInfo call as routeClosureInfoLambda1, with identical arguments.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R

internal val routeClosureInfoLambda2: @Composable () -> Unit = @Composable {
    RouteClosureInfo(R.drawable.ic_closure_car, 1)
}
