/*
 * Reports whether a LocationManager has a named provider, or specifically the network or GPS
 * provider, through LocationManagerCompat.hasProvider.
 */
package cz.obrirel.libmapy.kexts

import android.location.LocationManager

import androidx.core.location.LocationManagerCompat

fun LocationManager.existsProvider(
    provider: String
) = LocationManagerCompat.hasProvider(this, provider)

val LocationManager.isNetworkLocationCapable: Boolean
    get() = LocationManagerCompat.hasProvider(this, LocationManager.NETWORK_PROVIDER)

val LocationManager.isGpsLocationCapable: Boolean
    get() = LocationManagerCompat.hasProvider(this, LocationManager.GPS_PROVIDER)
