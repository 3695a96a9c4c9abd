/*
 * Holds one angular position as a yaw and pitch pair of doubles.
 */
package com.garlavex.peakfinder.model

data class Peakfinder3DPoint(
    val yaw: Double,
    val pitch: Double,
)
