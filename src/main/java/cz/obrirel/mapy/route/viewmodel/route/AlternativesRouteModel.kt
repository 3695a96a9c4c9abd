/*
 * Holds the planner's view of one routing result with its alternative routes, and exposes an
 * immutable state flow that combines the route summaries, the selected index, traffic, elevation
 * and a booking link. The constructor builds the initial state from the result and the planner's
 * current route schedule, then starts background work in a scope tied to the parent scope.
 * Elevation and booking loads follow changes of the selected route through flow subscriptions that
 * write back into the same state, while traffic is loaded once for all routes. Selecting a route
 * also updates the planner's weather view model, and toggling alternatives may trigger a fresh
 * plan.
 */
package cz.obrirel.mapy.route.viewmodel.route

import android.app.Application
import android.location.Location
import android.util.Log
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.MultiRouteVector
import cz.obrirel.mapapp.route.PopupPosition
import cz.obrirel.mapapp.traffic.TrafficInfoProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.kexts.avoidPaidRoutes
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.kexts.getEnd
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.route.routeSettings
import cz.obrirel.mapy.kexts.getStart
import cz.obrirel.mapy.route.isAlternativesEnabled
import cz.obrirel.mapy.multiplatform.booking.IBookingLinkProvider
import cz.obrirel.mapy.region.IRegionInfoProvider
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.stats.IRouteStats
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * View model providing info for selected [MultiRoute] for
 * the planner purpose.
 *
 */
