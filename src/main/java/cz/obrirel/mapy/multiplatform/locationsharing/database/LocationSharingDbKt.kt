/*
 * Builds the location-sharing database. The driver factory opens location-sharing.db with the
 * schema and a migration callback. Each table's generated Adapter is then filled with the column
 * adapters for its typed columns, and everything is passed to LocationSharingDb's invoke. Adapter
 * objects are shared wherever columns have the same type, such as one OffsetDateTimeColumnAdapter
 * for every timestamp column. The deviceId given to create is used only by the migration callback.
 */
@file:JvmName("LocationSharingDbKt")

package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.db.AfterVersion

import cz.obrirel.mapy.multiplatform.sqldelight.SqlDelightDriverFactory
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions
import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings
import kotlin.jvm.JvmName

internal fun LocationSharingDb.Companion.create(driverFactory: SqlDelightDriverFactory, deviceId: String): LocationSharingDb {
    val driver = driverFactory.createDriver(
        schema = schema,
        databaseName = "location-sharing.db",
        migration = deviceIdMigration(deviceId)
    )

    val locationSharingsAdapter = LocationSharings.Adapter(
        userAdapter = LocationSharingUserColumnAdapter,
        expiresAdapter = OffsetDateTimeColumnAdapter,
        sharingTypeAdapter = LocationSharingTypeColumnAdapter,
        sharingStatusAdapter = LocationSharingStatusColumnAdapter,
        invitationExpiresAdapter = OffsetDateTimeColumnAdapter,
    )

    val routePartListAdapter = RoutePartListColumnAdapter

    val intAdapter = IntColumnAdapter

    val attributesColumnAdapter = SubscriptionAttributesColumnAdapter

    // IntColumnAdapter backs both routeIndex and deviceBattery. One
    // SubscriptionAttributesColumnAdapter serves both attributes and pendingAttributes, so both
    // columns hold the same attributes type.
    val locationSubscriptionsAdapter = LocationSubscriptions.Adapter(
        userAdapter = LocationSharingUserColumnAdapter,
        sharingTypeAdapter = LocationSharingTypeColumnAdapter,
        sharingStatusAdapter = LocationSharingStatusColumnAdapter,
        positionTimeAdapter = OffsetDateTimeColumnAdapter,
        navigationStartAdapter = OffsetDateTimeColumnAdapter,
        arrivalTimeAdapter = OffsetDateTimeColumnAdapter,
        routePartsAdapter = routePartListAdapter,
        routeIndexAdapter = intAdapter,
        deviceBatteryAdapter = intAdapter,
        attributesAdapter = attributesColumnAdapter,
        pendingAttributesAdapter = attributesColumnAdapter
    )

    // Pending device sharings need conversion only for the user column.
    val pendingInviteAdapter = PendingDeviceSharings.Adapter(
        userAdapter = LocationSharingUserColumnAdapter
    )

    return LocationSharingDb(
        driver,
        locationSharingsAdapter,
        locationSubscriptionsAdapter,
        pendingInviteAdapter
    )
}

/**
 * Returns a callback that SQLDelight runs during an upgrade, once the schema has been migrated
 * past version 4. It therefore runs only for databases created at an older version, and a database
 * created fresh at the current schema never runs it.
 */
private fun deviceIdMigration(deviceId: String): AfterVersion {
    // Replace the "empty" device ID placeholder with the real device ID
    return AfterVersion(4) {
        // The 1 is the number of bound parameters and matches the single ?, which bindString(0,
        // ...) fills because the binder's indices start at 0. The null identifier means the
        // statement is not cached by the driver.
        it.execute(
            null,
            "UPDATE locationSharings SET deviceId = ? WHERE deviceId = \"empty\"",
            1
        ) {
            bindString(0, deviceId)
        }
    }
}
