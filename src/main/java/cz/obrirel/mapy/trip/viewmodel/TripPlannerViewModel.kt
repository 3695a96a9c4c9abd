/*
 * Plans a round trip from one start point and publishes everything the planner screen shows as a
 * single state flow. User choices (route type, chosen variant, start card, unsaved-changes flag)
 * live in innerState, while plan results come from the injected route planner provider and are
 * mapped into TripRoutePlannerState. These are combined with variant summaries, elevation, the
 * saved favourite description and premium status into `state`. setPoi, setRouteType and
 * setTripVariant update innerState and call requestRoute, which sends a one-part route to the
 * provider. When a plan arrives, its trip index is written back into innerState and the variant
 * summaries are unblocked.
 */
package cz.obrirel.mapy.trip.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.TripSettings
import cz.obrirel.mapapp.route.TripVariant
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.StandaloneRouteProvider
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.route.elevation
import cz.obrirel.mapy.route.start
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.map.content.route.RouteMapContent
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.provider.RoutePlannerState
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.trip.TripPlannerFragment
import cz.obrirel.mapy.trip.data.ITripPlannerPreferences
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@HiltViewModel
class TripPlannerViewModel @Inject constructor(
    private val context: Application,
    @StandaloneRouteProvider private val routePlannerProvider: IRoutePlannerProvider,
    private val tripPlannerPreferences: ITripPlannerPreferences,
    private val unitFormats: IUnitFormats,
    private val poiImageSourceCreator: PoiImageSourceCreator,
    private val elevationProvider: ElevationProvider,
    private val savedState: SavedStateHandle,
    private val favouriteProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider
) : ViewModel(), ITripPlannerViewModel {

    companion object {
        /**
         * Key in SavedStateHandle for the favourite description; favouriteFlow reads it and
         * updateFavouriteDescription writes it, so the description outlives process recreation.
         */
        private const val FavouriteDescriptionKey = "TripPlannerViewModel_FavouriteDescription"
    }

    /**
     * checkNotNull throws IllegalStateException with "Invalid arguments" when the handle has no
     * fragment arguments, so the view model cannot be built without them.
     */
    private val arguments = checkNotNull(TripPlannerFragment.getArgs(savedState)) { "Invalid arguments" }

    override val routeWeatherViewModel: IRouteWeatherModel = routePlannerProvider.routeWeatherViewModel

    private var poi: PoiDescription? = arguments.poi
    /**
     * Waypoints from the arguments are kept only when a start poi was passed. setPoi clears them,
     * and a non-empty value disables variant selection in requestRoute.
     */
    private var waypoints: String = if (arguments.poi != null) arguments.waypoints else ""

    private val innerState: MutableStateFlow<InnerState> = MutableStateFlow(
        if (arguments.poi != null) {
            // A criterion that resolves to RouteType.None falls back to the stored default route
            // type.
            val routeType = RouteType.resolveRouteTypeByCriterion(arguments.criterion)
            InnerState(
                routeType = if (routeType == RouteType.None) tripPlannerPreferences.defaultRouteType.value else routeType,
                selectedTripVariant = arguments.variant,
                isTripVariantSelectionEnabled = true,
                start = null,
                hasChangesToSave = false,
                dataInfo = arguments.dataInfo
            )
        } else {
            // With no start point, -1 stands for no chosen variant and the data origin is Unknown
            // until the user acts.
            InnerState(
                routeType = tripPlannerPreferences.defaultRouteType.value,
                selectedTripVariant = -1,
                isTripVariantSelectionEnabled = true,
                start = null,
                hasChangesToSave = false,
                dataInfo = DataInfo.Builder(ItemOrigin.Unknown).build()
            )
        }
    )

    override fun getPoi() = poi

    /**
     * The mapping writes to innerState and tripVariantsValid as a side effect. Since this flow is
     * cold, state, elevation and tripVariants each collect it, and each collection runs the
     * mapping again.
     */
    private val tripRoutePlannerState = routePlannerProvider.routePlannerState.map(::createTripRoutePlannerState)

    /**
     * Recomputed for every planner state: planned states get an elevation profile, all others give
     * null.
     */
    private val elevation: Flow<ElevationViewModel?> = tripRoutePlannerState
        .map { state ->
            val plannedRouteProperty = (state as? TripRoutePlannerState.Planned)?.plannedRoute
            if (plannedRouteProperty != null) {
                // Runs on the IO dispatcher. A failure is logged and becomes null, so the combined
                // state keeps emitting without elevation.
                withContext(Dispatchers.IO) {
                    val result = elevationProvider.resolveElevation(plannedRouteProperty.route).toKotlinResult()
                        .map {
                            ElevationViewModel(
                                elevation = it.elevation,
                                unitFormats = unitFormats
                            )
                        }

                    result
                        .exceptionOrNull()
                        ?.let { Log.e("TripPlannerViewModel", "Elevation error: $it") }

                    result.getOrNull()
                }
            } else null
        }

    /**
     * Set to false when the poi or route type changes, so summaries from the previous plan show as
     * Loading until the next RoutePlanned state sets it to true.
     */
    private val tripVariantsValid = MutableStateFlow(false)

    /**
     * Only planned states produce summaries. onStart emits Loading, so combine has a value before
     * the first plan finishes.
     */
    private val tripVariants: Flow<TripVariants> = tripRoutePlannerState
        .filterIsInstance<TripRoutePlannerState.Planned>()
        .map { createTripVariants(it.plannedRoute.route) }
        .onStart { emit(TripVariants.Loading) }
        .combine(tripVariantsValid) { variant, valid ->
            if (valid) variant else TripVariants.Loading
        }

    /**
     * getStateFlow emits again whenever FavouriteDescriptionKey is written through savedState.
     */
    private val favouriteFlow = savedState.getStateFlow(
        key = FavouriteDescriptionKey,
        initialValue = arguments.favouriteDescription
    )

    @OptIn(ExperimentalCoroutinesApi::class)
    private val isPremium = accountManager.accountState.flatMapLatest { accountState ->
        if (accountState is AccountState.Authorized) {
            premiumProvider.hasFeature(accountState.account, PremiumFeature.AdvancedMyMaps)
        } else {
            flowOf(false)
        }
    }

    /**
     * The six-flow combine passes an array, so the values are cast by index and the casts must
     * follow the argument order. WhileSubscribed keeps the upstream alive for 5 seconds after the
     * last subscriber leaves, for example across a configuration change.
     */
    override val state: StateFlow<TripPlannerModelState> = combine(
        tripRoutePlannerState, innerState, tripVariants, favouriteFlow, elevation, isPremium
    ) { values ->
        createState(
            values[0] as TripRoutePlannerState,
            values[1] as InnerState,
            values[2] as TripVariants,
            values[3] as FavouriteDescription?,
            values[4] as ElevationViewModel?,
            values[5] as Boolean
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
        initialValue = createState()
    )

    init {
        // Paired with disconnectOfflineServices in onCleared.
        routePlannerProvider.connectOfflineServices()

        // A route is planned at once only when a start point came with the arguments; otherwise
        // planning waits for setPoi.
        if (getPoi() != null) {
            requestRoute()
        }
        routePlannerProvider.resolvedPois.onEach {
            "Resolved poi: $it"
            // A resolved poi only replaces the field; nothing is replanned, and the next
            // requestRoute uses it.
            setResolvedPoi(it.poi)
        }.launchIn(viewModelScope)
    }

    /**
     * The variant and route type are read from innerState directly, not from the published state.
     */
    override fun requestRoute() {
        val poi = getPoi()
        val state = innerState.value

        val tripVariant = state.selectedTripVariant
        val routeType = state.routeType

        val routeParts = ArrayList<RoutePart>()
        // With no start point, an empty native Poi is sent, so the provider still gets one route
        // part.
        val nativePoi = poi?.toNativePoi() ?: Poi()
        val part = RoutePart(nativePoi)
        // The trip criterion comes from the route type. The variant index is passed as stored, -1
        // when none is chosen, together with the current waypoints.
        part.tripSettings = TripSettings(
            RouteType.resolveTripCriterionByRouteType(routeType).nativeCriterion,
            tripVariant,
            waypoints
        )
        routeParts.add(part)

        val multiRoute = MultiRoute(routeParts)
        // For example, a poi with an empty title shows the map-position text, and no poi shows the
        // start hint.
        val title = when {
            poi == null -> context.getString(R.string.trip_start_hint)
            poi.title.isEmpty() -> context.getString(R.string.txt_map_position)
            else -> poi.title
        }
        poi?.title ?: context.getString(R.string.trip_start_hint)
        // Empty subtitle when there is no poi.
        val subtitle = poi?.resolveSubtitle(zoom = 4, locationFormat = unitFormats.gpsFormat) ?: ""

        innerState.update {
            it.copy(
                isTripVariantSelectionEnabled = waypoints.isEmpty(),
                start = RoutePartModel(
                    title,
                    subtitle,
                    poi == null,
                    0,
                    0L,
                    0L,
                    poiImageSourceCreator.createRoutePlannerImageSource(part.poi.toPoiDescription()),
                    false,
                    poi?.poiId?.isLocation ?: false
                )
            )
        }

        // The route is replaced with forceRefresh before the plan is requested, so the request
        // uses the route just built.
        routePlannerProvider.setRoute(multiRoute, forceRefresh = true)
        routePlannerProvider.requestPlan(
            consumer = IRoutePlannerProvider.RouteConsumer.PhoneApp,
            force = false
        )
    }

    private fun createTripRoutePlannerState(state: RoutePlannerState): TripRoutePlannerState {
        // Every state kind carries a descriptor of the scheduled route, including error and
        // in-progress states.
        val routeDescriptor = RouteMapContent.RouteDescriptor(state.routeSchedule, popupLocation = null)
        return when (state) {
            is RoutePlannerState.RouteSchedule -> {
                TripRoutePlannerState.Schedule(routeDescriptor, routeDescriptor.route.isPlannable)
            }

            is RoutePlannerState.RoutePlanned -> {
                val plannedRoute = state.result.selectedRoute!!
                val summary = RouteSummaryModel.create(context.resources, unitFormats, plannedRoute)
                val plannedRouteProperty = RouteMapContent.RouteDescriptor(plannedRoute, popupLocation = null)

                // Stores the variant the planner actually used. A request with -1 that comes back
                // with trip index 2 leaves selectedTripVariant at 2.
                plannedRoute.start?.trip?.tripIndex?.let { tripIndex ->
                    innerState.update { inner ->
                        inner.copy(selectedTripVariant = tripIndex)
                    }
                }

                // Lets tripVariants publish the summaries of this plan.
                tripVariantsValid.update { true }

                TripRoutePlannerState.Planned(routeDescriptor, plannedRouteProperty, summary)
            }

            is RoutePlannerState.RoutePlanInProgress -> {
                TripRoutePlannerState.InProgress(routeDescriptor)
            }

            is RoutePlannerState.RoutePlanError -> {
                TripRoutePlannerState.Error(routeDescriptor, state.error)
            }
        }
    }

    override fun setPoi(poi: PoiDescription?) {
        this.poi = poi
        // A new start point resets the variant to -1, marks the data as app-made and blocks the
        // old summaries.
        innerState.update { inner ->
            inner.copy(
                selectedTripVariant = -1,
                dataInfo = DataInfo.Builder(ItemOrigin.App).build()
            )
        }
        tripVariantsValid.update { _ -> false }
        // Cleared before requestRoute, so variant selection is enabled again for the new start.
        waypoints = ""
        requestRoute()
    }

    override fun setRouteType(routeType: RouteType) {
        // Choosing the same type again does nothing: no replanning and no preference write.
        if (innerState.value.routeType == routeType) {
            return
        }

        innerState.update { inner ->
            inner.copy(
                routeType = routeType,
                hasChangesToSave = state.value.favouriteDescription?.isOwnedFavourite() == true,
                dataInfo = DataInfo.Builder(ItemOrigin.App).build()
            )
        }
        tripVariantsValid.update { _ -> false }

        // The chosen type becomes the default for later trips.
        tripPlannerPreferences.setRouteType(routeType)
        requestRoute()
    }

    override fun setTripVariant(tripVariant: Int) {
        // The summaries stay visible here because the set of variants does not change. No equality
        // check is made, so picking the same variant replans too.
        innerState.update { inner ->
            inner.copy(
                selectedTripVariant = tripVariant,
                hasChangesToSave = state.value.favouriteDescription?.isOwnedFavourite() == true,
                dataInfo = DataInfo.Builder(ItemOrigin.App).build()
            )
        }
        requestRoute()
    }

    override fun updateFavouriteDescription(description: FavouriteDescription?) {
        // Writing the key makes favouriteFlow emit the new description. Once a description is set,
        // nothing is left unsaved.
        savedState[FavouriteDescriptionKey] = description
        innerState.update { it.copy(hasChangesToSave = false) }
    }

    private fun setResolvedPoi(poi: PoiDescription?) {
        this.poi = poi
    }

    override fun onCleared() {
        super.onCleared()
        routePlannerProvider.disconnectOfflineServices()
    }

    /**
     * The defaults let the stateIn initial value be built synchronously from the provider's
     * current state.
     */
    private fun createState(
        state: TripRoutePlannerState = createTripRoutePlannerState(routePlannerProvider.routePlannerState.value),
        inner: InnerState = innerState.value,
        variants: TripVariants = TripVariants.Loading,
        favouriteDescription: FavouriteDescription? = null,
        elevation: ElevationViewModel? = null,
        isPremium: Boolean = false
    ): TripPlannerModelState {
        // Only foot, bike and ski are offered. If inner.routeType is any other type, none of them
        // is marked selected.
        val selectableRouteTypes = listOf(RouteType.Foot, RouteType.Bike, RouteType.Ski).map {
            RouteTypeState.Available(it, it == inner.routeType)
        }

        return TripPlannerModelState(
            plannerState = state,
            elevation = elevation,
            routeTypes = selectableRouteTypes,
            routeType = inner.routeType,
            selectedTripVariant = inner.selectedTripVariant,
            isTripVariantSelectionEnabled = inner.isTripVariantSelectionEnabled,
            start = inner.start,
            hasChangesToSave = inner.hasChangesToSave,
            favouriteDescription = favouriteDescription,
            dataInfo = inner.dataInfo,
            tripVariants = variants,
            isPremium = isPremium
        )
    }

    private fun createTripVariants(route: MultiRoute): TripVariants {
        val trip = route.start?.trip?.routeVariants
        // No trip data on the start part, or an empty variant list, gives Unavailable.
        trip ?: return TripVariants.Unavailable

        val tripVariantsSize = trip.size()
        if (tripVariantsSize <= 0) {
            return TripVariants.Unavailable
        }

        fun createDurationFormat(variant: TripVariant): String {
            return unitFormats.formatDistanceInTime(variant.lengthInMeters.toLong(), variant.duration.userDuration.toLong())
        }

        // The first entry is shown as the shortest and the last as the longest. With one variant,
        // both texts are the same.
        val minVarint = trip[0]
        val maxVariant = trip[tripVariantsSize - 1]

        return TripVariants.Loaded(
            count = tripVariantsSize,
            shortestDesc = createDurationFormat(minVarint),
            longestDesc = createDurationFormat(maxVariant)
        )
    }

    override fun setUserDescription(userDescription: String) {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // error throws IllegalStateException, which the catch below sends to Crashlytics,
                // so a signed-out user or a favourite without an id ends without any UI change.
                val user = accountManager.userState.asAuthorizedUser() ?: error("User not authorized")
                val description = state.value.favouriteDescription
                if (description == null || description.id == null) error("empty favourite id")

                // A favourite or its data that fails to load ends the update silently, without
                // logging.
                val favourite = favouriteProvider.loadFavourite(user, description.id).getOrNull() ?: return@launch
                val data = favouriteProvider.loadData(favourite).getOrNull() ?: return@launch
                val route = data.asRoute()
                // Saves the favourite's own route data again, with only the user name changed.
                favouriteProvider.updateFavourite(
                    session = user,
                    favourite = favourite,
                    data = route,
                    userName = userDescription
                )

                // Updates the local copy once the save call returns, which also clears
                // hasChangesToSave.
                updateFavouriteDescription(description.copy(userTitle = userDescription))
            } catch (e: Exception) {
                // Failures only reach Crashlytics; the screen gets no error state.
                Crashlytics.logException(e)
            }
        }
    }

}
