package cz.obrirel.mapy.multiplatform.tracker.model

import cz.obrirel.mapy.multiplatform.unit.Length

/**
 * Summary of one elevation profile. minIndex and maxIndex point into points, so they stay valid
 * only while that list is not reordered or trimmed.
 */
data class ElevationProfile(
    /**
     * Total absolute deviation from a previous altitude in meters.
     */
    val elevationGain: Length,

    val elevationLoss: Length,

    /**
     * Points of the elevation profile coordinates x|length
     */
    val points: List<Point2D>,

    /**
     * Groups points with similar inclination together
     */
    val sections: List<Section>,

    /**
     * Minimum height of the elevation data in meters
     */
    val minHeight: Length,

    /**
     * Index of the point with the minimum height
     */
    val minIndex: Int,

    /**
     * Maximum height of the elevation data in meters
     */
    val maxHeight: Length,

    /**
     * Index of the point with the maximum height
     */
    val maxIndex: Int,
)
