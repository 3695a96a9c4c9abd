/*
 * Holds the GPS and network provider flags as one value.
 */
package com.garlavex.locationservices

data class LocationProviderState(val isGpsEnabled: Boolean, val isNetworkEnabled: Boolean) {
    /**
     * True when either provider is on; computed once at construction.
     */
    val isEnabled: Boolean = isGpsEnabled || isNetworkEnabled
}
