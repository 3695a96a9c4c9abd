/*
 * Mirrors the route planner provider's state into a screen-facing StateFlow and forwards the
 * screen's actions back to the provider. A subscription started at construction rewrites the
 * shared _state on every provider emission, while setAlternative edits it locally. The traffic
 * flow is derived from that state. The expected order of calls is setDestination to build a
 * two-point route from the current location, then loadRoute to plan it. loadRoute does nothing
 * unless the model is in Schedule or Error.
 */
package cz.obrirel.mapy.auto.screen.route

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.kexts.getJavaException
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapapp.traffic.TrafficInfoProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.kexts.getRouteSettings
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.provider.RoutePlannerState
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

class RouteScreenViewModel(
    private val locationService: ILocationService,
    private val routePlannerProvider: IRoutePlannerProvider,
    private val routePlannerPreferences: IRoutePlannerPreferences,
    private val trafficInfoProvider: TrafficInfoProvider,
    private val accountManager: IAccountManager,
    private val coroutineScope: CoroutineScope,
) : IViewModel {
    /**
     * Seeds the schedule from the provider's current value with a non-plannable Schedule state;
     * the subscription overwrites both on its first emission.
     */
    private val _state: MutableStateFlow<RoutePlannerModelState> = MutableStateFlow(
        RoutePlannerModelState(
            routeSchedule = routePlannerProvider.routePlannerState.value.routeSchedule,
            plannerState = PlannerState.Schedule(false)
        )
    )
    val state: StateFlow<RoutePlannerModelState> = _state.asStateFlow()

    // Traffic info for the selected route when it uses traffic, otherwise null.
    val traffic: Flow<TrafficInfo?> =
        state.transformLatest { modelState ->
            emitAll(
                flow {
                    val plannerState = modelState.plannerState
                    // Settings come from the selected route, so choosing another alternative can
                    // switch traffic on or off.
                    val settings = (plannerState as? PlannerState.Planned)?.let { it.selectedRoute.getRouteSettings() }
                    // Null is emitted when nothing is planned, when the selected route has no
                    // settings, or when its settings do not use traffic.
                    if (plannerState !is PlannerState.Planned || settings == null || !settings.useTraffic) {
                        // The cast keeps the flow's element type nullable so null can be emitted.
                        emit(null as TrafficInfo?)
                    } else {
                        // transformLatest restarts this block for each new state and cancels a run
                        // still in progress, so only the newest state's traffic request can emit.
                        with (
                            trafficInfoProvider.getTrafficInfo(
                                accountManager.userState.asAuthorizedUser().toAccount(),
                                plannerState.multiroutes.toNative()
                            )
                        ) {
                            // On failure the exception is only logged and nothing is emitted, so
                            // collectors keep the value they last received.
                            if (isOk) {
                                emit(data)
                            } else {
                                Crashlytics.logException(getJavaException())
                            }
                        }
                    }
                }
            )
        }

    /**
     * Subscribing here makes state follow the provider for as long as coroutineScope lives.
     */
    init {
        subscribeToRoutePlannerState()
    }

    fun setDestination(destination: PoiDescription) {
        // Clearing first means the new plan holds only the two points below; if no location is
        // known, the route stays cleared and no destination is added.
        routePlannerProvider.clear()
        (locationService.location.value)?.let { location ->
            routePlannerProvider.addPois(
                listOf(
                    PoiDescriptionBuilder(location.latitude, location.longitude).build(),
                    destination
                )
            )
            // Car settings from the saved preferences are applied to the newly built route.
            routePlannerProvider.changeRouteSettings(
                routePlannerPreferences.getRouteSettings(RouteType.Car)
            )
        }
    }

    /**
     * Empty when the schedule has no end point.
     */
    val destinationTitle: String
        get() = _state.value.routeSchedule.getEndPoi()?.title ?: ""

    fun loadRoute() {
        val plannerState = state.value.plannerState
        // Requests made while loading or already planned are ignored, so repeated calls cannot
        // start overlapping plans.
        if (plannerState is PlannerState.Schedule || plannerState is PlannerState.Error) {
            routePlannerProvider.requestPlan(IRoutePlannerProvider.RouteConsumer.AndroidAuto, true)
        }
    }

    fun clearRoute() = routePlannerProvider.clear()

    /**
     * Only a Planned state is changed, for example selectedIndex 0 becomes 2 for
     * setAlternative(2); other states pass through unchanged, and the next RoutePlanned emission
     * resets the index to the provider's choice.
     */
    fun setAlternative(index: Int) {
        _state.update {
            val plannerState = it.plannerState
            it.copy(
                plannerState = if (plannerState is PlannerState.Planned) {
                    plannerState.copy(selectedIndex = index)
                } else plannerState
            )
        }
    }

    private fun subscribeToRoutePlannerState() {
        routePlannerProvider.routePlannerState
            .onEach { routePlannerState ->
                when (routePlannerState) {
                    is RoutePlannerState.RoutePlanError -> {
                        // Example: a non-empty plannableCriterions collection gives
                        // hasPlannableCriterions true, and an empty one gives false.
                        _state.update {
                            it.copy(
                                routeSchedule = routePlannerState.routeSchedule,
                                plannerState = PlannerState.Error(
                                    error = routePlannerState.error,
                                    hasPlannableCriterions = routePlannerState.plannableCriterions.size() != 0
                                )
                            )
                        }
                    }
                    is RoutePlannerState.RoutePlanInProgress -> {
                        _state.update {
                            it.copy(
                                routeSchedule = routePlannerState.routeSchedule,
                                plannerState = PlannerState.IsLoading
                            )
                        }
                    }
                    is RoutePlannerState.RoutePlanned -> {
                        // The provider's selected index replaces any alternative the user picked
                        // locally.
                        val routeResult = routePlannerState.result
                        _state.update {
                            it.copy(
                                routeSchedule = routePlannerState.routeSchedule,
                                plannerState = PlannerState.Planned(
                                    selectedIndex = routeResult.selectedIndex,
                                    multiRouteResult = routePlannerState.result
                                )
                            )
                        }
                    }
                    is RoutePlannerState.RouteSchedule -> {
                        // Plannability is recomputed from the new schedule on each emission.
                        _state.update {
                            it.copy(
                                routeSchedule = routePlannerState.routeSchedule,
                                plannerState = PlannerState.Schedule(
                                    isPlannable = routePlannerState.routeSchedule.isPlannable()
                                )
                            )
                        }
                    }
                }
            }
            .launchIn(coroutineScope)
    }
}
