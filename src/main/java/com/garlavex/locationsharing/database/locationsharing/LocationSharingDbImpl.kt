/*
 * Provides the SQLDelight database object and its schema. Two extension members on the
 * LocationSharingDb class hand out the schema and build the implementation, which wires one driver
 * into three query classes. The schema's create builds all three tables and both user indexes at
 * version 7 in a single pass. Its migrate moves an older file forward one numbered step at a time,
 * pausing after chosen versions to run caller callbacks. The steps in migrateInternal must run in
 * ascending order, because later ones read columns that earlier ones added.
 */
package com.garlavex.locationsharing.database.locationsharing

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.sqldelight.data.LocationSharings
import com.garlavex.sqldelight.data.LocationSharingsQueries
import com.garlavex.sqldelight.data.LocationSubscriptions
import com.garlavex.sqldelight.data.LocationSubscriptionsQueries
import com.garlavex.sqldelight.data.PendingDeviceSharings
import com.garlavex.sqldelight.data.PendingDeviceSharingsQueries
import kotlin.reflect.KClass

/**
 * Reached as LocationSharingDb::class.schema, so a caller can get the schema before any instance
 * exists; it returns the single Schema object on every call.
 */
internal val KClass<LocationSharingDb>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = LocationSharingDbImpl.Schema

/**
 * Reached as LocationSharingDb::class.newInstance(...). Each call builds a new implementation over
 * the given driver and adapters.
 */
internal fun KClass<LocationSharingDb>.newInstance(
  driver: SqlDriver,
  locationSharingsAdapter: LocationSharings.Adapter,
  locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
  pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
): LocationSharingDb = LocationSharingDbImpl(driver, locationSharingsAdapter, locationSubscriptionsAdapter,
    pendingDeviceSharingsAdapter)

/**
 * Extends TransacterImpl over the same driver that the three query objects use, so transactions
 * opened on this object and statements issued through the query properties go through one
 * connection source.
 */
