/*
 * Wraps a native MeasureSummary so that totalLength, taken as meters, becomes a Length and mark
 * becomes an Android Location; both are recomputed on every read.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.foundation.unit.Length
import com.garlavex.mapkit.ktx.toLocation

import cz.obrirel.mapapp.favourite.summary.MeasureSummary

val MeasureSummary.compat: MeasureSummaryCompat
    get() = object : MeasureSummaryCompat {
        override val totalLength: Length
            get() = Length.ofMeters(this@compat.totalLength)
        override val mark: Location
            get() = this@compat.mark.toLocation()
    }
