/*
 * Keeps a user's favourite destinations in a state flow and can attach to each one a formatted
 * travel time from the current location. Connectivity, account-state and destination-list changes
 * each call refresh, which cancels any running load and starts a new one. A load waits for a
 * settled account state and publishes either a logged-out state or the destinations with cached
 * durations. If routes are enabled, it then reuses or recomputes a routing result and publishes
 * again. The routing result is cached in the class between loads, and cancel ends every collector
 * and load.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.StandaloneRouteProvider
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.search.destinations.FavouriteDestinationsProvider
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class Destinations @AssistedInject constructor (
    private val accountManager: IAccountManager,
    private val favouriteDestinationsProvider: FavouriteDestinationsProvider,
    @StandaloneRouteProvider
    private val routePlannerProvider: IRoutePlannerProvider,
    private val locationService: ILocationService,
    private val unitFormats: IUnitFormats,
    private val connectivityService: IConnectivityService,
    private val routePlannerPreferences: IRoutePlannerPreferences,
    @Assisted private val setup: DestinationsSetup
) {
    /**
     * MainScope runs the init collectors on the main dispatcher; its supervisor job keeps one
     * failed child from cancelling the others, and cancel stops them all together.
     */
    private val coroutineScope = MainScope()

    private val _state = MutableStateFlow(DestinationsState())
    val state = _state.asStateFlow()

    /**
     * Cached routing shared by refresh runs and the connectivity collector; null means no routing
     * has succeeded yet, or the last attempt failed.
     */
    private var lastRoutingResult: RoutingResult? = null

    /**
     * Holds the current load so a new refresh can cancel it, leaving only the latest load to write
     * state.
     */
    private var loadJob: Job? = null

    companion object {
        private const val LogTag = "Destinations"
    }

    /**
     * Routes are always computed with the fast car settings.
     */
    private fun getRouteSettings() =
        routePlannerPreferences.fastCarRouteSettings

    init {
        // Reload items when the device gets connected and the last routing was offline.
        connectivityService
            .connectivityChangeFlow
            .onEach { connectivityInfo ->
                if (connectivityInfo.isConnected) {
                    // A reload is triggered only when a routing exists and it was computed
                    // offline; with no routing, reconnecting does nothing.
                    lastRoutingResult?.let {
                        if (it.isOffline) {
                            refresh()
                        }
                    }
                }
            }
            .launchIn(coroutineScope)

        // Every settled user state, such as a login or logout, reloads the list.
        accountManager.userState
            .filter { it != UserState.Initializing }
            .onEach { refresh() }
            .launchIn(coroutineScope)

        favouriteDestinationsProvider.destinationsChangedNotifier.onEach {
            refresh()
        }.launchIn(coroutineScope)
    }

    fun refresh() {
        // When the setup turns loading off, state stays at its initial value.
        if (!setup.shouldLoadDestinations) return

        loadJob?.cancel()
        loadJob = coroutineScope.launch(Dispatchers.Default) {
            // Suspends until the account leaves Initializing, so the check below never sees a
            // transient state.
            val userState = accountManager.userState
                .filter { it != UserState.Initializing }
                .first()
            if (userState is UserState.Authorized) {
                _state.update {
                    it.copy(loggedOut = false, loading = true)
                }
            } else {
                // Replaces the whole state, so items from an earlier user are cleared on logout.
                _state.update { DestinationsState(loggedOut = true) }
                return@launch
            }

            val destinations = favouriteDestinationsProvider.loadDestinations(
                account = userState.user,
                limit = setup.maxItemsToLoad
            )
            // Update destinations state with data and the last known routing, if any
            val currentLocation = getCurrentLocation()
            // Local copy so this run uses one consistent cached routing even if another run
            // replaces the field.
            val lastRoutingResult = this@Destinations.lastRoutingResult
            // Despite its name, this list may already carry durations from the cached routing, so
            // the user sees old times before new routing finishes.
            val dataWithoutRouting =  if(currentLocation == null || lastRoutingResult == null) {
                destinations
            } else {
                destinations.withRouting(currentLocation, lastRoutingResult)
            }
            _state.update {
                it.copy(loading = false, items = dataWithoutRouting)
            }

            // Route-less setups stop here with the first emission as the final state.
            if (!setup.shouldLoadRoutes) return@launch
            // Calculate routing and emit data containing routing durations.
            val destinationWithRouting = loadRoutesIfNeeded(dataWithoutRouting)
            _state.update { currentState -> currentState.copy(items = destinationWithRouting) }
        }
    }

    fun cancel() {
        coroutineScope.cancel()
    }

    @Suppress("NAME_SHADOWING")
    private suspend fun loadRoutesIfNeeded(data: List<FavoriteDestinationModel>): List<FavoriteDestinationModel> {
        // Without a location no route can start, so every item is marked Unavailable and the cache
        // is left untouched.
        val currentLocation = getCurrentLocation() ?: run {
            return data.map {
                it.copy(durationState = FavoriteDestinationModel.DurationState.Unavailable)
            }
        }

        var lastRoutingResult = this.lastRoutingResult
        // Items without a destination are dropped here, so they are never routed and later resolve
        // to Unavailable.
        val destinations: List<PoiDescription> = data.mapNotNull { it.destination }
        if (shouldCreateNewRouting(lastRoutingResult, currentLocation, destinations)) {
            // A failed routing returns null and overwrites the cache, so the next refresh retries
            // and the items show Unavailable.
            lastRoutingResult = createRouting(currentLocation, data)
            this.lastRoutingResult = lastRoutingResult
        }

        return data.withRouting(currentLocation, lastRoutingResult)
    }

    private suspend fun createRouting(
        currentLocation: PoiDescription,
        data: List<FavoriteDestinationModel>
    ): RoutingResult? {
        // Offline services are connected only for this call and disconnected right after, because
        // offline routing is allowed.
        routePlannerProvider.connectOfflineServices()
        val destinations: List<PoiDescription> = data.mapNotNull { it.destination }

        val result = routePlannerProvider.computeStartToOthers(
            start = currentLocation,
            destinations = destinations,
            routeSettings = getRouteSettings(),
            isNetworkAvailable = connectivityService.isConnected(),
            allowOfflineRouting = true
        )
        routePlannerProvider.disconnectOfflineServices()

        // Failures are logged and end as null; only success builds a result.
        result.onFailure {
            Crashlytics.logException(LogTag, it)
        }.getOrNull()?.let { multiRouteResult ->
            check(multiRouteResult.multiroutes.size() == destinations.size)
            // Equal destinations collapse to one map key, the later route winning.
            val routesByLocationMap = destinations
                .zip(multiRouteResult.multiroutes.items)
                .toMap()
            // The timestamp and start location kept here are what shouldCreateNewRouting compares
            // against.
            return RoutingResult(
                timeOfRouting = System.currentTimeMillis(),
                startLocation = currentLocation,
                routes = routesByLocationMap
            )
        }

        return null
    }

    private fun List<FavoriteDestinationModel>.withRouting(
        currentLocation: PoiDescription,
        routingResult: RoutingResult?
    ): List<FavoriteDestinationModel> {
        return when (routingResult) {
            null -> this.map {
                // Show no durations when there is no routing info.
                it.copy(durationState = FavoriteDestinationModel.DurationState.Unavailable)
            }
            else -> {
                // Each model looks up its own destination in the route map, so an item added after
                // routing finds no route and shows Unavailable.
                this.map { model ->
                    val destination = model.destination
                    val route = destination?.let { routingResult.routes[it] }
                    val duration = route?.duration
                    val routeSource = route?.routeSource
                    model.copy(
                        durationState = when {
                            // Branches are tried in order: a Home or Work place under 150 from the
                            // user shows CurrentLocation even when a route exists.
                            destination == null -> {
                                FavoriteDestinationModel.DurationState.Unavailable
                            }
                            // Place is at user current position.
                            model.type.supportsOnDestination
                                    && destination.distanceTo(currentLocation) < 150f -> FavoriteDestinationModel.DurationState.CurrentLocation
                            // A route needs both a duration and a routeSource other than 0 to be
                            // shown; anything else falls through to Unavailable.
                            duration != null && routeSource != 0 -> {
                                // The user duration is formatted with minutes as the smallest
                                // unit, so seconds are not shown.
                                val formattedDuration = unitFormats.getDuration(
                                    duration = duration.userDuration.toLong(),
                                    minTimeUnit = TimeUnitFormat.MinuteWithoutSecs
                                ).toString()
                                FavoriteDestinationModel.DurationState.Loaded(formattedDuration)
                            }
                            else -> {
                                FavoriteDestinationModel.DurationState.Unavailable
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns null when location providing is disabled or no fix exists yet; a fix is wrapped as a
     * PoiDescription with the current-location id.
     */
    private fun getCurrentLocation(): PoiDescription? {
        if (!locationService.isLocationProvidingEnabled) return null
        return locationService.location.value?.let { location ->
            PoiDescriptionBuilder(location)
                .setId(PoiId.CurrentLocationId().asSinglePoiId())
                .build()
        }
    }

    private fun shouldCreateNewRouting(
        previousRoutingResult: RoutingResult?,
        currentLocation: PoiDescription,
        newDestinations: List<PoiDescription>
    ): Boolean {
        // With no earlier result there is nothing to reuse.
        if (previousRoutingResult == null) return true

        // Did user location change too much?
        if (currentLocation.location.distanceTo(previousRoutingResult.startLocation.location) > 150) {
            // Moving more than 150 from the old start makes the cached times stale.
            return true
        }

        val oneMinuteMillis = 1 * 60 * 1000

        // Did much time elapsed since last routing?
        if (System.currentTimeMillis() - previousRoutingResult.timeOfRouting > 5 * oneMinuteMillis) {
            // For example, a routing made 6 minutes ago is 360000 ms old, above the 300000 ms
            // limit, so it is redone.
            return true
        }

        // Does every destination has route result?
        newDestinations.forEach {
            if (!previousRoutingResult.routes.containsKey(it)) {
                // Any destination missing from the cached map forces a full reroute of all
                // destinations, not just the new one.
                return true
            }
        }

        // Is device back online?
        if (previousRoutingResult.isOffline && connectivityService.isConnected()) {
            // An offline result is redone once the network is back.
            return true
        }

        return false
    }
}

private const val LocationDiffToReroute: Long = 150
private const val TimeDiffToReroute: Int = 5 * 60 * 1000
private const val OnDestinationRadius: Long = 150

/**
 * Distance between two POIs is the distance between their locations.
 */
internal fun PoiDescription.distanceTo(other: PoiDescription) = location.distanceTo(other.location)

/**
 * Only Home and Work can report that the user is already at the destination.
 */
internal val FavoriteDestinationModel.Type.supportsOnDestination: Boolean
    get() = when (this) {
        FavoriteDestinationModel.Type.Home, FavoriteDestinationModel.Type.Work -> true
        else -> false
    }
