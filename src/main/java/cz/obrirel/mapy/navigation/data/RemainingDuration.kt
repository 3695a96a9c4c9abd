package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Wrapper for remaining distance and time info about the route.
 */
data class RemainingDuration(
    val arrival: ValueUnit,
    val duration: ValueUnit,
    val distance: ValueUnit,
    val progress: Int
)
