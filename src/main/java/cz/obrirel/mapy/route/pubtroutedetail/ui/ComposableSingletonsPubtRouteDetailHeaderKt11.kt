/*
 * Shows PubtRouteDetailHeader with a zero duration, departureStatusNoWalkMock and
 * pubtPaymentInfoMock, with empty lambdas for both callbacks so taps do nothing.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import kotlin.time.Duration

internal object ComposableSingletonsPubtRouteDetailHeaderKt11 {
    @Composable
    operator fun invoke() {
        PubtRouteDetailHeader(
            Duration.ZERO,
            PubtMockData.departureStatusNoWalkMock,
            PubtMockData.pubtPaymentInfoMock,
            {},
            {}
        )
    }
}
