/*
 * Keeps location sharing in step across this device, a local SQLDelight database and a remote API,
 * and exposes the stored sharings and subscriptions as flows. Positions given to updateLocation
 * are merged into one state flow, then throttled and deduplicated. They are sent per user while
 * connected, and the pending state is trimmed after a send. A second pipeline restarts downloads
 * whenever the start/stop counter, connectivity or the current user changes. Methods that change
 * sharings write local rows around the API calls and then launch a sync. Reconnects also trigger a
 * sync, and a private helper retries calls with jittered exponential backoff.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import android.location.Location
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.exception.StatusException
import cz.obrirel.mapy.multiplatform.location.accuracyOrNull
import cz.obrirel.mapy.multiplatform.location.bearingOrNull
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.locationsharing.api.LocationSharingApi
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AcceptMutualSharingApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AllSubscriptionsResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.DeviceInfoApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationFlagApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationRequestApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SharingTypeApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionInfoApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.UpdateRequestApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.UpdateSharingParamsApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.VirtualUserApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.toPosition
import cz.obrirel.mapy.multiplatform.locationsharing.database.LocationSharingDb
import cz.obrirel.mapy.multiplatform.locationsharing.database.create
import cz.obrirel.mapy.multiplatform.locationsharing.database.insertOrUpdate
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.LocationSharingDataStore
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.toDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.toApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.toPositionApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.AcceptInvitationResult
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountLocationSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountSubscriptionsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.ActiveSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoUpdateModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toInvitation
import cz.obrirel.mapy.multiplatform.locationsharing.model.toModel
import cz.obrirel.mapy.multiplatform.sqldelight.SqlDelightDriverFactory
import cz.obrirel.mapy.multiplatform.sqldelight.data.GetSharingsForPositionUpdate
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSubscriptions
import cz.obrirel.mapy.multiplatform.utils.Logger
import kotlin.jvm.internal.Ref
import kotlin.math.nextUp
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toDeprecatedInstant

/**
 * Retries [block] using exponential backoff
 * Default parameters:
 *   - maximum delay: 1 minute
 *   - factor: 2
 *   - jitter percentage: 25%
 *   - no error callback
 *
 */
private suspend fun <T> retryWithExponentialBackoff(
    maxAttempts: Int,
    initialDelay: Duration,
    maxDelay: Duration = 1.toDuration(DurationUnit.MINUTES),
    factor: Double = 2.0,
    jitter: Double = 0.25,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend () -> T,
): T {
    // Checked before any attempt: zero or a negative count throws IllegalArgumentException without
    // running block.
    if (maxAttempts <= 0) throw IllegalArgumentException("maxAttempts must be greater than 0")
    
    // Counts every run, the first one included: maxAttempts 3 means at most three runs and two
    // waits.
    var remainingAttempts = maxAttempts
    var currentDelay = initialDelay
    
    // The loop is left only by returning a result or by rethrowing the final failure.
    while (true) {
        try {
            return block()
        } catch (e: Throwable) {
            // Any Throwable counts as a failed attempt and goes to onError before the retry
            // decision, the final failure included.
            remainingAttempts--
            onError?.invoke(e)

            // The final failure is rethrown unchanged; earlier failures are seen only through
            // onError.
            if (remainingAttempts == 0) throw e else {
                // With jitter 0.25 the wait is currentDelay times 0.75 to 1.25; for a 1 s initial
                // delay, about 1 s then 2 s, each capped at maxDelay.
                val currenttDelayWithJitter = currentDelay * (1 + Random.nextDouble(-jitter, jitter.nextUp()))
                // The cap applies to the jittered wait. With 1 s initial and 30 s maximum delay,
                // the sixth wait is nominally 32 s, jittered to 24–40 s, and anything over 30 s is
                // cut to 30 s.
                delay(currenttDelayWithJitter.coerceAtMost(maxDelay))
                // currentDelay keeps growing by factor even after it passes maxDelay; only the
                // actual wait is capped.
                currentDelay *= factor
            }
        }
    }
}

/**
 * Keeps sharings and subscriptions in the local database in step with the location sharing API:
 * creates and updates this device's sharings, sends its positions, downloads the positions of
 * others while updates are requested, and syncs requests that failed before.
 */
