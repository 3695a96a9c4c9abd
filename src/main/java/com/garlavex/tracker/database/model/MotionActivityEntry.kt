package com.garlavex.tracker.database.model

import com.garlavex.tracker.model.MotionActivity
import kotlin.time.Instant

/**
 * Data class that represents a motion activities entry in the database
 */
data class MotionActivityEntry(
    val timestamp: Instant,
    val activities: List<MotionActivity>,
)
