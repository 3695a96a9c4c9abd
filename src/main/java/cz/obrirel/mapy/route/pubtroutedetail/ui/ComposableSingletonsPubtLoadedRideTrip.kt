/*
 * Holds four composable lambdas that render PubtLoadedRideTrip from
 * PubtMockData.pubtLoadedDriveTripMock with an empty callback. Lambdas 2 and 4 wrap lambdas 1 and
 * 3 in ProvidePubtRouteTimelineConfig, so the trip is drawn inside that timeline config.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.route.ui.pubtr.ProvidePubtRouteTimelineConfig

internal object `ComposableSingletons$PubtLoadedRideTripKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        PubtLoadedRideTrip(
            PubtMockData.pubtLoadedDriveTripMock,
            {},
        )
    }
    internal val `lambda-2`: @Composable () -> Unit = {
        ProvidePubtRouteTimelineConfig {
            `lambda-1`()
        }
    }
    /**
     * The copy sets departureDelay to 0 and arrivalDelay to 1, so only the arrival shows a delay.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        PubtLoadedRideTrip(
            PubtMockData.pubtLoadedDriveTripMock.copy(
                departureDelay = 0,
                arrivalDelay = 1,
            ),
            {},
        )
    }
    internal val `lambda-4`: @Composable () -> Unit = {
        ProvidePubtRouteTimelineConfig {
            `lambda-3`()
        }
    }
}
