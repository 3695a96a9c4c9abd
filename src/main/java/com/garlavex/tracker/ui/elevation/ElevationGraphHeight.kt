/*
 * Works out how tall the elevation graph is for a given profile; the default policy scales a base
 * height by the profile's range of heights.
 */
package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.tracker.model.ElevationProfile

interface ElevationGraphHeight {
    fun getHeight(elevation: ElevationProfile): Dp

    companion object {
        fun baseWithIncrease(
            baseHeight: Dp = 125.dp,
            elevationDiffToIncrease: Float = 200f
        ) = object : ElevationGraphHeight {
            // Grows with the elevation range, capped at twice the base height.
            override fun getHeight(elevation: ElevationProfile): Dp {
                val diff = elevation.maxHeight.meters - elevation.minHeight.meters
                // With defaults, a 500 m range gives 500 / 2000 = 0.25, so 125 × 1.25 = 156.25 dp;
                // a flat profile keeps the base height.
                val height = baseHeight * (1f + (diff / (elevationDiffToIncrease * 10))).toFloat()
                // With defaults, the 250 dp cap is reached at a 2000 m range.
                return height.coerceAtMost(baseHeight * 2)
            }
        }
    }
}
