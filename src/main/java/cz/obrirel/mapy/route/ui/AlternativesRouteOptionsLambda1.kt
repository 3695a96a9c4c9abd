/*
 * Stacks three AlternativesRouteOptions rows from the top, each with its own RouteTypeOption and
 * an onClick that does nothing, so tapping a row changes no state.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.route.viewmodel.RouteTypeOption

internal val alternativesRouteOptionsLambda1: @Composable () -> Unit = @Composable {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment =
        Alignment.Start) {
        // The car options take a Boolean flag, true here and false on the next row, while the bike
        // option is passed with no arguments.
        AlternativesRouteOptions(RouteTypeOption.CarOption.WithTraffic(true), onClick = {  })
        AlternativesRouteOptions(RouteTypeOption.CarOption.Fast(false), onClick = {  })
        AlternativesRouteOptions(RouteTypeOption.BikeOption.Mountain, onClick = {  })
    }
}
