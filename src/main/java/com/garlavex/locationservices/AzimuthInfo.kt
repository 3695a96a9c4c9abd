/*
 * Holds one orientation reading: azimuth, pitch, roll and a source label.
 */
package com.garlavex.locationservices

data class AzimuthInfo(val azimuth: Double,
                       val pitch: Float,
                       val roll: Float,
                       val source: String)
