/*
 * Formats a Location as GPS coordinate text through the native NLocationParser. The
 * single-argument overload reads the preferred GpsFormat from the preferences and delegates to the
 * explicit-format overload.
 */
package com.garlavex.unitformats.formatter

import android.location.Location
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapkit.ktx.toNative
import com.garlavex.mapkit.string.GpsFormat
import com.garlavex.mapkit.string.nativeEnum
import com.garlavex.unitformats.IUnitFormattersPreferences
import cz.obrirel.mapapp.location.NLocationParser

class LocationFormatter(
    private val preferences: IUnitFormattersPreferences,
) : ILocationFormatter {

    override fun formatGPS(location: Location): String {
        val gpsFormat = preferences.getGpsFormat()
        return formatGPS(location, gpsFormat)
    }

    override fun formatGPS(location: Location, format: GpsFormat): String {
        // Every Throwable is caught, including a null result rejected by the !!, so a failure is
        // logged and produces an empty string rather than a crash.
        return try {
            NLocationParser.getGPSString(
                location.toNative(),
                format.nativeEnum
            )!!
        } catch (t: Throwable) {
            Logger.error("LocationFormatter", "Can't format location $location - $t")
            ""
        }
    }
}
