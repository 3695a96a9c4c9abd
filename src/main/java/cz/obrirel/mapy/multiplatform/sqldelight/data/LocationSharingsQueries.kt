/*
 * Reads and writes the locationSharings table through SQLDelight, and one lookup also reads
 * pendingDeviceSharings. Each read returns a Query whose mapper turns cursor columns, by fixed
 * position, into Kotlin values. User, dates, type and status are decoded through the injected
 * adapters, and the parameterless overloads just build LocationSharings or a small row class.
 * Writes go through the driver and then call notifyQueries for "locationSharings", which re-runs
 * any live Query listening on that table. Rows follow a soft-delete path: the mark methods set
 * deleted = 1, getDeletedSharings lists those rows, and deleteSharings removes them by id, while
 * the pendingDeviceUnauthorized flag is set per user and device, read back with its revoke token
 * and cleared by id.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

/**
 * Passes the driver to TransacterImpl, so callers can group several of these calls in one
 * transaction. The two adapters hold the column converters, and only isSharingThisDevice uses the
 * pendingDeviceSharings one.
 */
public class LocationSharingsQueries(
  driver: SqlDriver,
  private val locationSharingsAdapter: LocationSharings.Adapter,
  private val pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
) : TransacterImpl(driver) {
  /**
   * Maps each row by column position 0..18, which must match the SELECT order in
   * GetNonDeviceSharingsForUserQuery. Columns read with !! are expected to be non-null, so a NULL
   * there throws when the row is mapped. Status and invitationExpires are decoded only when a
   * value is present.
   */
  public fun <T : Any> getNonDeviceSharingsForUser(user: LocationSharingUser,
      mapper: (
    user: LocationSharingUser,
    sharingId: String,
    invitationId: String,
    expires: OffsetDateTime,
    url: String,
    navigationId: String?,
    deleted: Boolean,
    apiIndex: Long,
    sharingType: LocationSharingType,
    sharingStatus: LocationSharingStatus?,
    sharingNavigation: Boolean?,
    deviceId: String,
    revokeToken: String?,
    userName: String?,
    userProfileUrl: String?,
    userAvatarUrl: String?,
    deviceAuthorized: Boolean?,
    pendingDeviceUnauthorized: Boolean?,
    invitationExpires: OffsetDateTime?,
  ) -> T): Query<T> = GetNonDeviceSharingsForUserQuery(user) { cursor ->
    mapper(
      locationSharingsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationSharingsAdapter.expiresAdapter.decode(cursor.getString(3)!!),
      cursor.getString(4)!!,
      cursor.getString(5),
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      locationSharingsAdapter.sharingTypeAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { locationSharingsAdapter.sharingStatusAdapter.decode(it) },
      cursor.getBoolean(10),
      cursor.getString(11)!!,
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getBoolean(16),
      cursor.getBoolean(17),
      cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) }
    )
  }

  /**
   * Keeps every column as a LocationSharings. The lambda parameter is named user_ so that it does
   * not shadow the method's user argument.
   */
  public fun getNonDeviceSharingsForUser(user: LocationSharingUser): Query<LocationSharings> =
      getNonDeviceSharingsForUser(user) { user_, sharingId, invitationId, expires, url, navigationId, deleted, apiIndex, sharingType, sharingStatus, sharingNavigation, deviceId, revokeToken, userName, userProfileUrl, userAvatarUrl, deviceAuthorized, pendingDeviceUnauthorized, invitationExpires ->
    LocationSharings(
      user_,
      sharingId,
      invitationId,
      expires,
      url,
      navigationId,
      deleted,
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
    )
  }

  /**
   * Emits a single Boolean. COUNT(*) > 0 is never NULL, so the COALESCE always yields 0 or 1 and
   * getBoolean(0)!! always has a value.
   */
  public fun isSharingThisDevice(user: LocationSharingUser, deviceId: String): Query<Boolean> =
      IsSharingThisDeviceQuery(user, deviceId) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * Columns 0..5 follow the SELECT list in GetSharingsForPositionUpdateQuery. Only navigationId
   * and sharingNavigation may be null in this projection.
   */
  public fun <T : Any> getSharingsForPositionUpdate(
    users: Collection<LocationSharingUser>,
    deviceId: String,
    sharingStatus: LocationSharingStatus?,
    mapper: (
      user: LocationSharingUser,
      sharingId: String,
      navigationId: String?,
      sharingNavigation: Boolean?,
      expires: OffsetDateTime,
      sharingType: LocationSharingType,
    ) -> T,
  ): Query<T> = GetSharingsForPositionUpdateQuery(users, deviceId, sharingStatus) { cursor ->
    mapper(
      locationSharingsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getBoolean(3),
      locationSharingsAdapter.expiresAdapter.decode(cursor.getString(4)!!),
      locationSharingsAdapter.sharingTypeAdapter.decode(cursor.getString(5)!!)
    )
  }

  /**
   * Wraps each row in GetSharingsForPositionUpdate with the same six fields in the same order.
   */
  public fun getSharingsForPositionUpdate(
    users: Collection<LocationSharingUser>,
    deviceId: String,
    sharingStatus: LocationSharingStatus?,
  ): Query<GetSharingsForPositionUpdate> =
      getSharingsForPositionUpdate(users, deviceId, sharingStatus) { user_, sharingId, navigationId, sharingNavigation, expires, sharingType ->
    GetSharingsForPositionUpdate(
      user_,
      sharingId,
      navigationId,
      sharingNavigation,
      expires,
      sharingType
    )
  }

  /**
   * Lists rows soft-deleted by the mark methods (any non-zero deleted) across all users and
   * devices, using the same column layout as the other full-row readers. It is cached under a
   * fixed identifier because its SQL text never changes.
   */
  public fun <T : Any> getDeletedSharings(mapper: (
    user: LocationSharingUser,
    sharingId: String,
    invitationId: String,
    expires: OffsetDateTime,
    url: String,
    navigationId: String?,
    deleted: Boolean,
    apiIndex: Long,
    sharingType: LocationSharingType,
    sharingStatus: LocationSharingStatus?,
    sharingNavigation: Boolean?,
    deviceId: String,
    revokeToken: String?,
    userName: String?,
    userProfileUrl: String?,
    userAvatarUrl: String?,
    deviceAuthorized: Boolean?,
    pendingDeviceUnauthorized: Boolean?,
    invitationExpires: OffsetDateTime?,
  ) -> T): Query<T> = Query(1_127_916_523, arrayOf("locationSharings"), driver, "LocationSharings.sq",
      "getDeletedSharings", """
  |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires FROM locationSharings
  |WHERE deleted != 0
  """.trimMargin()) { cursor ->
    mapper(
      locationSharingsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationSharingsAdapter.expiresAdapter.decode(cursor.getString(3)!!),
      cursor.getString(4)!!,
      cursor.getString(5),
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      locationSharingsAdapter.sharingTypeAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { locationSharingsAdapter.sharingStatusAdapter.decode(it) },
      cursor.getBoolean(10),
      cursor.getString(11)!!,
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getBoolean(16),
      cursor.getBoolean(17),
      cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) }
    )
  }

  /**
   * Returns the deleted rows as LocationSharings objects.
   */
  public fun getDeletedSharings(): Query<LocationSharings> = getDeletedSharings { user, sharingId,
      invitationId, expires, url, navigationId, deleted, apiIndex, sharingType, sharingStatus,
      sharingNavigation, deviceId, revokeToken, userName, userProfileUrl, userAvatarUrl,
      deviceAuthorized, pendingDeviceUnauthorized, invitationExpires ->
    LocationSharings(
      user,
      sharingId,
      invitationId,
      expires,
      url,
      navigationId,
      deleted,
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
    )
  }

  /**
   * Returns rows flagged by setPendingUnauthorizedFlag that still carry a revoke token. The IS NOT
   * NULL filter is what allows column 1 to be read with !!.
   */
  public fun <T : Any> getPendingUnauthorized(mapper: (sharingId: String, revokeToken: String) -> T): Query<T> = Query(-261_794_746, arrayOf("locationSharings"), driver,
      "LocationSharings.sq", "getPendingUnauthorized", """
  |SELECT
  |  sharingId,
  |  revokeToken
  |FROM locationSharings
  |WHERE
  |  pendingDeviceUnauthorized = 1
  |  AND revokeToken IS NOT NULL
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!
    )
  }

  /**
   * Pairs each flagged sharingId with its revokeToken in a GetPendingUnauthorized.
   */
  public fun getPendingUnauthorized(): Query<GetPendingUnauthorized> = getPendingUnauthorized { sharingId, revokeToken ->
    GetPendingUnauthorized(
      sharingId,
      revokeToken
    )
  }

  /**
   * navigationId may be null. GetNavigationSharingQuery then switches its SQL to an IS comparison,
   * so rows that have no navigation are found.
   */
  public fun <T : Any> getNavigationSharing(
    user: LocationSharingUser,
    navigationId: String?,
    mapper: (
      user: LocationSharingUser,
      sharingId: String,
      invitationId: String,
      expires: OffsetDateTime,
      url: String,
      navigationId: String?,
      deleted: Boolean,
      apiIndex: Long,
      sharingType: LocationSharingType,
      sharingStatus: LocationSharingStatus?,
      sharingNavigation: Boolean?,
      deviceId: String,
      revokeToken: String?,
      userName: String?,
      userProfileUrl: String?,
      userAvatarUrl: String?,
      deviceAuthorized: Boolean?,
      pendingDeviceUnauthorized: Boolean?,
      invitationExpires: OffsetDateTime?,
    ) -> T,
  ): Query<T> = GetNavigationSharingQuery(user, navigationId) { cursor ->
    mapper(
      locationSharingsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationSharingsAdapter.expiresAdapter.decode(cursor.getString(3)!!),
      cursor.getString(4)!!,
      cursor.getString(5),
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      locationSharingsAdapter.sharingTypeAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { locationSharingsAdapter.sharingStatusAdapter.decode(it) },
      cursor.getBoolean(10),
      cursor.getString(11)!!,
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getBoolean(16),
      cursor.getBoolean(17),
      cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) }
    )
  }

  /**
   * The lambda parameters user_ and navigationId_ avoid shadowing the outer arguments of the same
   * names.
   */
  public fun getNavigationSharing(user: LocationSharingUser, navigationId: String?):
      Query<LocationSharings> = getNavigationSharing(user, navigationId) { user_, sharingId,
      invitationId, expires, url, navigationId_, deleted, apiIndex, sharingType, sharingStatus,
      sharingNavigation, deviceId, revokeToken, userName, userProfileUrl, userAvatarUrl,
      deviceAuthorized, pendingDeviceUnauthorized, invitationExpires ->
    LocationSharings(
      user_,
      sharingId,
      invitationId,
      expires,
      url,
      navigationId_,
      deleted,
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
    )
  }

  /**
   * Full-row reader for this device's undeleted rows that have a navigation, across every user. It
   * uses the same positional decoding as the other full-row readers.
   */
  public fun <T : Any> getDeviceNavigationSharing(thisDeviceId: String,
      mapper: (
    user: LocationSharingUser,
    sharingId: String,
    invitationId: String,
    expires: OffsetDateTime,
    url: String,
    navigationId: String?,
    deleted: Boolean,
    apiIndex: Long,
    sharingType: LocationSharingType,
    sharingStatus: LocationSharingStatus?,
    sharingNavigation: Boolean?,
    deviceId: String,
    revokeToken: String?,
    userName: String?,
    userProfileUrl: String?,
    userAvatarUrl: String?,
    deviceAuthorized: Boolean?,
    pendingDeviceUnauthorized: Boolean?,
    invitationExpires: OffsetDateTime?,
  ) -> T): Query<T> = GetDeviceNavigationSharingQuery(thisDeviceId) { cursor ->
    mapper(
      locationSharingsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationSharingsAdapter.expiresAdapter.decode(cursor.getString(3)!!),
      cursor.getString(4)!!,
      cursor.getString(5),
      cursor.getBoolean(6)!!,
      cursor.getLong(7)!!,
      locationSharingsAdapter.sharingTypeAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { locationSharingsAdapter.sharingStatusAdapter.decode(it) },
      cursor.getBoolean(10),
      cursor.getString(11)!!,
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getBoolean(16),
      cursor.getBoolean(17),
      cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) }
    )
  }

  /**
   * Returns those rows as LocationSharings objects.
   */
  public fun getDeviceNavigationSharing(thisDeviceId: String): Query<LocationSharings> =
      getDeviceNavigationSharing(thisDeviceId) { user, sharingId, invitationId, expires, url,
      navigationId, deleted, apiIndex, sharingType, sharingStatus, sharingNavigation, deviceId,
      revokeToken, userName, userProfileUrl, userAvatarUrl, deviceAuthorized,
      pendingDeviceUnauthorized, invitationExpires ->
    LocationSharings(
      user,
      sharingId,
      invitationId,
      expires,
      url,
      navigationId,
      deleted,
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
    )
  }

  /**
   * With INSERT OR IGNORE, a row that breaks a table constraint is dropped without error and the
   * existing row stays unchanged. Listeners are notified in both cases.
   */
  public fun insertOrIgnore(locationSharings: LocationSharings) {
    // The 19 parameters are bound at positions 0..18, in the same order as the column list of the
    // INSERT.
    driver.execute(-324_015_169, """INSERT OR IGNORE INTO locationSharings (user, sharingId, invitationId, expires, url, navigationId, deleted, apiIndex, sharingType, sharingStatus, sharingNavigation, deviceId, revokeToken, userName, userProfileUrl, userAvatarUrl, deviceAuthorized, pendingDeviceUnauthorized, invitationExpires) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""",
        19) {
          // Typed columns are turned into stored strings by the adapters. Plain and nullable
          // values are bound directly, and a null value binds SQL NULL.
          bindString(0, locationSharingsAdapter.userAdapter.encode(locationSharings.user))
          bindString(1, locationSharings.sharingId)
          bindString(2, locationSharings.invitationId)
          bindString(3, locationSharingsAdapter.expiresAdapter.encode(locationSharings.expires))
          bindString(4, locationSharings.url)
          bindString(5, locationSharings.navigationId)
          bindBoolean(6, locationSharings.deleted)
          bindLong(7, locationSharings.apiIndex)
          bindString(8,
              locationSharingsAdapter.sharingTypeAdapter.encode(locationSharings.sharingType))
          // sharingStatus is nullable, so the adapter runs only when a status is present;
          // otherwise the column is stored as NULL. invitationExpires below follows the same rule.
          bindString(9,
              locationSharings.sharingStatus?.let { locationSharingsAdapter.sharingStatusAdapter.encode(it) })
          bindBoolean(10, locationSharings.sharingNavigation)
          bindString(11, locationSharings.deviceId)
          bindString(12, locationSharings.revokeToken)
          bindString(13, locationSharings.userName)
          bindString(14, locationSharings.userProfileUrl)
          bindString(15, locationSharings.userAvatarUrl)
          bindBoolean(16, locationSharings.deviceAuthorized)
          bindBoolean(17, locationSharings.pendingDeviceUnauthorized)
          bindString(18,
              locationSharings.invitationExpires?.let { locationSharingsAdapter.invitationExpiresAdapter.encode(it) })
        }
    // Emitting the table name re-runs every live Query registered on locationSharings, including
    // isSharingThisDevice, which listens on both tables.
    notifyQueries(-324_015_169) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Overwrites nine columns of the row that has the given sharingId. Nullable arguments are stored
   * as NULL, so passing null clears a column, unlike updateSharingParams, which keeps it. Example:
   * passing userName = null to a row with a stored name leaves userName NULL.
   */
  public fun update(
    apiIndex: Long,
    sharingStatus: LocationSharingStatus?,
    userName: String?,
    userProfileUrl: String?,
    userAvatarUrl: String?,
    deviceAuthorized: Boolean?,
    expires: OffsetDateTime,
    invitationExpires: OffsetDateTime?,
    sharingNavigation: Boolean?,
    sharingId: String,
  ) {
    // An unknown sharingId matches no row, and the call then changes nothing and raises no error.
    driver.execute(-1_785_797_094, """
    |UPDATE locationSharings SET
    |  apiIndex = ?,
    |  sharingStatus = ?,
    |  userName = ?,
    |  userProfileUrl = ?,
    |  userAvatarUrl = ?,
    |  deviceAuthorized = ?,
    |  expires = ?,
    |  invitationExpires = ?,
    |  sharingNavigation = ?
    |WHERE sharingId = ?
    """.trimMargin(), 10) {
      // Parameters are bound in the order of the SET list, with sharingId last for the WHERE
      // clause, which matches the method's parameter order.
      bindLong(0, apiIndex)
      bindString(1, sharingStatus?.let { locationSharingsAdapter.sharingStatusAdapter.encode(it) })
      bindString(2, userName)
      bindString(3, userProfileUrl)
      bindString(4, userAvatarUrl)
      bindBoolean(5, deviceAuthorized)
      bindString(6, locationSharingsAdapter.expiresAdapter.encode(expires))
      bindString(7, invitationExpires?.let { locationSharingsAdapter.invitationExpiresAdapter.encode(it) })
      bindBoolean(8, sharingNavigation)
      bindString(9, sharingId)
    }
    notifyQueries(-1_785_797_094) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Partial update: coalesce(?, column) keeps the stored value whenever the argument is null.
   * Example: updateSharingParams(null, newExpires, null, id) changes only expires for that id.
   */
  public fun updateSharingParams(
    sharingNavigation: Boolean?,
    expires: String?,
    invitationExpires: String?,
    sharingId: String,
  ) {
    // expires and invitationExpires are strings written as given, without the date adapters used
    // elsewhere. Callers must pass them in the stored text form, or later decoding by the readers
    // will not match.
    driver.execute(-2_040_248_952, """
    |UPDATE locationSharings SET
    |  sharingNavigation = coalesce(?, sharingNavigation),
    |  expires = coalesce(?, expires),
    |  invitationExpires = coalesce(?, invitationExpires)
    |WHERE sharingId = ?
    """.trimMargin(), 4) {
      bindBoolean(0, sharingNavigation)
      bindString(1, expires)
      bindString(2, invitationExpires)
      bindString(3, sharingId)
    }
    notifyQueries(-2_040_248_952) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Soft delete: the row stays in the table, readers that filter on deleted = 0 skip it, and
   * getDeletedSharings returns it until deleteSharings removes it.
   */
  public fun markSharingDeleted(sharingId: String) {
    driver.execute(-191_231_077, """
    |UPDATE locationSharings
    |SET deleted = 1 WHERE sharingId = ?
    """.trimMargin(), 1) {
      bindString(0, sharingId)
    }
    notifyQueries(-191_231_077) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Soft-deletes only the device-type rows of this user on the given device. The user is encoded
   * with the same adapter used on insert, so the stored text matches.
   */
  public fun markDeviceSharingsDeleted(user: LocationSharingUser, deviceId: String) {
    driver.execute(-1_767_101_938, """
    |UPDATE locationSharings SET
    |  deleted = 1
    |WHERE user = ? AND sharingType = "device" AND deviceId = ?
    """.trimMargin(), 2) {
      // The user must go through userAdapter here, because the column holds the encoded string and
      // not the object.
      bindString(0, locationSharingsAdapter.userAdapter.encode(user))
      bindString(1, deviceId)
    }
    notifyQueries(-1_767_101_938) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Soft-deletes the navigation rows of every user for this device. It also marks rows whose
   * deviceId is NULL, matching the NULL handling in getSharingsForPositionUpdate.
   */
  public fun markNavigationSharingsDeleted(deviceId: String) {
    driver.execute(13_736_336, """
    |UPDATE locationSharings SET
    |  deleted = 1
    |WHERE navigationId IS NOT NULL AND (deviceId = ? OR deviceId IS NULL)
    """.trimMargin(), 1) {
      bindString(0, deviceId)
    }
    notifyQueries(13_736_336) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Flags every row of the user on this device, whatever its type or deleted state.
   * getPendingUnauthorized later picks only the flagged rows that have a revokeToken.
   */
  public fun setPendingUnauthorizedFlag(user: LocationSharingUser, thisDeviceId: String) {
    driver.execute(-272_164_282, """
    |UPDATE locationSharings SET
    |  pendingDeviceUnauthorized = 1
    |WHERE
    |  user = ?
    |  AND deviceId = ?
    """.trimMargin(), 2) {
      bindString(0, locationSharingsAdapter.userAdapter.encode(user))
      bindString(1, thisDeviceId)
    }
    notifyQueries(-272_164_282) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Clears the flag for the given ids once their pending state has been dealt with. The IN list
   * gets one placeholder per id, so the SQL text changes with the count.
   */
  public fun unsetPendingUnauthorizedFlag(sharingId: Collection<String>) {
    val sharingIdIndexes = createArguments(count = sharingId.size)
    // The null identifier stops the driver from caching this varying text as a single prepared
    // statement, while notifyQueries below still uses a fixed id.
    driver.execute(null, """
    |UPDATE locationSharings SET
    |  pendingDeviceUnauthorized = 0
    |WHERE sharingId IN $sharingIdIndexes
    """.trimMargin(), sharingId.size) {
      // Ids are bound at indexes 0 until size, in the collection's iteration order.
      sharingId.forEachIndexed { index, sharingId_ ->
          bindString(index, sharingId_)
      }
    }
    notifyQueries(1_486_437_215) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Hard delete by id, which removes the row outright rather than setting the deleted flag. Ids
   * that match no row are simply left out by the IN match.
   */
  public fun deleteSharings(sharingId: Collection<String>) {
    val sharingIdIndexes = createArguments(count = sharingId.size)
    // Uses a null identifier for the same reason as unsetPendingUnauthorizedFlag: the number of
    // placeholders follows sharingId.size.
    driver.execute(null, """
    |DELETE FROM locationSharings
    |WHERE sharingId IN $sharingIdIndexes
    """.trimMargin(), sharingId.size) {
      sharingId.forEachIndexed { index, sharingId_ ->
          bindString(index, sharingId_)
      }
    }
    notifyQueries(-611_842_509) { emit ->
      emit("locationSharings")
    }
  }

  /**
   * Live query for one user's non-device sharings. It keeps user so that execute can rebind it
   * each time a change notification re-runs the query.
   */
  private inner class GetNonDeviceSharingsForUserQuery<out T : Any>(
    public val user: LocationSharingUser,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on locationSharings only, which is the table name every write in this class emits.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSharings", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSharings", listener = listener)
    }

    /**
     * Example: an active row is kept, and an expired generic row with a NULL userName is kept. An
     * expired row that has a userName, or a row with any other status, is dropped. Results are
     * ordered by apiIndex ascending.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(490_553_311, """
    |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires FROM locationSharings
    |WHERE
    |  user = ?
    |  AND deleted = 0
    |  AND sharingType != "device"
    |  AND (
    |    -- aktivni sdileni nebo expirovane generic bez usera (= pozvanka)
    |    sharingStatus = "active"
    |    OR (userName IS NULL AND sharingType = "generic" AND sharingStatus = "expired")
    |  )
    |ORDER BY apiIndex ASC
    """.trimMargin(), mapper, 1) {
      // Binds the encoded user to the single placeholder.
      bindString(0, locationSharingsAdapter.userAdapter.encode(user))
    }

    override fun toString(): String = "LocationSharings.sq:getNonDeviceSharingsForUser"
  }

  /**
   * Holds the user set, device and status so that execute can rebuild the SQL, whose length
   * varies, on each run.
   */
  private inner class GetSharingsForPositionUpdateQuery<out T : Any>(
    public val users: Collection<LocationSharingUser>,
    public val deviceId: String,
    public val sharingStatus: LocationSharingStatus?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSharings", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSharings", listener = listener)
    }

    /**
     * The SQL text depends on users.size and on whether sharingStatus is null, so it is passed
     * with a null identifier and is not cached.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // One placeholder per user. Example: three users take indexes 0-2, then deviceId is bound at
      // 3 and the status at 4, which is the users.size + 2 count.
      val userIndexes = createArguments(count = users.size)
      // With sharingStatus null, the clause becomes sharingStatus IS NULL OR sharingStatus IS
      // NULL, because = NULL never matches in SQL. With a status, it matches that status or a
      // missing one.
      return driver.executeQuery(null, """
          |SELECT
          |  user,
          |  sharingId,
          |  navigationId,
          |  sharingNavigation,
          |  expires,
          |  sharingType
          |FROM locationSharings
          |-- v predchozich verzich se deviceId neukladalo, null tedy musi byt z tohoto zarizeni take
          |-- stejne tak sharingStatus se drive neukladal, zahrneme tedy pro jistotu i sdileni kde je null
          |WHERE
          |  user IN $userIndexes
          |  AND (deviceId = ? OR deviceId IS NULL)
          |  AND deleted = 0
          |  AND (sharingStatus ${if (sharingStatus == null) "IS" else "="} ? OR sharingStatus IS NULL)
          """.trimMargin(), mapper, users.size + 2) {
        users.forEachIndexed { index, user_ ->
            bindString(index, locationSharingsAdapter.userAdapter.encode(user_))
        }
        // deviceId and the status come right after the user placeholders, so their indexes shift
        // with the size of the user set.
        bindString(users.size, deviceId)
        bindString(users.size + 1,
            sharingStatus?.let { locationSharingsAdapter.sharingStatusAdapter.encode(it) })
      }
    }

    override fun toString(): String = "LocationSharings.sq:getSharingsForPositionUpdate"
  }

  /**
   * Holds user and deviceId so that all three parameters can be rebound on every run.
   */
  private inner class IsSharingThisDeviceQuery<out T : Any>(
    public val user: LocationSharingUser,
    public val deviceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both tables because the result reads pendingDeviceSharings first, so a write that
     * notifies that table also re-runs this query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("pendingDeviceSharings", "locationSharings", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("pendingDeviceSharings", "locationSharings", listener = listener)
    }

    /**
     * A pendingDeviceSharings value for the user decides the answer even when locationSharings
     * disagrees. Only when that subquery yields NULL (no row, or a NULL isSharing) does the count
     * of active, undeleted device rows for this device decide. Example: with no pending row and
     * one active device row, the result is true.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(568_000_213, """
    |SELECT COALESCE(
    |  (SELECT isSharing FROM pendingDeviceSharings WHERE user = ?),
    |  (SELECT COUNT(*) > 0
    |    FROM locationSharings
    |    WHERE
    |      deviceId = ?
    |      AND user = ?
    |      AND sharingType = "device"
    |      AND deleted = 0
    |      AND sharingStatus = "active"
    |  )
    |) AS isSharingThisDevice
    """.trimMargin(), mapper, 3) {
      // The user is encoded once and bound twice: to the pendingDeviceSharings filter at index 0
      // and to the locationSharings filter at index 2, with deviceId between them.
      val encodedUser = pendingDeviceSharingsAdapter.userAdapter.encode(user)
      bindString(0, encodedUser)
      bindString(1, deviceId)
      bindString(2, encodedUser)
    }

    override fun toString(): String = "LocationSharings.sq:isSharingThisDevice"
  }

  /**
   * navigationId may be null, and its nullness chooses the SQL form used in execute.
   */
  private inner class GetNavigationSharingQuery<out T : Any>(
    public val user: LocationSharingUser,
    public val navigationId: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSharings", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSharings", listener = listener)
    }

    /**
     * Uses a null identifier because the text differs between the IS and = forms. Example: a null
     * navigationId gives navigationId IS ? with NULL bound, which matches rows without a
     * navigation; a value gives navigationId = ?, an exact match.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires FROM locationSharings
    |WHERE
    |  user = ?
    |  AND navigationId ${ if (navigationId == null) "IS" else "=" } ?
    |  AND deleted = 0
    """.trimMargin(), mapper, 2) {
      bindString(0, locationSharingsAdapter.userAdapter.encode(user))
      // Binds NULL when navigationId is null, which the IS form needs in order to match.
      bindString(1, navigationId)
    }

    override fun toString(): String = "LocationSharings.sq:getNavigationSharing"
  }

  /**
   * Filters by device, deleted and navigationId. It returns every undeleted row for the device
   * that has a navigationId.
   */
  private inner class GetDeviceNavigationSharingQuery<out T : Any>(
    public val thisDeviceId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on locationSharings, so markNavigationSharingsDeleted and the other writes refresh
     * it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationSharings", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationSharings", listener = listener)
    }

    /**
     * Cached under a fixed identifier because the text never varies. It matches rows only by exact
     * deviceId, not the NULL-deviceId rows that markNavigationSharingsDeleted also covers.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(55_761_677, """
    |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires FROM locationSharings
    |WHERE
    |  deviceId = ?
    |  AND deleted = 0
    |  AND navigationId IS NOT NULL
    """.trimMargin(), mapper, 1) {
      bindString(0, thisDeviceId)
    }

    override fun toString(): String = "LocationSharings.sq:getDeviceNavigationSharing"
  }
}
