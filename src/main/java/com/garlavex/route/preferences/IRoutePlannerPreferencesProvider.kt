/*
 * Exposes trip, public transport and onboarding preferences as flows, with suspend functions that
 * change them.
 */
package com.garlavex.route.preferences

import kotlinx.coroutines.flow.Flow

interface IRoutePlannerPreferencesProvider {
    suspend fun updateTripPreferences(update: (TripPreferences) -> TripPreferences)
    val tripPreferences: Flow<TripPreferences>
    val pubtPreferences: Flow<PubtPreferences>
    /**
     * Unlike the trip and onboarding updates, this replaces the public transport preferences with
     * a complete value.
     */
    suspend fun savePubtPreferences(preferences: PubtPreferences)
    suspend fun updateAdvancedRoutingOnboarding(transform: (AdvancedRoutingOnboarding) -> AdvancedRoutingOnboarding)
    val advancedRoutingOnboarding: kotlinx.coroutines.flow.Flow<AdvancedRoutingOnboarding>
}
