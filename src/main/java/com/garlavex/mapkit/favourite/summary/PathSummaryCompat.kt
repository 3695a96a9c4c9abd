/*
 * Platform-typed view of a path summary that exposes its mark as an Android Location.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

interface PathSummaryCompat {
    val mark: Location
}
