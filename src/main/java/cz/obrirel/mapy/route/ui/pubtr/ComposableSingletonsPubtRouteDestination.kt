/*
 * Draws PubtRouteDestination with the current time as arrival and a fixed stop name, both alone
 * and inside ProvidePubtRouteTimelineConfig.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

private val lambda1: @Composable () -> Unit = @Composable {
    PubtRouteDestination(
        arrivalTime = OffsetDateTime.now(),
        name = "Hlavni nadrazi",
    )
}

private val lambda2: @Composable () -> Unit = @Composable {
    ProvidePubtRouteTimelineConfig {
        lambda1.invoke()
    }
}
