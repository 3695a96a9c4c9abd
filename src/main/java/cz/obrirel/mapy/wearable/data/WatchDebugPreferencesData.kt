/*
 * Holds one serializable debug flag for the map, which defaults to false when omitted.
 */
package cz.obrirel.mapy.wearable.data

import kotlinx.serialization.Serializable

@Serializable
data class WatchDebugPreferencesData(val isMapEnabled: Boolean = false)
