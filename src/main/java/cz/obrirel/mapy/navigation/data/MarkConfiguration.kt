package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapapp.navigation.core.NGpsState
import cz.obrirel.mapapp.navigation.core.RouteMarkInfo

/**
 * Configuration for a mark.
 *
 * @param markInfo Route mark information.
 * @param gpsState Contains information about state of GPS signal.
 */
data class MarkConfiguration(
	val markInfo: RouteMarkInfo,
	val gpsState: NGpsState
)
