/*
 * Each lambda renders one RouteCard nested inside ProvidePubtRouteTimelineConfig, with a no-op
 * onClick. The routes come from PubtMockData, either changed through copy or passed as they are.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.route.pubtroutedetail.ui.PubtMockData
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel

// Sample route cards: a route with a single loaded ride and a walk-only route.
@Suppress("unused")
internal val PubtRoutePagerLambdas: List<@Composable () -> Unit> = listOf(
    {
        ProvidePubtRouteTimelineConfig {
            // copy swaps only the trips list, so every other field keeps its pubtRouteMock value.
            RouteCard(
                pubtRoute = PubtMockData.pubtRouteMock.copy(
                    trips = buildList(30) {
                        // The 30 is only an initial capacity. The list gets a single ride whose
                        // start and end station ids are both PubtId.INVALID.
                        add(
                            PubtTripModel.RideTripModelVariants(
                                startStationId = PubtId.INVALID,
                                driveTripModels = listOf(PubtMockData.pubtLoadedDriveTripMock),
                                endStationId = PubtId.INVALID,
                            )
                        )
                    }
                ),
                onClick = {},
            )
        }
    },
    {
        ProvidePubtRouteTimelineConfig {
            // The walk-only mock is passed unchanged, without copy.
            RouteCard(
                pubtRoute = PubtMockData.pubtRouteOnlyWalkMock,
                onClick = {},
            )
        }
    },
)
