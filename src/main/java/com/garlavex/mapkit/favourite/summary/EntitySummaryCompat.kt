/*
 * Platform-typed view of an entity summary that exposes its mark as an Android Location.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

interface EntitySummaryCompat {
    val mark: Location
}
