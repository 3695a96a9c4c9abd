package com.garlavex.mapkit.geo

import android.location.Location
import com.garlavex.mapkit.ktx.toNative
import cz.obrirel.mapapp.map.CzPolygonProvider as NCzPolygonProvider

/**
 * Holds no state; each check converts the location to native coordinates and asks the native
 * provider.
 */
class CzPolygonProvider {

    /**
     * Is location located in Czech republic
     *
     * @param location Location to check
     *
     * @return true - in czech republic
     */
    fun isInside(location: Location) =
        NCzPolygonProvider.isInside(location.toNative())
}
