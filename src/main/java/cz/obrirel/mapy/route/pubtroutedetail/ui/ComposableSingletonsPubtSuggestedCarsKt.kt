/*
 * Keeps one shared composable lambda that draws PubtSuggestedCars with fixed sample widths, tinted
 * with the color resolved for SubwayB.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTransportType

internal object ComposableSingletonsPubtSuggestedCarsKt {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable {
            PubtSuggestedCars(
                firstVehicleWidth = 5,
                remainingVehiclesWidths = listOf(1, 3),
                tintColor = resolveTransportColor(PubtTransportType.SubwayB),
            )
        }
}
