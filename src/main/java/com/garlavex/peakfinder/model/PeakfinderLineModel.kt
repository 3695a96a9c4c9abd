package com.garlavex.peakfinder.model

/**
 * One horizon line of the peakfinder response, as a run of points.
 */
data class PeakfinderLineModel(
    val points: List<Peakfinder3DPoint>,
)
