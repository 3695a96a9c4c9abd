/*
 * Wraps a native PathSummary so its mark is converted to an Android Location on each read; each
 * compat access creates a new wrapper.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

import com.garlavex.mapkit.ktx.toLocation

import cz.obrirel.mapapp.favourite.summary.PathSummary

val PathSummary.compat: PathSummaryCompat
    get() = object : PathSummaryCompat {
        override val mark: Location
            get() = this@compat.mark.toLocation()
    }
