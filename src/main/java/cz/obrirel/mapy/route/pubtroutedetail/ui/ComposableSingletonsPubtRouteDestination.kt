/*
 * Holds a composable lambda that renders PubtRouteDestination, and a second lambda that wraps it
 * in ProvidePubtRouteTimelineConfig.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.ui.pubtr.ProvidePubtRouteTimelineConfig

internal object `ComposableSingletons$PubtRouteDestinationKt` {
    /**
     * OffsetDateTime.now() is read each time the lambda runs, so the time shown follows the clock.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        PubtRouteDestination(
            OffsetDateTime.now(),
        )
    }
    internal val `lambda-2`: @Composable () -> Unit = {
        ProvidePubtRouteTimelineConfig {
            `lambda-1`()
        }
    }
}
