/*
 * View state of peak data and feature access. The private location still counts in data-class
 * equality.
 */
package com.garlavex.peakfinder

import com.garlavex.premium.model.PremiumFeatureAccess

data class PeakfinderViewState(
    private val location: LocationData?,
    val data: PeakfinderDataState,
    val featureAccess: PremiumFeatureAccess
)
