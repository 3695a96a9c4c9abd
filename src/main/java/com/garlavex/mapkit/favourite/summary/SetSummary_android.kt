/*
 * Wraps a native SetSummary so its mark is converted to an Android Location on each read; each
 * compat access creates a new wrapper.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.mapkit.ktx.toLocation

import cz.obrirel.mapapp.favourite.summary.SetSummary

val SetSummary.compat: SetSummaryCompat
    get() = object : SetSummaryCompat {
        override val mark: Location
            get() = this@compat.mark.toLocation()
    }
