/*
 * Reads and writes rows of the locationSubscriptions SQLite table through a SqlDriver, turning
 * each row into a LocationSubscriptions value or a caller-built type, and back again. Columns with
 * rich types pass through the adapters in LocationSubscriptions.Adapter on every read and write:
 * user, sharing type and status, timestamps, route parts, route index, battery and attributes.
 * Plain strings, doubles, longs and booleans are bound or read directly. Each read returns a Query
 * that registers its listener under the table name, and each write ends with notifyQueries for
 * that same name, so a listening query re-runs after any insert, update or delete made here.
 * Attribute changes go into a pending column first and are moved into the attributes column when
 * markPendingAttributesSynced confirms them.
 */
package com.garlavex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSharingUser

/**
 * Holds the driver, through TransacterImpl, which also supplies notifyQueries and transactions,
 * and the adapter bundle. Every method uses both, and the class keeps no other state.
 */
public class LocationSubscriptionsQueries(
  driver: SqlDriver,
  private val locationSubscriptionsAdapter: LocationSubscriptions.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a query for one user's visible subscriptions and hands each row to mapper in SELECT
   * column order, indices 0 to 30. Columns read with !! are the ones the mapper types as non-null,
   * and a NULL there throws a NullPointerException while mapping. Nullable columns go through
   * ?.let, so a NULL stays null and its adapter is never called. The row filter and sort order
   * live in GetSubscriptionsForUserQuery.
   */
  public fun <T : Any> getSubscriptionsForUser(user: LocationSharingUser, mapper: (
    user: LocationSharingUser,
    subscriptionId: String,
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
    routeParts: List<RouteInstruction>?,
    routeIndex: Int?,
    segmentIndex: Double?,
    offTheRoad: Boolean?,
    deleted: Boolean,
    destinationReached: Boolean?,
    apiIndex: Long,
    deviceId: String,
    deviceName: String?,
    deviceBattery: Int?,
    deviceOs: String?,
    deviceAuthorized: Boolean?,
    attributes: SubscriptionAttributesApiModel?,
    pendingAttributes: SubscriptionAttributesApiModel?,
  ) -> T): Query<T> = GetSubscriptionsForUserQuery(user) { cursor ->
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
   * Maps every column straight into a LocationSubscriptions in the same order. The parameter is
   * named user_ because the name user is already taken by the outer argument.
   */
  public fun getSubscriptionsForUser(user: LocationSharingUser): Query<LocationSubscriptions> =
      getSubscriptionsForUser(user) { user_, subscriptionId, name, sharingType, sharingStatus,
      userName, userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime,
      navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex,
      segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName,
      deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes ->
    LocationSubscriptions(
      user_,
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
      deviceId,
      deviceName,
      deviceBattery,
      deviceOs,
      deviceAuthorized,
      attributes,
      pendingAttributes
    )
  }

  /**
   * Uses the same column mapping as getSubscriptionsForUser, but for the row whose subscriptionId
   * matches. No deleted or status filter applies, so a soft-deleted row is still returned. An
   * unknown id matches no rows.
   */
  public fun <T : Any> getSubscriptionById(subscriptionId: String, mapper: (
    user: LocationSharingUser,
    subscriptionId: String,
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
    routeParts: List<RouteInstruction>?,
    routeIndex: Int?,
    segmentIndex: Double?,
    offTheRoad: Boolean?,
    deleted: Boolean,
    destinationReached: Boolean?,
    apiIndex: Long,
    deviceId: String,
    deviceName: String?,
    deviceBattery: Int?,
    deviceOs: String?,
    deviceAuthorized: Boolean?,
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
      cursor.getString(30)?.let {
          // pendingAttributes is read through pendingAttributesAdapter, the same adapter
          // setPendingAttributes uses when it writes the column.
          locationSubscriptionsAdapter.pendingAttributesAdapter.decode(it) }
    )
  }

  /**
   * Wraps the mapped columns in a LocationSubscriptions. The name subscriptionId_ avoids a clash
   * with the method's own subscriptionId argument.
   */
  public fun getSubscriptionById(subscriptionId: String): Query<LocationSubscriptions> =
      getSubscriptionById(subscriptionId) { user_, subscriptionId_, name, sharingType, sharingStatus,
      userName, userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime,
      navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex,
      segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName,
      deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes ->
    LocationSubscriptions(
      user_,
      subscriptionId_,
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
      deviceId,
      deviceName,
      deviceBattery,
      deviceOs,
      deviceAuthorized,
      attributes,
      pendingAttributes
    )
  }

  /**
   * Returns a single COUNT(*) value, which SQL never makes NULL, so the !! on column 0 cannot
   * throw for this query. GetSubscriptionsCountForPositionDownloadsQuery decides which rows are
   * counted.
   */
  public fun getSubscriptionsCountForPositionDownloads(user: LocationSharingUser, thisDeviceId: String): Query<Long> = GetSubscriptionsCountForPositionDownloadsQuery(user, thisDeviceId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts how many of the given ids exist as rows. The placeholder list is rebuilt from the
   * collection's size each time the query runs.
   */
  public fun getSubscriptionsCountWithIds(subscriptionId: Collection<String>): Query<Long> =
      GetSubscriptionsCountWithIdsQuery(subscriptionId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Lists every row with a nonzero deleted flag, that is, rows soft-deleted by
   * markSubscriptionDeleted, regardless of user, type or status. It is built with the Query
   * factory, which takes the identifier, the table key to listen on, the labels and the SQL. It
   * still listens on the locationSubscriptions key like the private query classes do.
   */
  public fun <T : Any> getDeletedSubscriptions(mapper: (
    user: LocationSharingUser,
    subscriptionId: String,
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
    routeParts: List<RouteInstruction>?,
    routeIndex: Int?,
    segmentIndex: Double?,
    offTheRoad: Boolean?,
    deleted: Boolean,
    destinationReached: Boolean?,
    apiIndex: Long,
    deviceId: String,
    deviceName: String?,
    deviceBattery: Int?,
    deviceOs: String?,
    deviceAuthorized: Boolean?,
    attributes: SubscriptionAttributesApiModel?,
    pendingAttributes: SubscriptionAttributesApiModel?,
  ) -> T): Query<T> = Query(1_740_288_241, arrayOf("locationSubscriptions"), driver,
      "LocationSubscriptions.sq", "getDeletedSubscriptions", """
      |SELECT locationSubscriptions.user, locationSubscriptions.subscriptionId, locationSubscriptions.name, locationSubscriptions.sharingType, locationSubscriptions.sharingStatus, locationSubscriptions.userName, locationSubscriptions.userProfileUrl, locationSubscriptions.userAvatarUrl, locationSubscriptions.latitude, locationSubscriptions.longitude, locationSubscriptions.bearing, locationSubscriptions.accuracy, locationSubscriptions.positionTime, locationSubscriptions.navigationStart, locationSubscriptions.arrivalTime, locationSubscriptions.totalDistance, locationSubscriptions.remainingDistance, locationSubscriptions.routeParts, locationSubscriptions.routeIndex, locationSubscriptions.segmentIndex, locationSubscriptions.offTheRoad, locationSubscriptions.deleted, locationSubscriptions.destinationReached, locationSubscriptions.apiIndex, locationSubscriptions.deviceId, locationSubscriptions.deviceName, locationSubscriptions.deviceBattery, locationSubscriptions.deviceOs, locationSubscriptions.deviceAuthorized, locationSubscriptions.attributes, locationSubscriptions.pendingAttributes FROM locationSubscriptions
      |WHERE deleted != 0
      """.trimMargin()) { cursor ->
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
      cursor.getString(30)?.let {
          // Column 30 is the last of the 31 selected columns. The mapper indices must stay aligned
          // with the SELECT list if a column is added or moved.
          locationSubscriptionsAdapter.pendingAttributesAdapter.decode(it) }
    )
  }

  /**
   * Default mapping into LocationSubscriptions for the deleted-row listing.
   */
  public fun getDeletedSubscriptions(): Query<LocationSubscriptions> = getDeletedSubscriptions {
      // Parameter order here must match the mapper type exactly. The values are positional and
      // many neighbours share a type, such as the four Double? position fields, so a swap would
      // not cause a compile error.
      user, subscriptionId, name, sharingType, sharingStatus, userName, userProfileUrl,
      userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime, navigationStart,
      arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex, segmentIndex,
      offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName, deviceBattery,
      deviceOs, deviceAuthorized, attributes, pendingAttributes ->
    LocationSubscriptions(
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
      deviceId,
      deviceName,
      deviceBattery,
      deviceOs,
      deviceAuthorized,
      attributes,
      pendingAttributes
    )
  }

  /**
   * Reads only the pendingAttributes column of the matching row. A NULL column decodes to null, so
   * one row with a null value is different from no row at all. The caller can tell the two apart
   * only through the Query result, not through the mapped value.
   */
  public fun <T : Any> getPendingAttributesById(subscriptionId: String, mapper: (SubscriptionAttributesApiModel?) -> T): Query<T> = GetPendingAttributesByIdQuery(subscriptionId) { cursor ->
    mapper(
      cursor.getString(0)?.let { locationSubscriptionsAdapter.pendingAttributesAdapter.decode(it) }
    )
  }

  /**
   * Wraps the single nullable value in GetPendingAttributesById, which gives the default overload
   * a non-null row type as Query<T : Any> requires.
   */
  public fun getPendingAttributesById(subscriptionId: String): Query<GetPendingAttributesById> =
      getPendingAttributesById(subscriptionId) { pendingAttributes ->
    GetPendingAttributesById(
      pendingAttributes
    )
  }

  /**
   * Lists user, id and pending attributes for every row, across all users, whose pendingAttributes
   * is set. Because the WHERE clause rules out NULL, column 2 is read with !! and decoded without
   * a null check.
   */
  public fun <T : Any> getAllWithPendingAttributes(mapper: (
    user: LocationSharingUser,
    subscriptionId: String,
    pendingAttributes: SubscriptionAttributesApiModel,
  ) -> T): Query<T> = Query(-1_228_746_085, arrayOf("locationSubscriptions"), driver,
      "LocationSubscriptions.sq", "getAllWithPendingAttributes", """
      |SELECT
      |  user,
      |  subscriptionId,
      |  pendingAttributes
      |FROM locationSubscriptions
      |WHERE pendingAttributes IS NOT NULL
      """.trimMargin()) { cursor ->
    mapper(
      locationSubscriptionsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      locationSubscriptionsAdapter.pendingAttributesAdapter.decode(cursor.getString(2)!!)
    )
  }

  /**
   * Default row type for the pending-attributes listing.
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
   * Maps deviceName and then deviceId, which is the column order of the SELECT in
   * GetDeviceNamesQuery. The SQL filters out NULL names, so column 0 is read with !!.
   */
  public fun <T : Any> getDeviceNames(user: LocationSharingUser, mapper: (
    deviceName: String,
    deviceId: String,
  ) -> T): Query<T> = GetDeviceNamesQuery(user) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!
    )
  }

  /**
   * Default row type for the device-name listing.
   */
  public fun getDeviceNames(user: LocationSharingUser): Query<GetDeviceNames> =
      getDeviceNames(user) { deviceName, deviceId ->
    GetDeviceNames(
      deviceName,
      deviceId
    )
  }

  /**
   * Writes a whole LocationSubscriptions, all 31 columns. This includes deleted and
   * pendingAttributes, which updateSubscription and the two position updates leave alone.
   */
  public fun insertOrIgnore(locationSubscriptions: LocationSubscriptions): QueryResult<Long> {
    // With INSERT OR IGNORE, SQLite skips a row that would break a table constraint instead of
    // raising an error. Listeners are still notified afterwards, even when nothing was inserted.
    // The count 31 must equal the number of placeholders.
    val result = driver.execute(-1_322_496_880,
        """INSERT OR IGNORE INTO locationSubscriptions (user, subscriptionId, name, sharingType, sharingStatus, userName, userProfileUrl, userAvatarUrl, latitude, longitude, bearing, accuracy, positionTime, navigationStart, arrivalTime, totalDistance, remainingDistance, routeParts, routeIndex, segmentIndex, offTheRoad, deleted, destinationReached, apiIndex, deviceId, deviceName, deviceBattery, deviceOs, deviceAuthorized, attributes, pendingAttributes) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""",
        31) {
          // Bind indices are zero-based and follow the INSERT's column list. The user is stored in
          // its adapter's string form, the same form every user filter in this class binds.
          bindString(0, locationSubscriptionsAdapter.userAdapter.encode(locationSubscriptions.user))
          bindString(1, locationSubscriptions.subscriptionId)
          bindString(2, locationSubscriptions.name)
          bindString(3, locationSubscriptionsAdapter.sharingTypeAdapter.encode(locationSubscriptions.sharingType))
          bindString(4, locationSubscriptionsAdapter.sharingStatusAdapter.encode(locationSubscriptions.sharingStatus))
          bindString(5, locationSubscriptions.userName)
          bindString(6, locationSubscriptions.userProfileUrl)
          bindString(7, locationSubscriptions.userAvatarUrl)
          bindDouble(8, locationSubscriptions.latitude)
          bindDouble(9, locationSubscriptions.longitude)
          bindDouble(10, locationSubscriptions.bearing)
          bindDouble(11, locationSubscriptions.accuracy)
          // Nullable typed values use ?.let, so null binds SQL NULL and the adapter only ever sees
          // real values.
          bindString(12, locationSubscriptions.positionTime?.let {
            locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(13, locationSubscriptions.navigationStart?.let {
            locationSubscriptionsAdapter.navigationStartAdapter.encode(it) })
          bindString(14, locationSubscriptions.arrivalTime?.let {
            locationSubscriptionsAdapter.arrivalTimeAdapter.encode(it) })
          bindDouble(15, locationSubscriptions.totalDistance)
          bindDouble(16, locationSubscriptions.remainingDistance)
          // routeParts, a list, is stored as the single string produced by routePartsAdapter.
          bindString(17, locationSubscriptions.routeParts?.let {
            locationSubscriptionsAdapter.routePartsAdapter.encode(it) })
          // routeIndex is an Int in the model but is read back as a long column at index 18. The
          // adapter converts it in both directions.
          bindLong(18, locationSubscriptions.routeIndex?.let {
              locationSubscriptionsAdapter.routeIndexAdapter.encode(it) })
          bindDouble(19, locationSubscriptions.segmentIndex)
          bindBoolean(20, locationSubscriptions.offTheRoad)
          // deleted is written from the value as given. Among the writes here, only
          // markSubscriptionDeleted changes it afterwards.
          bindBoolean(21, locationSubscriptions.deleted)
          bindBoolean(22, locationSubscriptions.destinationReached)
          // apiIndex is the second sort key of getSubscriptionsForUser.
          bindLong(23, locationSubscriptions.apiIndex)
          bindString(24, locationSubscriptions.deviceId)
          bindString(25, locationSubscriptions.deviceName)
          // deviceBattery, like routeIndex, maps an Int to a long column through its adapter.
          bindLong(26, locationSubscriptions.deviceBattery?.let {
              locationSubscriptionsAdapter.deviceBatteryAdapter.encode(it) })
          bindString(27, locationSubscriptions.deviceOs)
          bindBoolean(28, locationSubscriptions.deviceAuthorized)
          bindString(29, locationSubscriptions.attributes?.let {
              locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          // Last of the 31 bindings, at index 30.
          bindString(30, locationSubscriptions.pendingAttributes?.let {
              locationSubscriptionsAdapter.pendingAttributesAdapter.encode(it) })
        }
    // Notifies every query listening on the locationSubscriptions key, which covers all the reads
    // in this class.
    notifyQueries(-1_322_496_880) { emit ->
      emit("locationSubscriptions")
    }
    // The driver's result is passed back unchanged. On drivers that report affected rows, an
    // ignored insert counts as zero.
    return result
  }

  /**
   * Rewrites every descriptive, position, navigation and device column of one subscription from
   * the arguments, writing NULL wherever a nullable argument is null. It does not touch user,
   * subscriptionId, deleted or pendingAttributes. A queued attribute change and a soft delete both
   * survive a full update.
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
    routeParts: List<RouteInstruction>?,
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
  ): QueryResult<Long> {
    // There are 28 placeholders: 27 SET values, then the id in the WHERE clause, bound last at
    // index 27.
    val result = driver.execute(983_813_288,
        """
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
          // Bind order mirrors the SET list. Moving a column in the SQL without moving its bind
          // would write values into the wrong columns, often with no type error because many
          // columns share a type.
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
          // Timestamps go through their adapters into the string form that the reads decode at the
          // same columns.
          bindString(10, positionTime?.let { locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(11, navigationStart?.let {
            locationSubscriptionsAdapter.navigationStartAdapter.encode(it) })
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
          // attributes is overwritten here, so a full update replaces whatever
          // markPendingAttributesSynced last stored.
          bindString(26, attributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          // An unknown id matches no row, so the UPDATE changes nothing and raises no error.
          bindString(27, subscriptionId)
        }
    // Listeners fire even when no row matched.
    notifyQueries(983_813_288) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Updates the live position of one subscription and merges its navigation data. Each navigation
   * column uses coalesce, so a null argument keeps the stored value and a non-null argument
   * replaces it. For example, a null totalDistance with 1200.0 stored leaves 1200.0, while 800.0
   * stores 800.0. Position, status, apiIndex, the device fields and attributes are always
   * overwritten, even with NULL.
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
  ): QueryResult<Long> {
    // There are 21 placeholders: 20 SET values, then the id.
    val result = driver.execute(-311_582_223,
        """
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
          // The first five bindings overwrite the position outright, so a null latitude clears the
          // stored value rather than keeping it.
          bindDouble(0, latitude)
          bindDouble(1, longitude)
          bindDouble(2, bearing)
          bindDouble(3, accuracy)
          bindString(4, positionTime?.let { locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(5, locationSubscriptionsAdapter.sharingStatusAdapter.encode(sharingStatus))
          // navigationStart, arrivalTime and routeParts arrive as plain strings and are bound as
          // given. The reads at the same columns pass this text to their adapters.
          bindString(6, navigationStart)
          bindString(7, arrivalTime)
          // From index 6 through 14 each value feeds a coalesce, so null means keep the current
          // column.
          bindDouble(8, totalDistance)
          bindDouble(9, remainingDistance)
          bindString(10, routeParts)
          // routeIndex is bound as a raw Long here, not through routeIndexAdapter.
          bindLong(11, routeIndex)
          bindDouble(12, segmentIndex)
          bindBoolean(13, offTheRoad)
          bindBoolean(14, destinationReached)
          // apiIndex is overwritten on every call, which can change this row's place in the
          // getSubscriptionsForUser ordering.
          bindLong(15, apiIndex)
          bindString(16, deviceName)
          bindLong(17, deviceBattery?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.encode(it) })
          bindBoolean(18, deviceAuthorized)
          bindString(19, attributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          bindString(20, subscriptionId)
        }
    notifyQueries(-311_582_223) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Does the same position update as updateSubscriptionPosition, but sets every navigation column
   * to NULL instead of merging it. A later read therefore sees no route, distances or arrival data
   * for this subscription.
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
  ): QueryResult<Long> {
    // Only 12 placeholders are needed because the nine navigation columns are NULL literals in the
    // SQL. The bind indices below jump straight from sharingStatus to apiIndex.
    val result = driver.execute(1_334_836_883,
        """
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
          bindDouble(0, latitude)
          bindDouble(1, longitude)
          bindDouble(2, bearing)
          bindDouble(3, accuracy)
          bindString(4, positionTime?.let { locationSubscriptionsAdapter.positionTimeAdapter.encode(it) })
          bindString(5, locationSubscriptionsAdapter.sharingStatusAdapter.encode(sharingStatus))
          // Index 6 is apiIndex here, not navigationStart as in updateSubscriptionPosition, so the
          // two methods' bind lists are not interchangeable.
          bindLong(6, apiIndex)
          bindString(7, deviceName)
          bindLong(8, deviceBattery?.let { locationSubscriptionsAdapter.deviceBatteryAdapter.encode(it) })
          bindBoolean(9, deviceAuthorized)
          bindString(10, attributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(it) })
          bindString(11, subscriptionId)
        }
    notifyQueries(1_334_836_883) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Stores an attribute change waiting to be sent. Passing null clears it, which also drops the
   * row from getAllWithPendingAttributes. The attributes column is not touched.
   */
  public fun setPendingAttributes(pendingAttributes: SubscriptionAttributesApiModel?,
      subscriptionId: String): QueryResult<Long> {
    // Two placeholders: the encoded value and the id.
    val result = driver.execute(295_443_886,
        """
    |UPDATE locationSubscriptions SET
    |  pendingAttributes = ?
    |WHERE subscriptionId = ?
    """.trimMargin(), 2) {
          bindString(0, pendingAttributes?.let {
            locationSubscriptionsAdapter.pendingAttributesAdapter.encode(it) })
          bindString(1, subscriptionId)
        }
    // Listeners on the table key re-run, so getPendingAttributesById and
    // getAllWithPendingAttributes see the change.
    notifyQueries(295_443_886) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Copies a synced value into attributes and clears pendingAttributes, but only while the stored
   * pending value still equals syncedAttributes. If setPendingAttributes stored a newer value in
   * between, the WHERE clause no longer matches, the row is left as it is, and the newer value
   * stays queued. For example, if pending A is being synced and pending is set to B before this
   * call runs with A, the row does not change and B remains pending.
   */
  public fun markPendingAttributesSynced(syncedAttributes: SubscriptionAttributesApiModel?,
      subscriptionId: String): QueryResult<Long> {
    // SQL needs IS to match a NULL pending value
    val result = driver.execute(null, """
        |UPDATE locationSubscriptions SET
        |  attributes = ?,
        |  pendingAttributes = NULL
        |WHERE subscriptionId = ? AND pendingAttributes ${if (syncedAttributes == null) "IS" else "="} ?
        """.trimMargin(), 3) {
      // The same encoded value is bound twice. Index 0 becomes the new attributes, and index 2 is
      // compared with the stored pending text. The comparison is on encoded text, so two values
      // that encode differently never match.
      bindString(0, syncedAttributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(
          it) })
      bindString(1, subscriptionId)
      // When syncedAttributes is null, this binds NULL and the operator chosen above is IS. The
      // row then matches only if its pendingAttributes is already NULL, and attributes is set to
      // NULL as well.
      bindString(2, syncedAttributes?.let { locationSubscriptionsAdapter.attributesAdapter.encode(
          it) })
    }
    // The statement runs with a null identifier, matching SQL text that varies with the chosen
    // operator. The notification still emits the table name to reach all listeners.
    notifyQueries(-1_719_674_631) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Soft delete: sets the flag so getSubscriptionsForUser and
   * getSubscriptionsCountForPositionDownloads stop returning the row and getDeletedSubscriptions
   * starts returning it. getSubscriptionById, getDeviceNames, getSubscriptionsCountWithIds and the
   * pending-attribute reads still see the row until deleteSubscriptions removes it.
   */
  public fun markSubscriptionDeleted(subscriptionId: String): QueryResult<Long> {
    // Calling this again on a deleted row writes the same value, and a missing id matches nothing.
    val result = driver.execute(1_651_935_565, """
    |UPDATE locationSubscriptions
    |SET deleted = 1 WHERE subscriptionId = ?
    """.trimMargin(), 1) {
      bindString(0, subscriptionId)
    }
    notifyQueries(1_651_935_565) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Hard delete of every row whose id is in the collection. A duplicate id only repeats a
   * placeholder and removes nothing extra.
   */
  public fun deleteSubscriptions(subscriptionId: Collection<String>): QueryResult<Long> {
    // createArguments builds one placeholder per id, so the SQL text depends on the collection
    // size.
    val subscriptionIdIndexes = createArguments(count = subscriptionId.size)
    // The identifier is null because the text varies with the count, so the driver gets no fixed
    // statement key.
    val result = driver.execute(null, """
    |DELETE FROM locationSubscriptions
    |WHERE subscriptionId IN $subscriptionIdIndexes
    """.trimMargin(), subscriptionId.size) {
      // Ids bind at indices 0 to size minus 1 in iteration order, one per placeholder.
      subscriptionId.forEachIndexed { index, subscriptionId_ ->
              bindString(index, subscriptionId_)
            }
    }
    // Uses a fixed key for the notification, even though the statement itself had none.
    notifyQueries(181_861_161) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Removes every row of one user whose id is not in excludedIds, soft-deleted rows included, and
   * leaves other users' rows untouched. For example, if the user has stored ids a, b and c and
   * excludedIds is [a, c], only b is deleted.
   */
  public fun deleteNotPresentUserSubscriptions(user: LocationSharingUser,
      excludedIds: Collection<String>): QueryResult<Long> {
    val excludedIdsIndexes = createArguments(count = excludedIds.size)
    // The parameter count is one for the user plus one per excluded id, so two ids give three
    // bindings.
    val result = driver.execute(null, """
    |DELETE FROM locationSubscriptions
    |WHERE user = ? AND subscriptionId NOT IN $excludedIdsIndexes
    """.trimMargin(), 1 + excludedIds.size) {
      // The user is encoded through userAdapter so it equals the stored text that insertOrIgnore
      // wrote.
      bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
      // the user takes the first parameter, ids follow it
      excludedIds.forEachIndexed { index, excludedId ->
              bindString(index + 1, excludedId)
            }
    }
    // Listeners are notified once, however many rows were removed.
    notifyQueries(-989_632_938) { emit ->
      emit("locationSubscriptions")
    }
    return result
  }

  /**
   * Query behind getSubscriptionsForUser. It keeps the user so execute can bind it again each time
   * the query re-runs after a table change.
   */
  private inner class GetSubscriptionsForUserQuery<out T : Any>(
    private val user: LocationSharingUser,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers under the table name that every write here emits, so any insert, update or delete
     * re-triggers this query's listeners.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    /**
     * Must use the same table name as addListener, or the listener would stay registered.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * Returns the user's rows that are not soft-deleted. Device-type rows are dropped unless their
     * status is active, while other types are kept in any status. Sorting by sharingType !=
     * "device" puts device rows first, since the expression is 0 for them and 1 for the rest, then
     * orders by apiIndex. For example, a non-device row with apiIndex 1 and an active device row
     * with apiIndex 5 come back device row first. The literals are compared with the stored text
     * that sharingTypeAdapter and sharingStatusAdapter write.
     */
    override fun <R : Any> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = 1_459_372_530, """
    |SELECT locationSubscriptions.user, locationSubscriptions.subscriptionId, locationSubscriptions.name, locationSubscriptions.sharingType, locationSubscriptions.sharingStatus, locationSubscriptions.userName, locationSubscriptions.userProfileUrl, locationSubscriptions.userAvatarUrl, locationSubscriptions.latitude, locationSubscriptions.longitude, locationSubscriptions.bearing, locationSubscriptions.accuracy, locationSubscriptions.positionTime, locationSubscriptions.navigationStart, locationSubscriptions.arrivalTime, locationSubscriptions.totalDistance, locationSubscriptions.remainingDistance, locationSubscriptions.routeParts, locationSubscriptions.routeIndex, locationSubscriptions.segmentIndex, locationSubscriptions.offTheRoad, locationSubscriptions.deleted, locationSubscriptions.destinationReached, locationSubscriptions.apiIndex, locationSubscriptions.deviceId, locationSubscriptions.deviceName, locationSubscriptions.deviceBattery, locationSubscriptions.deviceOs, locationSubscriptions.deviceAuthorized, locationSubscriptions.attributes, locationSubscriptions.pendingAttributes FROM locationSubscriptions
    |WHERE
    |  user = ?
    |  AND deleted = 0
    |  AND ( -- device subscriptions chceme jen active, ostatni muzou byt i canceled
    |    sharingType != "device" OR
    |    sharingStatus = "active"
    |  )
    |ORDER BY -- nejdriv zarizeni, pak zbytek
    |  sharingType != "device" ASC,
    |  apiIndex ASC
    """.trimMargin(), mapper, 1) {
      // Only one argument is bound; the other filters are literals in the SQL.
      bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
    }

    override fun toString(): String = "LocationSubscriptions.sq:getSubscriptionsForUser"
  }

  /**
   * Query behind getSubscriptionById; it binds the id again on each run.
   */
  private inner class GetSubscriptionByIdQuery<out T : Any>(
    private val subscriptionId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * There is no filter beyond the id, so deleted rows and rows in any status match.
     */
    override fun <R : Any> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = 798_388_771, """
    |SELECT locationSubscriptions.user, locationSubscriptions.subscriptionId, locationSubscriptions.name, locationSubscriptions.sharingType, locationSubscriptions.sharingStatus, locationSubscriptions.userName, locationSubscriptions.userProfileUrl, locationSubscriptions.userAvatarUrl, locationSubscriptions.latitude, locationSubscriptions.longitude, locationSubscriptions.bearing, locationSubscriptions.accuracy, locationSubscriptions.positionTime, locationSubscriptions.navigationStart, locationSubscriptions.arrivalTime, locationSubscriptions.totalDistance, locationSubscriptions.remainingDistance, locationSubscriptions.routeParts, locationSubscriptions.routeIndex, locationSubscriptions.segmentIndex, locationSubscriptions.offTheRoad, locationSubscriptions.deleted, locationSubscriptions.destinationReached, locationSubscriptions.apiIndex, locationSubscriptions.deviceId, locationSubscriptions.deviceName, locationSubscriptions.deviceBattery, locationSubscriptions.deviceOs, locationSubscriptions.deviceAuthorized, locationSubscriptions.attributes, locationSubscriptions.pendingAttributes FROM locationSubscriptions
    |WHERE subscriptionId = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, subscriptionId)
    }

    override fun toString(): String = "LocationSubscriptions.sq:getSubscriptionById"
  }

  /**
   * Query behind getSubscriptionsCountForPositionDownloads.
   */
  private inner class GetSubscriptionsCountForPositionDownloadsQuery<out T : Any>(
    private val user: LocationSharingUser,
    private val thisDeviceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * Counts the user's active, non-deleted rows whose deviceId differs from thisDeviceId,
     * whatever their sharing type. For example, three active rows with device ids d1, d2 and d2,
     * counted with thisDeviceId d2, give 1.
     */
    override fun <R : Any> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = -546_676_250, """
    |SELECT COUNT(*) FROM locationSubscriptions
    |WHERE
    |  user = ?
    |  AND sharingStatus = "active"
    |  AND deleted = 0
    |  AND deviceId != ?
    """.trimMargin(), mapper, 2) {
      bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
      bindString(1, thisDeviceId)
    }

    override fun toString(): String =
        "LocationSubscriptions.sq:getSubscriptionsCountForPositionDownloads"
  }

  /**
   * Query behind getSubscriptionsCountWithIds. It holds the collection and rebuilds the SQL on
   * every run.
   */
  private inner class GetSubscriptionsCountWithIdsQuery<out T : Any>(
    private val subscriptionId: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * Placeholders are built inside execute because the text depends on the collection size, and
     * for the same reason the identifier is null.
     */
    override fun <R : Any> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val subscriptionIdIndexes = createArguments(count = subscriptionId.size)
      return driver.executeQuery(identifier = null, """
          |SELECT COUNT(*) FROM locationSubscriptions
          |WHERE subscriptionId IN $subscriptionIdIndexes
          """.trimMargin(), mapper, subscriptionId.size) {
        // Duplicate ids do not inflate the count, because IN matches each row once. Ids a, a and
        // b, with both rows present, count 2.
        subscriptionId.forEachIndexed { index, subscriptionId_ ->
              bindString(index, subscriptionId_)
            }
      }
    }

    override fun toString(): String = "LocationSubscriptions.sq:getSubscriptionsCountWithIds"
  }

  /**
   * Query behind getPendingAttributesById.
   */
  private inner class GetPendingAttributesByIdQuery<out T : Any>(
    private val subscriptionId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * Yields one row per row with a matching id, and its value may be NULL.
     */
    override fun <R : Any> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = -1_243_171_796, """
    |SELECT pendingAttributes FROM locationSubscriptions
    |WHERE subscriptionId = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, subscriptionId)
    }

    override fun toString(): String = "LocationSubscriptions.sq:getPendingAttributesById"
  }

  /**
   * Query behind getDeviceNames.
   */
  private inner class GetDeviceNamesQuery<out T : Any>(
    private val user: LocationSharingUser,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSubscriptions", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSubscriptions", listener = listener)
    }

    /**
     * Returns the name and id of the user's device-type rows that have a name. There is no deleted
     * or status filter and no ORDER BY, so row order is whatever SQLite yields.
     */
    override fun <R : Any> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier = -1_013_136_770, """
    |SELECT deviceName, deviceId FROM locationSubscriptions
    |WHERE user = ? AND deviceName IS NOT NULL AND sharingType = "device"
    """.trimMargin(), mapper, 1) {
      bindString(0, locationSubscriptionsAdapter.userAdapter.encode(user))
    }

    override fun toString(): String = "LocationSubscriptions.sq:getDeviceNames"
  }
}
