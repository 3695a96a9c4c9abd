/*
 * Android-side view of a track summary that exposes only its mark location.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

interface TrackSummaryCompat {
    val mark: Location
}
