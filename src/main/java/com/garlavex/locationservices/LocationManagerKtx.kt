package com.garlavex.locationservices

import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/**
 * Checks if a location provider exists in the LocationManager.
 *
 * @param provider The name of the location provider to check (e.g. LocationManager.GPS_PROVIDER)
 * @return true if the provider exists, false otherwise
 */
fun LocationManager.existsProvider(provider: String): Boolean {
    // This checks only that the provider exists on the device, not that it is switched on, so a
    // disabled GPS still gives true.
    return LocationManagerCompat.hasProvider(this, provider)
}

/**
 * Extension property to check if the device is capable of network location.
 *
 * @return true if the device has a network location provider, false otherwise
 */
val LocationManager.isNetworkLocationCapable: Boolean
    get() = LocationManagerCompat.hasProvider(this, LocationManager.NETWORK_PROVIDER)

/**
 * Extension property to check if the device is capable of GPS location.
 *
 * @return true if the device has a GPS location provider, false otherwise
 */
val LocationManager.isGpsLocationCapable: Boolean
    get() = LocationManagerCompat.hasProvider(this, LocationManager.GPS_PROVIDER)
