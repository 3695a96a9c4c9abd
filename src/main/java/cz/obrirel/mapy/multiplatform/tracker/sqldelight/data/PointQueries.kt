/*
 * Reads points from pointsView and writes them to the point table, using Point.Adapter to convert
 * alt and timeStamp. Both readers share one column layout and decoding path and differ only in
 * sort direction and row limit. Both watch the point table, so insert and deleteAll, which notify
 * it, make them re-run.
 */
package cz.obrirel.mapy.multiplatform.tracker.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import cz.obrirel.mapy.multiplatform.unit.Length
import kotlinx.datetime.Instant

public class PointQueries(
  driver: SqlDriver,
  private val pointAdapter: Point.Adapter,
) : TransacterImpl(driver) {
  /**
   * Rows are sorted by track_part, then by timeStamp within a part. A null column coming from
   * pointsView makes a !! read throw.
   */
  public fun <T : Any> getAll(mapper: (x: Double, y: Double, alt: Length, timeStamp: Instant,
      track_part: Long) -> T): Query<T> = Query(-685570660, arrayOf("point"), driver, "Point.sq",
      "getAll",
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

  public fun getAll(): Query<PointsView> = getAll { x, y, alt, timeStamp, track_part ->
    PointsView(
      x,
      y,
      alt,
      timeStamp,
      track_part
    )
  }

  /**
   * The descending sort with LIMIT 1 puts track_part first, so for rows (part 1, time 5) and (part
   * 2, time 3) it returns part 2 at time 3. An empty view gives no row.
   */
  public fun <T : Any> getLast(mapper: (x: Double, y: Double, alt: Length, timeStamp: Instant,
      track_part: Long) -> T): Query<T> = Query(222463483, arrayOf("point"), driver, "Point.sq",
      "getLast",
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

  public fun getLast(): Query<PointsView> = getLast { x, y, alt, timeStamp, track_part ->
    PointsView(
      x,
      y,
      alt,
      timeStamp,
      track_part
    )
  }

  public fun insert(
    x: Double?,
    y: Double?,
    alt: Length?,
    timeStamp: Instant?,
    track_part: Long?,
  ) {
    driver.execute(-619995670,
        """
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
          // Placeholders are bound in SQL order: x, y, alt, timeStamp, track_part. x, y and
          // track_part go in unconverted, while a null alt or timeStamp binds SQL NULL without
          // calling the adapter.
          var parameterIndex = 0
      bindDouble(parameterIndex++, x)
      bindDouble(parameterIndex++, y)
      if (alt != null)
          bindDouble(parameterIndex++, pointAdapter.altAdapter.encode(alt))
      else bindDouble(parameterIndex++, null)
      if (timeStamp != null)
          bindLong(parameterIndex++, pointAdapter.timeStampAdapter.encode(timeStamp))
      else bindLong(parameterIndex++, null)
      bindLong(parameterIndex++, track_part)
}
    notifyQueries(-619995670) { emit ->
      emit("point")
    }
  }

  /**
   * Removes every point row, not only those of one track, then notifies point watchers.
   */
  public fun deleteAll() {
    driver.execute(-1905810651, """DELETE FROM point""", 0)
    notifyQueries(-1905810651) { emit ->
      emit("point")
    }
  }
}
