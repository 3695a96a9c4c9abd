package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Change of the travel time; [isDelay] tells whether the time is a delay.
 */
data class TimeUpdateInfo(
    val time: ValueUnit,
    val isDelay: Boolean
)
