/*
 * Wraps the locationSharings table in typed reads and writes over a SqlDriver, turning stored text
 * and boolean columns into domain values through the two adapters given to the constructor. Each
 * read returns a Query whose execute runs SQL and hands the cursor to a mapper; the short
 * overloads build row classes, while the generic ones accept any mapper that takes the same
 * columns in SELECT order. Each write runs one statement and then calls notifyQueries with
 * "locationSharings", which re-runs the Query objects below that registered for that table. Rows
 * are soft-deleted by setting deleted to 1 and are removed only by deleteSharings and
 * deleteNotPresentUserSharings. The pending transfer and pending unauthorized flags follow a set,
 * read, then clear cycle across separate methods.
 */
package com.garlavex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSharingUser

/**
 * The driver is passed to TransacterImpl, which supplies the driver property, notifyQueries and
 * createArguments used throughout. locationSharingsAdapter converts user, expires, sharingType,
 * sharingStatus and invitationExpires to and from stored strings; pendingDeviceSharingsAdapter is
 * used only by IsSharingThisDeviceQuery.
 */
public class LocationSharingsQueries(
    driver: SqlDriver,
    private val locationSharingsAdapter: LocationSharings.Adapter,
    private val pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
) : TransacterImpl(driver) {
    /**
     * Reads the row with the matching sharingId. The lambda reads cursor columns 0 to 19 in the
     * same order as the SELECT list in GetByIdQuery, so reordering either side shifts every field.
     * Columns read with !! throw if storage holds NULL. Nullable columns such as sharingStatus and
     * invitationExpires skip their adapter and stay null.
     */
    public fun <T : Any> getById(sharingId: String, mapper: (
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
        pendingTransfer: Boolean,
    ) -> T): Query<T> = GetByIdQuery(sharingId) { cursor ->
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
            cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) },
            cursor.getBoolean(19)!!
        )
    }

    /**
     * Feeds the twenty decoded columns straight into a LocationSharings row in declaration order;
     * the trailing underscore keeps sharingId_ distinct from the outer sharingId argument.
     */
    public fun getById(sharingId: String): Query<LocationSharings> = getById(sharingId) { user,
            sharingId_, invitationId, expires, url, navigationId, deleted, apiIndex, sharingType,
            sharingStatus, sharingNavigation, deviceId, revokeToken, userName, userProfileUrl,
            userAvatarUrl, deviceAuthorized, pendingDeviceUnauthorized, invitationExpires,
            pendingTransfer ->
        LocationSharings(
            user,
            sharingId_,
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
            invitationExpires,
            pendingTransfer
        )
    }

    /**
     * Lists a user's live non-device sharings. GetNonDeviceSharingsForUserQuery does the filtering
     * and ordering, and this lambda decodes the same twenty columns by position, as getById does.
     */
    public fun <T : Any> getNonDeviceSharingsForUser(user: LocationSharingUser, mapper: (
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
        pendingTransfer: Boolean,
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
            cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) },
            cursor.getBoolean(19)!!
        )
    }

    /**
     * Maps each row into LocationSharings. user_ is the stored user decoded from column 0, not the
     * argument, although the WHERE clause makes both encode to the same string.
     */
    public fun getNonDeviceSharingsForUser(user: LocationSharingUser): Query<LocationSharings> =
            getNonDeviceSharingsForUser(user) { user_, sharingId, invitationId, expires, url,
            navigationId, deleted, apiIndex, sharingType, sharingStatus, sharingNavigation, deviceId,
            revokeToken, userName, userProfileUrl, userAvatarUrl, deviceAuthorized,
            pendingDeviceUnauthorized, invitationExpires, pendingTransfer ->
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
            invitationExpires,
            pendingTransfer
        )
    }

    /**
     * Yields a single boolean. The SQL is a bare SELECT of one COALESCE expression, so it always
     * produces exactly one row. The !! on column 0 holds because the COUNT(*) > 0 fallback is
     * never NULL.
     */
    public fun isSharingThisDevice(user: LocationSharingUser, deviceId: String): Query<Boolean> =
            IsSharingThisDeviceQuery(user, deviceId) { cursor ->
        cursor.getBoolean(0)!!
    }

    /**
     * Fetches only six columns, for several users at once. The mapper's indexes follow the SELECT
     * list in GetSharingsForPositionUpdateQuery, where sharingNavigation is at 3 and expires at 4,
     * unlike the full-row queries.
     */
    public fun <T : Any> getSharingsForPositionUpdate(
        users: Collection<LocationSharingUser>,
        deviceId: String,
        mapper: (
            user: LocationSharingUser,
            sharingId: String,
            navigationId: String?,
            sharingNavigation: Boolean?,
            expires: OffsetDateTime,
            sharingType: LocationSharingType,
        ) -> T,
    ): Query<T> = GetSharingsForPositionUpdateQuery(users, deviceId) { cursor ->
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
     * Packs each six-column row into GetSharingsForPositionUpdate in the same order as the mapper
     * parameters.
     */
    public fun getSharingsForPositionUpdate(users: Collection<LocationSharingUser>, deviceId: String):
            Query<GetSharingsForPositionUpdate> = getSharingsForPositionUpdate(users, deviceId) { user,
            sharingId, navigationId, sharingNavigation, expires, sharingType ->
        GetSharingsForPositionUpdate(
            user,
            sharingId,
            navigationId,
            sharingNavigation,
            expires,
            sharingType
        )
    }

    /**
     * Returns every row with a nonzero deleted flag, across all users and devices, such as rows
     * set by the mark...Deleted updates. It takes no parameters, so a plain Query with a fixed SQL
     * string is enough and no inner class is needed. It listens on locationSharings, so it
     * refreshes after any write in this class.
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
        pendingTransfer: Boolean,
    ) -> T): Query<T> = Query(-1540656671, arrayOf("locationSharings"), driver, "LocationSharings.sq",
            "getDeletedSharings", """
    |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires, locationSharings.pendingTransfer FROM locationSharings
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
            cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) },
            cursor.getBoolean(19)!!
        )
    }

    /**
     * Maps each soft-deleted row to LocationSharings. Because of the WHERE clause, the deleted
     * field is true for every row returned here.
     */
    public fun getDeletedSharings(): Query<LocationSharings> = getDeletedSharings { user, sharingId,
            invitationId, expires, url, navigationId, deleted, apiIndex, sharingType, sharingStatus,
            sharingNavigation, deviceId, revokeToken, userName, userProfileUrl, userAvatarUrl,
            deviceAuthorized, pendingDeviceUnauthorized, invitationExpires, pendingTransfer ->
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
            invitationExpires,
            pendingTransfer
        )
    }

    /**
     * Lists sharings flagged by setPendingUnauthorizedFlag that also have a revokeToken. The WHERE
     * clause excludes a null revokeToken, so the !! on column 1 cannot fail here. Flagged rows
     * without a token are never returned.
     */
    public fun <T : Any> getPendingUnauthorized(mapper: (sharingId: String, revokeToken: String) -> T): Query<T> = Query(-1347274948, arrayOf("locationSharings"), driver,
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
     * Wraps each sharingId and revokeToken pair in GetPendingUnauthorized. The ids can then be
     * passed to unsetPendingUnauthorizedFlag to clear the flag.
     */
    public fun getPendingUnauthorized(): Query<GetPendingUnauthorized> = getPendingUnauthorized { sharingId, revokeToken ->
        GetPendingUnauthorized(
            sharingId,
            revokeToken
        )
    }

    /**
     * Finds a user's non-deleted sharing for a given navigationId, or the ones with no
     * navigationId when null is passed. The SQL text depends on the argument, so
     * GetNavigationSharingQuery passes no fixed identifier to executeQuery.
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
            pendingTransfer: Boolean,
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
            cursor.getString(18)?.let { locationSharingsAdapter.invitationExpiresAdapter.decode(it) },
            cursor.getBoolean(19)!!
        )
    }

    /**
     * Maps the row to LocationSharings. navigationId_ is the stored value, which equals the
     * argument for every matched row, null included.
     */
    public fun getNavigationSharing(user: LocationSharingUser, navigationId: String?): Query<LocationSharings> = getNavigationSharing(user, navigationId) { user_, sharingId, invitationId,
            expires, url, navigationId_, deleted, apiIndex, sharingType, sharingStatus,
            sharingNavigation, deviceId, revokeToken, userName, userProfileUrl, userAvatarUrl,
            deviceAuthorized, pendingDeviceUnauthorized, invitationExpires, pendingTransfer ->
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
            invitationExpires,
            pendingTransfer
        )
    }

    /**
     * Returns only the sharingIds of this device's live sharings that carry a navigationId; the !!
     * throws if a stored sharingId is NULL.
     */
    public fun getDeviceNavigationSharing(thisDeviceId: String): Query<String> = GetDeviceNavigationSharingQuery(thisDeviceId) { cursor ->
        cursor.getString(0)!!
    }

    /**
     * Lists rows whose pendingTransfer is 1, as set by setPendingTransfer or
     * setPendingTransferForUser, together with each row's current deviceId and decoded user. Once
     * completePendingTransfers or clearPendingTransfers resets the flag to 0, the row drops out of
     * this result.
     */
    public fun <T : Any> getPendingTransfers(mapper: (
        sharingId: String,
        deviceId: String,
        user: LocationSharingUser,
    ) -> T): Query<T> = Query(-1436791648, arrayOf("locationSharings"), driver, "LocationSharings.sq",
            "getPendingTransfers", """
    |SELECT
    |  sharingId,
    |  deviceId,
    |  user
    |FROM locationSharings
    |WHERE pendingTransfer = 1
    """.trimMargin()) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            locationSharingsAdapter.userAdapter.decode(cursor.getString(2)!!)
        )
    }

    /**
     * Wraps each row in GetPendingTransfers; user is decoded from column 2, the last column of the
     * SELECT.
     */
    public fun getPendingTransfers(): Query<GetPendingTransfers> = getPendingTransfers { sharingId,
            deviceId, user ->
        GetPendingTransfers(
            sharingId,
            deviceId,
            user
        )
    }

    /**
     * Returns true when the user has an active generic sharing on some other device and no generic
     * sharing of any kind on deviceId; the details are in HasOnlySharingsFromDifferentDeviceQuery.
     */
    public fun hasOnlySharingsFromDifferentDevice(user: LocationSharingUser, deviceId: String):
            Query<Boolean> = HasOnlySharingsFromDifferentDeviceQuery(user, deviceId) { cursor ->
        cursor.getBoolean(0)!!
    }

    /**
     * Writes all twenty columns in table order. Adapter-backed fields are encoded to strings
     * first, and nullable fields bind SQL NULL when absent.
     */
    public fun insertOrIgnore(locationSharings: LocationSharings): QueryResult<Long> {
        // With OR IGNORE, a row that would break a uniqueness or primary-key constraint is skipped
        // and the existing row stays as it was. Calling this again with changed fields therefore
        // updates nothing; field changes go through update or updateSharingParams instead.
        val result = driver.execute(-1678629707, "INSERT OR IGNORE INTO locationSharings (user, sharingId, invitationId, expires, url, navigationId, deleted, apiIndex, sharingType, sharingStatus, sharingNavigation, deviceId, revokeToken, userName, userProfileUrl, userAvatarUrl, deviceAuthorized, pendingDeviceUnauthorized, invitationExpires, pendingTransfer) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 20) {
            // Binding indexes are zero-based and follow the INSERT column list, so index 0 is user
            // and index 19 is pendingTransfer. Shifting one binding misplaces every later column.
            bindString(0, locationSharingsAdapter.userAdapter.encode(locationSharings.user))
            bindString(1, locationSharings.sharingId)
            bindString(2, locationSharings.invitationId)
            bindString(3, locationSharingsAdapter.expiresAdapter.encode(locationSharings.expires))
            bindString(4, locationSharings.url)
            bindString(5, locationSharings.navigationId)
            bindBoolean(6, locationSharings.deleted)
            bindLong(7, locationSharings.apiIndex)
            bindString(8, locationSharingsAdapter.sharingTypeAdapter.encode(locationSharings.sharingType))
            // sharingStatus is optional: the adapter runs only for a non-null value, and NULL is
            // stored otherwise. invitationExpires at index 18 works the same way.
            bindString(9, locationSharings.sharingStatus?.let { locationSharingsAdapter.sharingStatusAdapter.encode(it) })
            bindBoolean(10, locationSharings.sharingNavigation)
            bindString(11, locationSharings.deviceId)
            bindString(12, locationSharings.revokeToken)
            bindString(13, locationSharings.userName)
            bindString(14, locationSharings.userProfileUrl)
            bindString(15, locationSharings.userAvatarUrl)
            bindBoolean(16, locationSharings.deviceAuthorized)
            bindBoolean(17, locationSharings.pendingDeviceUnauthorized)
            bindString(18, locationSharings.invitationExpires?.let { locationSharingsAdapter.invitationExpiresAdapter.encode(it) })
            bindBoolean(19, locationSharings.pendingTransfer)
        }
        // The notification follows the statement, so listeners re-read a table that already holds
        // the change.
        notifyQueries(-1678629707, { emit -> emit("locationSharings") })
        return result
    }

    /**
     * Overwrites the mutable columns of the row with the given sharingId in one statement. Unlike
     * updateSharingParams, a null argument here writes NULL, so passing null for status or
     * userName clears the stored value. user, url, invitationId, navigationId, deleted,
     * pendingDeviceUnauthorized and pendingTransfer are left untouched.
     */
    public fun update(
        apiIndex: Long,
        status: LocationSharingStatus?,
        userName: String?,
        userProfileUrl: String?,
        userAvatarUrl: String?,
        deviceAuthorized: Boolean?,
        expires: OffsetDateTime,
        invitationExpires: OffsetDateTime?,
        sharingNavigation: Boolean?,
        deviceId: String,
        sharingId: String,
    ): QueryResult<Long> {
            // The SET list fixes the binding order below, with sharingId bound last at index 10
            // for the WHERE clause.
            val result = driver.execute(310146320, """
            |UPDATE locationSharings SET
            |  apiIndex = ?,
            |  sharingStatus = ?,
            |  userName = ?,
            |  userProfileUrl = ?,
            |  userAvatarUrl = ?,
            |  deviceAuthorized = ?,
            |  expires = ?,
            |  invitationExpires = ?,
            |  sharingNavigation = ?,
            |  deviceId = ?
            |WHERE sharingId = ?
            """.trimMargin(), 11) {
              bindLong(0, apiIndex)
              // status goes through the sharingStatus adapter only when present; a null status
              // binds NULL.
              bindString(1, status?.let { locationSharingsAdapter.sharingStatusAdapter.encode(it) })
              bindString(2, userName)
              bindString(3, userProfileUrl)
              bindString(4, userAvatarUrl)
              bindBoolean(5, deviceAuthorized)
              // expires is required and always encoded, while invitationExpires may bind NULL.
              bindString(6, locationSharingsAdapter.expiresAdapter.encode(expires))
              bindString(7, invitationExpires?.let { locationSharingsAdapter.invitationExpiresAdapter.encode(it) })
              bindBoolean(8, sharingNavigation)
              // deviceId is rewritten as well, so this call can move a sharing to another device
              // without touching pendingTransfer.
              bindString(9, deviceId)
              bindString(10, sharingId)
            }
            // Listeners are notified on every call, even when no row has the given sharingId.
            notifyQueries(310146320) { emit ->
              emit("locationSharings")
            }
            return result
          }

    /**
     * Patches only the values supplied: coalesce(?, column) keeps the stored value when the bound
     * argument is NULL. For example, sharingNavigation = null, a new expires and invitationExpires
     * = null changes only expires. The two time arguments are plain strings bound as they are,
     * without expiresAdapter or invitationExpiresAdapter.
     */
    public fun updateSharingParams(
        sharingNavigation: Boolean?,
        expires: String?,
        invitationExpires: String?,
        sharingId: String,
    ): QueryResult<Long> {
            // Four placeholders: three values for the SET list, then sharingId for the WHERE
            // clause.
            val result = driver.execute(1133327954, """
            |UPDATE locationSharings SET
            |  sharingNavigation = coalesce(?, sharingNavigation),
            |  expires = coalesce(?, expires),
            |  invitationExpires = coalesce(?, invitationExpires)
            |WHERE sharingId = ?
            """.trimMargin(), 4) {
              // A null Boolean binds NULL, which lets coalesce fall back to the current
              // sharingNavigation.
              bindBoolean(0, sharingNavigation)
              bindString(1, expires)
              bindString(2, invitationExpires)
              bindString(3, sharingId)
            }
            notifyQueries(1133327954) { emit ->
              emit("locationSharings")
            }
            return result
          }

    /**
     * Soft-deletes one sharing by id. The row stays in the table and appears in
     * getDeletedSharings, while reads that filter on deleted = 0 stop returning it.
     */
    public fun markSharingDeleted(sharingId: String): QueryResult<Long> {
        // Matches by sharingId only, so running it on a row that is already deleted leaves deleted
        // at 1.
        val result = driver.execute(1435163025, """
            |UPDATE locationSharings
            |SET deleted = 1 WHERE sharingId = ?
            """.trimMargin(), 1) {
            bindString(0, sharingId)
        }
        notifyQueries(1435163025) { emit ->
            emit("locationSharings")
        }
        return result
    }

    /**
     * Soft-deletes the user's device-type sharings on deviceId, leaving the user's other sharing
     * types alive.
     */
    public fun markDeviceSharingsDeleted(user: LocationSharingUser, deviceId: String): QueryResult<Long> {
        val result = driver.execute(1795939160, """
            |UPDATE locationSharings SET
            |  deleted = 1
            |WHERE user = ? AND sharingType = "device" AND deviceId = ?
            """.trimMargin(), 2) {
            // The user is bound in the same encoded form that insertOrIgnore stores, so the
            // equality in the WHERE clause compares like with like.
            bindString(0, locationSharingsAdapter.userAdapter.encode(user))
            bindString(1, deviceId)
        }
        notifyQueries(1795939160) { emit ->
            emit("locationSharings")
        }
        return result
    }

    /**
     * Soft-deletes every sharing on deviceId, of any sharing type, whose user is in the
     * collection. The IN list is built at call time with one placeholder per user, so the SQL text
     * varies with the collection size. For that reason execute gets null instead of a fixed
     * identifier, while notifyQueries still uses its own constant.
     */
    public fun markAllSharingsDeleted(user: Collection<LocationSharingUser>, deviceId: String): QueryResult<Long> {
            // createArguments returns the parenthesised placeholder list for user.size arguments;
            // two users, for example, give two placeholders.
            val userIndexes = createArguments(count = user.size)
            return driver.execute(null, """
        |UPDATE locationSharings
        |SET deleted = 1
        |WHERE user IN $userIndexes AND deviceId = ?
        """.trimMargin(), user.size + 1) {
        // Users take indexes 0 to size - 1. With two users they bind at 0 and 1 and deviceId lands
        // at 2, which matches the count user.size + 1 passed above.
        user.forEachIndexed { index, user_ ->
      bindString(index + 0, locationSharingsAdapter.userAdapter.encode(user_))
    }
    bindString(user.size + 0, deviceId)
      }.also {
        // The notification runs in also, after the update, and the driver's result is returned
        // unchanged.
        notifyQueries(179914005) { emit ->
          emit("locationSharings")
        }
      }
          }

    /**
     * Soft-deletes every sharing on deviceId that has a navigationId, for all users; rows without
     * a navigationId are kept.
     */
    public fun markNavigationSharingsDeleted(deviceId: String): QueryResult<Long> {
        val result = driver.execute(1342412250, """
            |UPDATE locationSharings SET
            |  deleted = 1
            |WHERE navigationId IS NOT NULL AND deviceId = ?
            """.trimMargin(), 1) {
            bindString(0, deviceId)
        }
        notifyQueries(1342412250) { emit ->
            emit("locationSharings")
        }
        return result
    }

    /**
     * Flags the given users' sharings on thisDeviceId as pendingDeviceUnauthorized without
     * deleting them. getPendingUnauthorized then reads back the flagged rows that have a
     * revokeToken, and unsetPendingUnauthorizedFlag clears the flag by sharingId.
     */
    public fun setPendingUnauthorizedFlag(users: Collection<LocationSharingUser>,
            thisDeviceId: String): QueryResult<Long> {
            // One placeholder per user; the device id follows the list as the last parameter.
            val usersIndexes = createArguments(count = users.size)
            return driver.execute(null, """
        |UPDATE locationSharings SET
        |  pendingDeviceUnauthorized = 1
        |WHERE
        |  user IN $usersIndexes
        |  AND deviceId = ?
        """.trimMargin(), users.size + 1) {
        // Users bind at indexes 0 to size - 1 and thisDeviceId at users.size; three users, for
        // example, fill 0, 1 and 2, and the device id goes to 3.
        users.forEachIndexed { index, user ->
      bindString(index + 0, locationSharingsAdapter.userAdapter.encode(user))
    }
    bindString(users.size + 0, thisDeviceId)
      }.also {
        notifyQueries(-1487039940) { emit ->
          emit("locationSharings")
        }
      }
          }

    /**
     * Resets pendingDeviceUnauthorized to 0 for each listed sharingId; ids that match no row
     * change nothing. Only ids are bound, so the parameter count equals the collection size.
     */
    public fun unsetPendingUnauthorizedFlag(sharingId: Collection<String>): QueryResult<Long> {
            val sharingIdIndexes = createArguments(count = sharingId.size)
            return driver.execute(null, """
        |UPDATE locationSharings SET
        |  pendingDeviceUnauthorized = 0
        |WHERE sharingId IN $sharingIdIndexes
        """.trimMargin(), sharingId.size) {
        sharingId.forEachIndexed { index, sharingId_ ->
      bindString(index + 0, sharingId_)
    }
      }.also {
        notifyQueries(-2072932907) { emit ->
          emit("locationSharings")
        }
      }
          }

    /**
     * Removes the listed sharings from the table for good, unlike the mark...Deleted updates, so
     * they also vanish from getDeletedSharings.
     */
    public fun deleteSharings(sharingId: Collection<String>): QueryResult<Long> {
            val usersIndexes = createArguments(count = sharingId.size)
            // The only parameters are the sharing ids, so the count passed is sharingId.size and
            // binding starts at index 0.
            return driver.execute(null, """
        |DELETE FROM locationSharings
        |WHERE sharingId IN $usersIndexes
        """.trimMargin(), sharingId.size) {
        sharingId.forEachIndexed { index, sharingId_ ->
      bindString(index + 0, sharingId_)
    }
          }.also {
        notifyQueries(-1966457047) { emit ->
          emit("locationSharings")
        }
      }
          }

    /**
     * Flags one sharing for transfer. getPendingTransfers lists it until completePendingTransfers
     * or clearPendingTransfers resets pendingTransfer to 0.
     */
    public fun setPendingTransfer(sharingId: String): QueryResult<Long> {
        val result = driver.execute(1289327527, """
            |UPDATE locationSharings SET
            |  pendingTransfer = 1
            |WHERE sharingId = ?
            """.trimMargin(), 1) {
            bindString(0, sharingId)
        }
        notifyQueries(1289327527) { emit ->
            emit("locationSharings")
        }
        return result
    }

    /**
     * Flags for transfer every active generic sharing of the user that sits on a device other than
     * newDeviceId. Rows already on newDeviceId are excluded by deviceId != ?. For example, with
     * active generic sharings on devices A and B and newDeviceId B, only the A row is flagged.
     */
    public fun setPendingTransferForUser(user: LocationSharingUser, newDeviceId: String):
            QueryResult<Long> {
        val result = driver.execute(-2005120371, """
            |UPDATE locationSharings SET
            |  pendingTransfer = 1
            |WHERE
            |  user = ?
            |  AND sharingType = "generic"
            |  AND sharingStatus = "active"
            |  AND deviceId != ?
            """.trimMargin(), 2) {
            // The user is encoded with the locationSharings user adapter to match the stored text;
            // newDeviceId binds second, for the deviceId != ? test.
            bindString(0, locationSharingsAdapter.userAdapter.encode(user))
            bindString(1, newDeviceId)
        }
        notifyQueries(-2005120371) { emit ->
            emit("locationSharings")
        }
        return result
    }

    /**
     * Finishes a transfer: every listed sharing gets newDeviceId and has pendingTransfer cleared
     * in one statement, so getPendingTransfers stops listing it. Rows are matched only by id, so a
     * listed sharing that was never flagged is moved too.
     */
    public fun completePendingTransfers(newDeviceId: String, sharingIds: Collection<String>):
            QueryResult<Long> {
            val sharingIdsIndexes = createArguments(count = sharingIds.size)
            return driver.execute(null, """
        |UPDATE locationSharings SET
        |  deviceId = ?,
        |  pendingTransfer = 0
        |WHERE sharingId IN $sharingIdsIndexes
        """.trimMargin(), sharingIds.size + 1) {
        // newDeviceId fills the first placeholder, in the SET clause, so the ids start at index 1.
        // With two ids they bind at 1 and 2, for a total of sharingIds.size + 1, which is three.
        bindString(0, newDeviceId)
        sharingIds.forEachIndexed { index, sharingId ->
      bindString(index + 1, sharingId)
    }
      }.also {
        notifyQueries(230420977) { emit ->
          emit("locationSharings")
        }
      }
          }

    /**
     * Abandons a transfer: clears pendingTransfer for the listed ids and leaves deviceId as it
     * was, so those sharings stay on their current device.
     */
    public fun clearPendingTransfers(sharingIds: Collection<String>): QueryResult<Long> {
            val sharingIdsIndexes = createArguments(count = sharingIds.size)
            return driver.execute(null, """
        |UPDATE locationSharings SET
        |  pendingTransfer = 0
        |WHERE sharingId IN $sharingIdsIndexes
        """.trimMargin(), sharingIds.size) {
        sharingIds.forEachIndexed { index, sharingId ->
      bindString(index + 0, sharingId)
    }
      }.also {
        notifyQueries(-511032489) { emit ->
          emit("locationSharings")
        }
      }
          }

    /**
     * Hard-deletes the user's sharings whose ids are not in excludedIds, so for that user only the
     * listed ids survive; other users' rows are untouched. For example, stored ids a, b and c with
     * excludedIds [a, c] delete only b.
     */
    public fun deleteNotPresentUserSharings(user: LocationSharingUser,
            excludedIds: Collection<String>): QueryResult<Long> {
            val excludedIdsIndexes = createArguments(count = excludedIds.size)
            // With an empty excludedIds the IN list has no placeholders, and the parameter count
            // is 1, for the user alone.
            return driver.execute(null, """
        |DELETE FROM locationSharings
        |WHERE user = ? AND sharingId NOT IN $excludedIdsIndexes
        """.trimMargin(), excludedIds.size + 1) {
        // The user is encoded once and bound to the single user placeholder at index 0, which is
        // why the excluded ids start at index 1.
        val user_ = locationSharingsAdapter.userAdapter.encode(user)

        bindString(0, user_)
        excludedIds.forEachIndexed { index, sharingId ->
      bindString(index + 1, sharingId)
    }
      }.also {
        notifyQueries(1759848220) { emit ->
          emit("locationSharings")
        }
      }
          }

    /**
     * A Query that re-runs the by-id SELECT each time it is executed, binding the sharingId it
     * captured. It registers on locationSharings, so every notifyQueries call in this class tells
     * its listeners to refresh.
     */
    private inner class GetByIdQuery<out T : Any>(
        private val sharingId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * addListener and removeListener name the same table, so a listener is detached from the
         * same set it was attached to.
         */
        override fun addListener(listener: Listener) {
            driver.addListener("locationSharings", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("locationSharings", listener = listener)
        }

        /**
         * The SELECT does not filter on deleted, so a soft-deleted sharing is still returned by
         * id.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1183387873, """
        |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires, locationSharings.pendingTransfer FROM locationSharings
        |WHERE sharingId = ?
        """.trimMargin(), mapper, 1) {
        // The only placeholder is the sharingId captured when this Query was created.
        bindString(0, sharingId)
      }

        /**
         * Returns the .sq file and query name as a readable label.
         */
        override fun toString(): String = "LocationSharings.sq:getById"
    }

    /**
     * Re-runs a lookup of this device's navigation sharings and returns sharing ids only; the full
     * row for an id can be read with getById.
     */
    private inner class GetDeviceNavigationSharingQuery<out T : Any>(
        private val thisDeviceId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("locationSharings", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("locationSharings", listener = listener)
        }

        /**
         * Returns the live subset of the rows that markNavigationSharingsDeleted targets for this
         * device, so after that call this query returns nothing for the device.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-1159113981, """
        |SELECT sharingId FROM locationSharings
        |WHERE
        |  deviceId = ?
        |  AND navigationId IS NOT NULL
        |  AND deleted = 0
        """.trimMargin(), mapper, 1) {
        bindString(0, thisDeviceId)
      }

        override fun toString(): String = "LocationSharings.sq:getDeviceNavigationSharing"
    }

    /**
     * Keeps user and navigationId so that each execution can choose between IS and = in the SQL
     * text.
     */
    private inner class GetNavigationSharingQuery<out T : Any>(
        private val user: LocationSharingUser,
        private val navigationId: String?,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("locationSharings", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("locationSharings", listener = listener)
        }

        // A null navigationId has to be compared with IS, since "= NULL" never matches.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(null, """
            |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires, locationSharings.pendingTransfer FROM locationSharings
            |WHERE
            |  user = ?
            |  AND navigationId ${if (navigationId == null) "IS" else "="} ?
            |  AND deleted = 0
            """.trimMargin(), mapper, 2) {
            // navigationId may be null, in which case it binds NULL and the IS form matches it;
            // the user is encoded before binding.
            bindString(0, locationSharingsAdapter.userAdapter.encode(user))
            bindString(1, navigationId)
          }

        override fun toString(): String = "LocationSharings.sq:getNavigationSharing"
    }

    /**
     * Carries only the user; the result order comes from ORDER BY apiIndex ASC in the SQL.
     */
    private inner class GetNonDeviceSharingsForUserQuery<out T : Any>(
        private val user: LocationSharingUser,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("locationSharings", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("locationSharings", listener = listener)
        }

        /**
         * Keeps rows that are neither soft-deleted nor device-type and that are either active or
         * expired generic with no userName. For example, an expired generic row with a null
         * userName is listed, but the same row with a userName is not. A row with a null
         * sharingStatus fails both comparisons and is left out.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1484113577, """
        |SELECT locationSharings.user, locationSharings.sharingId, locationSharings.invitationId, locationSharings.expires, locationSharings.url, locationSharings.navigationId, locationSharings.deleted, locationSharings.apiIndex, locationSharings.sharingType, locationSharings.sharingStatus, locationSharings.sharingNavigation, locationSharings.deviceId, locationSharings.revokeToken, locationSharings.userName, locationSharings.userProfileUrl, locationSharings.userAvatarUrl, locationSharings.deviceAuthorized, locationSharings.pendingDeviceUnauthorized, locationSharings.invitationExpires, locationSharings.pendingTransfer FROM locationSharings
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
        bindString(0, locationSharingsAdapter.userAdapter.encode(user))
      }

        override fun toString(): String = "LocationSharings.sq:getNonDeviceSharingsForUser"
    }

    /**
     * Holds the users and the device; the placeholder list depends on users.size and is rebuilt on
     * every execution.
     */
    private inner class GetSharingsForPositionUpdateQuery<out T : Any>(
        private val users: Collection<LocationSharingUser>,
        private val deviceId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("locationSharings", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("locationSharings", listener = listener)
        }

        /**
         * The SQL string is built inside execute rather than once, and no fixed identifier is
         * given, because the number of placeholders follows the collection passed in.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            val usersIndexes = createArguments(count = users.size)
            return driver.executeQuery(null, """
          |SELECT
          |  user,
          |  sharingId,
          |  navigationId,
          |  sharingNavigation,
          |  expires,
          |  sharingType
          |FROM locationSharings
          |WHERE
          |  user IN $usersIndexes
          |  AND deviceId = ?
          |  AND deleted = 0
          |  AND sharingStatus = "active"
          """.trimMargin(), mapper, users.size + 1) {
          // Users take indexes 0 to size - 1 and deviceId takes users.size; two users, for
          // example, bind at 0 and 1 and the device at 2, for a count of three.
          users.forEachIndexed { index, user ->
        bindString(index + 0, locationSharingsAdapter.userAdapter.encode(user))
      }
      bindString(users.size + 0, deviceId)
        }
        }

        override fun toString(): String = "LocationSharings.sq:getSharingsForPositionUpdate"
    }

    /**
     * The outer SELECT counts the user's active generic rows whose deviceId differs from deviceId.
     * The NOT EXISTS subquery cancels the answer if any generic row of the user sits on deviceId,
     * whatever its status or deleted flag.
     */
    private inner class HasOnlySharingsFromDifferentDeviceQuery<out T : Any>(
        private val user: LocationSharingUser,
        private val deviceId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("locationSharings", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("locationSharings", listener = listener)
        }

        /**
         * NOT EXISTS does not depend on the outer row, so it keeps either every row or none. For
         * example, active generic rows on devices A and B with deviceId C give true. Adding any
         * generic row on C drops the count to zero and gives false, and a user with no active
         * generic row elsewhere also gets false.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1359621327, """
        |SELECT
        |  COUNT(*) > 0 AS result
        |FROM locationSharings
        |WHERE
        |  user = ?
        |  AND sharingType = "generic"
        |  AND sharingStatus = "active"
        |  AND deviceId != ?
        |  AND NOT EXISTS (
        |      SELECT 1 FROM locationSharings
        |      WHERE user = ? AND sharingType = "generic" AND deviceId = ?
        |  )
        """.trimMargin(), mapper, 4) {
        // The encoded user and deviceId are each bound twice, the user at indexes 0 and 2 and
        // deviceId at 1 and 3, because the outer query and the subquery have their own
        // placeholders.
        val user_ = locationSharingsAdapter.userAdapter.encode(user)
        bindString(0, user_)
        bindString(1, deviceId)
        bindString(2, user_)
        bindString(3, deviceId)
      }

        override fun toString(): String = "LocationSharings.sq:hasOnlySharingsFromDifferentDevice"
    }

    /**
     * Combines two sources: a per-user isSharing value from pendingDeviceSharings takes
     * precedence. Only when that value is absent does the query count this device's active,
     * non-deleted device-type sharings.
     */
    private inner class IsSharingThisDeviceQuery<out T : Any>(
        private val user: LocationSharingUser,
        private val deviceId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * Listens on both tables because the result reads both, so a notification for either
         * triggers a re-run; the writes in this class emit only locationSharings.
         */
        override fun addListener(listener: Listener) {
            driver.addListener("pendingDeviceSharings", "locationSharings",
                    listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("pendingDeviceSharings", "locationSharings",
                    listener = listener)
        }

        /**
         * COALESCE takes its first non-null argument. If pendingDeviceSharings has a row for the
         * user with a non-null isSharing, that value wins even when locationSharings says
         * otherwise. With no such row the first subquery yields NULL and the count decides; for
         * example, one active, non-deleted device sharing on deviceId gives true.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-553390177, """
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
        // The user is encoded once with the pendingDeviceSharings adapter, and that string is
        // bound to both user placeholders: index 0 for the pending lookup and index 2 for the
        // locationSharings count. deviceId sits between them at index 1, following placeholder
        // order in the SQL.
        val user_ = pendingDeviceSharingsAdapter.userAdapter.encode(user)
        bindString(0, user_)
        bindString(1, deviceId)
        bindString(2, user_)
      }

        override fun toString(): String = "LocationSharings.sq:isSharingThisDevice"
    }
}