private class LocationSharingDbImpl(
    driver: SqlDriver,
    locationSharingsAdapter: LocationSharings.Adapter,
    locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
    pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
) : TransacterImpl(driver), LocationSharingDb {
  // Gets two adapters, its own table's and the pending-device one, and is the only query class
  // here built with more than one.
  public override val locationSharingsQueries: LocationSharingsQueries =
      LocationSharingsQueries(driver, locationSharingsAdapter, pendingDeviceSharingsAdapter)

  public override val locationSubscriptionsQueries: LocationSubscriptionsQueries =
      LocationSubscriptionsQueries(driver, locationSubscriptionsAdapter)

  public override val pendingDeviceSharingsQueries: PendingDeviceSharingsQueries =
      PendingDeviceSharingsQueries(driver, pendingDeviceSharingsAdapter)

  // Holds no state of its own; every method acts only on the driver passed in.
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Raising this number needs a matching guarded step in migrateInternal and the same columns in
    // create, since a fresh install runs create and never runs any migration.
    public override val version: Long
      get() = 7

    // Builds the final shape of every table directly rather than replaying migrations, so each
    // column list here must match what migrateInternal produces for the same version. IF NOT
    // EXISTS makes a repeated call leave existing tables and indexes as they are.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS locationSharings(
          |  -- user kteremu patri sdileni
          |  user TEXT NOT NULL,
          |
          |  -- zakladni informace o sdileni
          |  sharingId TEXT NOT NULL PRIMARY KEY,
          |  invitationId TEXT NOT NULL,
          |  expires TEXT NOT NULL,
          |  url TEXT NOT NULL,
          |
          |  -- id navigace ke ktere dane sdileni patri, non-null jen pro navigacni sdileni spustena
          |  -- na tomto zarizeni
          |  navigationId TEXT,
          |  -- priznak jestli je dane sdileni ukoncene a ceka na smazani na BE
          |  deleted INTEGER NOT NULL DEFAULT 0,
          |
          |  -- VERZE 5:
          |  apiIndex INTEGER NOT NULL DEFAULT 0,
          |  sharingType TEXT NOT NULL,
          |  sharingStatus TEXT,
          |  -- jestli sdilime data o navigaci, validni jen pro generic type
          |  sharingNavigation INTEGER,
          |  deviceId TEXT NOT NULL,
          |  revokeToken TEXT,
          |  userName TEXT,
          |  userProfileUrl TEXT,
          |  userAvatarUrl TEXT,
          |  deviceAuthorized INTEGER,
          |  pendingDeviceUnauthorized INTEGER DEFAULT 0,
          |  invitationExpires TEXT,
          |
          |  -- VERZE 6:
          |  pendingTransfer INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS locationSubscriptions(
          |  -- uzivatel kteremu patri subscription
          |  user TEXT NOT NULL,
          |
          |  -- zakladni informace o sdileni
          |  subscriptionId TEXT NOT NULL PRIMARY KEY,
          |  name TEXT NOT NULL,
          |  sharingType TEXT NOT NULL,
          |  sharingStatus TEXT NOT NULL,
          |
          |  -- informace o sdilejicim uzivateli
          |  userName TEXT NOT NULL,
          |  userProfileUrl TEXT NOT NULL,
          |  userAvatarUrl TEXT NOT NULL,
          |
          |  -- informace o posledni poloze
          |  -- muzou byt null pokud bylo sdileni vytvoreno, ale nebyla k nemu nahrana zadna poloha
          |  latitude REAL,
          |  longitude REAL,
          |  bearing REAL,
          |  accuracy REAL,
          |  positionTime TEXT,
          |
          |  -- informace o navigaci
          |  -- jsou null pokud se jedna o generic sdileni bez navigace nebo device sdileni
          |  navigationStart TEXT,
          |  arrivalTime TEXT,
          |  totalDistance REAL,
          |  remainingDistance REAL,
          |  routeParts TEXT,
          |  routeIndex INTEGER,
          |  segmentIndex REAL,
          |  offTheRoad INTEGER,
          |
          |  -- priznak jestli je dane subscription ukoncene a ceka na smazani na BE
          |  deleted INTEGER NOT NULL DEFAULT 0,
          |
          |  -- VERZE 2:
          |  destinationReached INTEGER,
          |
          |  -- VERZE 3:
          |  apiIndex INTEGER NOT NULL DEFAULT 0,
          |
          |  -- VERZE 5:
          |  deviceId TEXT NOT NULL,
          |  deviceName TEXT,
          |  deviceBattery INTEGER,
          |  deviceOs TEXT,
          |  deviceAuthorized INTEGER,
          |  attributes TEXT,
          |  pendingAttributes TEXT
          |)
          """.trimMargin(), 0)
      // The user is the primary key, so each user has at most one row and one isSharing flag.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS pendingDeviceSharings(
          |  user TEXT NOT NULL PRIMARY KEY,
          |  isSharing INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // Both user indexes serve lookups by owner. The version 5 step reuses these names, dropping
      // and then recreating them.
      driver.execute(null,
          "CREATE INDEX IF NOT EXISTS indexLocationSharingsUser ON locationSharings(user)", 0)
      driver.execute(null,
          "CREATE INDEX IF NOT EXISTS indexLocationSubscriptionsUser ON locationSubscriptions(user)",
          0)
      return QueryResult.Unit
    }

    // Runs each guarded step k, which upgrades k to k+1, exactly when oldVersion <= k <
    // newVersion. For example, old 2 and new 5 run the steps guarded by 2, 3 and 4 and skip those
    // guarded by 1, 5 and 6. Equal bounds run nothing.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // The new column is nullable, so a plain ADD COLUMN works and existing rows get NULL.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """
            |ALTER TABLE locationSubscriptions ADD COLUMN destinationReached INTEGER
            """.trimMargin(), 0)
      }
      // SQLite accepts a NOT NULL column through ADD COLUMN only when it has a non-null default,
      // so existing rows get 0 here.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """
            |ALTER TABLE locationSubscriptions ADD COLUMN apiIndex INTEGER NOT NULL DEFAULT 0
            """.trimMargin(), 0)
      }
      if (oldVersion <= 3 && newVersion > 3) {
        // Only rows holding the capitalised value change. Rows already in lowercase, or holding
        // any other type, are left untouched.
        driver.execute(null, """UPDATE locationSubscriptions SET sharingType = "navigation" WHERE sharingType = "Navigation"""", 0)
      }
      // Rebuilds both main tables instead of altering them, because the new sharingType and
      // deviceId columns are NOT NULL with no default, which ADD COLUMN in SQLite rejects.
      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, "ALTER TABLE locationSharings RENAME TO locationSharingsOld", 0)
        // The index moved with the renamed table but kept its name. Without this drop, the IF NOT
        // EXISTS create below would find that index and skip, leaving the new table unindexed.
        driver.execute(null,
            "DROP INDEX indexLocationSharingsUser", 0)
        // This shape stops at version 5. pendingTransfer is left out here because the step guarded
        // by 5 adds it afterwards.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS locationSharings(
            |  user TEXT NOT NULL,
            |  sharingId TEXT NOT NULL PRIMARY KEY,
            |  invitationId TEXT NOT NULL,
            |  expires TEXT NOT NULL,
            |  url TEXT NOT NULL,
            |  navigationId TEXT,
            |  deleted INTEGER NOT NULL DEFAULT 0,
            |  -- VERZE 5:
            |  apiIndex INTEGER NOT NULL DEFAULT 0,
            |  sharingType TEXT NOT NULL,
            |  sharingStatus TEXT,
            |  sharingNavigation INTEGER,
            |  deviceId TEXT NOT NULL,
            |  revokeToken TEXT,
            |  userName TEXT,
            |  userProfileUrl TEXT,
            |  userAvatarUrl TEXT,
            |  deviceAuthorized INTEGER,
            |  pendingDeviceUnauthorized INTEGER DEFAULT 0,
            |  invitationExpires TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            "CREATE INDEX IF NOT EXISTS indexLocationSharingsUser ON locationSharings(user)", 0)
        // Copies by position, so each SELECT expression must stay at the same place as its target
        // in the column list. sharingType is derived per row: a row with navigationId 'abc'
        // becomes navigation, and one with NULL becomes generic. The NOT NULL deviceId gets a
        // fixed text value, since the old table had no such column.
        driver.execute(null, """
            |INSERT INTO locationSharings(
            |  user,
            |  sharingId,
            |  invitationId,
            |  expires,
            |  url,
            |  navigationId,
            |  deleted,
            |  -- VERZE 5:
            |  apiIndex,
            |  sharingType,
            |  sharingStatus,
            |  sharingNavigation,
            |  deviceId,
            |  revokeToken,
            |  userName,
            |  userProfileUrl,
            |  userAvatarUrl,
            |  deviceAuthorized,
            |  pendingDeviceUnauthorized,
            |  invitationExpires
            |) SELECT
            |  user,
            |  sharingId,
            |  invitationId,
            |  expires,
            |  url,
            |  navigationId,
            |  deleted,
            |  0, -- apiIndex
            |  CASE WHEN navigationId IS NULL THEN "generic" ELSE "navigation" END, -- sharingType
            |  "active", -- sharingStatus
            |  0, -- sharingNavigation
            |  "empty", -- deviceId (nahrazeno pozdeji v kodu deviceId daneho zarizeni)
            |  NULL, -- revokeToken,
            |  NULL, -- userName
            |  NULL, -- userProfileUrl
            |  NULL, -- userAvatarUrl
            |  NULL, -- deviceAuthorized
            |  0, -- pendingDeviceUnauthorized
            |  NULL -- invitationExpires
            |FROM locationSharingsOld
            """.trimMargin(), 0)
        driver.execute(null, "DROP TABLE locationSharingsOld", 0)
        // Same rename, drop-index and rebuild order as for locationSharings, for the same
        // index-name reason.
        driver.execute(null,
            "ALTER TABLE locationSubscriptions RENAME TO locationSubscriptionsOld", 0)
        driver.execute(null,
            "DROP INDEX indexLocationSubscriptionsUser", 0)
        // Created without IF NOT EXISTS, so this statement fails if the name is still taken; the
        // rename above frees it.
        driver.execute(null, """
            |CREATE TABLE locationSubscriptions(
            |  user TEXT NOT NULL,
            |  subscriptionId TEXT NOT NULL PRIMARY KEY,
            |  name TEXT NOT NULL,
            |  sharingType TEXT NOT NULL,
            |  sharingStatus TEXT NOT NULL,
            |  userName TEXT NOT NULL,
            |  userProfileUrl TEXT NOT NULL,
            |  userAvatarUrl TEXT NOT NULL,
            |  latitude REAL,
            |  longitude REAL,
            |  bearing REAL,
            |  accuracy REAL,
            |  positionTime TEXT,
            |  navigationStart TEXT,
            |  arrivalTime TEXT,
            |  totalDistance REAL,
            |  remainingDistance REAL,
            |  routeParts TEXT,
            |  routeIndex INTEGER,
            |  segmentIndex REAL,
            |  offTheRoad INTEGER,
            |  deleted INTEGER NOT NULL DEFAULT 0,
            |  destinationReached INTEGER,
            |  apiIndex INTEGER NOT NULL DEFAULT 0,
            |  -- VERZE 5:
            |  deviceId TEXT NOT NULL,
            |  deviceName TEXT,
            |  deviceBattery INTEGER,
            |  deviceOs TEXT,
            |  deviceAuthorized INTEGER,
            |  attributes TEXT,
            |  pendingAttributes TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            "CREATE INDEX IF NOT EXISTS indexLocationSubscriptionsUser ON locationSubscriptions(user)",
            0)
        // Carries every pre-version-5 column over unchanged, which relies on steps 1 and 2 having
        // already added destinationReached and apiIndex. The version 5 device columns start as
        // NULL, except the NOT NULL deviceId, which gets a fixed text value.
        driver.execute(null, """
            |INSERT INTO locationSubscriptions(
            |  user,
            |  subscriptionId,
            |  name,
            |  sharingType,
            |  sharingStatus,
            |  userName,
            |  userProfileUrl,
            |  userAvatarUrl,
            |  latitude,
            |  longitude,
            |  bearing,
            |  accuracy,
            |  positionTime,
            |  navigationStart,
            |  arrivalTime,
            |  totalDistance,
            |  remainingDistance,
            |  routeParts,
            |  routeIndex,
            |  segmentIndex,
            |  offTheRoad,
            |  deleted,
            |  destinationReached,
            |  apiIndex,
            |  -- VERZE 5:
            |  deviceId,
            |  deviceName,
            |  deviceBattery,
            |  deviceOs,
            |  deviceAuthorized,
            |  attributes,
            |  pendingAttributes
            |) SELECT
            |  user,
            |  subscriptionId,
            |  name,
            |  sharingType,
            |  sharingStatus,
            |  userName,
            |  userProfileUrl,
            |  userAvatarUrl,
            |  latitude,
            |  longitude,
            |  bearing,
            |  accuracy,
            |  positionTime,
            |  navigationStart,
            |  arrivalTime,
            |  totalDistance,
            |  remainingDistance,
            |  routeParts,
            |  routeIndex,
            |  segmentIndex,
            |  offTheRoad,
            |  deleted,
            |  destinationReached,
            |  apiIndex,
            |  -- VERZE 5:
            |  "",   -- deviceId
            |  NULL, -- deviceName
            |  NULL, -- deviceBattery
            |  NULL, -- deviceOs
            |  NULL, -- deviceAuthorized
            |  NULL, -- attributes
            |  NULL  -- pendingAttributes
            |FROM locationSubscriptionsOld
            """.trimMargin(), 0)
        driver.execute(null, "DROP TABLE locationSubscriptionsOld", 0)
        // The pending table first appears in this step. IF NOT EXISTS keeps the step from failing
        // when the table is already present.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS pendingDeviceSharings(
            |  user TEXT NOT NULL PRIMARY KEY,
            |  isSharing INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
      }
      // The column has a default, so a plain ADD COLUMN is enough and existing sharings get 0.
      if (oldVersion <= 5 && newVersion > 5) {
        driver.execute(null, """
            |ALTER TABLE locationSharings ADD COLUMN pendingTransfer INTEGER NOT NULL DEFAULT 0
            """.trimMargin(), 0)
      }
      // LIKE in SQLite ignores ASCII case, so "Anonymous42" and "anonymousX" both become
      // "Anonymous". Only locationSubscriptions and locationSharings are touched. Their user
      // columns are not unique, so merged values cannot collide.
      if (oldVersion <= 6 && newVersion > 6) {
        driver.execute(null, """
            |UPDATE locationSubscriptions
            |SET user = "Anonymous"
            |WHERE user LIKE "Anonymous%"
            """.trimMargin(), 0)
        driver.execute(null, """
            |UPDATE locationSharings
            |SET user = "Anonymous"
            |WHERE user LIKE "Anonymous%"
            """.trimMargin(), 0)
      }
      return QueryResult.Unit
    }

    // Splits the upgrade at each callback. A callback is kept only when oldVersion <= afterVersion
    // < newVersion, callbacks run in ascending afterVersion, and each runs once the file has
    // reached afterVersion + 1. For old 3, new 7 and callbacks at 1 and 4, the one at 1 is
    // dropped; steps 3 and 4 run, then the callback at 4, then steps 5 and 6.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Tracks the version the file has reached, so each segment starts where the previous one
      // ended.
      var lastVersion = oldVersion
      callbacks.filter { callback ->
        lastVersion <= callback.afterVersion && callback.afterVersion < newVersion
      }.sortedBy { callback ->
        callback.afterVersion
      }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        // A second callback with the same afterVersion starts from this value, so its
        // migrateInternal range is empty and only its block runs.
        lastVersion = callback.afterVersion + 1
      }
      // Covers the steps after the last callback, or every step when no callback matched the
      // range.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }
  }
}
