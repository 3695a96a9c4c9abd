package com.garlavex.premium.datastore

import kotlinx.serialization.Serializable

/**
 * Usage counters for premium feature previews.
 *
 * Default zeros: a fresh install starts counting at zero.
 */
@Serializable
data class FeaturePreviews(
    val peakfinderLaunchCount: Int = 0,
    val proPlannerUseCount: Int = 0,
)
