/*
 * Declares the tracker database as a Transacter that exposes one query object per table. Its
 * implementation and schema come from extensions on its KClass. The companion's invoke reads like
 * a constructor and takes the driver and the adapters for each table.
 */
package com.garlavex.tracker.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.garlavex.tracker.database.tracker.newInstance
import com.garlavex.tracker.database.tracker.schema
import com.garlavex.tracker.sqldelight.data.MotionActivityQueries
import com.garlavex.tracker.sqldelight.data.Motionactivity
import com.garlavex.tracker.sqldelight.data.Point
import com.garlavex.tracker.sqldelight.data.PointQueries

interface TrackerDb : Transacter {
    val motionActivityQueries: MotionActivityQueries
    val pointQueries: PointQueries

    companion object {
        /**
         * A getter, so each access asks the KClass extension again; the Android driver uses this
         * schema for creation and migrations.
         */
        val schema: SqlSchema<QueryResult.Value<Unit>>
            get() = TrackerDb::class.schema

        operator fun invoke(
            driver: SqlDriver,
            motionactivityAdapter: Motionactivity.Adapter,
            pointAdapter: Point.Adapter
        ): TrackerDb = TrackerDb::class.newInstance(
            driver,
            motionactivityAdapter,
            pointAdapter
        )
    }
}
