/*
 * Stacks four SpeedWidget states 12 dp apart, each with a 50 km/h pace speed, one for each
 * SpeedLimit case: unknown, limited to 40, limited to 60 and unlimited.
 */
package cz.obrirel.mapy.freeride.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState
import cz.obrirel.mapy.unitformatters.ValueUnit

@ThemeLightDarkPreview
@Composable
private fun SpeedWidgetPreview() { Column(
    verticalArrangement = Arrangement.spacedBy(12.dp),
    horizontalAlignment = Alignment.Start,
) {
    // With an Unknown limit, the speed value is the only data the widget gets.
    SpeedWidget(state = NavigationSpeedState(
        speedLimit = SpeedLimit.Unknown,
        isExceeding = false,
        consumablePaceSpeed = ValueUnit("50", "km/h"),
    ))
    // The 40 km/h limit is below the 50 km/h speed, but isExceeding stays false.
    SpeedWidget(state = NavigationSpeedState(
        speedLimit = SpeedLimit.Limited(max = ValueUnit("40", "km/h")),
        isExceeding = false,
        consumablePaceSpeed = ValueUnit("50", "km/h"),
    ))
    // isExceeding is a separate flag beside the numbers, so it is set to true here even though 50
    // km/h is under the 60 km/h limit.
    SpeedWidget(state = NavigationSpeedState(
        speedLimit = SpeedLimit.Limited(max = ValueUnit("60", "km/h")),
        isExceeding = true,
        consumablePaceSpeed = ValueUnit("50", "km/h"),
    ))
    // The Unlimited case carries no max value at all.
    SpeedWidget(state = NavigationSpeedState(
        speedLimit = SpeedLimit.Unlimited,
        isExceeding = false,
        consumablePaceSpeed = ValueUnit("50", "km/h"),
    ))
}
}
