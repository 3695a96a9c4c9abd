/*
 * Implements ILocationFormatter by returning the Location's own toString text from both overloads,
 * ignoring the requested GpsFormat; the class is open so either method can be overridden.
 */
package com.garlavex.unitformats.preview

import android.location.Location
import com.garlavex.mapkit.string.GpsFormat
import com.garlavex.unitformats.formatter.ILocationFormatter

open class LocationPreviewFormatter : ILocationFormatter {

    override fun formatGPS(location: Location): String {
        return location.toString()
    }

    override fun formatGPS(location: Location, format: GpsFormat): String {
        return location.toString()
    }
}
