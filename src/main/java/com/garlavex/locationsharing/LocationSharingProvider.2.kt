/*
 * Builds a location-sharing provider whose constructor wires the datastore, API, database,
 * device-name and delayed-sync helpers around one device id, then starts background coroutines in
 * the given scope. Outgoing positions flow from savedPositionState through three filtered streams,
 * are merged, paired with connectivity and sent only while connected. Incoming data is polled in
 * launchUpdates on a timer while the user has subscriptions, carrying the last server timestamp
 * from one poll to the next. A connectivity listener calls sync each time the network becomes
 * connected.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneNotNull
import com.garlavex.account.filterInitialized
import com.garlavex.account.accountState
import com.garlavex.account.getAuthorizedAccounts
import com.garlavex.base.application.IMapApplication
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.database.create
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.datastore.model.SavedPosition
import com.garlavex.locationsharing.model.LocationSharingUser
import kotlin.ranges.IntRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

class LocationSharingProvider(
    coroutineScope: CoroutineScope,
    config: LocationSharingConfig,
    logger: LocationSharingLogging,
    mapApplication: IMapApplication,
    locationTitleResolver: LocationSharingLocationTitleResolver,
    sqlDelightDriverFactory: SqlDelightDriverFactory,
    deviceIdProvider: LocationSharingDeviceIdProvider,
) : ILocationSharingProvider {

    private var lastSyncedRouteHash: String? = null

    private val coroutineScope: CoroutineScope
    private val config: LocationSharingConfig
    private val logger: LocationSharingLogging
    private val authorizedAccounts: StateFlow<List<AuthorizedAccount>?>
    private val deviceId: String
    private val datastore: LocationSharingDataStore
    private val api: LocationSharingApi
    private val database: LocationSharingDb
    /**
     * Starts as null, and the sending streams drop nulls, so nothing is sent until a first
     * position is stored here.
     */
    private val savedPositionState = MutableStateFlow<SavedPosition?>(null)
    private val deviceName: LocationSharingDeviceName
    private val delayedSync: LocationSharingDelayedSync
    private val subscriptionsModelMapper: LocationSubscriptionModelMapper
    private val dispatcher = Dispatchers.Default
    private val startUpdatesCounter = MutableStateFlow(0)

    private val isConnectedFlow: Flow<Boolean>
    private val userFlow: Flow<LocationSharingUser>

    init {
        this.coroutineScope = coroutineScope
        this.config = config
        this.logger = logger
        // Stays null until the account manager first emits, and the upstream collection stops five
        // seconds after the last subscriber leaves.
        this.authorizedAccounts = mapApplication.accountManager.getAuthorizedAccounts()
            .stateIn(coroutineScope, started = SharingStarted.WhileSubscribed(5000), initialValue = null)

        // Read once, so the API, database, helpers and queries all use the same id.
        this.deviceId = deviceIdProvider.getDeviceId()
        this.datastore = LocationSharingDataStore(mapApplication)
        // The datastore must already exist here, and delayedSync further down needs api, database
        // and deviceName, which fixes the order of these assignments.
        this.api = LocationSharingApi(deviceId = deviceId, application = mapApplication, datastore = datastore)
        this.database = LocationSharingDb.create(sqlDelightDriverFactory, deviceIdProvider)
        this.deviceName = LocationSharingDeviceName(
            application = mapApplication,
            database = database,
            deviceId = deviceId,
        )
        this.delayedSync = LocationSharingDelayedSync(
            api = api,
            database = database,
            logger = logger,
            deviceId = deviceId,
            config = config,
            deviceName = deviceName,
            datastore = datastore,
        )
        this.subscriptionsModelMapper = LocationSubscriptionModelMapper(locationTitleResolver)

        val connectivityFlow = mapApplication.connectivityService.connectivityChangeFlow
        // A change must hold for 500 ms before it counts, so a brief drop and return emits
        // nothing, and repeated true values do not trigger sync again.
        isConnectedFlow = connectivityFlow.map { it == ConnectivityService.ConnectivityChange.Connected }
            .debounce(500)
            .distinctUntilChanged()

        userFlow = mapApplication.accountManager.accountState
            .filterInitialized()
            .map {
                // Both unauthorized and signed-out states become LoggedOut; only SignedIn carries
                // a session code.
                when (it) {
                    is AccountMarkedAsUnauthorized,
                    is SignedOut -> LocationSharingUser.LoggedOut
                    is SignedIn -> LocationSharingUser.LoggedIn(wamSessionCode = it.wamSessionCode)
                }
            }

        // These calls come after every property is assigned because the launched coroutines read
        // isConnectedFlow, config and savedPositionState.
        startSendingPositionUpdates()
        startDownloadingPositionUpdates()
        startListeningForUnauthorizedAccounts()

        isConnectedFlow.onEach {
            if (it) {
                sync()
            }
        }.launchIn(coroutineScope)
    }

    private fun startSendingPositionUpdates() {
        // The route-hash stream emits the first position carrying each new non-null
        // routePartsHash, so a route change is sent even when the normal stream is throttled.
        coroutineScope.launch {
            // when saved position state changes and it has a new routeHash
            // when saved position state changes and trip ends
            val routeHashStateFlow = savedPositionState.filterNotNull()
                .filter { it.routeInfo?.routePartsHash != null }
                .distinctUntilChangedBy { it.routeInfo?.routePartsHash }

            // Deduplication runs before the filter, so it emits only on a change to true: false,
            // true, true, false, true emits twice. With the filter first, only true values would
            // reach the deduplication step, so a second trip would not emit again.
            val destinationReachedStateFlow = savedPositionState.filterNotNull()
                .distinctUntilChangedBy { it.routeInfo?.destinationReached }
                .filter { it.routeInfo?.destinationReached == true }

            val normalPositionStateFlow = savedPositionState.filterNotNull()
                .distinctUntilChanged()
                .conflate()
                .transform { position ->
                    emit(position)
                    // With conflate upstream, this pause throttles sending: after one emit,
                    // positions that arrive during the delay collapse into the latest, which is
                    // emitted next.
                    delay(config.positionUpdateDelay)
                }

            // The merged distinctUntilChanged stops a position that passes several streams from
            // being sent twice. While disconnected, positions are collected but not sent. On
            // reconnect, combine pairs true with the latest position, so that position is sent.
            // The final conflate lets a slow send skip stale pairs.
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
                .collect { (connected, position) ->
                    if (connected) {
                        sendPosition(position)
                    }
                }
        }
    }

    private fun getActiveSharingsForAccounts(autorizedAccounts: List<AuthorizedAccount>): Flow<List<LocationSharing>> {
        // asFlow reruns the query whenever its tables change, and rows are mapped on the Default
        // dispatcher.
        return database.locationSharingsQueries.getSharingsForPositionUpdate(autorizedAccounts.toUsers(), deviceId)
            .asFlow()
            .mapToList(dispatcher)
            .map { sharings -> sharings.map { it.toLocationSharing() } }
    }

    private suspend fun launchUpdates(user: LocationSharingUser) {
        // A failed initial refresh leaves the timestamp null, and that null is passed to the first
        // refreshAllPositions call.
        var lastTimerange: OffsetDateTime? =
            try {
                refreshAllSubscriptions(
                    user,
                    page = Int.MAX_VALUE
                ).timestamp
            } catch (throwable: Throwable) {
                Logger.debug("LocationSharing", "Refreshing subscriptions failed: $throwable")
                null
            }

        // Failures here are only logged, so polling below still starts.
        try {
            if (user is LocationSharingUser.LoggedIn) {
                refreshLocationSharings(user, page = Int.MAX_VALUE)
            }
        } catch (throwable: Throwable) {
            Logger.debug("LocationSharing", "Refreshing sharings failed: $throwable")
        }

        // Mapping to a Boolean and deduplicating means collectLatest restarts only when the count
        // moves between zero and nonzero.
        val subscriptionsCountFlow = database.locationSubscriptionsQueries
            .getSubscriptionsCountForPositionDownloads(wamSessionCode = user, deviceId = deviceId)
            .asFlow()
            .mapToOneNotNull(dispatcher)
            .map { it > 0 }
            .distinctUntilChanged()

        // collectLatest cancels the running loop when the value changes, so the loop stops once
        // the subscription count drops to zero.
        subscriptionsCountFlow.collectLatest {
            if (!it) {
                return@collectLatest
            }
            while (true) {
                // The delay comes first, so the first poll waits a full interval after the initial
                // refresh.
                delay(config.allSubscriptionsPositionUpdateDelay)
                try {
                    val result = refreshAllPositions(user, lastTimerange)
                    lastTimerange = result.timestamp
                    // When the server asks for a full update, the subscription refresh's timestamp
                    // replaces the one just taken from the positions result.
                    if (result.fullUpdateNeeded) {
                        refreshAllSubscriptions(user, page = 1)
                            .let { response ->
                                lastTimerange = response.timestamp
                            }
                    }
                } catch (throwable: Throwable) {
                    // Errors inside the loop are logged and polling continues with the previous
                    // timestamp.
                    Logger.debug("LocationSharing", "Refreshing positions failed: $throwable")
                }
            }
        }
    }

    companion object {
        /**
         * Covers 1 through 100 inclusive.
         */
        private val BatteryRange = IntRange(1, 100)
    }
}
