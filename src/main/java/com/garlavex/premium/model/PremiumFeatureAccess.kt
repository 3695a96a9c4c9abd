/*
 * Models remaining use of a premium feature as a limited quota or unlimited access, with canBeUsed
 * telling whether use is still allowed.
 */
package com.garlavex.premium.model

import kotlin.ranges.coerceAtLeast
import kotlinx.serialization.Serializable

@Serializable
sealed interface PremiumFeatureAccess {
    val canBeUsed: Boolean
        get() = when (this) {
            is Limited -> remaining > 0
            is Unlimited -> true
        }

    @Serializable
    data class Limited(
        private val limit: Int,
        val used: Int
    ) : PremiumFeatureAccess {
        /**
         * Clamped at zero, so limit 3 with used 5 gives 0 rather than -2.
         */
        val remaining: Int
            get() = (limit - used).coerceAtLeast(0)
    }

    @Serializable
    data object Unlimited : PremiumFeatureAccess

    companion object {
        val noneLeft = Limited(limit = 0, used = 0)
    }
}
