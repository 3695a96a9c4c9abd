package com.garlavex.peakfinder.model

/**
 * A point projected onto the peakfinder canvas, in pixels.
 */
data class ScreenPoint(
    val x: Float,
    val y: Float,
)
