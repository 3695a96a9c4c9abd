/*
 * Holds the speed limit, the current speed and whether speed is over the limit; the defaults are
 * an unknown limit, false and an empty value.
 */
package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.unitformatters.ValueUnit

data class NavigationSpeedState(
    val speedLimit: SpeedLimit = SpeedLimit.Unknown,
    val isSpeedOverLimit: Boolean = false,
    val currentSpeed: ValueUnit = ValueUnit.EMPTY,
)
