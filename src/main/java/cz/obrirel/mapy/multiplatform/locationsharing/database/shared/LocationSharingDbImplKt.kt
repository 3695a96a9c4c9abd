/*
 * Exposes the database implementation and its schema as extensions on the LocationSharingDb class
 * object, so callers get both without naming the internal implementation class.
 */
@file:JvmName("LocationSharingDbImplKt")

package cz.obrirel.mapy.multiplatform.locationsharing.database.shared

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import cz.obrirel.mapy.multiplatform.locationsharing.database.LocationSharingDb
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions
import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings

import kotlin.reflect.KClass

/**
 * Builds a new implementation on each call, bound to the given driver and adapters.
 */
internal fun KClass<LocationSharingDb>.newInstance(
  driver: SqlDriver,
  locationSharingsAdapter: LocationSharings.Adapter,
  locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
  pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
): LocationSharingDb = LocationSharingDbImpl(driver, locationSharingsAdapter, locationSubscriptionsAdapter, pendingDeviceSharingsAdapter)

/**
 * Returns the same Schema object on every access.
 */
internal val KClass<LocationSharingDb>.schema: SqlSchema<QueryResult.Value<Unit>> get() = LocationSharingDbImpl.Schema
