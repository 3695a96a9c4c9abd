/*
 * Declares the database handle that groups the three generated query classes. By extending
 * Transacter, it lets callers run statements from several of them in one transaction. The
 * companion exposes the schema and a constructor-style factory, and both delegate to generated
 * extensions on the interface's KClass.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.garlavex.locationsharing.database.locationsharing.newInstance
import com.garlavex.locationsharing.database.locationsharing.schema
import com.garlavex.sqldelight.data.LocationSharings
import com.garlavex.sqldelight.data.LocationSharingsQueries
import com.garlavex.sqldelight.data.LocationSubscriptions
import com.garlavex.sqldelight.data.LocationSubscriptionsQueries
import com.garlavex.sqldelight.data.PendingDeviceSharings
import com.garlavex.sqldelight.data.PendingDeviceSharingsQueries

interface LocationSharingDb : Transacter {
    /**
     * Location sharings SqlDelight Generated Queries class
     */
    val locationSharingsQueries: LocationSharingsQueries

    /**
     * Location subscriptions SqlDelight Generated Queries class
     */
    val locationSubscriptionsQueries: LocationSubscriptionsQueries

    /**
     * Device sharing operations enqueued to be processed when possible
     */
    val pendingDeviceSharingsQueries: PendingDeviceSharingsQueries

    companion object {
        /**
         * This is a getter, so each access fetches the schema from the generated extension again;
         * create passes it to the driver factory.
         */
        val schema: SqlSchema<QueryResult.Value<Unit>>
            get() = LocationSharingDb::class.schema

        /**
         * Lets callers write LocationSharingDb(driver, ...) as if it were a constructor. The three
         * adapters supply each table's column conversions and are passed on in this order.
         */
        operator fun invoke(
            driver: SqlDriver,
            locationSharingsAdapter: LocationSharings.Adapter,
            locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
            pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter
        ): LocationSharingDb = LocationSharingDb::class.newInstance(
            driver,
            locationSharingsAdapter,
            locationSubscriptionsAdapter,
            pendingDeviceSharingsAdapter
        )
    }

}
