/*
 * Reads, inserts and clears track points, reading through pointsView and writing to the point
 * table. Reads decode altitude and timestamp through the Point adapter and pass five columns to
 * the caller's mapper. Each write notifies listeners of the point table, so queries built from
 * getAll and getLast re-run.
 */
package com.garlavex.tracker.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import kotlin.time.Instant

public class PointQueries(
  driver: SqlDriver,
  private val pointAdapter: Point.Adapter,
) : TransacterImpl(driver) {
  /**
   * Orders by track_part and then by timeStamp, both ascending, so points come grouped by part and
   * in time order within each part. Every column is read as non-null before decoding.
   */
  public fun <T : Any> getAll(mapper: (
    x: Double,
    y: Double,
    alt: com.garlavex.foundation.unit.Length,
    timeStamp: Instant,
    track_part: Long,
  ) -> T): Query<T> = Query(239782502, arrayOf("point"), driver, "Point.sq", "getAll", 
      """
  |SELECT pointsView.x, pointsView.y, pointsView.alt, pointsView.timeStamp, pointsView.track_part FROM pointsView
  |ORDER BY track_part ASC, timeStamp ASC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getDouble(0)!!,
      cursor.getDouble(1)!!,
      pointAdapter.altAdapter.decode(cursor.getDouble(2)!!),
      pointAdapter.timeStampAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4)!!
    )
  }

  /**
   * Uses the reverse of getAll's ordering with LIMIT 1, so the result is the newest point of the
   * highest track_part rather than the newest point overall. For example, a point in part 2 at
   * time 100 wins over a point in part 1 at time 200.
   */
  public fun <T : Any> getLast(mapper: (
    x: Double,
    y: Double,
    alt: com.garlavex.foundation.unit.Length,
    timeStamp: Instant,
    track_part: Long,
  ) -> T): Query<T> = Query(-1156359567, arrayOf("point"), driver, "Point.sq", "getLast", 
      """
  |SELECT pointsView.x, pointsView.y, pointsView.alt, pointsView.timeStamp, pointsView.track_part FROM pointsView
  |ORDER BY track_part DESC, timeStamp DESC
  |LIMIT 1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getDouble(0)!!,
      cursor.getDouble(1)!!,
      pointAdapter.altAdapter.decode(cursor.getDouble(2)!!),
      pointAdapter.timeStampAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4)!!
    )
  }

  public fun insert(
    x: Double?,
    y: Double?,
    alt: com.garlavex.foundation.unit.Length?,
    timeStamp: Instant?,
    track_part: Long?,
  ): QueryResult<Long> {
    // track_id and flag are literals in the SQL, so five parameters are bound, in index order 0 to
    // 4. Null arguments are stored as SQL NULL.
    val result = driver.execute(305357492, """
    |INSERT INTO point(
    |  x,
    |  y,
    |  alt,
    |  timeStamp,
    |  track_part,
    |  track_id,
    |  flag
    |) VALUES (?, ?, ?, ?, ?, 123456, 0)
    """.trimMargin(), 5) {
      bindDouble(0, x)
      bindDouble(1, y)
      bindDouble(2, alt?.let { pointAdapter.altAdapter.encode(it) })
      bindLong(3, timeStamp?.let { pointAdapter.timeStampAdapter.encode(it) })
      bindLong(4, track_part)
    }
    notifyQueries(305357492) { emit ->
      emit("point")
    }
    return result
  }

  public fun deleteAll(): QueryResult<Long> {
    // Deletes every point for every track_id, not only the rows that insert writes.
    val result = driver.execute(190132763, """DELETE FROM point""", 0)
    notifyQueries(190132763) { emit ->
      emit("point")
    }
    return result
  }
}
