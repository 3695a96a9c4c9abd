/*
 * Holds elevation gain and loss, points, sections, and the minimum and maximum heights with their
 * indices.
 */
package com.garlavex.tracker.model

import com.garlavex.foundation.unit.Length

data class ElevationProfile(
    val elevationGain: Length,
    val elevationLoss: Length,
    val points: List<Point2D>,
    val sections: List<Section>,
    val minHeight: Length,
    val minIndex: Int,
    val maxHeight: Length,
    val maxIndex: Int
)
