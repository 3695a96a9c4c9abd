/*
 * Holds one fixed composable lambda that renders PubtLinkDetailCardContent from the mock drive
 * trip in PubtMockData, with every callback left empty.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.route.pubtroutedetail.ui.PubtMockData
import cz.obrirel.mapy.route.ui.rememberRoutePlannerCardState
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.card.MutableCardState

/**
 * Cache for composable lambdas related to the `PubtLinkDetailCardContent`.
 */
internal object `ComposableSingletons$PubtLinkDetailCardContentKt` {
    /**
     * Creates a new lazy list state and a route planner card state that wraps a MutableCardState
     * in the Open position. The five lambdas given to MutableCardState and both trailing callbacks
     * are all no-ops.
     */
    internal val lambda_1: @Composable (() -> Unit) = {
        val pubtLoadedDriveTripMock = PubtMockData.pubtLoadedDriveTripMock

        PubtLinkDetailCardContent(
            pubtLoadedDriveTripMock,
            rememberLazyListState(),
            Modifier,
            rememberRoutePlannerCardState(
                MutableCardState(true, 1f, CardPosition.Open, 0, 0, {}, {}, {}, {}, {})
            ),
            { },
        ) { _ -> }
    }
}
