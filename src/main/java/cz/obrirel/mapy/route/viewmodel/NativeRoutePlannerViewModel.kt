/*
 * Turns the shared route planner provider into one immutable RoutePlannerModelState for the
 * planner screen. User edits go out to routePlannerProvider, mark a My Maps origin as changed,
 * request a new plan and replace dataInfo with an app-origin record. The provider's state stream
 * comes back through subscribeToRoutePlannerState, which cancels the current route model and
 * rebuilds parts, route types, time and plan model in one update. The LiveData properties for data
 * binding come from that state and from the state flow of an alternatives route model, and premium
 * status follows the account state.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.getRouteSettings
import cz.obrirel.mapy.route.viewmodel.route.pubtSettings
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.datetime.DateTime
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.RouteSettingsBase
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.datetime.toNativeDateTime
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.kexts.getCriterion
import cz.obrirel.mapy.route.duration
import cz.obrirel.mapy.route.length
import cz.obrirel.mapy.route.routeSettings
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.multiplatform.account.AccountState
import com.garlavex.route.RouteCriterion
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.route.data.isSaveAsDefaultSupported
import cz.obrirel.mapy.route.data.preferredMapStyle
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.provider.RoutePlannerState
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.stats.IRouteStats
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModelFactory
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModelFactory
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow as MutableState

/**
 * True when the values form a run of consecutive integers counting up by one from the first
 * element; empty and single-element lists count as in order. Example: [2, 3, 4] gives true, while
 * [0, 2, 1] fails at index 1 because 0 + 1 is not 2.
 */
internal fun List<Int>.isInOrder() : Boolean {
    if (isEmpty()) return true
    var base = first()
    for (i in 1 until size) {
        if (base + i != this[i]) return false
    }
    return true
}

/**
 * Stored as changedPubtSettings in the planner state on every provider emission; it is 0 when the
 * route has no route settings or no public transport settings.
 */
internal val MultiRoute.changedPubtSettingsCount: Int get() {
    // excluded transport types plus selected connection types
    val routeSettings = getRouteSettings()
    if (routeSettings != null) {
        val pubtSettings = routeSettings.pubtSettings
        if (pubtSettings != null) {
            // Example: 8 available and 6 selected transport types with 1 selected connection type
            // give 8 - 6 + 1 = 3; with all 8 selected the result is just the connection count, 1.
            return if (pubtSettings.availableTransportTypes.size != pubtSettings.selectedTransportTypes.size) {
                pubtSettings.availableTransportTypes.size - pubtSettings.selectedTransportTypes.size  + pubtSettings.selectedConnectionTypes.size
            } else
                pubtSettings.selectedConnectionTypes.size
        }
    }
    return 0
}

/**
 * Hilt builds this view model; the planner provider it receives is the one qualified by
 * SharedRouteProvider, and the route weather model comes from that same provider.
 */
