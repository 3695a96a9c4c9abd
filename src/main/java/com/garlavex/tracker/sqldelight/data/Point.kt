/*
 * Holds one point row. Its Adapter converts altitude between Length and a Double column, and
 * timestamps between Instant and a Long column, for PointQueries.
 */
package com.garlavex.tracker.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import kotlin.time.Instant

public data class Point(
  public val id: Long,
  public val x: Double,
  public val y: Double,
  public val alt: com.garlavex.foundation.unit.Length?,
  public val timeStamp: Instant?,
  public val flag: Long,
  public val track_part: Long,
  public val track_id: Long,
) {
  public class Adapter(
    public val altAdapter: ColumnAdapter<com.garlavex.foundation.unit.Length, Double>,
    public val timeStampAdapter: ColumnAdapter<Instant, Long>,
  )
}
