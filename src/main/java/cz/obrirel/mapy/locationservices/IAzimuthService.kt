/*
 * Contract for a nullable azimuth reading stream and an availability check.
 */
package cz.obrirel.mapy.locationservices

import kotlinx.coroutines.flow.StateFlow

interface IAzimuthService {
    val azimuthInfo: StateFlow<AzimuthInfo?>
    fun isAvailable(): Boolean
}
