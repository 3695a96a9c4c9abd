package cz.obrirel.mapy.navigation.data

/**
 * Mark position.
 *
 * @param lat Latitude of the mark.
 * @param lon Longitude of the mark.
 * @param direction Direction of the mark.
 */
data class MarkPosition(
	val lat: Double,
	val lon: Double,
	val direction: Double
)
