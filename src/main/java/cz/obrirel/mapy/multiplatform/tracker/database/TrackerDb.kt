/*
 * Declares the tracker database handle, which runs transactions as a Transacter and hands out the
 * motion activity and point query groups; its companion supplies the schema and builds instances
 * through KClass extensions.
 */
package cz.obrirel.mapy.multiplatform.tracker.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import cz.obrirel.mapy.multiplatform.tracker.database.tracker.getSchema
import cz.obrirel.mapy.multiplatform.tracker.database.tracker.newInstance
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.MotionActivityQueries
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Motionactivity
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Point
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.PointQueries

internal interface TrackerDb : Transacter {

    fun getMotionActivityQueries(): MotionActivityQueries
    fun getPointQueries(): PointQueries

    companion object {
        /**
         * Computed again on each access.
         */
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = TrackerDb::class.getSchema()

        /**
         * Lets callers write TrackerDb(driver, adapters) like a constructor; the two adapters go
         * straight to newInstance.
         */
        operator fun invoke(
            driver: SqlDriver,
            motionactivityAdapter: Motionactivity.Adapter,
            pointAdapter: Point.Adapter
        ): TrackerDb = TrackerDb::class.newInstance(driver, motionactivityAdapter, pointAdapter)
    }
}
