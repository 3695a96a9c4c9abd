/*
 * Contract for turning an Android Location into GPS coordinate text, in either the preferred
 * format or an explicit one.
 */
package com.garlavex.unitformats.formatter

import android.location.Location
import com.garlavex.mapkit.string.GpsFormat

interface ILocationFormatter {
    fun formatGPS(location: Location): String
    fun formatGPS(location: Location, format: GpsFormat): String
}
