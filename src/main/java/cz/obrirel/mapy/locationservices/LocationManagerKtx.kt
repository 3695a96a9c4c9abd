package cz.obrirel.mapy.locationservices

import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/** Rozhraní nad [LocationManagerCompat.hasProvider]  */
internal fun LocationManager.existsProvider(provider: String): Boolean {
    // Only reports whether the device has the provider at all. It stays true even when the user
    // has switched that provider off.
    return LocationManagerCompat.hasProvider(this, provider)
}

/** Informuje zda je v systému přiznán dostupný poskytovatel síťových aktualizací polohy. */
internal val LocationManager.isNetworkLocationCapable: Boolean
    get() = LocationManagerCompat.hasProvider(this, LocationManager.NETWORK_PROVIDER)

/** Informuje zda je v systému přiznán dostupný poskytovatel GPS aktualizací polohy. */
internal val LocationManager.isGpsLocationCapable: Boolean
    get() = LocationManagerCompat.hasProvider(this, LocationManager.GPS_PROVIDER)
