/*
 * Keeps location sharings in step between the remote sharing API and the local SQLDelight
 * database. Each method first calls the API for the converted user and then writes to the database
 * on the injected dispatcher, so if the API call throws, the local write is never reached. Device
 * id and name are read once at construction and reused as this device's identity for new sharings.
 * Updating needs an existing local row, while confirming an invitation inserts a new one.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.api.model.AcceptMutualSharingApiModel
import com.garlavex.locationsharing.api.model.DeviceInfoApiModel
import com.garlavex.locationsharing.api.model.UpdateSharingParamsApiModel
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.database.OffsetDateTimeColumnAdapter
import com.garlavex.locationsharing.model.GenericLocationSharingDuration
import com.garlavex.locationsharing.model.LocationSharingId
import com.garlavex.locationsharing.model.LocationSharingInvitationId
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.sqldelight.data.LocationSharings
import cz.obrirel.auth.SznUser
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

class LocationSharingProvider(
    deviceIdStorage: DeviceIdStorage,
    deviceNameStorage: LocationSharingDeviceNameStorage,
    private val api: LocationSharingApi,
    private val database: LocationSharingDb,
    private val config: LocationSharingConfig,
    ioDispatcher: CoroutineDispatcher,
) : ILocationSharingProvider {
    companion object

    /**
     * Read once when the provider is built; it is sent as the source device and also stored in
     * every row this class inserts.
     */
    internal val deviceId = deviceIdStorage.getDeviceId()
    private val deviceName = deviceNameStorage.getDeviceName(config.deviceOs)
    private val dispatcher = ioDispatcher

    override suspend fun updateGenericSharing(
        user: SznUser,
        sharingId: LocationSharingId,
        shareNavigation: Boolean?,
        duration: GenericLocationSharingDuration?,
    ) {
        val loggedInUser = user.toUser()
        // The local row supplies the target device id and server sharing id; if no row matches,
        // the method returns before any API call, so an unknown id is ignored.
        val locationSharing = withContext(dispatcher) {
            database.locationSharingsQueries.getById(sharingId.id).awaitAsOneOrNull()
        } ?: return

        // Only Hours sets durationHours and only Permanent sets permanent; takeIf turns false into
        // null, so for Hours or a null duration permanent is sent as null, not false.
        api.updateSharing(
            user = loggedInUser,
            targetDeviceId = locationSharing.deviceId,
            sharingId = locationSharing.sharingId,
            params = UpdateSharingParamsApiModel(
                durationHours = (duration as? GenericLocationSharingDuration.Hours)?.hours,
                permanent = (duration == GenericLocationSharingDuration.Permanent).takeIf { it },
                onTheWay = shareNavigation,
            ),
        )

        // Local expiry is computed from the device clock, not taken from the API response.
        val now = Clock.System.now()
        // For example, Hours(3) at 10:00 gives 13:00; a null duration leaves both new dates null.
        val newExpiresAt = when (duration) {
            is GenericLocationSharingDuration.Hours -> now + duration.hours.hours
            // Permanent sharing is stored with a far-future expiry
            GenericLocationSharingDuration.Permanent -> LocalDateTime(3000, 11, 11, 0, 0).toInstant(TimeZone.UTC)
            null -> null
        }
        // The invitation stays valid for at most 48 hours
        val newInvitationValidTill = newExpiresAt?.let { minOf(it, now + 48.hours) }

        // Dates are wrapped in OffsetDateTime and encoded with the column adapter before the
        // query; the invitation limit is the smaller of the expiry and now plus 48 hours, so
        // Hours(72) or Permanent gives now plus 48 hours.
        withContext(dispatcher) {
            database.locationSharingsQueries.updateSharingParams(
                onTheWay = shareNavigation,
                newExpiresAt = newExpiresAt?.let { OffsetDateTimeColumnAdapter.encode(OffsetDateTime(it)) },
                newInvitationValidTill = newInvitationValidTill?.let { OffsetDateTimeColumnAdapter.encode(OffsetDateTime(it)) },
                id = sharingId.id
            )
        }
    }

    override suspend fun confirmMutualSharing(user: SznUser, invitationId: LocationSharingInvitationId) {
        val loggedInUser = user.toUser()
        // The response provides the ids, expiry, url, revoke token and invitation validity stored
        // below.
        val newSharing = api.createMutualSharing(
            user = loggedInUser,
            invitationId = invitationId.id,
            params = AcceptMutualSharingApiModel(
                sourceDeviceId = deviceId,
                sourceName = deviceName.deviceName,
                description = "Generic sharing",
                sourceInfo = DeviceInfoApiModel(
                    type = config.deviceOs.value
                ),
                null,
                null,
                null,
            )
        )
        withContext(dispatcher) {
            // Arguments are positional and must follow the LocationSharings column order; the row
            // is stored as a Generic, Active sharing owned by this device.
            database.locationSharingsQueries.insertOrIgnore(
                LocationSharings(
                    loggedInUser,
                    newSharing.sharingId,
                    newSharing.invitationId,
                    newSharing.expires,
                    newSharing.url,
                    null,
                    false,
                    Int.MAX_VALUE.toLong(),
                    LocationSharingType.Generic,
                    LocationSharingStatus.Active,
                    null,
                    deviceId,
                    newSharing.revokeToken,
                    null,
                    null,
                    null,
                    true,
                    false,
                    newSharing.invitationValidTill,
                    false,
                )
            )
        }
    }
}
