/*
 * Holds one composable lambda that renders PubtWalkTrip with the walk-trip mock from PubtMockData.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint")
object `ComposableSingletons$PubtWalkTripKt` {
  // Start of lambda 1
  internal val lambda_1: @Composable() () -> Unit = @Composable {
    PubtWalkTrip(walkTripModel = PubtMockData.pubtWalkTripMock)
  }
  // End of lambda 1
}
