/*
 * Wraps a native route planner so the app can edit a route's checkpoints and settings, request
 * planning and watch the outcome as a StateFlow. Each edit first cancels the pending plan request
 * job, then delegates to the native planner. The planner reports back through the listener
 * callbacks, which move the state among RouteSchedule, RoutePlanInProgress, RoutePlanned and
 * RoutePlanError and keep the weather model's route in step. requestPlan looks up the account on
 * the application scope before starting native computation, while computeStartToOthers is a
 * separate suspend path that returns a Result without touching the state.
 */
package cz.obrirel.mapy.route.provider

import android.content.res.Resources
import android.util.Log

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.kexts.toNative
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.poi.PoiByValVector
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.RouteCriterionVector
import cz.obrirel.mapapp.route.RoutePlanner
import cz.obrirel.mapapp.route.RoutePlannerListener
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.TripSettings
import cz.obrirel.mapapp.utils.CancellationTokenSource
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.kexts.isEmpty
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.premium.getActiveUserWithPremiumFeature
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider.ResolvedPoi
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider.RouteConsumer
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.route.viewmodel.NativeRouteWeatherModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Serves both as the app-facing provider and as the listener the native planner calls; the
 * listener is registered in init, so callbacks can only arrive after construction.
 */
class NativeRoutePlannerProvider @Inject constructor(
    private val nativeApplication: NMapApplication,
    private val connectivity: IConnectivityService,
    private val mapStats: IMapStats,
    val unitFormats: IUnitFormats,
    @ApplicationCoroutineScope
    private val coroutineScope: CoroutineScope,
    resources: Resources,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider
) : IRoutePlannerProvider, RoutePlannerListener.IRoutePlannerListener {

    /**
     * A single native planner holds the route being edited; every checkpoint edit, setting change
     * and plan request goes through it.
     */
    private val nativeProvider = RoutePlanner(
        nativeApplication.appSetup,
        nativeApplication.descriptionProvider,
        true
    )

    /**
     * Seeded from the planner's current route, so routeSchedule is readable before any callback
     * has fired.
     */
    private val _routePlannerState = MutableStateFlow<RoutePlannerState>(
        RoutePlannerState.RouteSchedule(nativeProvider.route)
    )

    override val routePlannerState: StateFlow<RoutePlannerState> = _routePlannerState.asStateFlow()
    /**
     * The weather model shares the same native planner and application scope; onRouteChanged and
     * onRouteFinalized set its route and availability.
     */
    override val routeWeatherViewModel: IRouteWeatherModel = run {
        val viewModel = NativeRouteWeatherModel(
            nativeApplication.appSetup,
            nativeProvider,
            unitFormats,
            mapStats,
            connectivity,
            coroutineScope,
            resources
        )
        viewModel
    }

    /**
     * With no replay, values emitted while nothing collects are dropped; the one extra buffer slot
     * lets a single emission complete without waiting for a slow collector.
     */
    override val resolvedPois = MutableSharedFlow<ResolvedPoi>(extraBufferCapacity = 1)

    /**
     * Updated only when requestPlan actually starts a plan, so a request on an unplannable
     * schedule leaves the previous consumer in place.
     */
    override var routeConsumer: RouteConsumer = RouteConsumer.PhoneApp
        private set

    /**
     * Holds the pending account lookup from requestPlan; cancelling it before that lookup returns
     * stops computeRoute from being called, because the launched block checks isActive.
     */
    private var requestJob: Job? = null

    init {
        nativeProvider.setListener(this)
    }

    override fun isRoutePlanned(): Boolean = routePlannerState.value is RoutePlannerState.RoutePlanned

    /**
     * Reads the schedule from whichever state is current, since every state variant carries one.
     */
    override fun isScheduleEmpty(): Boolean = routePlannerState.value.routeSchedule.isEmpty()

    override fun addPoi(poi: PoiDescription, index: Int) {
        // Cancel any potential route computation
        requestJob?.cancel()

        // An index of -1 appends the POI as the end checkpoint; any other value, for example 0, is
        // passed to addCheckpoint as the position.
        if (index == -1)
            nativeProvider.addEndCheckpoint(poi.toNativePoi())
        else
            nativeProvider.addCheckpoint(index, poi.toNativePoi())
    }

    override fun addPois(pois: List<PoiDescription>) {

        // Cancel any potential route computation
        requestJob?.cancel()

        // POIs are added one by one in list order through the position-less addCheckpoint; an
        // empty list only cancels the request job.
        pois.forEach {
            nativeProvider.addCheckpoint(it.toNativePoi())
        }
    }

    override fun removeCheckpoint(index: Int) {
        // Cancel any potential route computation
        requestJob?.cancel()

        nativeProvider.removeCheckpoint(index)
    }

    override fun changePoi(index: Int, poi: PoiDescription) {
        // Cancel any potential route computation
        requestJob?.cancel()

        nativeProvider.changeRoutePartPoi(index, poi.toNativePoi())
    }

    override fun clear() {
        // Cancel any potential route computation
        requestJob?.cancel()

        nativeProvider.clearCheckpoints()
    }

    override fun changeDirection() {
        // Cancel any potential route computation
        requestJob?.cancel()

        nativeProvider.changeRouteDirection()
    }

    override fun changeRouteSettings(settings: RouteSettings) {
        // Cancel any potential route computation
        requestJob?.cancel()

        nativeProvider.changeRouteSettings(settings)
    }

    override fun changeTripSettings(index: Int, settings: TripSettings) {
        // Cancel any potential route computation
        requestJob?.cancel()

        nativeProvider.changeTripPartSettings(index, settings)
    }

    /**
     * Any route change resets the state to a plain schedule, which discards an earlier planned
     * result or error. Weather stays unavailable until a plan is finalized.
     */
    override fun onRouteChanged(route: MultiRoute) {
        _routePlannerState.value = RoutePlannerState.RouteSchedule(route)

        routeWeatherViewModel.route = route
        routeWeatherViewModel.setAvailable(false)
    }

    override fun onRouteFinalized(routeResult: MultiRouteResult) {
        // The planned state keeps the schedule from the current state rather than deriving one
        // from the result.
        val lastState = _routePlannerState.value

        _routePlannerState.value =
            RoutePlannerState.RoutePlanned(
                routeSchedule = lastState.routeSchedule,
                result = routeResult
            )

        val selectedRoute = routeResult.selectedRoute

        // Stats are logged only for a route with geometry and itinerary
        if (routeResult.isWithGeometryAndItinerary()) {
            // Trips and ordinary routes are logged as different stats events.
            if (selectedRoute.isTrip)
                mapStats.logTripPlannedEvent(selectedRoute)
            else
                mapStats.logRoutePlanned(selectedRoute)
        }

        // The weather model gets only the selected route, not the whole result, and becomes
        // available.
        routeWeatherViewModel.route = selectedRoute
        routeWeatherViewModel.setAvailable(true)
    }

    override fun onPoiResolved(
        tag: Long,
        poi: Poi
    ) {
        // emit suspends, so it runs in a coroutine on the application scope instead of blocking
        // the native callback.
        coroutineScope.launch {
            resolvedPois.emit(ResolvedPoi(tag, poi.toPoiDescription()))
        }
    }

    override fun onError(
        routingSource: RoutePlannerListener.RoutingSource,
        routingErrorCode: Int,
        errorMessage: String,
        plannableCriterions: RouteCriterionVector
    ) {
        Log.e("RoutePlanner", "Error: $routingErrorCode - $errorMessage")

        // The error records the schedule's string form as its params, so the failing input can be
        // seen alongside the code and message.
        val schedule = _routePlannerState.value.routeSchedule

        val newError =
            RouteError(
                source = routingSource,
                error = routingErrorCode,
                message = errorMessage,
                params = schedule.toString()
            )

        // The criteria the native planner reports as plannable are kept in the error state
        // together with the schedule.
        _routePlannerState.value =
            RoutePlannerState.RoutePlanError(
                routeSchedule = schedule,
                error = newError,
                plannableCriterions = plannableCriterions
            )
    }

    override fun setRoute(route: MultiRoute, experimental: Boolean) {
        // Cancel any potential route computation
        requestJob?.cancel()

        nativeProvider.setRoute(route, experimental)
    }

    override fun cancel() {
        // Stops both the pending account lookup and any native computation already running.
        requestJob?.cancel()

        nativeProvider.cancel()

        val lastState = _routePlannerState.value

        // A planning in progress falls back to its plain schedule
        val newState = when (lastState) {
            is RoutePlannerState.RoutePlanInProgress -> RoutePlannerState.RouteSchedule(lastState.routeSchedule)
            else -> lastState
        }

        // Other states, such as RoutePlanned or RoutePlanError, are written back unchanged.
        _routePlannerState.value = newState
    }

    /**
     * The previous job is cancelled even when the schedule is not plannable; in that case nothing
     * else happens and the state is left as it was.
     */
    override fun requestPlan(routeConsumer: RouteConsumer, searchAlternatives: Boolean) {
        requestJob?.cancel()

        if (routePlannerState.value.routeSchedule.isPlannable()) {
            this.routeConsumer = routeConsumer

            val lastState = _routePlannerState.value

            // The state moves to in-progress before the account lookup, so observers see progress
            // immediately.
            _routePlannerState.value =
                RoutePlannerState.RoutePlanInProgress(
                        routeSchedule = lastState.routeSchedule
                    )

            requestJob =
                coroutineScope.launch {
                    // getAccount suspends; if an edit or cancel() cancels the job in the meantime,
                    // isActive is false and the native computation is skipped.
                    val blockingAccount = getAccount()

                    if (isActive) {
                        // Connectivity is sampled at the moment of computation, after the account
                        // lookup, not when the plan was requested.
                        nativeProvider.computeRoute(
                            blockingAccount,
                            connectivity.isConnected(),
                            true,
                            true,
                            searchAlternatives
                        )
                    }
                }
        }
    }

    override fun connectOfflineServices() {
        // Attaches this provider's native planner to the application's offline services;
        // disconnectOfflineServices detaches the same instance.
        nativeApplication.connectRoutePlannerProvider(nativeProvider)
    }

    override fun disconnectOfflineServices() {
        nativeApplication.disconnectRoutePlannerProvider(nativeProvider)
    }

    /**
     * Runs the synchronous native call on Dispatchers.Default so it does not block the caller's
     * thread. The result goes only to the returned Result and never to routePlannerState or the
     * listener state.
     */
    override suspend fun computeStartToOthers(
        start: PoiDescription,
        destinations: List<PoiDescription>,
        routeSettings: RouteSettings,
        isNetworkAvailable: Boolean,
        allowOfflineRouting: Boolean
    ): Result<MultiRouteResult> = withContext(Dispatchers.Default) {
        nativeProvider.computeStartToOthersSync(
            getAccount(),
            start.toNativePoi(),
            destinations.toNative(PoiByValVector()) { it.toNativePoi() },
            routeSettings,
            isNetworkAvailable,
            allowOfflineRouting,
            CancellationTokenSource().Token()
        ).toKotlinResult()
    }

    /**
     * Resolves the active user who has the CustomRouteSpeeds premium feature and converts that
     * user to the native account type used by both planning paths.
     */
    private suspend fun getAccount() =
        accountManager
            .getActiveUserWithPremiumFeature(
                premiumProvider,
                PremiumFeature.CustomRouteSpeeds
            )
            .toAccount()
}
