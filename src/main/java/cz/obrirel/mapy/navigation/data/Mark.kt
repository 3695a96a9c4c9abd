package cz.obrirel.mapy.navigation.data

/**
 * Holds information about a navigation mark.
 *
 * @param navigationMark Navigation mark.
 * @param gpsAvailable GPS signal availability.
 */
data class Mark(
	val navigationMark: Int,
	val gpsAvailable: Boolean
)
