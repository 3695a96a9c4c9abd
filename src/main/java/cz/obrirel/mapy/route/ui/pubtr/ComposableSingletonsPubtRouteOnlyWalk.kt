/*
 * Draws PubtRouteOnlyWalk from the pubtRouteOnlyWalkMock route, both alone and wrapped in
 * ProvidePubtRouteTimelineConfig.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.route.pubtroutedetail.ui.PubtMockData

private val lambda1: @Composable () -> Unit = @Composable {
    PubtRouteOnlyWalk(
        route = PubtMockData.pubtRouteOnlyWalkMock,
    )
}

private val lambda2: @Composable () -> Unit = @Composable {
    ProvidePubtRouteTimelineConfig {
        lambda1.invoke()
    }
}
