package com.garlavex.locationservices

import android.location.Location
import com.garlavex.foundation.utils.Logger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration

/**
 * Extension function to request a single location update using an existing ILocationService instance.
 *
 * @param timeout The maximum duration to wait for a location update before timing out and returning null
 * @return A single location update or null if the request times out or fails
 */
suspend fun ILocationService.requestLocation(timeout: Duration): Location? {
    Logger.debug("LocationService", "Requesting location")
    val provider = MutableLocationLifecycleProvider(LocationLifecycleState.Resumed)
    // The Resumed provider keeps the service active only for this request.
    this.addLifecycleProvider(provider)
    // A timeout or error is caught and ends the flow empty, so firstOrNull returns null instead of
    // throwing.
    return this.location
        .filterNotNull()
        .timeout(timeout)
        .catch { e -> Logger.debug("LocationService", "Location error: $e") }
        .onCompletion {
            Logger.debug("LocationService", "Location request complete")
            // This also runs when firstOrNull stops after one value, or on timeout or
            // cancellation.
            this@requestLocation.removeLifecycleProvider(provider)
        }
        .firstOrNull()
}
