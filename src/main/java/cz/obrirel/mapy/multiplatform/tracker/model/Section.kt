package cz.obrirel.mapy.multiplatform.tracker.model

import cz.obrirel.mapy.multiplatform.unit.Length

/**
 * One stretch of an ElevationProfile whose points have similar inclination.
 */
data class Section(
    /**
     * Number of points from start for this section
     */
    val x: Double,

    /**
     * Distance traveled in this section
     */
    val distance: Length,
)
