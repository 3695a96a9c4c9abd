/*
 * Reads and writes the motionactivity table through a SqlDriver, converting Instant and
 * activity-list values to stored Long and String columns with the injected Motionactivity.Adapter.
 * Each write calls notifyQueries with the table name, so any live Query from getAll, which watches
 * motionactivity, is told to re-run.
 */
package cz.obrirel.mapy.multiplatform.tracker.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import kotlinx.datetime.Instant

public class MotionActivityQueries(
  driver: SqlDriver,
  private val motionactivityAdapter: Motionactivity.Adapter,
) : TransacterImpl(driver) {
  /**
   * The SQL filters out rows with a null column, so the !! reads cannot throw. Rows come back in
   * ascending timestamp order, and the adapters decode each one before it reaches mapper.
   */
  public fun <T : Any> getAll(mapper: (timestamp: Instant, activities: List<MotionActivity>) ->
      T): Query<T> = Query(461381931, arrayOf("motionactivity"), driver, "MotionActivity.sq",
      "getAll",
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

  public fun getAll(): Query<GetAll> = getAll { timestamp, activities ->
    GetAll(
      timestamp,
      activities
    )
  }

  public fun insert(timestamp: Instant?, activities: List<MotionActivity>?) {
    driver.execute(526956921,
        """
    |INSERT INTO motionactivity(
    |  track_id,
    |  timestamp,
    |  activities
    |) VALUES (123456, ?, ?)
    """.trimMargin(), 2) {
          var parameterIndex = 0
      // Binding order must match the two placeholders. A null bypasses the adapter and stores SQL
      // NULL, and getAll later skips such rows.
      if (timestamp != null)
          bindLong(parameterIndex++, motionactivityAdapter.timestampAdapter.encode(timestamp))
      else bindLong(parameterIndex++, null)
      if (activities != null)
          bindString(parameterIndex++, motionactivityAdapter.activitiesAdapter.encode(activities))
      else bindString(parameterIndex++, null)
}
    notifyQueries(526956921) { emit ->
      emit("motionactivity")
    }
  }

  /**
   * Removes every row whatever its track_id, then notifies motionactivity watchers.
   */
  public fun deleteAll() {
    driver.execute(493988150, """DELETE FROM motionactivity""", 0)
    notifyQueries(493988150) { emit ->
      emit("motionactivity")
    }
  }
}
