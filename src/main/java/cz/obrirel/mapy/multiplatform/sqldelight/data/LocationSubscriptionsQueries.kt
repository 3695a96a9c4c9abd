/*
 * Reads and writes rows of the locationSubscriptions table through a SqlDriver, turning typed
 * Kotlin values into bound SQL parameters and cursor columns back into typed values with the
 * adapters held in LocationSubscriptions.Adapter. Each read method returns a Query: a generic form
 * takes a caller lambda fed with decoded columns, and a plain form passes that lambda's arguments
 * into LocationSubscriptions or a small row class. Queries with parameters are private inner
 * classes that bind their arguments again on every execution and register listeners under the
 * table name. Every write ends with notifyQueries emitting "locationSubscriptions", so all
 * listening queries run again after a change.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RoutePartDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

/**
 * Holds only the driver and the adapter set, with no other state. TransacterImpl supplies the
 * transaction support, notifyQueries and createArguments used below. The adapter set is needed for
 * every column whose Kotlin type is not a plain string, number or boolean, both when binding and
 * when reading.
 */
public class LocationSubscriptionsQueries(
  driver: SqlDriver,
  private val locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns a live Query over the user's non-deleted subscriptions. The lambda reads cursor
   * columns 0..30 by index in the exact order of the SELECT list, so adding or reordering a column
   * needs matching changes in the SQL and in every full-row mapper here. Required columns are
   * unwrapped with !!, so a NULL in user, subscriptionId, name, sharingType, sharingStatus,
   * userName, the three URLs, deleted, apiIndex or deviceId throws NullPointerException during
   * mapping. Nullable columns skip their adapter through ?.let and arrive as null.
   */
  public fun <T : Any> getSubscriptionsForUser(
    user: LocationSharingUser,
    genericSharingEnabled: Boolean,
    mapper: (
      user: LocationSharingUser,
      subscriptionId: kotlin.String,
      name: kotlin.String,
      sharingType: LocationSharingType,
      sharingStatus: LocationSharingStatus,
      userName: kotlin.String,
      userProfileUrl: kotlin.String,
      userAvatarUrl: kotlin.String,
      latitude: kotlin.Double?,
      longitude: kotlin.Double?,
      bearing: kotlin.Double?,
      accuracy: kotlin.Double?,
      positionTime: OffsetDateTime?,
      navigationStart: OffsetDateTime?,
      arrivalTime: OffsetDateTime?,
      totalDistance: kotlin.Double?,
      remainingDistance: kotlin.Double?,
      routeParts: List<RoutePartDataModel>?,
      routeIndex: kotlin.Int?,
      segmentIndex: kotlin.Double?,
      offTheRoad: kotlin.Boolean?,
      deleted: kotlin.Boolean,
      destinationReached: kotlin.Boolean?,
      apiIndex: kotlin.Long,
      deviceId: kotlin.String,
      deviceName: kotlin.String?,
      deviceBattery: kotlin.Int?,
      deviceOs: kotlin.String?,
      deviceAuthorized: kotlin.Boolean?,
      attributes: SubscriptionAttributesApiModel?,
      pendingAttributes: SubscriptionAttributesApiModel?,
    ) -> T,
  ): Query<T> = GetSubscriptionsForUserQuery(user, genericSharingEnabled) { cursor ->
    mapper(
      locationSubscriptionsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationSubscriptionsAdapter.sharingTypeAdapter.decode(cursor.getString(3)!!),
      locationSubscriptionsAdapter.sharingStatusAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getDouble(8),
      cursor.getDouble(9),
      cursor.getDouble(10),
      cursor.getDouble(11),
      cursor.getString(12)?.let { locationSubscriptionsAdapter.positionTimeAdapter.decode(it) },
      cursor.getString(13)?.let { locationSubscriptionsAdapter.navigationStartAdapter.decode(it) },
      cursor.getString(14)?.let { locationSubscriptionsAdapter.arrivalTimeAdapter.decode(it) },
      cursor.getDouble(15),
      cursor.getDouble(16),
      cursor.getString(17)?.let { locationSubscriptionsAdapter.routePartsAdapter.decode(it) },
      cursor.getLong(18)?.let { locationSubscriptionsAdapter.routeIndexAdapter.decode(it) },
      cursor.getDouble(19),
      cursor.getBoolean(20),
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22),
      cursor.getLong(23)!!,
      cursor.getString(24)!!,
      cursor.getString(25),
      cursor.getLong(26)?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.decode(it) },
      cursor.getString(27),
      cursor.getBoolean(28),
      cursor.getString(29)?.let { locationSubscriptionsAdapter.attributesAdapter.decode(it) },
      cursor.getString(30)?.let { locationSubscriptionsAdapter.pendingAttributesAdapter.decode(it) }
    )
  }

  /**
   * Convenience overload that maps each row straight into LocationSubscriptions in the same
   * argument order as the generic mapper. Filtering and ordering are those of
   * GetSubscriptionsForUserQuery.
   */
  public fun getSubscriptionsForUser(user: LocationSharingUser, genericSharingEnabled: Boolean):
      Query<LocationSubscriptions> = getSubscriptionsForUser(user, genericSharingEnabled) {
      // These lambda parameters shadow the outer user argument, so the user placed in each
      // LocationSubscriptions is the decoded column value, not the value the caller passed.
      user, subscriptionId, name, sharingType, sharingStatus, userName, userProfileUrl, userAvatarUrl,
      latitude, longitude, bearing, accuracy, positionTime, navigationStart, arrivalTime,
      totalDistance, remainingDistance, routeParts, routeIndex, segmentIndex, offTheRoad, deleted,
      destinationReached, apiIndex, deviceId, deviceName, deviceBattery, deviceOs, deviceAuthorized,
      attributes, pendingAttributes ->
    LocationSubscriptions(user, subscriptionId, name, sharingType, sharingStatus, userName,
        userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime,
        navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex,
        segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName,
        deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes)
  }

  /**
   * @param subscriptionId jedinecny identifikator subscriptionky na API
   */
  public fun <T : Any> getSubscriptionById(subscriptionId: String,
      mapper: (
    user: LocationSharingUser,
    subscriptionId: kotlin.String,
    name: kotlin.String,
    sharingType: LocationSharingType,
    sharingStatus: LocationSharingStatus,
    userName: kotlin.String,
    userProfileUrl: kotlin.String,
    userAvatarUrl: kotlin.String,
    latitude: kotlin.Double?,
    longitude: kotlin.Double?,
    bearing: kotlin.Double?,
    accuracy: kotlin.Double?,
    positionTime: OffsetDateTime?,
    navigationStart: OffsetDateTime?,
    arrivalTime: OffsetDateTime?,
    totalDistance: kotlin.Double?,
    remainingDistance: kotlin.Double?,
    routeParts: List<RoutePartDataModel>?,
    routeIndex: kotlin.Int?,
    segmentIndex: kotlin.Double?,
    offTheRoad: kotlin.Boolean?,
    deleted: kotlin.Boolean,
    destinationReached: kotlin.Boolean?,
    apiIndex: kotlin.Long,
    deviceId: kotlin.String,
    deviceName: kotlin.String?,
    deviceBattery: kotlin.Int?,
    deviceOs: kotlin.String?,
    deviceAuthorized: kotlin.Boolean?,
    attributes: SubscriptionAttributesApiModel?,
    pendingAttributes: SubscriptionAttributesApiModel?,
  ) -> T): Query<T> = GetSubscriptionByIdQuery(subscriptionId) { cursor ->
    mapper(
      locationSubscriptionsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationSubscriptionsAdapter.sharingTypeAdapter.decode(cursor.getString(3)!!),
      locationSubscriptionsAdapter.sharingStatusAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getDouble(8),
      cursor.getDouble(9),
      cursor.getDouble(10),
      cursor.getDouble(11),
      cursor.getString(12)?.let { locationSubscriptionsAdapter.positionTimeAdapter.decode(it) },
      cursor.getString(13)?.let { locationSubscriptionsAdapter.navigationStartAdapter.decode(it) },
      cursor.getString(14)?.let { locationSubscriptionsAdapter.arrivalTimeAdapter.decode(it) },
      cursor.getDouble(15),
      cursor.getDouble(16),
      cursor.getString(17)?.let { locationSubscriptionsAdapter.routePartsAdapter.decode(it) },
      cursor.getLong(18)?.let { locationSubscriptionsAdapter.routeIndexAdapter.decode(it) },
      cursor.getDouble(19),
      cursor.getBoolean(20),
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22),
      cursor.getLong(23)!!,
      cursor.getString(24)!!,
      cursor.getString(25),
      cursor.getLong(26)?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.decode(it) },
      cursor.getString(27),
      cursor.getBoolean(28),
      cursor.getString(29)?.let { locationSubscriptionsAdapter.attributesAdapter.decode(it) },
      cursor.getString(30)?.let { locationSubscriptionsAdapter.pendingAttributesAdapter.decode(it) }
    )
  }

  /**
   * @param subscriptionId jedinecny identifikator subscriptionky na API
   */
  public fun getSubscriptionById(subscriptionId: String): Query<LocationSubscriptions> =
      getSubscriptionById(subscriptionId) { user, subscriptionId, name, sharingType, sharingStatus,
      userName, userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime,
      navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex,
      segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName,
      deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes ->
    LocationSubscriptions(user, subscriptionId, name, sharingType, sharingStatus, userName,
        userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime,
        navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex,
        segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName,
        deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes)
  }

  /**
   * Counts the user's rows that are active, not marked deleted, and whose deviceId differs from
   * thisDeviceId. COUNT(*) always yields exactly one row, so the !! on column 0 never meets NULL.
   * Example: four rows for the user, all active, where one is flagged deleted and one has deviceId
   * equal to thisDeviceId, gives 2.
   */
  public fun getSubscriptionsCountForPositionDownloads(user: LocationSharingUser, thisDeviceId:
      String): Query<Long> = GetSubscriptionsCountForPositionDownloadsQuery(user, thisDeviceId) {
      cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts rows whose subscriptionId appears in the collection. Duplicate ids add placeholders but
   * not rows, so ["a", "a"] with one stored row "a" counts 1.
   */
  public fun getSubscriptionsCountWithIds(subscriptionId: Collection<String>): Query<Long> =
      GetSubscriptionsCountWithIdsQuery(subscriptionId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Returns every row whose deleted flag is set (deleted != 0), for all users, in an order the SQL
   * leaves unspecified because it has no ORDER BY. It is built with the Query factory instead of
   * an inner class because it binds no parameters. The identifier and the table list still tie it
   * to the "locationSubscriptions" notifications sent by the write methods. The column mapping
   * matches getSubscriptionsForUser one for one.
   */
  public fun <T : Any> getDeletedSubscriptions(mapper: (
    user: LocationSharingUser,
    subscriptionId: kotlin.String,
    name: kotlin.String,
    sharingType: LocationSharingType,
    sharingStatus: LocationSharingStatus,
    userName: kotlin.String,
    userProfileUrl: kotlin.String,
    userAvatarUrl: kotlin.String,
    latitude: kotlin.Double?,
    longitude: kotlin.Double?,
    bearing: kotlin.Double?,
    accuracy: kotlin.Double?,
    positionTime: OffsetDateTime?,
    navigationStart: OffsetDateTime?,
    arrivalTime: OffsetDateTime?,
    totalDistance: kotlin.Double?,
    remainingDistance: kotlin.Double?,
    routeParts: List<RoutePartDataModel>?,
    routeIndex: kotlin.Int?,
    segmentIndex: kotlin.Double?,
    offTheRoad: kotlin.Boolean?,
    deleted: kotlin.Boolean,
    destinationReached: kotlin.Boolean?,
    apiIndex: kotlin.Long,
    deviceId: kotlin.String,
    deviceName: kotlin.String?,
    deviceBattery: kotlin.Int?,
    deviceOs: kotlin.String?,
    deviceAuthorized: kotlin.Boolean?,
    attributes: SubscriptionAttributesApiModel?,
    pendingAttributes: SubscriptionAttributesApiModel?,
  ) -> T): Query<T> = Query(1_004_691_067, arrayOf("locationSubscriptions"), driver,
      "LocationSubscriptions.sq", "getDeletedSubscriptions",
      "SELECT locationSubscriptions.user, locationSubscriptions.subscriptionId, locationSubscriptions.name, locationSubscriptions.sharingType, locationSubscriptions.sharingStatus, locationSubscriptions.userName, locationSubscriptions.userProfileUrl, locationSubscriptions.userAvatarUrl, locationSubscriptions.latitude, locationSubscriptions.longitude, locationSubscriptions.bearing, locationSubscriptions.accuracy, locationSubscriptions.positionTime, locationSubscriptions.navigationStart, locationSubscriptions.arrivalTime, locationSubscriptions.totalDistance, locationSubscriptions.remainingDistance, locationSubscriptions.routeParts, locationSubscriptions.routeIndex, locationSubscriptions.segmentIndex, locationSubscriptions.offTheRoad, locationSubscriptions.deleted, locationSubscriptions.destinationReached, locationSubscriptions.apiIndex, locationSubscriptions.deviceId, locationSubscriptions.deviceName, locationSubscriptions.deviceBattery, locationSubscriptions.deviceOs, locationSubscriptions.deviceAuthorized, locationSubscriptions.attributes, locationSubscriptions.pendingAttributes FROM locationSubscriptions\nWHERE deleted != 0", mapper = { cursor ->
    mapper(
      locationSubscriptionsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationSubscriptionsAdapter.sharingTypeAdapter.decode(cursor.getString(3)!!),
      locationSubscriptionsAdapter.sharingStatusAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getDouble(8),
      cursor.getDouble(9),
      cursor.getDouble(10),
      cursor.getDouble(11),
      cursor.getString(12)?.let { locationSubscriptionsAdapter.positionTimeAdapter.decode(it) },
      cursor.getString(13)?.let { locationSubscriptionsAdapter.navigationStartAdapter.decode(it) },
      cursor.getString(14)?.let { locationSubscriptionsAdapter.arrivalTimeAdapter.decode(it) },
      cursor.getDouble(15),
      cursor.getDouble(16),
      cursor.getString(17)?.let { locationSubscriptionsAdapter.routePartsAdapter.decode(it) },
      cursor.getLong(18)?.let { locationSubscriptionsAdapter.routeIndexAdapter.decode(it) },
      cursor.getDouble(19),
      cursor.getBoolean(20),
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22),
      cursor.getLong(23)!!,
      cursor.getString(24)!!,
      cursor.getString(25),
      cursor.getLong(26)?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.decode(it) },
      cursor.getString(27),
      cursor.getBoolean(28),
      cursor.getString(29)?.let { locationSubscriptionsAdapter.attributesAdapter.decode(it) },
      cursor.getString(30)?.let { locationSubscriptionsAdapter.pendingAttributesAdapter.decode(it) }
    )
  })

  /**
   * Plain overload for the soft-deleted set. markSubscriptionDeleted sets the flag this query
   * filters on.
   */
  public fun getDeletedSubscriptions(): Query<LocationSubscriptions> = getDeletedSubscriptions {
      user, subscriptionId, name, sharingType, sharingStatus, userName, userProfileUrl, userAvatarUrl,
      latitude, longitude, bearing, accuracy, positionTime, navigationStart, arrivalTime,
      totalDistance, remainingDistance, routeParts, routeIndex, segmentIndex, offTheRoad, deleted,
      destinationReached, apiIndex, deviceId, deviceName, deviceBattery, deviceOs, deviceAuthorized,
      attributes, pendingAttributes ->
    LocationSubscriptions(user, subscriptionId, name, sharingType, sharingStatus, userName,
        userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime,
        navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex,
        segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName,
        deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes)
  }

  /**
   * Reads only the attributes column for one id. An id that is not stored yields no row, while a
   * stored row with NULL attributes passes null to the mapper, so executeAsOneOrNull tells the two
   * cases apart by whether a wrapper object comes back, not by its value.
   */
  public fun <T : Any> getAttributes(subscriptionId: String, mapper: (SubscriptionAttributesApiModel?) -> T): Query<T> = GetAttributesQuery(subscriptionId) { cursor ->
    mapper(
      cursor.getString(0)?.let { locationSubscriptionsAdapter.attributesAdapter.decode(it) }
    )
  }

  /**
   * The wrapper is needed because Query requires T : Any. A NULL column still produces a non-null
   * GetAttributes whose field is null.
   */
  public fun getAttributes(subscriptionId: String): Query<GetAttributes> = getAttributes(subscriptionId) { attributes ->
    GetAttributes(
      attributes
    )
  }

  /**
   * Same shape as getAttributes, but it reads pendingAttributes and decodes it with
   * pendingAttributesAdapter. markPendingAttributesSynced leaves this column NULL once a matching
   * value is confirmed.
   */
  public fun <T : Any> getPendingAttributesById(subscriptionId: String, mapper: (SubscriptionAttributesApiModel?) -> T): Query<T> = GetPendingAttributesByIdQuery(subscriptionId) { cursor ->
    mapper(
      cursor.getString(0)?.let { locationSubscriptionsAdapter.pendingAttributesAdapter.decode(it) }
    )
  }

  /**
   * Plain overload. The GetPendingAttributesById wrapper lets a NULL column still come back as a
   * row.
   */
  public fun getPendingAttributesById(subscriptionId: String): Query<GetPendingAttributesById>
      = getPendingAttributesById(subscriptionId) { pendingAttributes ->
    GetPendingAttributesById(
      pendingAttributes
    )
  }

  /**
   * Lists every row of any user that still carries pendingAttributes. Because the WHERE clause
   * excludes NULL, the mapper can unwrap column 2 with !!, and the lambda's pendingAttributes
   * parameter is non-null. The SQL has no ORDER BY, so row order is left to SQLite.
   */
  public fun <T : Any> getAllWithPendingAttributes(mapper: (
    user: LocationSharingUser,
    subscriptionId: kotlin.String,
    pendingAttributes: SubscriptionAttributesApiModel,
  ) -> T): Query<T> = Query(-1_394_300_123, arrayOf("locationSubscriptions"), driver,
      "LocationSubscriptions.sq", "getAllWithPendingAttributes",
      "SELECT\n  user,\n  subscriptionId,\n  pendingAttributes\nFROM locationSubscriptions\nWHERE pendingAttributes IS NOT NULL", mapper = { cursor ->
    mapper(
      locationSubscriptionsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      locationSubscriptionsAdapter.pendingAttributesAdapter.decode(cursor.getString(2)!!)
    )
  })

  /**
   * Each item holds the subscription id and the pending value in the form
   * markPendingAttributesSynced takes as its arguments.
   */
  public fun getAllWithPendingAttributes(): Query<GetAllWithPendingAttributes> =
      getAllWithPendingAttributes { user, subscriptionId, pendingAttributes ->
    GetAllWithPendingAttributes(
      user,
      subscriptionId,
      pendingAttributes
    )
  }

  /**
   * Returns (deviceName, deviceId) pairs for the user's rows whose stored sharingType text is
   * device and whose deviceName is set. Unlike getSubscriptionsForUser, it does not filter on
   * deleted or sharingStatus, so soft-deleted and inactive device rows are included. The lambda
   * takes deviceName first and deviceId second, matching the SELECT order.
   */
  public fun <T : Any> getDeviceNames(user: LocationSharingUser, mapper: (
    deviceName: kotlin.String,
    deviceId: kotlin.String,
  ) -> T): Query<T> = GetDeviceNamesQuery(user) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!
    )
  }

  public fun getDeviceNames(user: LocationSharingUser): Query<GetDeviceNames> = getDeviceNames(user)
      { deviceName, deviceId ->
    GetDeviceNames(
      deviceName,
      deviceId
    )
  }

  /**
   * Inserts one full row with all 31 columns. Under INSERT OR IGNORE, a row that would break a
   * uniqueness, primary-key or NOT NULL constraint is skipped without an error, so an existing row
   * is left as it was and must be changed through the update methods. Listeners are notified even
   * when nothing was inserted.
   */
  public fun insertOrIgnore(locationSubscriptions: LocationSubscriptions) {
    // The count 31 must equal both the number of ? marks and the bind indices 0..30 below. Each
    // index follows the column list in the INSERT text.
    driver.execute(-201106490, """INSERT OR IGNORE INTO locationSubscriptions (user, subscriptionId, name, sharingType, sharingStatus, userName, userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime, navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex, segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName, deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""",
        31) {
          // user is stored in its userAdapter-encoded text form. Every WHERE user = ? filter in
          // this class encodes the same way before binding, so both sides must go through
          // userAdapter for rows to match.
          bindString(0, locationSubscriptionsAdapter.userAdapter.encode(locationSubscriptions.user))
          bindString(1, locationSubscriptions.subscriptionId)
          bindString(2, locationSubscriptions.name)
          // sharingType and sharingStatus are stored as adapter-encoded text. The SQL filters in
          // this class compare that stored text with the literals device, active and navigation.
          bindString(3, locationSubscriptionsAdapter.sharingTypeAdapter.encode(locationSubscriptions.sharingType))
          bindString(4, locationSubscriptionsAdapter.sharingStatusAdapter.encode(locationSubscriptions.sharingStatus))
          bindString(5, locationSubscriptions.userName)
          bindString(6, locationSubscriptions.userProfileUrl)
          bindString(7, locationSubscriptions.userAvatarUrl)
          // Nullable doubles bind as SQL NULL when absent. Plain numeric columns use no adapter.
          bindDouble(8, locationSubscriptions.latitude)
          bindDouble(9, locationSubscriptions.longitude)
          bindDouble(10, locationSubscriptions.bearing)
          bindDouble(11, locationSubscriptions.accuracy)
          // Time values are encoded only when present, so a null stays NULL and never reaches the
          // adapter.
          bindString(12, locationSubscriptions.positionTime?.let { locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(13, locationSubscriptions.navigationStart?.let { locationSubscriptionsAdapter.navigationStartAdapter.encode(it) })
          bindString(14, locationSubscriptions.arrivalTime?.let { locationSubscriptionsAdapter.arrivalTimeAdapter.encode(it) })
          bindDouble(15, locationSubscriptions.totalDistance)
          bindDouble(16, locationSubscriptions.remainingDistance)
          // routeParts, a list, is stored as one text column through routePartsAdapter.
          // updateSubscriptionPosition later writes this column from a string the caller has
          // already encoded.
          bindString(17, locationSubscriptions.routeParts?.let { locationSubscriptionsAdapter.routePartsAdapter.encode(it) })
          // routeIndex is an Int in Kotlin but is stored as a long through routeIndexAdapter.
          bindLong(18, locationSubscriptions.routeIndex?.let { locationSubscriptionsAdapter.routeIndexAdapter.encode(it) })
          bindDouble(19, locationSubscriptions.segmentIndex)
          bindBoolean(20, locationSubscriptions.offTheRoad)
          // deleted is stored as given by the model, so inserting with deleted = true creates a
          // row that only getDeletedSubscriptions returns.
          bindBoolean(21, locationSubscriptions.deleted)
          bindBoolean(22, locationSubscriptions.destinationReached)
          // apiIndex is the second sort key of getSubscriptionsForUser, applied after the
          // device-first ordering.
          bindLong(23, locationSubscriptions.apiIndex)
          bindString(24, locationSubscriptions.deviceId)
          bindString(25, locationSubscriptions.deviceName)
          // This is the same null-skipping pattern as the other adapted columns, written as a
          // method reference.
          bindLong(26, locationSubscriptions.deviceBattery?.let(locationSubscriptionsAdapter.deviceBatteryAdapter::encode))
          bindString(27, locationSubscriptions.deviceOs)
          bindBoolean(28, locationSubscriptions.deviceAuthorized)
          // attributes and pendingAttributes hold the same model type but each goes through its
          // own adapter.
          bindString(29, locationSubscriptions.attributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          bindString(30, locationSubscriptions.pendingAttributes?.let { locationSubscriptionsAdapter.pendingAttributesAdapter.encode(it) })
        }
    // The identifier names this statement, and emitting the table name makes every query
    // registered on locationSubscriptions run again.
    notifyQueries(-201106490) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Overwrites every listed column of the row with the given subscriptionId, and a null argument
   * sets its nullable column to NULL. It does not touch user, deleted or pendingAttributes, so a
   * soft-deleted row stays deleted and a queued attribute change is kept. An id that is not stored
   * updates zero rows without an error.
   */
  public fun updateSubscription(
    name: String,
    sharingType: LocationSharingType,
    sharingStatus: LocationSharingStatus,
    userName: String,
    userProfileUrl: String,
    userAvatarUrl: String,
    latitude: Double?,
    longitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    positionTime: OffsetDateTime?,
    navigationStart: OffsetDateTime?,
    arrivalTime: OffsetDateTime?,
    totalDistance: Double?,
    remainingDistance: Double?,
    routeParts: List<RoutePartDataModel>?,
    routeIndex: Int?,
    segmentIndex: Double?,
    offTheRoad: Boolean?,
    destinationReached: Boolean?,
    apiIndex: Long,
    deviceId: String,
    deviceName: String?,
    deviceBattery: Int?,
    deviceOs: String?,
    deviceAuthorized: Boolean?,
    attributes: SubscriptionAttributesApiModel?,
    subscriptionId: String,
  ) {
    // Count check: 27 SET values plus 1 WHERE key gives 28. trimMargin strips the | markers so the
    // driver receives plain SQL.
    driver.execute(273961182, """
        |UPDATE locationSubscriptions SET
        |  name = ?,
        |  sharingType = ?,
        |  sharingStatus = ?,
        |  userName = ?,
        |  userProfileUrl = ?,
        |  userAvatarUrl = ?,
        |  latitude = ?,
        |  longitude = ?,
        |  bearing = ?,
        |  accuracy = ?,
        |  positionTime = ?,
        |  navigationStart = ?,
        |  arrivalTime = ?,
        |  totalDistance = ?,
        |  remainingDistance = ?,
        |  routeParts = ?,
        |  routeIndex = ?,
        |  segmentIndex = ?,
        |  offTheRoad = ?,
        |  destinationReached = ?,
        |  apiIndex = ?,
        |  deviceId = ?,
        |  deviceName = ?,
        |  deviceBattery = ?,
        |  deviceOs = ?,
        |  deviceAuthorized = ?,
        |  attributes = ?
        |WHERE subscriptionId = ?
        """.trimMargin(), 28) {
          // Bind indices follow the order of the ? marks in the SQL, which is not the order of the
          // Kotlin parameters' use elsewhere in this class.
          bindString(0, name)
          bindString(1, locationSubscriptionsAdapter.sharingTypeAdapter.encode(sharingType))
          bindString(2, locationSubscriptionsAdapter.sharingStatusAdapter.encode(sharingStatus))
          bindString(3, userName)
          bindString(4, userProfileUrl)
          bindString(5, userAvatarUrl)
          bindDouble(6, latitude)
          bindDouble(7, longitude)
          bindDouble(8, bearing)
          bindDouble(9, accuracy)
          bindString(10, positionTime?.let { locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(11, navigationStart?.let { locationSubscriptionsAdapter.navigationStartAdapter.encode(it) })
          bindString(12, arrivalTime?.let { locationSubscriptionsAdapter.arrivalTimeAdapter.encode(it) })
          bindDouble(13, totalDistance)
          bindDouble(14, remainingDistance)
          bindString(15, routeParts?.let { locationSubscriptionsAdapter.routePartsAdapter.encode(it) })
          bindLong(16, routeIndex?.let { locationSubscriptionsAdapter.routeIndexAdapter.encode(it) })
          bindDouble(17, segmentIndex)
          bindBoolean(18, offTheRoad)
          bindBoolean(19, destinationReached)
          bindLong(20, apiIndex)
          bindString(21, deviceId)
          bindString(22, deviceName)
          bindLong(23, deviceBattery?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.encode(it) })
          bindString(24, deviceOs)
          bindBoolean(25, deviceAuthorized)
          bindString(26, attributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          // Index 27 binds the WHERE key. Moving a SET line without renumbering would shift every
          // later value into the wrong column.
          bindString(27, subscriptionId)
        }
    // Notification runs after the statement, so listening queries see the updated row.
    notifyQueries(273961182) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Refreshes position and device state while keeping navigation data unless new values arrive.
   * The navigation columns use coalesce(?, column), so null keeps the stored value and a non-null
   * value replaces it. The position fields, deviceName, deviceBattery, deviceAuthorized and
   * attributes have no coalesce, so null clears them. Navigation data cannot be cleared through
   * this method; updateSubscriptionPositionDiscardingNavigationData does that.
   */
  public fun updateSubscriptionPosition(
    latitude: Double?,
    longitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    positionTime: OffsetDateTime?,
    sharingStatus: LocationSharingStatus,
    navigationStart: String?,
    arrivalTime: String?,
    totalDistance: Double?,
    remainingDistance: Double?,
    routeParts: String?,
    routeIndex: Long?,
    segmentIndex: Double?,
    offTheRoad: Boolean?,
    destinationReached: Boolean?,
    apiIndex: Long,
    deviceName: String?,
    deviceBattery: Int?,
    deviceAuthorized: Boolean?,
    attributes: SubscriptionAttributesApiModel?,
    subscriptionId: String,
  ) {
    // Example: with a stored totalDistance of 1200.0, binding null gives coalesce(NULL, 1200.0) =
    // 1200.0, and binding 900.0 stores 900.0. Count check: 20 SET values plus 1 key gives 21.
    driver.execute(-1563848665, """
        |UPDATE locationSubscriptions SET
        |  latitude = ?,
        |  longitude = ?,
        |  bearing = ?,
        |  accuracy = ?,
        |  positionTime = ?,
        |  sharingStatus = ?,
        |  navigationStart = coalesce(?, navigationStart),
        |  arrivalTime = coalesce(?, arrivalTime),
        |  totalDistance = coalesce(?, totalDistance),
        |  remainingDistance = coalesce(?, remainingDistance),
        |  routeParts = coalesce(?, routeParts),
        |  routeIndex = coalesce(?, routeIndex),
        |  segmentIndex = coalesce(?, segmentIndex),
        |  offTheRoad = coalesce(?, offTheRoad),
        |  destinationReached = coalesce(?, destinationReached),
        |  apiIndex = ?,
        |  deviceName = ?,
        |  deviceBattery = ?,
        |  deviceAuthorized = ?,
        |  attributes = ?
        |WHERE subscriptionId = ?
        """.trimMargin(), 21) {
          // Position values bind with no coalesce, so a missing fix stored here replaces the
          // previous coordinates with NULL.
          bindDouble(0, latitude)
          bindDouble(1, longitude)
          bindDouble(2, bearing)
          bindDouble(3, accuracy)
          bindString(4, positionTime?.let { locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(5, locationSubscriptionsAdapter.sharingStatusAdapter.encode(sharingStatus))
          // navigationStart, arrivalTime and routeParts bind as raw strings without adapters.
          // Readers decode these columns with navigationStartAdapter, arrivalTimeAdapter and
          // routePartsAdapter, so callers must pass text in the form those adapters decode.
          bindString(6, navigationStart)
          bindString(7, arrivalTime)
          bindDouble(8, totalDistance)
          bindDouble(9, remainingDistance)
          bindString(10, routeParts)
          // routeIndex binds as the caller's Long without routeIndexAdapter, so the caller
          // supplies the stored numeric form.
          bindLong(11, routeIndex)
          bindDouble(12, segmentIndex)
          bindBoolean(13, offTheRoad)
          bindBoolean(14, destinationReached)
          bindLong(15, apiIndex)
          bindString(16, deviceName)
          bindLong(17, deviceBattery?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.encode(it) })
          bindBoolean(18, deviceAuthorized)
          bindString(19, attributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          bindString(20, subscriptionId)
        }
    // Listeners are notified even when the id matched no row.
    notifyQueries(-1563848665) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Performs the same position and device update as updateSubscriptionPosition, but writes NULL
   * literals into all nine navigation columns instead of binding them. After it runs, the full-row
   * readers pass null for those columns to the mapper.
   */
  public fun updateSubscriptionPositionDiscardingNavigationData(
    latitude: Double?,
    longitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    positionTime: OffsetDateTime?,
    sharingStatus: LocationSharingStatus,
    apiIndex: Long,
    deviceName: String?,
    deviceBattery: Int?,
    deviceAuthorized: Boolean?,
    attributes: SubscriptionAttributesApiModel?,
    subscriptionId: String,
  ) {
    // Count check: latitude, longitude, bearing, accuracy, positionTime and sharingStatus (6),
    // plus apiIndex, deviceName, deviceBattery, deviceAuthorized and attributes (5), plus
    // subscriptionId (1), gives 12.
    driver.execute(766651081, """
        |UPDATE locationSubscriptions SET
        |  latitude = ?,
        |  longitude = ?,
        |  bearing = ?,
        |  accuracy = ?,
        |  positionTime = ?,
        |  sharingStatus = ?,
        |  navigationStart = NULL,
        |  arrivalTime = NULL,
        |  totalDistance = NULL,
        |  remainingDistance = NULL,
        |  routeParts = NULL,
        |  routeIndex = NULL,
        |  segmentIndex = NULL,
        |  offTheRoad = NULL,
        |  destinationReached = NULL,
        |  apiIndex = ?,
        |  deviceName = ?,
        |  deviceBattery = ?,
        |  deviceAuthorized = ?,
        |  attributes = ?
        |WHERE subscriptionId = ?
        """.trimMargin(), 12) {
          // Index 0 binds latitude because the NULL assignments take no parameter, so the indices
          // differ from those in updateSubscriptionPosition after position 5.
          bindDouble(0, latitude)
          bindDouble(1, longitude)
          bindDouble(2, bearing)
          bindDouble(3, accuracy)
          bindString(4, positionTime?.let { locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(5, locationSubscriptionsAdapter.sharingStatusAdapter.encode(sharingStatus))
          bindLong(6, apiIndex)
          bindString(7, deviceName)
          bindLong(8, deviceBattery?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.encode(it) })
          bindBoolean(9, deviceAuthorized)
          bindString(10, attributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          bindString(11, subscriptionId)
        }
    notifyQueries(766651081) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Replaces only the attributes column, and null stores NULL. pendingAttributes is left as it is,
   * so a queued change is not cleared by this call.
   */
  public fun setAttributes(model: SubscriptionAttributesApiModel?, subscriptionId: String) {
    driver.execute(-1260287999, """
        |UPDATE locationSubscriptions SET
        |  attributes = ?
        |WHERE subscriptionId = ?
        """.trimMargin(), 2) {
          // A null model binds NULL without calling the adapter.
          bindString(0, model?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          bindString(1, subscriptionId)
        }
    notifyQueries(-1260287999) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Stores a value in pendingAttributes, which makes the row appear in
   * getAllWithPendingAttributes. The row stays there until markPendingAttributesSynced, or a null
   * passed here, clears the column.
   */
  public fun setPendingAttributes(model: SubscriptionAttributesApiModel?, subscriptionId: String) {
    driver.execute(1027370084, """
        |UPDATE locationSubscriptions SET
        |  pendingAttributes = ?
        |WHERE subscriptionId = ?
        """.trimMargin(), 2) {
          // Encoding uses pendingAttributesAdapter, the same adapter used by
          // getPendingAttributesById and getAllWithPendingAttributes to decode.
          bindString(0, model?.let { locationSubscriptionsAdapter.pendingAttributesAdapter.encode(it) })
          bindString(1, subscriptionId)
        }
    notifyQueries(1027370084) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Moves a confirmed value into attributes and clears pendingAttributes, but only while
   * pendingAttributes still equals the given model. If setPendingAttributes stored a different
   * value in the meantime, the comparison fails, zero rows change, and the newer pending value
   * stays for the next round.
   */
  public fun markPendingAttributesSynced(model: SubscriptionAttributesApiModel?, subscriptionId: String) {
    // A NULL model can only be matched with IS, so the statement text depends on it
    driver.execute(null, """
        |UPDATE locationSubscriptions SET
        |  attributes = ?,
        |  pendingAttributes = NULL
        |WHERE subscriptionId = ? AND pendingAttributes ${ if (model == null) "IS" else "=" } ?
        """.trimMargin(), 3) {
          // The model is encoded once with attributesAdapter and compared with text written by
          // pendingAttributesAdapter, so the match holds only when both adapters give identical
          // text for the same model.
          val string = model?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) }
          bindString(0, string)
          bindString(1, subscriptionId)
          // The same string is bound twice, once as the new attributes value and once as the
          // expected pendingAttributes value. With a null model, the row matches only if
          // pendingAttributes is already NULL, and attributes is then set to NULL.
          bindString(2, string)
        }
    // A fixed identifier is used here even though execute received null, so listeners are notified
    // whichever statement variant ran.
    notifyQueries(-1885228669) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Soft delete that sets the flag instead of removing the row. getSubscriptionsForUser and the
   * position-download count stop seeing the row, while getDeletedSubscriptions starts returning
   * it. The row remains until deleteSubscriptions or deleteNotPresentUserSubscriptions removes it.
   */
  public fun markSubscriptionDeleted(subscriptionId: String) {
    driver.execute(916338391, """
        |UPDATE locationSubscriptions
        |SET deleted = 1 WHERE subscriptionId = ?
        """.trimMargin(), 1) {
          // An id that is not stored changes nothing, yet listeners are still notified.
          bindString(0, subscriptionId)
        }
    notifyQueries(916338391) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Removes all rows whose ids are in the collection, in one statement and regardless of user or
   * deleted flag.
   */
  public fun deleteSubscriptions(subscriptionId: Collection<String>) {
    // Builds one placeholder per element; for example, three ids give a parenthesized list of
    // three ? marks bound at indices 0, 1 and 2.
    val subscriptionIdIndexes = createArguments(count = subscriptionId.size)
    // The identifier is null because the SQL text changes with the collection size, so no cached
    // statement fits every call.
    driver.execute(null, """
        |DELETE FROM locationSubscriptions
        |WHERE subscriptionId IN $subscriptionIdIndexes
        """.trimMargin(), subscriptionId.size) {
      // Each bind index equals the element's position in iteration order, matching the
      // placeholders from left to right.
      subscriptionId.forEachIndexed { index, subscriptionId_ ->
          bindString(index, subscriptionId_)
      }
    }
    notifyQueries(-348717645) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Keeps only the user's rows whose ids are listed in excludedIds and deletes the user's other
   * rows; rows of other users are untouched because of user = ?. Example: stored ids a, b and c
   * for the user, with excludedIds [a, c], deletes b.
   */
  public fun deleteNotPresentUserSubscriptions(user: LocationSharingUser, excludedIds:
      Collection<String>) {
    val excludedIdsIndexes = createArguments(count = excludedIds.size)
    driver.execute(null, """
        |DELETE FROM locationSubscriptions
        |WHERE user = ? AND subscriptionId NOT IN $excludedIdsIndexes
        """.trimMargin(), excludedIds.size + 1) {
      // user takes index 0, so the id placeholders that follow in the text start at index 1.
      bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
      // index + 1 skips the user slot, and for the same reason the count passed to execute is
      // excludedIds.size + 1.
      excludedIds.forEachIndexed { index, excludedIds_ ->
          bindString(index + 1, excludedIds_)
      }
    }
    // Notification is sent whether or not any row was deleted.
    notifyQueries(-1535168672) { emit ->
      emit("locationSubscriptions")
    }
  }

  /**
   * Keeps the id so that every execution, including runs triggered again by notifications, binds
   * the same value against current data.
   */
  private inner class GetAttributesQuery<out T : Any>(
    public val subscriptionId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering under the table name is what lets the emit("locationSubscriptions") calls in the
     * write methods reach this query. The other inner classes register the same way.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    /**
     * Unregisters under the same table key used in addListener.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * Yields zero rows for an id that is not stored. The identifier is fixed because this SQL text
     * never varies.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2034419211,
        """SELECT attributes FROM locationSubscriptions
    |WHERE subscriptionId = ?""".trimMargin(), mapper, 1) {
      bindString(0, subscriptionId)
    }

    override fun toString(): String = "LocationSubscriptions.sq:getAttributes"
  }

  /**
   * Only user is bound; the device filter and the NOT NULL check are fixed in the SQL.
   */
  private inner class GetDeviceNamesQuery<out T : Any>(
    public val user: LocationSharingUser,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * The NOT NULL check on deviceName is what makes the !! on column 0 in getDeviceNames hold.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(108253620,
        """SELECT deviceName, deviceId FROM locationSubscriptions
    |WHERE user = ? AND deviceName IS NOT NULL AND sharingType = "device"""".trimMargin(), mapper,
        1) {
      // For the equality to match, user must be encoded with the same userAdapter used on insert.
      bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
    }

    override fun toString(): String = "LocationSubscriptions.sq:getDeviceNames"
  }

  /**
   * Mirrors GetAttributesQuery for the pendingAttributes column.
   */
  private inner class GetPendingAttributesByIdQuery<out T : Any>(
    public val subscriptionId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * Reads only pendingAttributes, so no other column is decoded for this lookup.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1723119586,
        """SELECT pendingAttributes FROM locationSubscriptions
    |WHERE subscriptionId = ?""".trimMargin(), mapper, 1) {
      bindString(0, subscriptionId)
    }

    override fun toString(): String = "LocationSubscriptions.sq:getPendingAttributesById"
  }

  /**
   * Selects the full row by id in the same 31-column order that the getSubscriptionById mapper
   * reads by index.
   */
  private inner class GetSubscriptionByIdQuery<out T : Any>(
    public val subscriptionId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * deleted is not filtered here, so a soft-deleted row is still returned, with deleted = true.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(267809965,
        """SELECT locationSubscriptions.user, locationSubscriptions.subscriptionId, locationSubscriptions.name, locationSubscriptions.sharingType, locationSubscriptions.sharingStatus, locationSubscriptions.userName, locationSubscriptions.userProfileUrl, locationSubscriptions.userAvatarUrl, locationSubscriptions.latitude, locationSubscriptions.longitude, locationSubscriptions.bearing, locationSubscriptions.accuracy, locationSubscriptions.positionTime, locationSubscriptions.navigationStart, locationSubscriptions.arrivalTime, locationSubscriptions.totalDistance, locationSubscriptions.remainingDistance, locationSubscriptions.routeParts, locationSubscriptions.routeIndex, locationSubscriptions.segmentIndex, locationSubscriptions.offTheRoad, locationSubscriptions.deleted, locationSubscriptions.destinationReached, locationSubscriptions.apiIndex, locationSubscriptions.deviceId, locationSubscriptions.deviceName, locationSubscriptions.deviceBattery, locationSubscriptions.deviceOs, locationSubscriptions.deviceAuthorized, locationSubscriptions.attributes, locationSubscriptions.pendingAttributes FROM locationSubscriptions
    |WHERE subscriptionId = ?""".trimMargin(), mapper, 1) {
      bindString(0, subscriptionId)
    }

    override fun toString(): String = "LocationSubscriptions.sq:getSubscriptionById"
  }

  /**
   * Holds both parameters for rebinding; thisDeviceId keeps the caller's own device out of the
   * count.
   */
  private inner class GetSubscriptionsCountForPositionDownloadsQuery<out T : Any>(
    public val user: LocationSharingUser,
    public val thisDeviceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * active is compared with the stored sharingStatus text, and deleted = 0 drops soft-deleted
     * rows. Unlike getSubscriptionsForUser, this count does not look at sharingType.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1715896080,
        """SELECT COUNT(*) FROM locationSubscriptions
    |WHERE
    |  user = ?
    |  AND sharingStatus = "active"
    |  AND deleted = 0
    |  AND deviceId != ?""".trimMargin(), mapper, 2) {
      // Binding order follows the WHERE clause, with user first and the device id second.
      bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
      bindString(1, thisDeviceId)
    }

    override fun toString(): String =
        "LocationSubscriptions.sq:getSubscriptionsCountForPositionDownloads"
  }

  /**
   * Stores the collection itself, and the placeholder list is rebuilt from its size inside
   * execute.
   */
  private inner class GetSubscriptionsCountWithIdsQuery<out T : Any>(
    public val subscriptionId: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * The SQL text is recomputed on every run, which is why the identifier passed to executeQuery
     * is null.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val subscriptionIdIndexes = createArguments(count = subscriptionId.size)
      return driver.executeQuery(null,
          """
      |SELECT COUNT(*) FROM locationSubscriptions
      |WHERE subscriptionId IN $subscriptionIdIndexes
      """.trimMargin(), mapper, subscriptionId.size) {
        subscriptionId.forEachIndexed { index, subscriptionId_ ->
            bindString(index, subscriptionId_)
        }
      }
    }

    override fun toString(): String = "LocationSubscriptions.sq:getSubscriptionsCountWithIds"
  }

  /**
   * Holds the user and the flag used by the second condition of the WHERE clause, so notifications
   * rerun the query with the same inputs.
   */
  private inner class GetSubscriptionsForUserQuery<out T : Any>(
    public val user: LocationSharingUser,
    public val genericSharingEnabled: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * The bound boolean opens every sharing type when true and only navigation when false, so with
     * false even active device rows drop out. Example: rows device with apiIndex 5, navigation
     * with 2, and device with 1, all active and with true bound, come out as device 1, device 5,
     * navigation 2. With false bound, only navigation 2 remains.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(723775356, """SELECT locationSubscriptions.user, locationSubscriptions.subscriptionId, locationSubscriptions.name, locationSubscriptions.sharingType, locationSubscriptions.sharingStatus, locationSubscriptions.userName, locationSubscriptions.userProfileUrl, locationSubscriptions.userAvatarUrl, locationSubscriptions.latitude, locationSubscriptions.longitude, locationSubscriptions.bearing, locationSubscriptions.accuracy, locationSubscriptions.positionTime, locationSubscriptions.navigationStart, locationSubscriptions.arrivalTime, locationSubscriptions.totalDistance, locationSubscriptions.remainingDistance, locationSubscriptions.routeParts, locationSubscriptions.routeIndex, locationSubscriptions.segmentIndex, locationSubscriptions.offTheRoad, locationSubscriptions.deleted, locationSubscriptions.destinationReached, locationSubscriptions.apiIndex, locationSubscriptions.deviceId, locationSubscriptions.deviceName, locationSubscriptions.deviceBattery, locationSubscriptions.deviceOs, locationSubscriptions.deviceAuthorized, locationSubscriptions.attributes, locationSubscriptions.pendingAttributes FROM locationSubscriptions
    |WHERE
    |  user = ?
    |  AND deleted = 0
    |  AND ( -- device subscriptions chceme jen active, ostatni muzou byt i canceled
    |    sharingType != "device" OR
    |    sharingStatus = "active"
    |  )
    |  AND (
    |    ? OR
    |    sharingType = "navigation"
    |  )
    |ORDER BY -- nejdriv zarizeni, pak zbytek
    |  sharingType != "device" ASC,
    |  apiIndex ASC""".trimMargin(), mapper, 2) {
          // The encoded user must match the stored text exactly.
          bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
          // bindBoolean stores the flag as an integer, so the bare ? in the WHERE clause acts as
          // the truth value.
          bindBoolean(1, genericSharingEnabled)
        }

    override fun toString(): String = "LocationSubscriptions.sq:getSubscriptionsForUser"
  }
}
