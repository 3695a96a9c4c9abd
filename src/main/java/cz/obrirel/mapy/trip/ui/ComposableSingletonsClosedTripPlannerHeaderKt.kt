/*
 * Builds one fixed composable that stacks two ClosedTripPlannerHeader instances in a Column, with
 * a divider between them, so both can be seen together. Both get the same three route types, trip
 * length 40 and round trip enabled. They differ only in tripVariants, which is Loaded in the first
 * and Unavailable in the second. Every callback is an empty lambda, so interacting with either
 * header changes nothing.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.trip.viewmodel.TripVariants

object `ComposableSingletons$ClosedTripPlannerHeaderKt` {
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            Column(modifier = Modifier) {
                // These four callbacks accept their arguments and do nothing; they exist only so
                // the header can be composed.
                val selectRouteType = { type: RouteType ->
                }
                val toggleRoundTrip = {
                }
                val toggleExpansion = {
                }
                val selectTripLength = { length: Int ->
                }
                // Foot, Bike and Ski are each wrapped as Available. The boolean is true only for
                // Bike, so exactly one of the three is flagged.
                ClosedTripPlannerHeader(
                    routeTypes = listOf(
                        RouteType.Foot,
                        RouteType.Bike,
                        RouteType.Ski
                    ).map { type -> 
                        RouteTypeState.Available(type, type == RouteType.Bike)
                    },
                    tripVariants = TripVariants.Loaded(
                        100,
                        "5,6 km za 21:33 min",
                        "143,3 km za 9:32 h"
                    ),
                    selectedTripLength = 40,
                    roundTripEnabled = true,
                    selectRouteType = selectRouteType,
                    toggleRoundTrip = toggleRoundTrip,
                    toggleExpansion = toggleExpansion,
                    selectTripLength = selectTripLength,
                )
                // The divider marks where the loaded header ends and the unavailable one begins.
                HorizontalDivider()
                val selectUnavailableRouteType = { type: RouteType ->
                }
                val toggleUnavailableRoundTrip = {
                }
                val toggleUnavailableExpansion = {
                }
                val selectUnavailableTripLength = { length: Int ->
                }
                // The inputs match the first header except for tripVariants, so any visual
                // difference comes from the Unavailable state alone.
                ClosedTripPlannerHeader(
                    routeTypes = listOf(
                        RouteType.Foot,
                        RouteType.Bike,
                        RouteType.Ski
                    ).map { type -> 
                        RouteTypeState.Available(type, type == RouteType.Bike)
                    },
                    tripVariants = TripVariants.Unavailable,
                    selectedTripLength = 40,
                    roundTripEnabled = true,
                    selectRouteType = selectUnavailableRouteType,
                    toggleRoundTrip = toggleUnavailableRoundTrip,
                    toggleExpansion = toggleUnavailableExpansion,
                    selectTripLength = selectUnavailableTripLength,
                )
            }
        }
}
