package com.garlavex.tracker.database.model

import android.location.Location
import com.garlavex.foundation.unit.Length

/**
 * Data class that represents a point entry in the database
 */
data class PointEntry(
    val location: Location,
    val altitude: Length,
    val trackPart: Int,
)
