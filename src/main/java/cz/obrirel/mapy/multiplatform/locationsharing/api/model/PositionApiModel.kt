/*
 * Serializable position with required longitude and latitude, while accuracy and azimuth may be
 * null.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class PositionApiModel(
    val lon: Double,
    val lat: Double,
    val accuracy: Double?,
    val azimuth: Double?,
)
