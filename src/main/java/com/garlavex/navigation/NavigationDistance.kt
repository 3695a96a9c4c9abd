package com.garlavex.navigation

import com.garlavex.unitformats.Unit
import kotlinx.serialization.Serializable

/**
 * Navigation distance with value, unit, and raw meters.
 */
@Serializable
data class NavigationDistance(
    val distance: Double,
    val unit: Unit,
    /**
     * Raw distance value in meters.
     */
    val rawMeters: Double,
)