@HiltViewModel
class NativeRoutePlannerViewModel @Inject constructor( // In IoC
    private val context: Application,
    @SharedRouteProvider
    private val routePlannerProvider: IRoutePlannerProvider,
    private val routePreferences: IRoutePlannerPreferences,
    private val stats: IRouteStats,
    private val alternativesRouteModelFactory: AlternativesRouteModelFactory,
    private val pubtRouteViewModelFactory: PubtRouteViewModelFactory,
    private val unitFormats: IUnitFormats,
    private val debugSettings: IDebugSettings,
    private val favouriteProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider,
    appSettings: IAppSettings,
    private val onBoardingPreferences: IOnBoardingPreferences,
) : ViewModel(), IRoutePlannerViewModel {

    /**
     * Per-instance flag that lets the custom speed onboarding appear once for shared routes; own
     * routes use the persisted counter in onBoardingPreferences instead.
     */
    private var isSharedOnboardingSeen = false
    /**
     * Route types offered after errors and plans: every RouteType except None, and except Pubt
     * when the debug public transport planner is off at construction. It must be declared before
     * _state, whose initializer reads it through prepareAllRouteTypeStates.
     */
    private val enabledRouteTypes: List<RouteType> = RouteType.entries.toMutableList().also {
        it.remove(RouteType.None)
        if (!debugSettings.isPubtPlannerEnabled.value) {
            it.remove(RouteType.Pubt)
        }
    }

    /**
     * Replaced by a fresh app-origin DataInfo after each user edit and on reset; only the setRoute
     * overloads store a caller-supplied value.
     */
    override var dataInfo: DataInfo? = null
        private set

    override val weatherViewModel: IRouteWeatherModel = routePlannerProvider.routeWeatherViewModel

    /**
     * The starting schedule is read synchronously from the provider's current value. The parts
     * list starts empty and the route types come from the saved default settings until the first
     * provider emission replaces them.
     */
    private val _state = MutableState(
        RoutePlannerModelState(
            routeSchedule = routePlannerProvider.routePlannerState.value.routeSchedule,
            routeParts = createRoutePartsViewModels(null),
            routeTypes = prepareAllRouteTypeStates(routePreferences.defaultRouteSettings.routeType),
            routeTime = RouteTime.CurrentTimeDeparture,
            changedPubtSettings = 0,
            userDescription = "",
            plannerRouteModel = RouteModel.Schedule(false),
            origin = null,
            isPremium = false,
            customSpeedOnboardingCriterion = null,
        ),
    )
    override val state = _state.asStateFlow()

    /**
     * Emits the preferred map style id of the selected alternative route. mapNotNull skips states
     * without one, so the last offered style stays until another route offers one, and the initial
     * value is null. WhileSubscribed stops the upstream while nobody collects.
     */
    override val mapStyleOffer = state.mapNotNull {
        (it.plannerRouteModel as? AlternativesRouteModel)?.selectedRoute?.routeType?.preferredMapStyle?.mapStyleId
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)


    /**
     * State of the planned route and its alternatives; null while no such route is planned (also
     * for a public transport route).
     */
    private val alternativesState: Flow<AlternativesRouteState?> = state
        .map { it.plannerRouteModel }
        .distinctUntilChanged()
        .flatMapLatest { (it as? AlternativesRouteModel)?.state ?: flowOf(null) }

    /**
     * True only for a route opened from the user's own My Maps favourite after
     * setOriginAsChangedIfNeeded flagged an edit; shared routes and routes without an origin
     * always give false.
     */
    override val hasChangesToSave: LiveData<Boolean> =
        state.map { (it.origin as? RouteOrigin.MyMapsOrigin)?.isChanged ?: false }.asLiveData()

    /**
     * Compares against the IsLoading object, which only the in-progress provider state installs.
     */
    override val isRoutePlanInProgress: LiveData<Boolean> =
        state.map { it.plannerRouteModel == RouteModel.IsLoading }.asLiveData()

    override val isRoutePlanned: LiveData<Boolean> =
        state.map { it.plannerRouteModel is RouteModel.PlannedRoute }.asLiveData()

    override val plannedRoutes = alternativesState.map { it?.multiRouteResult }.asLiveData()

    /**
     * One RouteSummaryViewModel per multiroute in the result, in the same order, so summary index
     * 0 matches result index 0.
     */
    override val routeSummary = alternativesState.map { routeState ->
        routeState?.let {
            IRoutePlannerViewModel.RouteSummary(
                it.multiRouteResult.multiroutes.items.map { route -> RouteSummaryViewModel(context, unitFormats, route) }
            )
        }
    }.asLiveData()

    /**
     * Falls back to 0 when there is no alternatives state, so bindings always get an index.
     */
    override val selectedRouteIndex = alternativesState.map { it?.selectedIndex ?: 0 }.asLiveData()

    override val isShowAlternatives = alternativesState.map { it?.isAlternativesVisible ?: false }.asLiveData()

    override val elevation = alternativesState.map { it?.elevation }.asLiveData()

    /**
     * combine needs one value from each source before it emits, and alternativesState supplies one
     * even without a planned route by emitting null. Example: parts [filled, empty] give
     * isRouteEmpty false and isFilled false. Two filled parts give isFilled true. Zero parts give
     * isRouteEmpty true but isFilled false.
     */
    override val routeAttrs = combine(state, alternativesState) { state, routeState ->
        val routeParts = state.routeSchedule.routeParts.items
        IRoutePlannerViewModel.RouteAttrs(
            isRouteEmpty = routeParts.all { it.isEmpty() },
            isFilled = routeParts.isNotEmpty() && routeParts.none { it.isEmpty() },
            isAlternativesEnabled = routeState?.isAlternativesEnabled ?: false,
        )
    }.asLiveData()

    /**
     * Description of the favourite the route comes from (setRoute, setFavouriteDescription).
     */
    private val favouriteDescriptionFlow = MutableState<FavouriteDescription?>(null)

    override val favouriteDescription = favouriteDescriptionFlow.asLiveData()

    /**
     * Placed after every property initializer, so both collections see a fully built _state; they
     * run until viewModelScope is cancelled when the view model is cleared.
     */
    init {
        subscribeToRoutePlannerState()
        loadPremiumStatus()
    }

    /**
     * Each provider state rebuilds the model state inside _state.update and calls cancel on the
     * route model it replaces before installing the new one. Fields not set here keep their
     * values: origin, userDescription, isPremium, and customSpeedOnboardingCriterion outside the
     * planned branch.
     */
    private fun subscribeToRoutePlannerState() {
        routePlannerProvider.routePlannerState
            .onEach { routePlannerState ->
                when (routePlannerState) {
                    is RoutePlannerState.RouteSchedule -> _state.update {
                        it.plannerRouteModel.cancel()

                        // A plannable schedule only moves the selection within the current route
                        // type states. An unplannable one resets them to all available types, with
                        // the schedule's type selected.
                        val isPlannable = routePlannerState.routeSchedule.isPlannable()
                        val routeModel = RouteModel.Schedule(isPlannable)
                        it.copy(
                            routeSchedule = routePlannerState.routeSchedule,
                            routeParts = createRoutePartsViewModels(routePlannerState.routeSchedule),
                            routeTypes = if (isPlannable) {
                                it.routeTypes.selectRouteType(
                                    routePlannerState.routeSchedule.routeType,
                                )
                            } else {
                                prepareAllRouteTypeStates(routePlannerState.routeSchedule.routeType)
                            },
                            routeTime = routePlannerState.routeSchedule.getTimeSettings(),
                            changedPubtSettings = routePlannerState.routeSchedule.changedPubtSettingsCount,
                            plannerRouteModel = routeModel,
                        )
                    }

                    is RoutePlannerState.RoutePlanError -> _state.update {
                        it.plannerRouteModel.cancel()

                        // True when at least one criterion can still be planned. It becomes the
                        // second argument of RouteModel.Error, and the same criterions limit the
                        // offered route types below, with false as the second flag.
                        val isEmpty = routePlannerState.plannableCriterions.size() != 0
                        val routeModel = RouteModel.Error(routePlannerState.error, isEmpty)
                        it.copy(
                            routeSchedule = routePlannerState.routeSchedule,
                            routeParts = createRoutePartsViewModels(routePlannerState.routeSchedule),
                            routeTypes = routePlannerState.plannableCriterions.prepareRouteTypeStatesByCriterion(routePlannerState.routeSchedule.routeType, false, enabledRouteTypes),
                            routeTime = routePlannerState.routeSchedule.getTimeSettings(),
                            changedPubtSettings = routePlannerState.routeSchedule.changedPubtSettingsCount,
                            plannerRouteModel = routeModel,
                        )
                    }

                    is RoutePlannerState.RoutePlanned -> {
                        // Read before the update, so the shared check uses the origin as it stands
                        // when the plan arrives; the planned route's settings are then saved as
                        // defaults when their type allows it.
                        val isShared = _state.value.origin is RouteOrigin.SharedOrigin
                        saveDefaultRouteSettings(routePlannerState.result.selectedRoute)
                        _state.update {
                            it.plannerRouteModel.cancel()
                            val result = routePlannerState.result
                            // Public transport routes get their own model, so alternativesState is
                            // null for them and every LiveData derived from it shows null or its
                            // default. Other routes get an alternatives model built from the whole
                            // result.
                            val routeModel = if (result.selectedRoute.isPublicTransportType()) {
                                pubtRouteViewModelFactory.create(routePlannerState.result.selectedRoute, viewModelScope)
                            } else {
                                alternativesRouteModelFactory.create(result, viewModelScope)
                            }
                            // Only this branch sets customSpeedOnboardingCriterion, so a new plan
                            // without an onboarding criterion also clears a prompt left over from
                            // the previous plan.
                            it.copy(
                                routeSchedule = routePlannerState.routeSchedule,
                                routeParts = createRoutePartsViewModels(result.selectedRoute),
                                routeTypes = result.plannableCriterions.prepareRouteTypeStatesByCriterion(routePlannerState.routeSchedule.routeType, true, enabledRouteTypes),
                                routeTime = routePlannerState.routeSchedule.getTimeSettings(),
                                changedPubtSettings = routePlannerState.routeSchedule.changedPubtSettingsCount,
                                plannerRouteModel = routeModel,
                                customSpeedOnboardingCriterion = getCustomSpeedOnboardingCriterion(result.selectedRoute, isShared)?.also {
                                    // The persisted counter grows only for own routes when a
                                    // criterion is shown; shared routes rely on
                                    // isSharedOnboardingSeen instead.
                                    if (!isShared) {
                                        increaseCustomSpeedOnBoardingCounter()
                                    }
                                },
                            )
                        }
                    }

                    is RoutePlannerState.RoutePlanInProgress -> _state.update {
                        it.plannerRouteModel.cancel()
                        // Keeps the existing route type states and only moves the selection, while
                        // planning is marked as loading.
                        it.copy(
                            routeSchedule = routePlannerState.routeSchedule,
                            routeParts = createRoutePartsViewModels(routePlannerState.routeSchedule),
                            routeTypes = it.routeTypes.selectRouteType(routePlannerState.routeSchedule.routeType),
                            routeTime = routePlannerState.routeSchedule.getTimeSettings(),
                            changedPubtSettings = routePlannerState.routeSchedule.changedPubtSettingsCount,
                            plannerRouteModel = RouteModel.IsLoading,
                        )
                    }
                }
            }.launchIn(viewModelScope)
    }

    /**
     * transformLatest drops the previous premium feature flow whenever the account state changes.
     * A sign-out immediately yields false, and a newly authorized account is checked for the
     * AdvancedMyMaps feature.
     */
    private fun loadPremiumStatus() {
        accountManager.accountState
            .transformLatest { accountState ->
                if (accountState is AccountState.Authorized) {
                    emitAll(premiumProvider.hasFeature(accountState.account, PremiumFeature.AdvancedMyMaps))
                } else {
                    emit(false)
                }
            }
            .onEach { isPremium ->
                _state.update { state -> state.copy(isPremium = isPremium) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Only a My Maps origin gets isChanged set to true; shared routes and routes without an origin
     * are returned unchanged. The edit methods call this before passing the edit to the provider.
     */
    private fun setOriginAsChangedIfNeeded() = _state.update { state ->
        when (val origin = state.origin) {
            is RouteOrigin.MyMapsOrigin -> state.copy(origin = origin.copy(isChanged = true))
            else -> state
        }
    }

    /**
     * Owned favourites are checked first and map to a My Maps origin with isChanged false, so
     * loading one clears the unsaved flag. Shared ones become a shared origin, and null or any
     * other description leaves no origin. The user description falls back to an empty string.
     */
    private fun updateStateByFavouriteDescription(description: FavouriteDescription?) {
        val origin = if (description == null) {
            null
        } else if (description.isOwnedFavourite()) {
            RouteOrigin.MyMapsOrigin(description.userTitle, description.id, description.parentName, false)
        } else if (description.isShared()) {
            RouteOrigin.SharedOrigin(description.userTitle, description.ownerName)
        } else {
            null
        }

        val userDescription = description?.userDescription.orEmpty()
        favouriteDescriptionFlow.value = description
        _state.update { it.copy(origin = origin, userDescription = userDescription) }
    }

    /**
     * Persists the dismissal through onBoardingPreferences only when the origin is not shared; the
     * prompt is cleared from state in every case.
     */
    override fun dismissCustomSpeedOnboarding() {
        val origin = state.value.origin
        if (origin !is RouteOrigin.SharedOrigin) {
            dismissCustomSpeedOnBoarding()
        }

        _state.update {
            it.copy(customSpeedOnboardingCriterion = null)
        }
    }

    /**
     * Replaces only the route model, with a plannable schedule, and does not ask the provider, so
     * the provider's next emission overrides it.
     */
    override fun dismissError() {
        _state.update { it.copy(plannerRouteModel = RouteModel.Schedule(true)) }
    }

    /**
     * The reordered rows are written to state first so the list shows the drag at once; the replan
     * below runs only when the order of real route indexes changed.
     */
    override fun reorderRouteParts(reorderedRouteParts: List<RoutePartModel>) {
        _state.update { it.copy(routeParts = reorderedRouteParts) }

        // Read after the update, so routeParts here is the reordered list.
        val state = state.value

        // The trailing placeholder row has index -1 and is filtered out before the order check.
        // Example: [0, 1, 2, -1] is in order and returns here, while [1, 0, 2, -1] goes on to
        // rebuild the route.
        val indexesInNewOrder = ArrayList(state.routeParts.map { it.indexInRoute })
        if (indexesInNewOrder.filter { it >= 0 }.isInOrder()) {
            return
        }

        val oldItems = state.routeSchedule.routeParts.items
        val reorderedRouteParts = mutableListOf<RoutePart>()
        // Rebuilds parts from the schedule in the new order, copying each part's POI, route
        // settings and trip settings; an index with no schedule part, such as -1, is skipped.
        // Example: [1, 0, 2, -1] gives parts 1, 0, 2.
        for (index in indexesInNewOrder) {
            val part = oldItems.getOrNull(index) ?: continue
            reorderedRouteParts += RoutePart(part.poi).apply {
                routeSettings = part.routeSettings
                tripSettings = part.tripSettings
            }
        }

        val route = MultiRoute(reorderedRouteParts)
        setOriginAsChangedIfNeeded()
        routePlannerProvider.setRoute(route, true)
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Updates the state at once and saves the text to the favourite in the background. The save
     * happens only for a My Maps origin whose favourite and data both load; otherwise the
     * coroutine returns quietly.
     */
    override fun setUserDescription(userDescription: String) {
        _state.update { it.copy(userDescription = userDescription) }

        viewModelScope.launch {
            try {
                // A signed-out user throws here and, like every other failure in the block, only
                // reaches Crashlytics; nothing is rethrown or shown.
                val account = accountManager.userState.asAuthorizedUser() ?: throw IllegalStateException("User not authorized")
                // The origin is read when the coroutine runs, not when the method was called.
                val state = state.value
                val favouriteId = (state.origin as? RouteOrigin.MyMapsOrigin)?.favouriteId
                    ?: return@launch
                val favourite = favouriteProvider.loadFavourite(account, favouriteId).getOrNull()
                    ?: return@launch
                val data = favouriteProvider.loadData(favourite).getOrNull()
                    ?: return@launch
                val favouriteData = data.asRoute()

                favouriteProvider.updateFavourite(account, favourite, favouriteData, userDescription)
            } catch (e: Exception) {
                Crashlytics.logException(e)
            }
        }
    }

    /**
     * A null route leaves the provider untouched and only updates origin, user description and
     * dataInfo.
     */
    override fun setRoute(route: MultiRoute?, favouriteDescription: FavouriteDescription?, dataInfo: DataInfo?) {
        if (route != null) {
            routePlannerProvider.setRoute(route, false)
            requestRoute()
        }

        updateStateByFavouriteDescription(favouriteDescription)
        this.dataInfo = dataInfo
    }

    /**
     * Points are added to the provider's current schedule in order: the start at index 0, then the
     * via points, then the finish with the default index; nothing is cleared first. Missing
     * settings fall back to the saved defaults, and the plan is requested after the origin is set.
     */
    override fun setRoute(startPoint: PoiDescription?, endPoint: PoiDescription?, viaPoints: List<PoiDescription>?, favouriteDescription: FavouriteDescription?, dataInfo: DataInfo?, routeSettings: RouteSettings?) {
        startPoint?.let { routePlannerProvider.addPoi(it, 0, ) }
        viaPoints?.let { routePlannerProvider.addPois(viaPoints) }
        endPoint?.let { routePlannerProvider.addPoi(it) }
        routePlannerProvider.changeRouteSettings(routeSettings ?: routePreferences.defaultRouteSettings)
        this.dataInfo = dataInfo

        updateStateByFavouriteDescription(favouriteDescription)
        requestRoute()
    }

    /**
     * Only clears the provider and resets dataInfo; no plan is requested here.
     */
    override fun resetRoute() {
        routePlannerProvider.clear()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Pattern shared by the edit methods below: flag a My Maps origin as changed, hand the edit to
     * the provider, request a plan, then record an app-origin DataInfo.
     */
    override fun addPoi(poi: PoiDescription, index: Int) {
        setOriginAsChangedIfNeeded()
        routePlannerProvider.addPoi(poi, index)
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    override fun removePart(index: Int) {
        setOriginAsChangedIfNeeded()
        routePlannerProvider.removeCheckpoint(index)
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    override fun changePoi(poi: PoiDescription, index: Int) {
        setOriginAsChangedIfNeeded()
        routePlannerProvider.changePoi(index, poi)
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Uses the settings stored in preferences for that type rather than the current ones.
     */
    override fun changeRouteType(routeType: RouteType) {
        setOriginAsChangedIfNeeded()
        val settings: RouteSettings = routePreferences.getRouteSettings(routeType)
        routePlannerProvider.changeRouteSettings(settings)
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Passes a new RouteSettings built only from the criterion id, with false and an empty list,
     * not the schedule's current settings.
     */
    override fun setCriterion(criterion: Int) {
        setOriginAsChangedIfNeeded()
        routePlannerProvider.changeRouteSettings(RouteSettings(criterion, false, emptyList()))
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Requests a plan without touching the state or the origin.
     */
    override fun retryRoutePlan() {
        requestRoute()
    }

    /**
     * The stats event is logged after the plan request, on every call.
     */
    override fun changeDirection() {
        setOriginAsChangedIfNeeded()
        routePlannerProvider.changeDirection()
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
        stats.logChangeRouteDirectionEvent()
    }

    override fun changeRouteSettings(routeSettings: RouteSettings) {
        setOriginAsChangedIfNeeded()
        routePlannerProvider.changeRouteSettings(routeSettings)
        requestRoute()

        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Takes the schedule's route settings, or the saved defaults when there are none, and sets the
     * time type and moment on them. The result goes through changeRouteSettings, which also flags
     * the origin and replans.
     */
    override fun setTime(timeSettings: RouteTime) {
        val routeSettings = state.value.routeSchedule?.routeSettings ?: routePreferences.defaultRouteSettings
        when (timeSettings) {
            is RouteTime.CurrentTimeDeparture -> routeSettings.setTime(RouteSettingsBase.TimeType.Departure, DateTime())
            is RouteTime.CurrentTimeArrival -> routeSettings.setTime(RouteSettingsBase.TimeType.Arrival, DateTime())
            is RouteTime.SpecificDateTime -> routeSettings.setTime(timeSettings.type.toNativeType(), timeSettings.dateTime.toNativeDateTime())
        }

        changeRouteSettings(routeSettings)
    }

    /**
     * Updates origin and description only; no plan is requested.
     */
    override fun setFavouriteDescription(favouriteDescription: FavouriteDescription?) = updateStateByFavouriteDescription(favouriteDescription)

    /**
     * Replans only while the current model is an error; in any other state the call does nothing.
     */
    override fun refreshRoute() {
        val isError = state.value.plannerRouteModel is RouteModel.Error
        if (!isError) {
            return
        }

        requestRoute()
    }

    /**
     * Runs on every successful plan. A route without settings, or whose route type does not
     * support saving as default, leaves the preferences as they are.
     */
    private fun saveDefaultRouteSettings(route: MultiRoute) {
        val routeSettings = route.routeSettings ?: return
        if (routeSettings.routeType.isSaveAsDefaultSupported()) {
            routePreferences.defaultRouteSettings = routeSettings
        }
    }

    /**
     * Builds one row per route part, then a trailing placeholder row when an end point exists; a
     * null route gives an empty list.
     */
    private fun createRoutePartsViewModels(route: MultiRoute?): List<RoutePartModel> {
        if (route == null) {
            return emptyList()
        }

        val routeParts = route.routeParts.items
        val size = routeParts.size
        // Example: with two parts both must be filled, so [A, empty] gives false and [A, B] gives
        // true. Three or more parts always give true, and fewer than two give false.
        val hasEndPoint = size >= 2 && if (size <= 2) !(routeParts[0].isEmpty() || routeParts[1].isEmpty()) else true

        val items = ArrayList<RoutePartModel>()
        for (i in 0 until size) {
            val part = routeParts[i]
            val name = createRoutePartTitle(part, i, size)
            val subtext = createRoutePartSubtitle(part)
            val isEmpty = part.isEmpty()
            // Row duration and length add the trip's user duration and length to the routed part's
            // own values, then are converted to Long.
            val duration = part.duration + part.trip.duration.userDuration
            val length = part.length + part.trip.length
            // A part counts as having a track when its route line has points or its trip has at
            // least one line.
            val hasTrack = part.routeLine.lineString.isNotEmpty() || part.trip.tripLineCount > 0L
            items.add(
                RoutePartModel(
                    title = name,
                    subtitle = subtext,
                    isEmpty = isEmpty,
                    indexInRoute = i,
                    duration = duration.toLong(),
                    length = length.toLong(),
                    hasRoute = hasTrack,
                    isCoord = part.poi.poiId.isCoorId,
                ),
            )
        }

        if (hasEndPoint) {
            // Placeholder row: empty, with index -1 and no duration, length or track;
            // reorderRouteParts skips it by that index.
            items.add(RoutePartModel("", "", true, -1, 0, 0, hasRoute = false, isCoord = false))
        }
        return items
    }

    /**
     * Filled parts show the resolved POI title, or the map position text when that title is empty.
     * Empty parts show the start hint at index 0, the end hint at the last index and an empty
     * string in between. With a single part, index 0 is matched first, so the start hint is used.
     */
    private fun createRoutePartTitle(part: RoutePart, index: Int, count: Int): String {
        val poi = part.poi
        val description = poi.toPoiDescription()
        val name = description.resolvedTitle
        // Set to true only when the part is filled and has a non-empty title, which is the case
        // that returns the title itself.
        var isEmpty = false
        val isCheckpoint = part.isEmpty()
        if (!isCheckpoint && name.isNotEmpty()) {
            isEmpty = true
        }
        return if (isEmpty) {
            name
        } else {
            if (!isCheckpoint) context.getString(R.string.txt_map_position)
            else when (index) {
                0 -> context.getString(R.string.route_hint_start_location)
                count - 1 -> context.getString(R.string.route_hint_end_location)
                else -> ""
            }
        }
    }

    /**
     * Location POIs and POIs without a resolved subtitle show their coordinates formatted by
     * unitFormats; the others show the subtitle.
     */
    private fun createRoutePartSubtitle(part: RoutePart): String {
        val poi = part.poi
        val description = poi.toPoiDescription()
        val subtitle = description.resolveSubtitle(4, unitFormats.gpsFormat)
        return if (description.poiId.isLocation || subtitle.isEmpty()) {
            unitFormats.formatGPS(description.location)
        } else {
            subtitle
        }
    }

    /**
     * Every replan in this class goes through here, for the PhoneApp consumer.
     */
    private fun requestRoute() {
        routePlannerProvider.requestPlan(IRoutePlannerProvider.RouteConsumer.PhoneApp, true)
    }

    /**
     * Checks the debug setting again at call time. Pubt is dropped if the setting is now off, but
     * it cannot come back when it was off at construction. Every type is Available, and only the
     * one equal to selected is marked.
     */
    private fun prepareAllRouteTypeStates(selected: RouteType): List<RouteTypeState> {
        val enabledRouteTypes = if (!debugSettings.isPubtPlannerEnabled.value) enabledRouteTypes.toMutableList().also { it.remove(RouteType.Pubt) }
        else enabledRouteTypes
        return enabledRouteTypes.map { RouteTypeState.Available(it, it == selected) }
    }

    /**
     * Returns the route's criterion when it supports custom speed and the prompt should show: once
     * per view model instance for shared routes, and for own routes whenever onBoardingPreferences
     * allow it; otherwise null.
     */
    private fun getCustomSpeedOnboardingCriterion(route: MultiRoute, isShared: Boolean): RouteCriterion? {
        if (!isCustomSpeedSupported(route)) {
            return null
        }

        return if (isShared) {
            if (!isSharedOnboardingSeen) {
                isSharedOnboardingSeen = true
                route.getCriterion()
            } else {
                null
            }
        } else if (onBoardingPreferences.shouldShowCustomSpeedOnBoarding()) {
            route.getCriterion()
        } else {
            null
        }
    }

    private fun increaseCustomSpeedOnBoardingCounter() {
        onBoardingPreferences.increaseCustomSpeedOnBoardingCounter()
    }

    private fun dismissCustomSpeedOnBoarding() {
        onBoardingPreferences.dismissCustomSpeedOnBoarding()
    }

    /**
     * Custom speed applies to the six foot, bike, ski and boat criteria listed; any other
     * criterion value gives false.
     */
    private fun isCustomSpeedSupported(route: MultiRoute): Boolean {
        val supportedCriterions = listOf(
            RouteCriterion.Foot,
            RouteCriterion.FootTourist,
            RouteCriterion.Bike,
            RouteCriterion.BikeRoad,
            RouteCriterion.Ski,
            RouteCriterion.Boat,
        )

        return supportedCriterions.contains(route.getCriterion())
    }
}
