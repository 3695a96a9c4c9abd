/*
 * Holds one motionactivity row. Its Adapter converts between Instant and a Long column, and
 * between the activity list and a String column.
 */
package com.garlavex.tracker.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import kotlin.time.Instant

public data class Motionactivity(
  public val track_id: Long,
  public val timestamp: Instant?,
  public val activities: List<com.garlavex.tracker.model.MotionActivity>?,
) {
  public class Adapter(
    public val timestampAdapter: ColumnAdapter<Instant, Long>,
    public val activitiesAdapter: ColumnAdapter<List<com.garlavex.tracker.model.MotionActivity>, String>,
  )
}
