/*
 * Shows PubtRouteDetailHeader with a zero duration, departureStatusNoWalkOnDateMock and
 * pubtPaymentInfoMock, with empty lambdas for both callbacks so taps do nothing.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import kotlin.time.Duration

internal object ComposableSingletonsPubtRouteDetailHeaderKt3 {
    @Composable
    operator fun invoke() {
        PubtRouteDetailHeader(
            Duration.ZERO,
            PubtMockData.departureStatusNoWalkOnDateMock,
            PubtMockData.pubtPaymentInfoMock,
            {},
            {}
        )
    }
}