class LocationSharingProvider(
    internal val coroutineScope: CoroutineScope,
    internal val config: LocationSharingConfig,
    private val logging: LocationSharingLogging,
    mapApplication: IMapApplication,
    locationTitleResolver: LocationSharingLocationTitleResolver,
    sqlDriverFactory: SqlDelightDriverFactory,
) : ILocationSharingProvider {

    /**
     * The same lowercased string keys this device in database rows, queries and API calls.
     */
    internal val deviceId: String = mapApplication.instanceId.lowercase()
    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * Holds the anonymous user and the last sent position, both updated from this class.
     */
    internal val datastore = LocationSharingDataStore(mapApplication)
    internal val api = LocationSharingApi(mapApplication)
    /**
     * The database is created from deviceId, so this initializer must stay below it.
     */
    internal val database: LocationSharingDb = LocationSharingDb.create(sqlDriverFactory, deviceId)
    internal val subscriptionsModelMapper = LocationSubscriptionModelMapper(locationTitleResolver)
    /**
     * Property order matters: deviceName needs database and deviceId, and delayedSync needs
     * deviceName and datastore, all of which are initialized above in declaration order.
     */
    private val deviceName = LocationSharingDeviceName(mapApplication, database, deviceId)
    private val delayedSync = LocationSharingDelayedSync(api, database, logging, deviceId, config, deviceName, datastore)

    /**
     * Holds the position waiting to be sent, or null when nothing is pending. updateLocation
     * merges into it, and sendPositionUpdate clears or trims it after a send with no failed user.
     */
    private val savedPositionState = MutableStateFlow<SavedPosition?>(null)
    /**
     * Holds the net count of start minus stop calls; the download pipeline reads it through
     * LaunchUpdatesFlow.
     */
    private val startUpdatesCounter = MutableStateFlow(0)
    /**
     * Holds the route parts hash last sent with no user failing. It is kept in memory only, so
     * after construction the first route with a hash is sent with its parts.
     */
    private var lastSyncedRouteHash: String? = null

    /**
     * Any value that is not an AccountState is treated as Initializing.
     */
    private val accountStates = mapApplication.accountManager.accountState
        .map { it as? AccountState ?: AccountState.Initializing }

    /**
     * The signed-in account's user, or the anonymous user of this device while signed out (null
     * until an anonymous session exists).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val userFlow: Flow<LocationSharingUser?> = accountStates
        .transformLatest { state -> emitAccountUsers(this, state) }

    /**
     * Users whose sharings get this device's positions: the signed-in account and the anonymous
     * user, whichever exist.
     */
    private val positionUsers: Flow<List<LocationSharingUser>> = combine(
        accountStates.map { (it as? AccountState.Authorized)?.account?.toUser() },
        datastore.observeAnonymousUser(),
    ) { account, anonymous -> listOfNotNull(account, anonymous) }

    /**
     * A connectivity change must hold for 500 ms to be seen, and only switches between true and
     * false pass.
     */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    private val isConnectedFlow: Flow<Boolean> = mapApplication.connectivityService.connectivityChangeFlow
        .toConnectedFlag()
        .debounce(500)
        .distinctUntilChanged()

    /**
     * flatMapLatest drops the query for the previous user list when the signed-in or anonymous
     * user changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val activeSharings: Flow<ActiveSharingsModel> = positionUsers
        .flatMapLatest { users -> ActiveSharingsFlow(getActiveSharingsForAccounts(users)) }

    /**
     * Re-emits whenever this device's navigation sharing rows change, reduced to one model or
     * null.
     */
    override val deviceNavigationSharing: Flow<InvitationModel?> = DeviceNavigationSharingFlow(
        database.locationSharingsQueries.getDeviceNavigationSharing(deviceId).asFlow().mapToList(dispatcher)
    )

    /**
     * This runs after every property above, so the flows used by the pipelines already exist. sync
     * runs inside onEach, so a slow sync holds back handling of the next connectivity value.
     */
    init {
        startSendingPositionUpdates()
        startDownloadingPositionUpdates()

        isConnectedFlow.onEach {
            if (it) {
                sync()
            }
        }.launchIn(coroutineScope)
    }

    internal fun Account.toUser(): LocationSharingUser.LoggedIn = LocationSharingUser.LoggedIn(this)

    /**
     * A null account is the anonymous user of this device; its session is created on first use.
     */
    private suspend fun Account?.toSharingUser(): LocationSharingUser = this?.toUser()
        ?: datastore.observeAnonymousUser().first()
        ?: api.createVirtualUser(VirtualUserApiModel(deviceId = deviceId, userName = deviceName.deviceName))
            .also { datastore.update(AnonymousUserStoreUpdate(it)) }
            .let { LocationSharingUser.Anonymous(it.sessionId) }

    /**
     * Re-queries and re-emits whenever the sharings table changes. Rows are filtered by the given
     * users, this deviceId and Active status.
     */
    internal fun getActiveSharingsForAccounts(users: List<LocationSharingUser>): Flow<List<GetSharingsForPositionUpdate>> =
        database.locationSharingsQueries.getSharingsForPositionUpdate(users, deviceId, LocationSharingStatus.Active)
            .asFlow()
            .mapToList(dispatcher)

    private fun startSendingPositionUpdates() {
        // The three branches can emit the same position back to back; the distinctUntilChanged
        // after merge passes it once. combine keeps the last merged position, so after a
        // disconnect and reconnect that position reaches the collector again even if it was
        // already sent.
        coroutineScope.launch {
            // when saved position state changes and it has a new routeHash
            val routeHashStateFlow = LocationSharingProviderStartSendingPositionUpdatesFilter1(savedPositionState.filterNotNull())
                .distinctUntilChangedBy { it.routeInfo?.routePartsHash }

            // Dedupe runs before the filter so each false-to-true transition emits once.
            val destinationReachedStateFlow = LocationSharingProviderStartSendingPositionUpdatesFilter2(
                savedPositionState.filterNotNull().distinctUntilChangedBy { it.routeInfo?.destinationReached }
            )

            // Throttles ordinary updates: conflate keeps only the newest position while the delay
            // runs, so at most one is emitted per minPositionUploadDelay.
            val normalPositionStateFlow = flow<SavedPosition> {
                // distinctUntilChanged before conflate stops an unchanged repeat from taking the
                // single slot per delay.
                savedPositionState.filterNotNull()
                    .distinctUntilChanged()
                    .conflate()
                    .collect(LocationSharingProviderStartSendingPositionUpdatesTransform1Collector(this, this@LocationSharingProvider))
            }

            // Positions arriving while disconnected are not sent; on reconnect the latest one is.
            isConnectedFlow.combine(
                merge(
                    routeHashStateFlow,
                    destinationReachedStateFlow,
                    normalPositionStateFlow,
                ).distinctUntilChanged()
            ) { connected, position ->
                connected to position
            }
                .conflate()
                .collect(StartSendingPositionUpdatesCollector<Unit>(this@LocationSharingProvider))
        }
    }

    /**
     * Restarts downloading of position updates whenever the connectivity, the update request
     * state or the user changes.
     */
    private fun startDownloadingPositionUpdates() {
        coroutineScope.launch {
            // combine waits until all three flows have emitted once before anything is launched.
            combine(
                LaunchUpdatesFlow(startUpdatesCounter).distinctUntilChanged(),
                isConnectedFlow,
                userFlow,
                ::Triple,
            ).collectLatestUpdates()
        }
    }

    /**
     * collectLatest cancels the running launchUpdatesIfReady call before handling the new triple.
     */
    private suspend fun Flow<Triple<Boolean, Boolean, LocationSharingUser?>>.collectLatestUpdates() =
        collectLatest { launchUpdatesIfReady(it) }

    /**
     * Does a full subscription refresh, then a sharings refresh for logged-in users, then hands
     * over to launchUpdatesLoop driven by the subscription count flag. Failures of the two
     * refreshes are logged and do not stop the loop.
     */
    internal suspend fun launchUpdates(user: LocationSharingUser) {
        // This mutable holder is shared with every restart of launchUpdatesLoop below, so a value
        // written by one run is seen by the next. It holds null when the first refresh failed.
        val lastTimestamp = Ref.ObjectRef<OffsetDateTime?>()
        lastTimestamp.element = try {
            // Int.MAX_VALUE attempts means the call keeps retrying, with waits capped at 30 s,
            // until it succeeds or an exception escapes the retry.
            refreshAllSubscriptions(user, Int.MAX_VALUE).timestamp
        } catch (throwable: Throwable) {
            Logger.debug("LocationSharing", "Refreshing subscriptions failed: $throwable")
            null
        }

        try {
            if (user is LocationSharingUser.LoggedIn) {
                refreshLocationSharings(user, Int.MAX_VALUE)
            }
        } catch (throwable: Throwable) {
            Logger.debug("LocationSharing", "Refreshing sharings failed: $throwable")
        }

        // Polling runs only while at least one subscription exists.
        LaunchUpdatesFlow(
            database.locationSubscriptionsQueries
                .getSubscriptionsCountForPositionDownloads(user, deviceId)
                .asFlow()
                .mapToOne(dispatcher)
        ).distinctUntilChanged().collectLatestLoop(user, lastTimestamp)
    }

    /**
     * Only flips of the subscription flag restart the loop; the same user and holder are passed
     * each time.
     */
    private suspend fun Flow<Boolean>.collectLatestLoop(user: LocationSharingUser, lastTimestamp: Ref.ObjectRef<OffsetDateTime?>) =
        collectLatest { launchUpdatesLoop(this@LocationSharingProvider, user, lastTimestamp, it) }

    /**
     * delayedSync pushes pending local changes before server state is read back. Anything it
     * throws is not caught here and skips the refresh.
     */
    internal suspend fun sync() {
        delayedSync.sync()
        try {
            // Waits for the first user value. A null user skips the refresh, and refresh errors
            // are only logged.
            userFlow.first()?.let { refresh(it) }
        } catch (t: Throwable) {
            Logger.debug("LocationSharing", "Refreshing after sync failed: $t")
        }
    }

    /**
     * Unlike sync, errors reach the caller. A null account uses the stored anonymous user; if none
     * exists, only the delayed sync runs.
     */
    override suspend fun refresh(account: Account?) {
        delayedSync.sync()
        (account?.toUser() ?: datastore.observeAnonymousUser().first())?.let { refresh(it) }
    }

    private suspend fun refresh(user: LocationSharingUser) {
        // Each step gets one attempt, so the first failure aborts the remaining steps and
        // propagates.
        refreshAllSubscriptions(user, 1)
        refreshAllPositions(user, null)
        // Location sharings are refreshed only for logged-in users.
        if (user is LocationSharingUser.LoggedIn) {
            refreshLocationSharings(user, 1)
        }
    }

    /**
     * Result logging runs once per call, not once per attempt. The response is stored only after
     * success, and a caught failure is rethrown. A times value of 1 gives a single attempt with no
     * wait.
     */
    internal suspend fun refreshAllSubscriptions(user: LocationSharingUser, times: Int): AllSubscriptionsResponseApiModel {
        return runCatching {
            retryWithExponentialBackoff(times, 1.seconds, 30.seconds, onError = {
                Logger.debug("LocationSharing", "Getting all subscriptions failed: $it")
            }) { api.getAllSubscriptions(user) }
        }
            .onSuccess { logging.logRefreshAllSubscriptionsSuccess(it) }
            .onFailure { logging.logRefreshAllSubscriptionsFailure(it) }
            .getOrThrow()
            .also { response ->
                withContext(dispatcher) {
                    storeAllSubscriptions(this@LocationSharingProvider, user, response)
                }
            }
    }

    internal suspend fun refreshAllPositions(user: LocationSharingUser, time: OffsetDateTime?): RefreshAllPositionsResult {
        // Makes a single attempt with no retry; a failure is logged and rethrown before anything
        // is stored.
        val positions = runCatching { api.getAllPositionsUpdates(user, time) }
            .onSuccess { logging.logRefreshAllPositionsSuccess(it) }
            .onFailure { logging.logRefreshAllPositionsFailure(it) }
            .getOrThrow()

        // Example: 5 items received and 3 rows updated gives fullUpdateNeeded true.
        val updatedCount = withContext(dispatcher) {
            refreshUpdatedCount(this@LocationSharingProvider, user, positions, time)
        }
        // Fewer stored rows than received items means some subscriptions are not known yet.
        return RefreshAllPositionsResult(
            fullUpdateNeeded = updatedCount < positions.items.size,
            timestamp = positions.timestamp,
        )
    }

    /**
     * Sharings are replaced only after the fetch succeeds, so a failed fetch leaves the stored
     * rows as they were.
     */
    private suspend fun refreshLocationSharings(user: LocationSharingUser.LoggedIn, times: Int) {
        val items = retryWithExponentialBackoff(times, 1.seconds, 30.seconds, onError = {
            Logger.debug("LocationSharing", "Getting invitations failed: $it")
        }) { api.getMyInvitations(user).items }

        withContext(dispatcher) {
            replaceLocationSharings(this@LocationSharingProvider, items, user)
        }
    }

    /**
     * Columns are positional, so their order must match the table. Missing profile and avatar URLs
     * become empty strings, absent position and route fields become null, and index is stored as a
     * Long.
     */
    internal fun saveSubscriptionToDatabase(user: LocationSharingUser, subscription: SubscriptionInfoApiModel, index: Int) {
        database.locationSubscriptionsQueries.insertOrUpdate(
            LocationSubscriptions(
                user,
                subscription.subscriptionId,
                subscription.name,
                subscription.sharingType.toModel(),
                subscription.sharingStatus.toModel(),
                subscription.user.name,
                subscription.user.profileUrl ?: "",
                subscription.user.avatarUrl ?: "",
                subscription.position?.lat,
                subscription.position?.lon,
                subscription.position?.azimuth,
                subscription.position?.accuracy,
                subscription.positionTime,
                subscription.routeInfo?.navigationStart,
                subscription.routeInfo?.arrivalTime,
                subscription.routeInfo?.totalDistance,
                subscription.routeInfo?.remainingDistance,
                subscription.routeParts?.map { it.toDataModel() },
                subscription.routeInfo?.routeIndex,
                subscription.routeInfo?.segmentIndex,
                subscription.routeInfo?.offTheRoad,
                false,
                subscription.routeInfo?.destinationReached,
                index.toLong(),
                subscription.deviceId,
                subscription.deviceName,
                subscription.deviceInfo?.battery,
                subscription.deviceInfo?.os,
                subscription.deviceInfo?.authorized,
                subscription.attributes,
                null,
            )
        )
    }

    /**
     * Sends the position once per user that has active sharings on this device. The route hash is
     * recorded and the pending state trimmed only if no user's call failed.
     */
    internal suspend fun sendPositionUpdate(position: SavedPosition) {
        // Sharings that expire within the next minute are skipped.
        val userToSharings = withContext(dispatcher) {
            // Users are read from positionUsers at send time. Sharings are grouped so each user
            // gets one request listing all its sharing ids. For example, a sharing that expires in
            // 30 s is left out.
            database.locationSharingsQueries
                .getSharingsForPositionUpdate(positionUsers.first(), deviceId, LocationSharingStatus.Active)
                .awaitAsList()
                .filter { it.expires > OffsetDateTime.now() + 1.minutes }
                .groupBy { it.user }
        }

        // Example: with lastSyncedRouteHash null and a position hash of h1, the parts are sent.
        // The next send with h1 has routeParts null but still carries h1.
        val routePartsHash = position.routeInfo?.routePartsHash
        // Route parts are sent only when the hash differs from the last synced one.
        val routeParts = if (routePartsHash != null && routePartsHash != lastSyncedRouteHash) {
            position.routeInfo?.routeParts?.map { it.toApiModel() }
        } else {
            null
        }

        // Users are handled one after another. Route info, parts and hash go to a user only if one
        // of its sharings has a navigationId or sharingNavigation true. Battery 0 is sent as 1,
        // 120 as 100, and null as null.
        val results = userToSharings.map { (user, sharings) ->
            val hasNavigation = sharings.any { it.navigationId != null || it.sharingNavigation == true }
            val request = UpdateRequestApiModel(
                route = if (hasNavigation) position.routeInfo?.toApiModel() else null,
                routeParts = if (hasNavigation) routeParts else null,
                routePartsHash = if (hasNavigation) routePartsHash else null,
                position = position.toPositionApiModel(),
                positionTime = position.time,
                deviceInfo = DeviceInfoApiModel(battery = position.battery?.coerceIn(BatteryRange)),
                sharing = sharings.map { it.sharingId },
            )

            // runCatching also catches exceptions from the logging call, and these count as a
            // failed send.
            runCatching {
                logging.logSendPosition(user, deviceId, request)
                api.updateMyLocation(user, deviceId, request)
            }.onSuccess {
                logging.logSendPositionSuccess(it)
                // Runs after each successful user, so with two users the same position is written
                // twice.
                datastore.update { it.copy(lastSentPosition = position) }
            }.onFailure {
                logging.logSendPositionFailure(it)
                Logger.debug("LocationSharing", "Location update failed: $it")
            }.also { result ->
                // A 403 for a sharing (or for the whole call) means the sharings have changed.
                val expired = result.fold(
                    { it.result.any { entry -> entry.value == 403 } },
                    { it is StatusException && it.statusCode == 403 },
                )
                // The check covers both outcomes: a 403 entry in a successful result map, or a
                // StatusException with code 403. The follow-up is the per-user refresh without
                // delayedSync, and its failure is ignored.
                if (expired) {
                    runCatching { refresh(user) }
                }
            }
        }

        // One failed user keeps the old hash, so the next update resends the route parts.
        if (results.any { it.isFailure }) return

        // Also reached when there were no sharings to send to, since an empty results list
        // contains no failure. A position without a route sets the hash to null, so the next route
        // with a hash is sent in full.
        lastSyncedRouteHash = routePartsHash

        // drop the sent position, or strip route data that has already been synced
        savedPositionState.update {
            // Nothing newer was merged in since the send, so the whole position is dropped.
            if (it == null || it == position)
                null
            else if (it.routeInfo == position.routeInfo)
                // A newer position with the same route object keeps its coordinates but drops the
                // route that was already sent.
                it.copy(routeInfo = null)
            else if (it.routeInfo?.routePartsHash == routePartsHash)
                // Same hash but changed route info: the info is kept and only the parts and hash
                // already synced are dropped. Any other route is kept for the next send.
                it.copy(routeInfo = it.routeInfo?.copy(routeParts = null, routePartsHash = null))
            else
                it
        }
    }

    /**
     * Re-emits when either query changes; buildAccountSharingsModel joins the device flag with the
     * mapped non-device sharings.
     */
    override fun getAccountSharings(account: Account): Flow<AccountLocationSharingsModel> {
        val user = account.toUser()
        return combine(
            database.locationSharingsQueries.isSharingThisDevice(user, deviceId).asFlow().mapToOne(dispatcher),
            AccountSharingsMapFlow(database.locationSharingsQueries.getNonDeviceSharingsForUser(user).asFlow().mapToList(dispatcher)),
            ::buildAccountSharingsModel,
        )
    }

    /**
     * For a null account the stored anonymous user is followed; while there is none, the query
     * runs with an empty user list.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getActiveSharingsForAccount(account: Account?): Flow<ActiveSharingsModel> =
        (account?.let { flowOf(it.toUser()) } ?: datastore.observeAnonymousUser())
            .flatMapLatest { user -> ActiveSharingsFlow(getActiveSharingsForAccounts(listOfNotNull(user))) }

    override fun getNavigationSharing(account: Account, mapsNavigationId: String): Flow<InvitationModel?> =
        NavigationSharingFlow(
            database.locationSharingsQueries.getNavigationSharing(account.toUser(), mapsNavigationId)
                .asFlow().mapToList(dispatcher)
        )

    /**
     * A change of the anonymous user cancels the previous subscription flow, and this device is
     * included in the models.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getLocationSubscriptions(account: Account?): Flow<AccountSubscriptionsModel> =
        (account?.let { flowOf(it.toUser()) } ?: datastore.observeAnonymousUser())
            .flatMapLatest { user -> flow { emitAccountSubscriptions(user, this@LocationSharingProvider, true) } }

    internal suspend fun subscriptionModels(
        includeThisDevice: Boolean,
        position: SavedPosition?,
        subscriptions: List<LocationSubscriptions>,
    ): List<LocationSubscriptionModel> = AccountSubscriptionModelsFunction(this)(includeThisDevice, position, subscriptions)

    /**
     * MutableStateFlow.update is atomic, so concurrent start and stop calls are not lost.
     */
    override fun startLocationSubscriptionsUpdates() {
        // Each start call must be paired with one stop call.
        startUpdatesCounter.update { it + 1 }
    }

    /**
     * There is no lower bound: a stop without a matching start leaves the count one lower.
     */
    override fun stopLocationSubscriptionsUpdates() {
        startUpdatesCounter.update { it - 1 }
    }

    /**
     * The attribute goes into the pending attributes first, and sync then pushes it. Errors are
     * not caught in this coroutine.
     */
    override fun setShowOnMap(subscriptionId: LocationSubscriptionId, showOnMap: Boolean) {
        coroutineScope.launch {
            withContext(dispatcher) {
                updateSubscriptionAttributesInDatabase(this@LocationSharingProvider, subscriptionId, SubscriptionAttributesApiModel(showOnMap))
            }
            sync()
        }
    }

    /**
     * Resolving the user can call the API to create an anonymous user. If that fails, the
     * exception reaches the caller and no pending row is written.
     */
    override suspend fun setDeviceSharing(account: Account?, enabled: Boolean) {
        // The pending choice is stored before sync is launched.
        val user = account.toSharingUser()
        withContext(dispatcher) {
            database.pendingDeviceSharingsQueries.insertOrReplace(
                cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings(user = user, isSharing = enabled)
            )
        }
        coroutineScope.launch {
            syncAfterDeviceSharing()
        }
    }

    /**
     * Only the acceptance call maps statuses to results; failures after it reach the caller.
     */
    override suspend fun acceptInvitation(account: Account?, invitationId: LocationSharingInvitationId): AcceptInvitationResult {
        val id = invitationId
        val user = account.toSharingUser()
        val response = try {
            logging.logAcceptInvitation(id.id)
            api.acceptInvitation(user, id.id).also { logging.logAcceptInvitationSuccess(it.subscriptionId) }
        } catch (e: Exception) {
            logging.logAcceptInvitationFailure(e)
            // Only these statuses become typed results; anything else is rethrown.
            if (e is StatusException) {
                // Example: a 410 returns Expired without retrying, while a 500 is rethrown.
                return when (e.statusCode) {
                    406 -> AcceptInvitationResult.AlreadyAccepted
                    403 -> AcceptInvitationResult.AnonymousUserNotAllowed
                    410 -> AcceptInvitationResult.Expired
                    else -> throw e
                }
            } else {
                throw e
            }
        }

        // Up to four attempts with jittered waits of about 2, 4 and 8 s. The last failure reaches
        // the caller even though the server has already accepted the invitation.
        val apiSubscription = retryWithExponentialBackoff(4, 2.seconds) {
            acceptInvitationApiSubscription(user, response)
        }

        // The returned model is built from the stored row, not from the response.
        val localSubscription = withContext(dispatcher) {
            acceptInvitationSubscription(response, user, apiSubscription)
        }.toModel()

        // The check runs after the row is stored, so a Device result throws IllegalStateException
        // with the row already written.
        check(localSubscription is LocationSubscriptionModel.NonDevice) {
            "Device sharing invite cannot be accepted manually"
        }

        return AcceptInvitationResult.Success(id, localSubscription, response.mutual)
    }

    override suspend fun confirmMutualSharing(account: Account?, sharingId: LocationSharingInvitationId) {
        val user = account.toSharingUser()
        val newSharing = api.createMutualSharing(
            user = user,
            sharingId = sharingId.id,
            model = AcceptMutualSharingApiModel(
                deviceId = deviceId,
                deviceName = deviceName.deviceName,
                name = "Generic sharing",
                deviceInfo = DeviceInfoApiModel(os = config.deviceOs.value),
                routeInfo = null,
                routeParts = null,
                routePartsHash = null,
            ),
        )
        // The local row is written only after the server call succeeds.
        withContext(dispatcher) {
            // Resolves to the two-argument function, not this override, because user is a
            // LocationSharingUser.
            confirmMutualSharing(user, newSharing)
        }
    }

    override suspend fun startGenericSharing(
        account: Account?,
        useForegroundLocation: Boolean,
        sharePositionAlways: Boolean,
        duration: GenericLocationSharingDuration?,
        lastKnownLocation: Location?,
        lastKnownLocationTime: OffsetDateTime?,
    ): InvitationModel {
        val user = account.toSharingUser()
        // The first flag asks for mutual sharing, the second shares navigation data too.
        val request = InvitationRequestApiModel(
            deviceId = deviceId,
            deviceName = deviceName.deviceName,
            name = "Generic sharing",
            sharingType = SharingTypeApiModel.Generic,
            deviceInfo = DeviceInfoApiModel(os = config.deviceOs.value),
            routeInfo = null,
            routeParts = null,
            routePartsHash = null,
            flags = buildSet {
                if (useForegroundLocation) add(InvitationFlagApiModel.MutualSharing)
                if (sharePositionAlways) add(InvitationFlagApiModel.ShareNavigationData)
            },
            duration = duration?.toHoursOrNull(),
            position = lastKnownLocation?.toPosition(),
            positionTime = lastKnownLocationTime,
        )

        // A failed request is rethrown after logging, so nothing is stored and no sync is started.
        val invitation = runCatching {
            logging.logStartSharing(user, request)
            api.createInvitation(user, request)
        }.onSuccess {
            logging.logStartSharingSuccess(it)
        }.onFailure {
            logging.logStartSharingFailure(it)
        }.getOrThrow()

        // The invitation is stored before the follow-up is launched on the provider scope, so this
        // method returns without waiting for the follow-up.
        withContext(dispatcher) {
            LocationSharingProviderStartGenericSharing2(this@LocationSharingProvider, user, invitation, sharePositionAlways)()
        }
        coroutineScope.launch {
            LocationSharingProviderStartGenericSharing3(this@LocationSharingProvider)()
        }
        // The returned model comes from the API response, not from the stored row.
        return invitation.toInvitation()
    }

    override suspend fun updateGenericSharing(
        account: Account?,
        sharingId: LocationSharingId,
        enabled: Boolean?,
        duration: GenericLocationSharingDuration?,
    ) {
        val user = account.toSharingUser()
        // Without a local row the method returns without calling the API.
        val sharing = withContext(dispatcher) {
            database.locationSharingsQueries.getNonDeviceSharingsForUser(user).awaitAsList()
                .find { it.sharingId == sharingId.id }
        } ?: return

        // The API is called before the local row changes, so a failed call leaves the database as
        // it was. takeIf turns false into null, so permanentDuration is either true or null.
        api.updateSharing(
            user = user,
            sharingId = sharing.sharingId,
            targetId = sharing.deviceId,
            model = UpdateSharingParamsApiModel(
                duration = (duration as? GenericLocationSharingDuration.Hours)?.hours,
                permanentDuration = (duration == GenericLocationSharingDuration.Permanent).takeIf { it },
                shareNavigationData = enabled,
            ),
        )

        val now = Clock.System.now()
        // Example: Hours(5) gives expires and invitation expiry of now + 5 h. Hours(72) gives now
        // + 72 h and now + 48 h. Permanent gives the year 3000 and now + 48 h. A null duration
        // leaves both null.
        val newExpires = when (duration) {
            is GenericLocationSharingDuration.Hours -> now + duration.hours.hours
            // Permanent sharing is stored with a far-future expiry
            GenericLocationSharingDuration.Permanent -> LocalDateTime(3000, 11, 11, 0, 0).toInstant(TimeZone.UTC).toDeprecatedInstant()
            null -> null
        }
        // The invitation stays valid for at most 48 hours
        val newInvitationExpires = newExpires?.let { minOf(it, now + 48.hours) }

        withContext(dispatcher) {
            updateGenericSharingInDatabase(this@LocationSharingProvider, sharingId, newExpires, newInvitationExpires, enabled)
        }
    }

    /**
     * Logged before launching, so the call is recorded even if the database step fails; later
     * errors are only logged.
     */
    override fun stopSharing(sharingId: LocationSharingId) {
        logging.logStopSharingCalled(sharingId.id)
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    stopSharingInDatabase(this@LocationSharingProvider, sharingId)
                }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in stopSharing: $e")
            }
        }
    }

    /**
     * Route parts are sent without a hash, and lastSyncedRouteHash is not touched. The response is
     * stored on dispatcher before the follow-up is launched on the provider scope.
     */
    override suspend fun startNavigationSharing(
        account: Account?,
        mapsNavigationId: String?,
        title: String?,
        route: RouteInfoModel?,
        descriptionOverride: String?,
        lastKnownLocation: Location?,
        lastKnownLocationTime: OffsetDateTime?,
    ) {
        val user = account.toSharingUser()
        // Example: a 200-character title with no override is cut to its first 150 characters; with
        // neither text, the name is empty.
        val request = InvitationRequestApiModel(
            deviceId = deviceId,
            deviceName = deviceName.deviceName,
            name = (descriptionOverride ?: title.orEmpty()).take(150),
            sharingType = SharingTypeApiModel.Navigation,
            deviceInfo = DeviceInfoApiModel(os = config.deviceOs.value),
            routeInfo = route?.toApiModel(),
            routeParts = route?.routeParts?.map { it.toApiModel() },
            routePartsHash = null,
            flags = setOf(InvitationFlagApiModel.AllowAnonymous),
            duration = null,
            position = lastKnownLocation?.toPosition(),
            positionTime = lastKnownLocationTime,
        )

        val response = runCatching {
            logging.logStartSharing(user, request)
            api.createInvitation(user, request)
        }.onSuccess {
            logging.logStartSharingSuccess(it)
        }.onFailure {
            logging.logStartSharingFailure(it)
        }.getOrThrow()

        withContext(dispatcher) {
            LocationSharingProviderStartNavigationSharing2(this@LocationSharingProvider, user, response, mapsNavigationId)()
        }
        coroutineScope.launch {
            LocationSharingProviderStartNavigationSharing3(this@LocationSharingProvider)()
        }
    }

    override fun stopNavigationSharing() {
        logging.logStopNavigationSharingCalled()
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    stopNavigationSharingInDatabase(this@LocationSharingProvider)
                }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in stopNavigationSharing: $e")
            }
        }
    }

    /**
     * Only changes the pending state; sending happens in the pipeline started in init. A null
     * updateTime becomes the current time.
     */
    override fun updateLocation(
        location: Location,
        updateTime: OffsetDateTime?,
        routeInfo: RouteInfoUpdateModel?,
        batteryPercentage: Int?,
    ) {
        val savedPosition = SavedPosition(
            latitude = location.lat,
            longitude = location.lon,
            time = updateTime ?: OffsetDateTime.now(),
            bearing = location.bearingOrNull,
            accuracy = location.accuracyOrNull?.meters,
            routeInfo = routeInfo?.toDataModel(),
            battery = batteryPercentage,
        )
        logging.logUpdateLocation(savedPosition)
        // Later updates are merged into the current position rather than replacing it.
        savedPositionState.update { currentPosition ->
            currentPosition?.updatedWith(savedPosition) ?: savedPosition
        }
    }

    override suspend fun sendLocation(
        location: Location,
        locationTime: OffsetDateTime?,
        batteryPercentage: Int?,
        useForegroundLocation: Boolean,
    ) {
        // Three attempts with jittered waits of about 5 and 10 s; the last failure reaches the
        // caller.
        retryWithExponentialBackoff(3, 5.seconds) {
            sendLocationUpdate(useForegroundLocation, location, locationTime ?: OffsetDateTime.now(), batteryPercentage)
        }
    }

    override fun removeLocationSubscription(subscriptionId: LocationSubscriptionId) {
        // Fire-and-forget: errors are only logged, and sync() runs only if the local removal
        // succeeded.
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    // Resolves to the top-level function that takes the provider, not this
                    // one-argument override.
                    removeLocationSubscription(this@LocationSharingProvider, subscriptionId)
                }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in removeSubscription: $e")
            }
        }
    }

    /**
     * Unlike stopSharing, nothing is caught here, so a failure in the database step skips sync.
     */
    override fun reportAccountUnAuthorized(account: Account) {
        coroutineScope.launch {
            withContext(dispatcher) {
                markAccountUnauthorized(account)
            }
            sync()
        }
    }

    companion object {
        private val BatteryRange = 1..100

        /**
         * Generic sharings without a userName (invitations nobody accepted yet) are shown whatever
         * their expiry; all others only while they have not expired.
         */
        internal fun shouldShowAccountSharing(sharing: cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings): Boolean {
            // Example: a Generic sharing with no userName is shown even after it expires, while a
            // Navigation sharing past its expiry is hidden.
            val isGenericInvitation = sharing.sharingType == LocationSharingType.Generic && sharing.userName == null
            return isGenericInvitation || sharing.expires.instant > Clock.System.now()
        }

        /**
         * Builds this device's model from the last saved position: location, time and battery are
         * null without one. deviceAuthorized is always true, and attributes are the stored ones
         * merged with the pending ones.
         */
        internal fun createThisDeviceSubscription(
            lastPosition: SavedPosition?,
            subscription: LocationSubscriptions,
        ) = LocationSubscriptionModel.Device(
            id = LocationSubscriptionId(subscription.subscriptionId),
            location = lastPosition?.let {
                cz.obrirel.mapy.multiplatform.location.createLocation(it.latitude, it.longitude, it.accuracy, it.bearing)
            },
            lastUpdate = lastPosition?.time,
            battery = lastPosition?.battery,
            attributes = subscription.attributes?.merge(subscription.pendingAttributes).toModel(),
            deviceName = subscription.deviceName,
            deviceAuthorized = true,
        )
    }
}
