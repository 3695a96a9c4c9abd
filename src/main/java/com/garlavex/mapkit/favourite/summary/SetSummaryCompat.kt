/*
 * Platform-typed view of a set summary that exposes its mark as an Android Location.
 */
package com.garlavex.mapkit.favourite.summary

import android.location.Location

interface SetSummaryCompat {
    val mark: Location
}
