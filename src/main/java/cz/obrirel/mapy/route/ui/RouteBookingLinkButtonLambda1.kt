/*
 * Renders RouteBookingLinkButton with two empty lambdas, so neither callback does anything.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable

internal val routeBookingLinkButtonLambda1: @Composable () -> Unit = @Composable {
    RouteBookingLinkButton({  }, {  })
}
