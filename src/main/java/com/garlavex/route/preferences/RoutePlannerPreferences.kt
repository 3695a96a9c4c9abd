/*
 * Serializable root record grouping the three preference sections, each defaulting to its own
 * no-argument instance.
 */
package com.garlavex.route.preferences

import kotlinx.serialization.Serializable

@Serializable
data class RoutePlannerPreferences(
    val pubtPreferences: PubtPreferences = PubtPreferences(),
    val tripPreferences: TripPreferences = TripPreferences(),
    val advancedRoutingOnboarding: AdvancedRoutingOnboarding = AdvancedRoutingOnboarding()
)
