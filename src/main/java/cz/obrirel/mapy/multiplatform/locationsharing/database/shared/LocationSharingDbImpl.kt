/*
 * Backs the location-sharing database with SQLite through SQLDelight. The class wires three query
 * objects to one driver and one set of adapters, and the nested Schema either builds the tables
 * for schema version 5 or upgrades older ones. create makes the version-5 tables and per-user
 * indexes directly. migrate moves an existing database forward one version step at a time and runs
 * any AfterVersion callbacks between steps. The query objects and the transacter share the same
 * driver, so a transaction opened here covers statements run through any of them.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database.shared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import cz.obrirel.mapy.multiplatform.locationsharing.database.LocationSharingDb
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharingsQueries
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptionsQueries
import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings
import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharingsQueries

/**
 * Each adapter is passed straight into the query objects; pendingDeviceSharingsAdapter goes to two
 * of them, so both decode that table the same way.
 */
internal class LocationSharingDbImpl(
  driver: SqlDriver,
  locationSharingsAdapter: LocationSharings.Adapter,
  locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
  pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
) : TransacterImpl(driver), LocationSharingDb {
  /**
   * Receives both the sharings adapter and the pending-device adapter, so these queries can map
   * rows of both tables.
   */
  override val locationSharingsQueries: LocationSharingsQueries = LocationSharingsQueries(
    driver = driver,
    pendingDeviceSharingsAdapter = pendingDeviceSharingsAdapter,
    locationSharingsAdapter = locationSharingsAdapter,
  )

  override val locationSubscriptionsQueries: LocationSubscriptionsQueries = LocationSubscriptionsQueries(
    driver = driver,
    locationSubscriptionsAdapter = locationSubscriptionsAdapter,
  )

  override val pendingDeviceSharingsQueries: PendingDeviceSharingsQueries = PendingDeviceSharingsQueries(
    driver = driver,
    pendingDeviceSharingsAdapter = pendingDeviceSharingsAdapter,
  )

  /**
   * The version here must match the last step in migrateInternal; raising it without adding a step
   * there would leave upgraded databases unchanged while fresh ones get the newer create.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 5

    // Runs against an empty database and yields the version-5 layout at once, with no migration
    // steps. Every statement uses IF NOT EXISTS, so running it again on existing tables leaves
    // them as they are. A null identifier skips statement caching, and 0 means there are no bound
    // parameters.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(
        null,
        """CREATE TABLE IF NOT EXISTS locationSharings(
  -- user kteremu patri sdileni
  user TEXT NOT NULL,

  -- zakladni informace o sdileni
  sharingId TEXT NOT NULL PRIMARY KEY,
  invitationId TEXT NOT NULL,
  expires TEXT NOT NULL,
  url TEXT NOT NULL,

  -- id navigace ke ktere dane sdileni patri, non-null jen pro navigacni sdileni spustena
  -- na tomto zarizeni
  navigationId TEXT,
  -- priznak jestli je dane sdileni ukoncene a ceka na smazani na BE
  deleted INTEGER NOT NULL DEFAULT 0,

  -- VERZE 5:
  apiIndex INTEGER NOT NULL DEFAULT 0,
  sharingType TEXT NOT NULL,
  sharingStatus TEXT,
  -- jestli sdilime data o navigaci, validni jen pro generic type
  sharingNavigation INTEGER,
  deviceId TEXT NOT NULL,
  revokeToken TEXT,
  userName TEXT,
  userProfileUrl TEXT,
  userAvatarUrl TEXT,
  deviceAuthorized INTEGER,
  pendingDeviceUnauthorized INTEGER DEFAULT 0,
  invitationExpires TEXT
)""",
        0,
        null,
      )
      driver.execute(
        null,
        """CREATE TABLE IF NOT EXISTS locationSubscriptions(
  -- uzivatel kteremu patri subscription
  user TEXT NOT NULL,

  -- zakladni informace o sdileni
  subscriptionId TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  sharingType TEXT NOT NULL,
  sharingStatus TEXT NOT NULL,

  -- informace o sdilejicim uzivateli
  userName TEXT NOT NULL,
  userProfileUrl TEXT NOT NULL,
  userAvatarUrl TEXT NOT NULL,

  -- informace o posledni poloze
  -- muzou byt null pokud bylo sdileni vytvoreno, ale nebyla k nemu nahrana zadna poloha
  latitude REAL,
  longitude REAL,
  bearing REAL,
  accuracy REAL,
  positionTime TEXT,

  -- informace o navigaci
  -- jsou null pokud se jedna o generic sdileni bez navigace nebo device sdileni
  navigationStart TEXT,
  arrivalTime TEXT,
  totalDistance REAL,
  remainingDistance REAL,
  routeParts TEXT,
  routeIndex INTEGER,
  segmentIndex REAL,
  offTheRoad INTEGER,

  -- priznak jestli je dane subscription ukoncene a ceka na smazani na BE
  deleted INTEGER NOT NULL DEFAULT 0,

  -- VERZE 2:
  destinationReached INTEGER,

  -- VERZE 3:
  apiIndex INTEGER NOT NULL DEFAULT 0,

  -- VERZE 5:
  deviceId TEXT NOT NULL,
  deviceName TEXT,
  deviceBattery INTEGER,
  deviceOs TEXT,
  deviceAuthorized INTEGER,
  attributes TEXT,
  pendingAttributes TEXT
)""",
        0,
        null,
      )
      driver.execute(
        null,
        """CREATE TABLE IF NOT EXISTS pendingDeviceSharings(
  user TEXT NOT NULL PRIMARY KEY,
  isSharing INTEGER NOT NULL
)""",
        0,
        null,
      )
      // Each table is indexed on its user column; these statements need their tables to exist, so
      // they come after the CREATE TABLE statements.
      driver.execute(null, "CREATE INDEX IF NOT EXISTS indexLocationSharingsUser ON locationSharings(user)", 0, null)
      driver.execute(
        null,
        "CREATE INDEX IF NOT EXISTS indexLocationSubscriptionsUser ON locationSubscriptions(user)",
        0,
        null,
      )
      return QueryResult.Unit
    }

    // Each block upgrades one version k to k+1 and runs when oldVersion <= k < newVersion, in
    // ascending order. An upgrade from 1 to 5 therefore runs all four blocks. With oldVersion 3
    // and newVersion 4, only the sharingType rewrite runs.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, "ALTER TABLE locationSubscriptions ADD COLUMN destinationReached INTEGER", 0, null)
      }
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(
          null,
          "ALTER TABLE locationSubscriptions ADD COLUMN apiIndex INTEGER NOT NULL DEFAULT 0",
          0,
          null,
        )
      }
      // Only rows holding that exact stored value change; rows with any other sharingType keep
      // theirs.
      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null, 
          """UPDATE locationSubscriptions SET sharingType = "navigation" WHERE sharingType = "Navigation"""", 0, null)
      }
      // SQLite cannot add NOT NULL columns without a default, such as deviceId and sharingType, so
      // each table is rebuilt: rename it, create the new shape, copy the rows, then drop the old
      // table.
      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, "ALTER TABLE locationSharings RENAME TO locationSharingsOld", 0, null)
        // The index moves with the renamed table, and index names are shared across the database.
        // It is dropped here because otherwise the CREATE INDEX IF NOT EXISTS below would do
        // nothing and leave the new table unindexed.
        driver.execute(null, "DROP INDEX indexLocationSharingsUser" , 0, null)
        driver.execute(null, """CREATE TABLE IF NOT EXISTS locationSharings(
  user TEXT NOT NULL,
  sharingId TEXT NOT NULL PRIMARY KEY,
  invitationId TEXT NOT NULL,
  expires TEXT NOT NULL,
  url TEXT NOT NULL,
  navigationId TEXT,
  deleted INTEGER NOT NULL DEFAULT 0,
  -- VERZE 5:
  apiIndex INTEGER NOT NULL DEFAULT 0,
  sharingType TEXT NOT NULL,
  sharingStatus TEXT,
  sharingNavigation INTEGER,
  deviceId TEXT NOT NULL,
  revokeToken TEXT,
  userName TEXT,
  userProfileUrl TEXT,
  userAvatarUrl TEXT,
  deviceAuthorized INTEGER,
  pendingDeviceUnauthorized INTEGER DEFAULT 0,
  invitationExpires TEXT
)""", 0, null)
        driver.execute(null, "CREATE INDEX IF NOT EXISTS indexLocationSharingsUser ON locationSharings(user)" , 0, null)
        // Copies every old row and fills the new columns with fixed values. sharingType is derived
        // per row: a row with navigationId null becomes generic, and one with navigationId set
        // becomes navigation. Every row gets sharingStatus active and pendingDeviceUnauthorized 0.
        driver.execute(null, """INSERT INTO locationSharings(
  user,
  sharingId,
  invitationId,
  expires,
  url,
  navigationId,
  deleted,
  -- VERZE 5:
  apiIndex,
  sharingType,
  sharingStatus,
  sharingNavigation,
  deviceId,
  revokeToken,
  userName,
  userProfileUrl,
  userAvatarUrl,
  deviceAuthorized,
  pendingDeviceUnauthorized,
  invitationExpires
) SELECT
  user,
  sharingId,
  invitationId,
  expires,
  url,
  navigationId,
  deleted,
  0, -- apiIndex
  CASE WHEN navigationId IS NULL THEN "generic" ELSE "navigation" END, -- sharingType
  "active", -- sharingStatus
  0, -- sharingNavigation
  "empty", -- deviceId (nahrazeno pozdeji v kodu deviceId daneho zarizeni)
  NULL, -- revokeToken,
  NULL, -- userName
  NULL, -- userProfileUrl
  NULL, -- userAvatarUrl
  NULL, -- deviceAuthorized
  0, -- pendingDeviceUnauthorized
  NULL -- invitationExpires
FROM locationSharingsOld""" , 0, null)
        // Runs only after the copy, so if an earlier statement throws, the old rows remain in
        // locationSharingsOld.
        driver.execute(null, "DROP TABLE locationSharingsOld" , 0, null)

        driver.execute(null, "ALTER TABLE locationSubscriptions RENAME TO locationSubscriptionsOld", 0, null)
        driver.execute(null, "DROP INDEX indexLocationSubscriptionsUser" , 0, null)

        // Unlike the sharings rebuild, this uses a plain CREATE TABLE, which relies on the rename
        // above having freed the name.
        driver.execute(null, """CREATE TABLE locationSubscriptions(
  user TEXT NOT NULL,
  subscriptionId TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  sharingType TEXT NOT NULL,
  sharingStatus TEXT NOT NULL,
  userName TEXT NOT NULL,
  userProfileUrl TEXT NOT NULL,
  userAvatarUrl TEXT NOT NULL,
  latitude REAL,
  longitude REAL,
  bearing REAL,
  accuracy REAL,
  positionTime TEXT,
  navigationStart TEXT,
  arrivalTime TEXT,
  totalDistance REAL,
  remainingDistance REAL,
  routeParts TEXT,
  routeIndex INTEGER,
  segmentIndex REAL,
  offTheRoad INTEGER,
  deleted INTEGER NOT NULL DEFAULT 0,
  destinationReached INTEGER,
  apiIndex INTEGER NOT NULL DEFAULT 0,
  -- VERZE 5:
  deviceId TEXT NOT NULL,
  deviceName TEXT,
  deviceBattery INTEGER,
  deviceOs TEXT,
  deviceAuthorized INTEGER,
  attributes TEXT,
  pendingAttributes TEXT
)""", 0, null)
        driver.execute(null, "CREATE INDEX IF NOT EXISTS indexLocationSubscriptionsUser ON locationSubscriptions(user)" , 0, null)
        // Keeps every existing column, including destinationReached and apiIndex from earlier
        // steps. It writes a constant deviceId and sets the other version-5 columns to NULL.
        driver.execute(null, """INSERT INTO locationSubscriptions(
  user,
  subscriptionId,
  name,
  sharingType,
  sharingStatus,
  userName,
  userProfileUrl,
  userAvatarUrl,
  latitude,
  longitude,
  bearing,
  accuracy,
  positionTime,
  navigationStart,
  arrivalTime,
  totalDistance,
  remainingDistance,
  routeParts,
  routeIndex,
  segmentIndex,
  offTheRoad,
  deleted,
  destinationReached,
  apiIndex,
  -- VERZE 5:
  deviceId,
  deviceName,
  deviceBattery,
  deviceOs,
  deviceAuthorized,
  attributes,
  pendingAttributes
) SELECT
  user,
  subscriptionId,
  name,
  sharingType,
  sharingStatus,
  userName,
  userProfileUrl,
  userAvatarUrl,
  latitude,
  longitude,
  bearing,
  accuracy,
  positionTime,
  navigationStart,
  arrivalTime,
  totalDistance,
  remainingDistance,
  routeParts,
  routeIndex,
  segmentIndex,
  offTheRoad,
  deleted,
  destinationReached,
  apiIndex,
  -- VERZE 5:
  "",   -- deviceId
  NULL, -- deviceName
  NULL, -- deviceBattery
  NULL, -- deviceOs
  NULL, -- deviceAuthorized
  NULL, -- attributes
  NULL  -- pendingAttributes
FROM locationSubscriptionsOld""" , 0, null)
        driver.execute(null, "DROP TABLE locationSubscriptionsOld" , 0, null)
        
        // The pending table first appears in version 5, so only this step creates it for upgraded
        // databases.
        driver.execute(null, """CREATE TABLE IF NOT EXISTS pendingDeviceSharings(
  user TEXT NOT NULL PRIMARY KEY,
  isSharing INTEGER NOT NULL
)""" , 0, null)
      }
      return QueryResult.Unit
    }

    // Migrates step by step up to each callback's version and runs the callback after that step.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Tracks where the previous step ended. For example, with oldVersion 2, newVersion 5 and one
      // callback at afterVersion 3: migrateInternal(2, 4) runs the apiIndex and sharingType steps,
      // then the callback runs and lastVersion becomes 4. The final call (4, 5) then rebuilds the
      // tables.
      var lastVersion = oldVersion

      // Callbacks outside [oldVersion, newVersion) are ignored, and sorting runs the rest in
      // version order whatever order they were passed in. A callback at afterVersion v sees the
      // database at version v+1.
      callbacks.filter { it.afterVersion in oldVersion until newVersion }
        .sortedBy { it.afterVersion }
        .forEach { callback ->
          migrateInternal(driver, oldVersion = lastVersion, newVersion = callback.afterVersion + 1)
          callback.block(driver)
          lastVersion = callback.afterVersion + 1
        }

      // Runs the steps left after the last callback, or the whole range when no callback applied.
      // It is skipped when a callback already ended at newVersion.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }
  }
}
