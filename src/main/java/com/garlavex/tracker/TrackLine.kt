/*
 * Holds one drawable line: an identifier and its ordered locations.
 */
package com.garlavex.tracker

import android.location.Location

data class TrackLine(
    val id: Long,
    val points: List<Location>
)
