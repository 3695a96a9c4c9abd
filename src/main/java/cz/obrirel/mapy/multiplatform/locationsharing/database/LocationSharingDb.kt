/*
 * Declares the location-sharing database handle: three query groups plus Transacter, so callers
 * can run those queries inside transaction blocks. The companion's invoke lets code write
 * LocationSharingDb(driver, adapters) like a constructor call and hands construction to
 * newInstance on the interface's class. schema exposes the matching schema, which is needed before
 * a driver can be created.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import cz.obrirel.mapy.multiplatform.locationsharing.database.shared.newInstance
import cz.obrirel.mapy.multiplatform.locationsharing.database.shared.schema
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharingsQueries
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptionsQueries
import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings
import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharingsQueries

internal interface LocationSharingDb : Transacter {
    val locationSharingsQueries: LocationSharingsQueries
    val locationSubscriptionsQueries: LocationSubscriptionsQueries
    val pendingDeviceSharingsQueries: PendingDeviceSharingsQueries

    companion object {
        operator fun invoke(
            driver: SqlDriver,
            locationSharingsAdapter: LocationSharings.Adapter,
            locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
            pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter
        ): LocationSharingDb {
            // The three table adapters are forwarded in the same order they were received,
            // together with the driver.
            return LocationSharingDb::class.newInstance(
                driver,
                locationSharingsAdapter,
                locationSubscriptionsAdapter,
                pendingDeviceSharingsAdapter
            )
        }

        /**
         * The getter fetches the schema again on each access. create passes it to the driver
         * factory together with the migration callback.
         */
        val schema: SqlSchema<QueryResult.Value<Unit>>
            get() = LocationSharingDb::class.schema
    }
}
