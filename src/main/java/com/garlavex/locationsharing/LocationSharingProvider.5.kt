/*
 * Starts, stores and reports location sharing for one device. The latest position goes into a
 * shared state flow, while device sharing changes and navigation invitations are written to the
 * local database. After each database write, sync is launched on the provider's scope without
 * waiting for it. Active sharings follow whichever account is currently authorized. Start and stop
 * calls for subscription updates raise and lower a counter.
 */
package com.garlavex.locationsharing

import android.location.Location
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.location.accuracyOrNull
import com.garlavex.foundation.location.bearingOrNull
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.api.model.DeviceInfoApiModel
import com.garlavex.locationsharing.api.model.InvitationFlagApiModel
import com.garlavex.locationsharing.api.model.InvitationRequestApiModel
import com.garlavex.locationsharing.api.model.SharingTypeApiModel
import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.api.model.toPosition
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.datastore.model.SavedPosition
import com.garlavex.locationsharing.model.Invitation
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSubscriptionId
import com.garlavex.locationsharing.model.RouteInfoModel
import com.garlavex.locationsharing.model.RouteInfoUpdateModel
import com.garlavex.locationsharing.model.toApiModel
import com.garlavex.locationsharing.model.toDataModel
import com.garlavex.locationsharing.model.toInvitation
import com.garlavex.sqldelight.data.LocationSharings
import com.garlavex.sqldelight.data.PendingDeviceSharings
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LocationSharingProvider(
	private val coroutineScope: CoroutineScope,
	private val config: LocationSharingConfig,
	private val logger: LocationSharingLogging,
	private val authorizedAccounts: StateFlow<SznUser?>,
	private val deviceId: String,
	private val api: LocationSharingApi,
	private val database: LocationSharingDb,
	private val savedPositionState: MutableStateFlow<SavedPosition?>,
	private val deviceName: LocationSharingDeviceName,
	private val dispatcher: CoroutineDispatcher,
) : ILocationSharingProvider {

	/**
	 * Null accounts are filtered out, so nothing is emitted until a user is present; each newly
	 * emitted user cancels the previous user's inner flow and switches to theirs.
	 */
	@OptIn(ExperimentalCoroutinesApi::class)
	override val activeSharings: Flow<List<ActiveSharing>> = authorizedAccounts
		.filterNotNull()
		.flatMapLatest { user -> user.loggedInSharingUser.flowActiveSharings() }

	/**
	 * Starts at 0. Atomic update keeps concurrent start and stop calls from losing changes.
	 */
	private val startUpdatesCounter = MutableStateFlow(0)

	override suspend fun setDeviceSharing(user: SznUser, enabled: Boolean) {
		// The pending row is written on the dispatcher and stored before sync is launched, so the
		// sync that follows can read it.
		withContext(dispatcher) {
			database.pendingDeviceSharingsQueries.insertOrReplace(
				PendingDeviceSharings(
					user = user.toUser(),
					sharing = enabled,
				)
			)
		}
		// Launched without joining, so this function returns once the row is stored, and sync
		// errors never reach the caller.
		coroutineScope.launch {
			sync()
		}
	}

	override fun setShowOnMap(subscriptionId: LocationSubscriptionId, showOnMap: Boolean) {
		// Wraps only the show-on-map flag into the attributes model sent for this subscription.
		updateSubscriptionAttributes(subscriptionId, SubscriptionAttributesApiModel(showOnMap))
	}

	override fun startLocationSubscriptionsUpdates() {
		startUpdatesCounter.update { it + 1 }
	}

	override fun stopLocationSubscriptionsUpdates() {
		startUpdatesCounter.update { it - 1 }
	}

	override fun updateLocation(
		location: Location,
		createdAt: OffsetDateTime,
		routeInfo: RouteInfoUpdateModel?,
		subscriptionToNavigationId: Int?,
	) {
		// Accuracy is stored as meters, and a missing bearing or accuracy stays null.
		val savedPosition = SavedPosition(
			latitude = location.lat,
			longitude = location.lon,
			createdAt = createdAt,
			bearing = location.bearingOrNull,
			accuracy = location.accuracyOrNull?.meters,
			routeInfo = routeInfo?.toDataModel(),
			subscriptionToNavigationId = subscriptionToNavigationId,
		)
		logger.logUpdateLocation(savedPosition)
		// Atomic read-modify-write: an existing position is merged through updatedWith, and when
		// no position exists yet the new one is stored as it is.
		savedPositionState.update { currentPosition ->
			currentPosition?.updatedWith(savedPosition) ?: savedPosition
		}
	}

	override suspend fun startNavigationSharing(
		user: SznUser,
		navigationId: String,
		note: String,
		routeInfo: RouteInfoModel,
		routeTitle: String?,
		currentLocation: Location?,
		createdAt: OffsetDateTime,
	): Invitation {
		val loggedInUser = user.toUser()
		// The note is cut to its first 150 characters, so a 200-character note sends only
		// characters 1 to 150. Anonymous access is allowed, and no user list is set.
		val requestModel = InvitationRequestApiModel(
			deviceId = deviceId,
			name = deviceName.getDeviceName(),
			note = note.take(150),
			sharingType = SharingTypeApiModel.Navigation,
			deviceInfo = DeviceInfoApiModel(config.deviceOs.value),
			routeInfo = routeInfo.toApiModel(),
			routeParts = routeInfo.routeParts.map { it.toApiModel() },
			routeTitle = routeTitle,
			flags = setOf(InvitationFlagApiModel.AllowAnonymous),
			allowedUsers = null,
			currentPosition = currentLocation?.toPosition(),
			createdDate = createdAt,
		)

		// Logging and the API call both run inside runCatching, so success and failure are each
		// logged once. getOrThrow then rethrows any failure, which skips the database write and
		// sync.
		val result = runCatching {
			logger.logStartSharing(loggedInUser, requestModel)
			api.createInvitation(loggedInUser, requestModel)
		}
		result.onSuccess {
			logger.logStartSharingSuccess(it)
		}.onFailure {
			logger.logStartSharingFailure(it)
		}
		val response = result.getOrThrow()

		withContext(dispatcher) {
			// Marking this device's earlier navigation sharings deleted and inserting the new one
			// run in a single transaction, so readers never see both active at once.
			// insertOrIgnore skips the insert if a row with the same key already exists.
			database.locationSharingsQueries.transaction {
				database.locationSharingsQueries.markNavigationSharingsDeleted(deviceId)
				// Columns are positional. Int.MAX_VALUE fills the numeric slot, and the type is
				// Navigation with status Active.
				database.locationSharingsQueries.insertOrIgnore(
					LocationSharings(
						loggedInUser,
						response.sharingId,
						response.invitationId,
						response.expires,
						response.url,
						navigationId,
						false,
						Int.MAX_VALUE.toLong(),
						LocationSharingType.Navigation,
						LocationSharingStatus.Active,
						null,
						deviceId,
						response.revokeToken,
						null,
						null,
						null,
						true,
						false,
						response.invitationValidTill,
						false,
					)
				)
			}
		}
		coroutineScope.launch {
			sync()
		}
		// Returns the mapped invitation right after launching sync, without waiting for sync to
		// finish.
		return response.toInvitation()
	}

	public companion object
}
