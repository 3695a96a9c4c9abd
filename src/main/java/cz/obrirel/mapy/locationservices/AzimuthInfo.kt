/*
 * Holds one orientation reading: azimuth, pitch, roll and its source.
 */
package cz.obrirel.mapy.locationservices

data class AzimuthInfo(
    val azimuth: Double,
    val pitch: Float,
    val roll: Float,
    val source: String,
)