class AlternativesRouteModel @AssistedInject constructor(
        @Assisted val routeResult : MultiRouteResult,
        @Assisted parentScope : CoroutineScope,
        private val context : Application,
        private val unitFormats : IUnitFormats,
        private val regionInfoProvider : IRegionInfoProvider,
        private val trafficInfoProvider : TrafficInfoProvider,
        private val elevationProvider : ElevationProvider,
        private val accountManager : IAccountManager,
        @SharedRouteProvider
        private val routePlannerProvider : IRoutePlannerProvider,
        internal val bookingLinkProvider : IBookingLinkProvider,
        private val stats : IRouteStats,
) : RouteModel.PlannedRoute
{
    // Snapshot of the planner's route schedule taken at construction; later replans reuse this
    // object rather than reading the planner state again.
    private val routeSchedule : MultiRoute
    private val _state : MutableStateFlow<AlternativesRouteState>
    // Child of the parent scope, so cancelling the parent also stops every load started here.
    private val scope : CoroutineScope
    val state : StateFlow<AlternativesRouteState>
    // Fixed at construction from the result and never refreshed, even after a replan is requested.
    val routes : List<MultiRoute>
    val popupPositions : List<PopupPosition>
    val selectedRoute : MultiRoute
        get() = state.value.selectedRoute

    val selectedAlternative : RouteSummaryModel
        get() = state.value.selectedAlternative

    // Merges countries of the selected route with those of all routes, keyed by ISO3 code so each
    // country appears once. For example, if the selected route crosses CZE and AUT and another
    // route crosses CZE and DEU, the result holds CZE, AUT and DEU, with CZE and AUT built as on
    // the selected route.
    val paidCountries : List<RouteCountryModel>
        get() {
            val route = selectedRoute
            // Without route settings no paid-road preference is known, so no countries are
            // reported.
            val routeSettings = route.routeSettings ?: return emptyList()
            val paidCountries = mutableMapOf<String,RouteCountryModel>()
            val app = context.applicationContext as Application
            val noPayCountryCodes = routeSettings.noPayCountryCodes.items
            val avoidPaidRoadsSet = routeSettings.avoidPaidRoutes

            for(country in route.countries.items){
                // The flag is true for codes in the settings' no-pay list, or for every country
                // when the avoid-paid option is set.
                val isPaidCountry = country.countryCodeIso3 in noPayCountryCodes || avoidPaidRoadsSet
                paidCountries[country.countryCodeIso3] = RouteCountryModel(app, unitFormats, country, regionInfoProvider.obtainRegionInfo(country.countryCodeIso3), isPaidCountry, true)
            }

            // Also walks the selected route again; its entries are not replaced when their
            // isInRoute is true.
            for( route in routes){
                val routeCountries = route.getCountries()
                for( index in 0 until routeCountries.size()){
                    val country = routeCountries.at(index)
                    // A missing key gives false here, so a country seen only on alternatives gets
                    // a new model.
                    val countryModelPriorExists = paidCountries[country.countryCodeIso3]?.isInRoute == true

                    if(!countryModelPriorExists) {

                        val isPaidCountry = (country.countryCodeIso3 in noPayCountryCodes) || avoidPaidRoadsSet
                        val model = RouteCountryModel(
                                context = app,
                                unitFormats = unitFormats,
                                routeCountry = country,
                                regionInfo = regionInfoProvider.obtainRegionInfo(country.countryCodeIso3),
                                avoidPaidRoads = isPaidCountry,
                                isOnSelectedRoute = false
                        )
                        paidCountries[country.countryCodeIso3] = model
                    }

                }

            }

            return paidCountries.values.toList()
        }

    init {
        val plannerState = routePlannerProvider.routePlannerState.value
        routeSchedule = plannerState.routeSchedule

        routes = routeResult.multiroutes.items
        popupPositions = routeResult.popupPoints.items

        val alternatives = routeResult.multiroutes.items.map {
            RouteSummaryModel.create(context.resources, unitFormats, it)
        }

        var state = AlternativesRouteState(
            alternatives = alternatives,
            selectedIndex = routeResult.selectedIndex,
            multiRouteResult = routeResult,
            isAlternativesEnabled = routeSchedule.isAlternativesEnabled,
            isAlternativesVisible = routeSchedule.isAlternativesEnabled,
            elevation = null,
            traffic = null,
            bookingUrl = "",
        )

        _state = MutableStateFlow(state)
        // The supervisor keeps one failing load from cancelling the others, and its parent link
        // means cancel() stops only this model's work while the parent scope keeps running.
        scope = parentScope + SupervisorJob(parentScope.coroutineContext.job)
        this.state = _state.asStateFlow()

        // Read after the state flow exists, because the getter goes through state.value.
        val selectedRoute = this.selectedRoute

        // async load traffic info
        selectedRoute.routeSettings?.let { routeSettings ->
            if (routeSettings.useTraffic) {
                scope.launch {
                    loadTrafficInfo(routeResult.multiroutes)
                }
            }
        }

        // Both subscriptions start from the current state value, so elevation and booking load
        // right away for the initially selected route.
        subscribeToElevation()
        subscribeToBookingUrl()
    }

    override fun cancel() {
        scope.cancel()
    }

    fun setSelectedRoute(index : Int)
    {
        setOriginAsChangedIfNeeded()
        setSelectedRouteInternal(index)
    }

    fun toggleAlternatives()
    {
        // With alternatives off and a single route there is nothing to show, so the route is
        // planned again instead of only flipping visibility.
        if (!state.value.isAlternativesEnabled && routeResult.multiroutes.size() == 1) {
            _state.update { it.copy(isAlternativesVisible = true) }

            setOriginAsChangedIfNeeded()
            requestReplanWithAlternatives()
        }
        else {
            _state.update {
                val alternativesVisible = !it.isAlternativesVisible
                it.copy(isAlternativesVisible = alternativesVisible)
            }
        }
    }

    // The weather model is updated after the state so that selectedRoute already reflects the new
    // index.
    private fun setSelectedRouteInternal(index : Int)
    {
        _state.update {
            it.copy(
                selectedIndex = index,
            )
        }

        routePlannerProvider.routeWeatherViewModel.route = selectedRoute
    }

    // region Elevation

    private suspend fun loadElevation(route : MultiRoute) : ElevationViewModel? = withContext(Dispatchers.IO) {
        val result = elevationProvider.resolveElevation(route)

        if (result.isOk) {
            ElevationViewModel(result.data.getElevation(), unitFormats)
        }
        else {
            Log.e("RoutePlannerPresenter", "Elevation error: ${result.exception?.what()}")
            null
        }
    }

    // endregion Elevation

    // region Booking

    internal suspend fun loadBookingUrl(location : Location?) : String = withContext(Dispatchers.IO)
    {
        // No end location means no link, so the provider is not called.
        location ?: return@withContext ""

        // Any exception from the provider falls back to an empty string, the same as a missing
        // location.
        val result = runCatching {
            bookingLinkProvider.getPlannerBookingLink(location)
        }.getOrNull()

        result ?: ""
    }

    // endregion Booking

    private suspend fun loadTrafficInfo(vector : MultiRouteVector)
    {
        // Traffic is requested for the whole vector of routes with the current authorized account;
        // a failed result stores null in the state.
        withContext(Dispatchers.IO) {
            val account = accountManager.userState.asAuthorizedUser().toAccount()
            val trafficInfo = trafficInfoProvider.getTrafficInfo(account, vector)
            val infoOption = trafficInfo.toKotlinResult().getOrNull()

            _state.update {
                it.copy(traffic = infoOption)
            }
        }
    }

    private fun setOriginAsChangedIfNeeded()
    {
    }

    private fun subscribeToBookingUrl() {
        // distinctUntilChanged stops this flow's own bookingUrl updates from re-emitting the same
        // route and starting another load.
        state
            .map { it.selectedRoute }
            .distinctUntilChanged()
            .onEach { route -> stats.logBookingLinkImpress(route.getEndPoi()) }
            .map { route ->
                if (route.getStart() != null && route.getEnd() != null) {
                    val location = route.getEndPoi()?.location
                    loadBookingUrl(location)
                } else {
                    ""
                }
            }
            .onEach { url -> _state.update { it.copy(bookingUrl = url) } }
            .launchIn(scope)
    }

    private fun subscribeToElevation() {
        // Each state change re-emits, but a new elevation load runs only when selectedRoute no
        // longer compares equal to the previous one.
        state
                .map { it.selectedRoute }
                .distinctUntilChanged()
                .map { route -> loadElevation(route) }
                .onEach { elevation -> _state.update { it.copy(elevation = elevation) } }
                .launchIn(scope)
    }

    private fun requestReplanWithAlternatives()
    {
        routeSchedule.setWaypoints("")
        // The stored schedule is pushed back to the planner and a forced plan is requested for the
        // phone app consumer.
        routePlannerProvider.setRoute(routeSchedule, true)
        routePlannerProvider.requestPlan(consumer = IRoutePlannerProvider.RouteConsumer.PhoneApp, force = true)
    }
}
