/*
 * Platform-typed view of a measurement summary, giving its total length as a Length and its mark
 * as a Location.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.foundation.unit.Length

interface MeasureSummaryCompat {
    val totalLength: Length
    val mark: Location
}
