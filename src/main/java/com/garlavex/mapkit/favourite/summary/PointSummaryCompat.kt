/*
 * Platform-typed view of a point summary that exposes its mark as an Android Location.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

interface PointSummaryCompat {
    val mark: Location
}
