/*
 * Runs the markNavigationSharingsDeleted query, passing only the provider's device id.
 */
package com.garlavex.locationsharing

internal class NavigationSharingStopper(
    private val provider: LocationSharingProvider,
) {
    fun stop() = provider.database.locationSharingsQueries.markNavigationSharingsDeleted(provider.deviceId)
}
