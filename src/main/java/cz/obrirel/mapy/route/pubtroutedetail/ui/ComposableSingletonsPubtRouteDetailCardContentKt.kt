/*
 * Holds preview content for the public-transport route detail card as stored composable lambdas.
 * lambda_2 renders PubtRouteDetailCardContent from PubtMockData.pubtRouteMock, and lambda_3
 * renders the same content inside ProvidePubtRouteTimelineConfig. lambda_1 wraps a separate
 * singleton through composableLambdaInstance with tracked set to false.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.route.ui.pubtr.ProvidePubtRouteTimelineConfig
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment

object ComposableSingletonsPubtRouteDetailCardContentKt {
    // The body of this lambda lives in its own generated singleton class.
    internal val lambda_1 = composableLambdaInstance(
        -256300525,
        false,
        `ComposableSingletons$PubtRouteDetailCardContentKt$1`.INSTANCE
    )

    /**
     * The lazy list state is remembered, so the card keeps its scroll position across
     * recompositions. Every callback parameter gets an empty lambda, so interactions with the card
     * have no effect.
     */
    internal val lambda_2: @Composable () -> Unit = {
        val pubtRouteMock = PubtMockData.pubtRouteMock
        val lazyListState = rememberLazyListState()
        PubtRouteDetailCardContent(
            pubtRouteMock,
            {},
            { _: TripPayment -> },
            { _: PubtId, _: PubtId -> },
            Modifier,
            lazyListState,
            { _: PubtId, _: PubtId -> },
            { _: PubtId, _: PubtId -> },
            { _: PubtAttribute -> },
            { _: Int, _: PubtTripModel.WalkTripModel -> }
        )
    }

    /**
     * This is the same card as lambda_2, but composed within the content block of
     * ProvidePubtRouteTimelineConfig.
     */
    internal val lambda_3: @Composable () -> Unit = {
        ProvidePubtRouteTimelineConfig {
            lambda_2()
        }
    }
}
