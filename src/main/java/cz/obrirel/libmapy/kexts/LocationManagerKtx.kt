package cz.obrirel.libmapy.kexts

import android.location.LocationManager

import androidx.core.location.LocationManagerCompat

/**
 * True when the provider exists on the device, whether or not it is currently enabled.
 */
fun LocationManager.existsProvider(
    provider: String
) = LocationManagerCompat.hasProvider(this, provider)

fun LocationManager.isNetworkLocationCapable(): Boolean =
    LocationManagerCompat.hasProvider(this, LocationManager.NETWORK_PROVIDER)

fun LocationManager.isGpsLocationCapable(): Boolean =
    LocationManagerCompat.hasProvider(this, LocationManager.GPS_PROVIDER)
