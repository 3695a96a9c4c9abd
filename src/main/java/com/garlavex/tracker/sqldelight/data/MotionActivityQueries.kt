/*
 * Reads, writes and clears rows of the motionactivity table, converting timestamps and activity
 * lists through the column adapters in the Motionactivity adapter. Each write runs one statement
 * and then notifies listeners of the motionactivity table, so Query objects built by getAll can
 * re-run.
 */
package com.garlavex.tracker.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import kotlin.time.Instant

public class MotionActivityQueries(
  driver: SqlDriver,
  private val motionactivityAdapter: Motionactivity.Adapter,
) : TransacterImpl(driver) {
  /**
   * The SQL filters out rows with a null timestamp or null activities, so the non-null reads and
   * decodes below hold. Rows come back oldest first.
   */
  public fun <T : Any> getAll(mapper: (timestamp: Instant, activities: List<com.garlavex.tracker.model.MotionActivity>) -> T): Query<T> =
      Query(-53993567, arrayOf("motionactivity"), driver, "MotionActivity.sq", "getAll", 
      """
  |SELECT timestamp, activities FROM motionactivity
  |WHERE
  |  timestamp IS NOT NULL AND
  |  activities IS NOT NULL
  |ORDER BY timestamp
  """.trimMargin()) { cursor ->
    mapper(
      motionactivityAdapter.timestampAdapter.decode(cursor.getLong(0)!!),
      motionactivityAdapter.activitiesAdapter.decode(cursor.getString(1)!!)
    )
  }

  public fun insert(timestamp: Instant?, activities: List<com.garlavex.tracker.model.MotionActivity>?): QueryResult<Long> {
    // track_id is a literal in the SQL, so only two parameters are bound. A null argument is
    // stored as SQL NULL, and getAll will then skip that row.
    val result = driver.execute(11581423, """
    |INSERT INTO motionactivity(
    |  track_id,
    |  timestamp,
    |  activities
    |) VALUES (123456, ?, ?)
    """.trimMargin(), 2) {
      bindLong(0, timestamp?.let { motionactivityAdapter.timestampAdapter.encode(it) })
      bindString(1, activities?.let { motionactivityAdapter.activitiesAdapter.encode(it) })
    }
    notifyQueries(11581423) { emit ->
      emit("motionactivity")
    }
    return result
  }

  public fun deleteAll(): QueryResult<Long> {
    // Removes every row in the table, whatever its track_id.
    val result = driver.execute(1450610432, """DELETE FROM motionactivity""", 0)
    notifyQueries(1450610432) { emit ->
      emit("motionactivity")
    }
    return result
  }
}
