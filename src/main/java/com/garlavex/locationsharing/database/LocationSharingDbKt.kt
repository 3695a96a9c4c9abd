/*
 * Builds the location-sharing database: a driver for the file location-sharing.db with the
 * generated schema and data migrations, wrapped in LocationSharingDb with a column adapter for
 * each custom-typed column. Two after-version callbacks rewrite device data in existing sharings
 * during a schema upgrade, using ids from the device id provider.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.db.AfterVersion
import com.garlavex.locationsharing.LocationSharingDeviceIdProvider
import com.garlavex.locationsharing.SqlDelightDriverFactory
import com.garlavex.sqldelight.data.LocationSharings
import com.garlavex.sqldelight.data.LocationSubscriptions
import com.garlavex.sqldelight.data.PendingDeviceSharings

fun LocationSharingDb.Companion.create(driverFactory: SqlDelightDriverFactory, deviceIdProvider: LocationSharingDeviceIdProvider): LocationSharingDb {
    val driver = driverFactory.createDriver(
        schema = schema,
        name = "location-sharing.db",
        callbacks = *listOfNotNull(deviceIdMigration(deviceIdProvider), deviceIdMigration2(deviceIdProvider)).toTypedArray()
    )

    // Adapters are matched to columns by parameter name. One object can serve several columns, for
    // example OffsetDateTimeColumnAdapter for three subscription timestamps.
    return LocationSharingDb(
        driver,
        LocationSharings.Adapter(
            userAdapter = LocationSharingUserColumnAdapter,
            invitationExpiresAdapter = OffsetDateTimeColumnAdapter,
            sharingTypeAdapter = LocationSharingTypeColumnAdapter,
            sharingStatusAdapter = LocationSharingStatusColumnAdapter,
            templateExpiresAdapter = OffsetDateTimeColumnAdapter
        ),
        LocationSubscriptions.Adapter(
            userAdapter = LocationSharingUserColumnAdapter,
            sharingTypeAdapter = LocationSharingTypeColumnAdapter,
            sharingStatusAdapter = LocationSharingStatusColumnAdapter,
            positionTimeAdapter = OffsetDateTimeColumnAdapter,
            navigationStartAdapter = OffsetDateTimeColumnAdapter,
            arrivalTimeAdapter = OffsetDateTimeColumnAdapter,
            routePartsAdapter = RoutePartListColumnAdapter,
            routeIndexAdapter = IntColumnAdapter,
            deviceBatteryAdapter = IntColumnAdapter,
            attributesAdapter = SubscriptionAttributesColumnAdapter,
            pendingAttributesAdapter = SubscriptionAttributesColumnAdapter,
        ),
        PendingDeviceSharings.Adapter(
            userAdapter = LocationSharingUserColumnAdapter
        )
    )
}

private fun deviceIdMigration(deviceIdProvider: LocationSharingDeviceIdProvider): AfterVersion? {
    // Runs during a migration past schema version 4 and sets deviceId to the current id wherever
    // it equals the literal "empty". The argument 1 is the number of bound parameters.
    return AfterVersion(4) { db ->
        db.execute(
            null,
            "UPDATE locationSharings SET deviceId = ? WHERE deviceId = \"empty\"",
            1
        ) {
            bindString(0, deviceIdProvider.deviceId)
        }
    }
}

private fun deviceIdMigration2(deviceIdProvider: LocationSharingDeviceIdProvider): AfterVersion? {
    // Built only when the old and current ids differ; otherwise it returns null and create
    // registers nothing for version 5.
    return if (deviceIdProvider.oldDeviceId != deviceIdProvider.deviceId) {
        // Both statements select rows by the old id. Non-navigation sharings get pendingTransfer =
        // 1, while rows with a navigationId get deleted = 1.
        AfterVersion(5) { db ->
            db.execute(
                null,
                "UPDATE locationSharings SET pendingTransfer = 1 WHERE deviceId = ? AND sharingType != \"navigation\"",
                1
            ) {
                bindString(0, deviceIdProvider.oldDeviceId)
            }
            db.execute(
                null,
                "UPDATE locationSharings SET deleted = 1 WHERE navigationId IS NOT NULL AND deviceId = ?",
                1
            ) {
                bindString(0, deviceIdProvider.oldDeviceId)
            }
        }
    } else null
}
