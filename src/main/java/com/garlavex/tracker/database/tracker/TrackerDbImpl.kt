/*
 * Builds the database object over a SQLDelight driver, pairing each query class with its column
 * adapter, and defines the schema that creates or upgrades the tables. A fresh database gets both
 * tables plus a view that keeps only point rows whose coordinate, time and part columns are all
 * set. An upgrade from version 2 or older drops four tables and creates that same view. migrate
 * walks the version range in steps and runs each AfterVersion callback once its version has been
 * reached.
 */
package com.garlavex.tracker.database.tracker

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.garlavex.tracker.database.TrackerDb
import com.garlavex.tracker.sqldelight.data.Motionactivity
import com.garlavex.tracker.sqldelight.data.MotionActivityQueries
import com.garlavex.tracker.sqldelight.data.Point
import com.garlavex.tracker.sqldelight.data.PointQueries

/**
 * Both query objects are built on the same driver the transacter uses.
 */
internal class TrackerDbImpl(
  driver: SqlDriver,
  motionactivityAdapter: Motionactivity.Adapter,
  pointAdapter: Point.Adapter,
) : TransacterImpl(driver), TrackerDb {
  public override val motionActivityQueries: MotionActivityQueries = MotionActivityQueries(driver,
      motionactivityAdapter)

  public override val pointQueries: PointQueries = PointQueries(driver, pointAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Version 3 is the first version above the single upgrade branch in migrateInternal.
    public override val version: Long
      get() = 3

    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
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
      // This view matches the one that migrateInternal creates, so fresh and upgraded databases
      // expose the same view.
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

    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // This branch runs only when the range crosses from 2 or below to above 2. For example, 2 to
      // 3 runs it, while 3 to 3 does nothing.
      if (oldVersion <= 2 && newVersion > 2) {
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

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // For example, with old version 1, new version 3 and a callback at 2, the filter keeps that
      // callback. migrateInternal(1, 3) then runs the upgrade branch and the callback runs.
      // lastVersion becomes 3, so the final step is skipped.
      var lastVersion = oldVersion
      // Runs the callbacks in version order, migrating up to each one before invoking it
      callbacks.filter { callback ->
        callback.afterVersion in lastVersion until newVersion
      }.sortedBy { callback ->
        callback.afterVersion
      }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }
      // This covers the range left after the last callback, or the whole range when no callback
      // qualifies.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }
  }
}
