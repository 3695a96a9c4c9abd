/*
 * Serializable advanced-routing onboarding state whose fields default to false and zero when
 * absent.
 */
package com.garlavex.route.preferences

import kotlinx.serialization.Serializable

@Serializable
data class AdvancedRoutingOnboarding(
    val advancedRoutingUsed: Boolean = false,
    val onboardingDisplayCount: Int = 0
)
