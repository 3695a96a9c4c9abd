/*
 * Joins one SQLDelight driver with the motionactivity and point adapters into a TrackerDb that
 * exposes one query object per table and takes its transactions from TransacterImpl. The nested
 * Schema builds a version-3 database directly in create. Its migrate method moves an older
 * database forward and runs caller callbacks at their versions along the way. Both paths end with
 * the same pointsView.
 */
package cz.obrirel.mapy.multiplatform.tracker.database.tracker

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDb
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.MotionActivityQueries
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Motionactivity
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Point
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.PointQueries

@Suppress("NAME_SHADOWING")
internal class TrackerDbImpl(
  driver: SqlDriver,
  motionactivityAdapter: Motionactivity.Adapter,
  pointAdapter: Point.Adapter,
) : TransacterImpl(driver), TrackerDb {
  override val motionActivityQueries: MotionActivityQueries = MotionActivityQueries(driver,
      motionactivityAdapter)

  override val pointQueries: PointQueries = PointQueries(driver, pointAdapter)

  public object Schema : SqlSchema {
    override val version: Long
      get() = 3

    override fun create(driver: SqlDriver): QueryResult {
      driver.execute(null, """
          |CREATE TABLE motionactivity(
          |  track_id INTEGER, -- useless, always 123456
          |  timestamp INTEGER,
          |  activities TEXT
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE point(
          |  x REAL,
          |  y REAL,
          |  alt REAL,
          |  timeStamp INTEGER,
          |  track_id INTEGER, -- useless, always 123456
          |  track_part INTEGER, -- [1, Inf)
          |  flag INTEGER -- useless, always 0
          |)
          """.trimMargin(), 0)
      // The view hides any point row that has a null in one of its five selected columns, so
      // readers of pointsView see only complete rows while the point table still holds the rest.
      driver.execute(null, """
          |CREATE VIEW pointsView AS
          |SELECT x, y, alt, timeStamp, track_part FROM point
          |WHERE
          |  x IS NOT NULL AND
          |  y IS NOT NULL AND
          |  alt IS NOT NULL AND
          |  timeStamp IS NOT NULL AND
          |  track_part IS NOT NULL
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult {
      var oldVersion = oldVersion
      // Only callbacks whose afterVersion lies in [oldVersion, newVersion) run, in ascending
      // order, and the schema is first brought to afterVersion + 1. Example: from 1 to 3 with a
      // callback at 1, migrateInternal(1, 2) does nothing, the callback runs, and then
      // migrateInternal(2, 3) below runs the version-2 step.
      for (callback in callbacks.filter { it.afterVersion in oldVersion until newVersion }
      .sortedBy { it.afterVersion }) {
        migrateInternal(driver, oldVersion, callback.afterVersion + 1)
        callback.block(driver)
        oldVersion = callback.afterVersion + 1
      }

      // This covers the range left after the last callback, or the whole range when no callback
      // applies.
      if (oldVersion < newVersion) {
        migrateInternal(driver, oldVersion, newVersion)
      }

      return QueryResult.Unit
    }

    private fun migrateInternal(driver: SqlDriver, oldVersion: Long, newVersion: Long):
        QueryResult {
      // The version-2 step runs whenever the requested range goes from 2 or below to above 2. It
      // drops four tables and creates the same pointsView that create builds.
      if (oldVersion <= 2 && 2 < newVersion) {
        driver.execute(null, "DROP TABLE autopauseSettings", 0)
        driver.execute(null, "DROP TABLE lastupdate", 0)
        driver.execute(null, "DROP TABLE track", 0)
        driver.execute(null, "DROP TABLE trackstats", 0)
        driver.execute(null, """
            |CREATE VIEW pointsView AS
            |SELECT x, y, alt, timeStamp, track_part FROM point
            |WHERE
            |  x IS NOT NULL AND
            |  y IS NOT NULL AND
            |  alt IS NOT NULL AND
            |  timeStamp IS NOT NULL AND
            |  track_part IS NOT NULL
            """.trimMargin(), 0)
      }

      return QueryResult.Unit
    }
  }
}
