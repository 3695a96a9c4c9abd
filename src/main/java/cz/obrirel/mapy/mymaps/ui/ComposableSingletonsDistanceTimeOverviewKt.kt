/*
 * Holds two shared composable lambdas that render DistanceTimeOverview. The first passes a
 * DistanceTimeData with only a distance, and the second passes one with five values set.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.unitformatters.ValueUnit

internal object `ComposableSingletons$DistanceTimeOverviewKt` {
  /**
   * Only distance is passed, so every other DistanceTimeData parameter takes its default.
   */
  internal val lambda_1: @Composable() () -> Unit = composableLambdaInstance(708387730, false) {
    DistanceTimeOverview(distanceTimeData = DistanceTimeData(distance = ValueUnit("10", "km")))
  }

  internal val lambda_2: @Composable() () -> Unit = composableLambdaInstance(-1400645519, false) {
    // Each ValueUnit pairs a ready-made string with a unit label, so nothing is formatted or
    // converted here.
    DistanceTimeOverview(
      distanceTimeData = DistanceTimeData(
        distance = ValueUnit("10", "km"),
        avgSpeed = ValueUnit("20", "km/h"),
        time = ValueUnit("5", "hodin"),
        movingTime = ValueUnit("8", "minut"),
        maxSpeed = ValueUnit("30", "km/h")
      )
    )
  }
}
