/*
 * Connects the navigation engine to the navigation screen. It exposes flows built from the
 * navigation model, the preferences and the account state, and passes user actions back to
 * INavigation. Location sharing status comes from three sources: a loading flag, the invitation
 * stream for the current account and navigation id, and a request-state flow that describes the
 * current sharing dialog or outcome. startSharingLocation raises the loading flag, gathers the
 * user, navigation state, route and route name, then calls the provider and sets the request state
 * to UrlReady or Error. Each alternative route offer sets a flag, which accepting or rejecting the
 * offer clears, and a route time change is shown for twenty seconds before it is cleared.
 */
package cz.obrirel.mapy.navigation.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.kexts.shouldNotifyUser
import cz.obrirel.mapy.locationsharing.LocationSharingStats
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.locationsharing.helpers.routePartsForLocationSharing
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.data.TimeUpdateInfo
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.navigation.viewmodel.state.CommandState
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

/**
 * Hilt injects the constructor arguments. debugSettings and debugEventLogger are used only while
 * properties are initialised and are not kept as fields.
 */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    override val stats: NavigationStats,
    private val application: Application,
    private val navigation: INavigation,
    private val unitFormats: IUnitFormats,
    private val locationSharingProvider: NativeLocationSharingProvider,
    private val connectivityService: IConnectivityService,
    private val navigationStateProvider: INavigationState,
    private val accountManager: IAccountManager,
    private val routeNameResolver: Provider<IRouteNameResolver>,
    private val locationSharingStats: LocationSharingStats,
    debugSettings: IDebugSettings,
    debugEventLogger: DebugEventLogger,
) : ViewModel(),
    INavigationViewModel {

    /**
     * The model is taken once at construction, and several flows below read from this reference.
     */
    override val model: INavigationModel = navigation.model

    /**
     * Every account state other than Authorized becomes null, so the combines below only need a
     * null check.
     */
    private val authorizedAccount =
        accountManager.accountState.map {
            (it as? AccountState.Authorized)?.account
        }

    /**
     * True while startSharingLocation is building a sharing; in locationSharingState it takes
     * priority over an existing invitation.
     */
    private val locationSharingCreationInProgress = MutableStateFlow(false)

    /**
     * transformLatest cancels the previous provider flow whenever the account or the navigation id
     * changes, so an invitation from an earlier navigation or account stops being emitted. When
     * either value is null, it emits null, which means not sharing.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val navigationSharingInvitation =
        combine(
            authorizedAccount,
            navigationStateProvider.observeState().map { it.id },
            ::Pair,
        ).transformLatest { (account, navigationId) ->
            if (account != null && navigationId != null) {
                emitAll(
                    locationSharingProvider.getNavigationSharing(
                        account,
                        navigationId,
                    ),
                )
            } else {
                emit(null)
            }
        }

    /**
     * Loading wins over an invitation. For example, an invitation with isLoading true gives
     * Loading, the same invitation with false gives Sharing, and null with false gives NotSharing.
     */
    private val locationSharingState = combine(
        locationSharingCreationInProgress,
        navigationSharingInvitation,
    ) { isLoading, invitationModel ->
        when {
            invitationModel != null && !isLoading -> LocationSharingState.Sharing(invitationModel)
            isLoading -> LocationSharingState.Loading
            else -> LocationSharingState.NotSharing
        }
    }

    /**
     * Set to true by each offer collected in init, and cleared by useAlternativeRoute or
     * rejectOfferedAlternative.
     */
    private val alternativeOfferActive = MutableStateFlow(value = false)

    /**
     * Moves between Idle, Offline, Options, UrlReady and Error through the sharing methods below.
     */
    private val locationSharingRequestState =
        MutableStateFlow(LocationSharingRequestState.Idle)

    /**
     * WhileSubscribed with a five-second timeout keeps the upstream flows running briefly after
     * the last collector leaves, so a quick resubscription does not restart the invitation stream.
     * requestLocationSharingUrl reads value directly, so it sees the last combined model, or this
     * initial one before the first emission.
     */
    override val state =
        combine(
            authorizedAccount,
            locationSharingState,
            locationSharingRequestState,
            alternativeOfferActive,
        ) { account, locationSharingState, requestState, alternativeOfferActive ->
            NavigationStateModel(
                account,
                locationSharingState,
                alternativeOfferActive,
                requestState,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5_000L),
            initialValue =
            NavigationStateModel(
                authorizedAccount = null,
                locationSharingState = LocationSharingState.NotSharing,
                alternativeOfferActive = false,
                locationSharingRequestState = LocationSharingRequestState.Idle,
            ),
        )

    override val navigationType = navigation.state.navigationType

    /**
     * Read once at construction, so a later change to the debug setting does not reach this
     * property.
     */
    override val isDebugable = debugSettings.isDebugEnabled.value

    override val autoCenterEnabled = navigation.preferences.mapAutoCenter

    override val isOffRoad =
        model.currentCommand.map {
            // A null command or a null icon counts as not off-road.
            it?.icon?.isOffRoad == true
        }

    private val isNavigationRated = MutableStateFlow(false)

    override val volumeControlStream = navigation.volumeControlStream

    private var preferenceObservableJob: Job? = null

    override val isDebugEnabled = navigation.preferences.isDebugInfoEnabled

    /**
     * Turns the logger statistics into text; the value is an empty string until the first
     * emission.
     */
    override val httpRequestStats = debugEventLogger.httpRequestStats
        .map { it.toString() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = "",
        )

    /**
     * isTurnBack comes from the current command's icon and is false when there is no command.
     */
    override val commandSate = combine(
        navigation.model.currentCommand,
        navigation.model.lanes,
        navigation.model.destinationReached,
        isNavigationRated,
        navigation.model.isOffRoad,
    ) { command, lanes, destinationReached, navigationRated, offroad ->
        CommandState(
            command = command,
            lanes = lanes,
            isDestinationReached = destinationReached,
            isNavigationRated = navigationRated,
            isOffRoad = offroad,
            isTurnBack = command?.icon?.isTurnBack == true,
        )
    }

    // Shows the route time change for a while, then clears it.
    override val timeUpdateInfo =
        model.routeUpdateInfo
            .filter { it.shouldNotifyUser() }
            .transformLatest {
                // For each update worth notifying, emits the absolute difference formatted with
                // minutes as the smallest unit, and sets isDelay from the sign. For example, a
                // timeDifference of -180 gives duration 180 and isDelay false. Eagerly starts
                // collecting at construction, so updates that arrive before the UI subscribes are
                // not missed.
                emitAll(
                    flow<TimeUpdateInfo?> {
                        emit(
                            TimeUpdateInfo(
                                time =
                                unitFormats.getDuration(
                                    duration =
                                    abs(it.timeDifference).toLong(),
                                    minTimeUnit = TimeUnitFormat.Minute,
                                ),
                                isDelay = it.timeDifference > 0,
                            ),
                        )
                        // transformLatest cancels this wait when a newer update arrives, so each
                        // new update restarts the window before the null that hides the notice.
                        delay(UPDATE_TIME_TIMEOUT_MS)
                        emit(null)
                    },
                )
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = null,
            )

    override val locationMode = navigation.locationService.locationMode

    override val navigationAdditionalInfo = navigation.additionalInfoModel.additionalInfo

    init {
        // collectLatest records a statistic and raises the offer flag for every offer; the offer
        // value itself is not read here.
        viewModelScope.launch {
            model.alternativeRouteOffer.collectLatest {
                stats.onAlternativeRouteOffer()
                alternativeOfferActive.value = true
            }
        }
    }

    /**
     * The getter reads the current preference value, and the setter goes through the preferences
     * rather than keeping local state.
     */
    override var isVoiceCommandsEnabled: Boolean
        get() = navigation.preferences.isVoiceEnabled.value
        set(value) {
            navigation.preferences.setVoice(value)
        }

    override var selectedNavigationVoice: String
        get() = navigation.preferences.voiceLanguage.value
        set(value) {
            navigation.preferences.setVoiceLanguage(value)
        }

    override var navigationMode: INavigation.NavigationMode
        get() = navigation.navigationMode
        set(value) {
            navigation.navigationMode = value
        }

    override fun stopNavigation() {
        navigation.stopNavigation()
    }

    override fun setLocationMode(locationMode: NavigationLocationService.LocationMode) {
        navigation.locationService.setLocationMode(locationMode)
    }

    override fun sendFakeGps(
        latitude: Double,
        longitude: Double,
    ) {
        // Passes the given coordinates to the location service as a manual location, with a fixed
        // 10 and two NaN floats as the remaining arguments.
        navigation.locationService.setManualLocation(
            latitude,
            longitude,
            10,
            Float.NaN,
            Float.NaN,
        )
    }

    override fun sendNavigationRating(positive: Boolean) {
        // The flag feeds commandSate, and nothing in this class sets it back to false.
        isNavigationRated.value = true
        stats.logNavigationRating(positive)
    }

    /**
     * Clearing the flag after delegating removes the offer from state.
     */
    override fun useAlternativeRoute() {
        navigation.useAlternativeRoute()
        alternativeOfferActive.value = false
    }

    override fun rejectOfferedAlternative() {
        navigation.rejectOfferedAlternative()
        alternativeOfferActive.value = false
    }

    override fun startSharingLocation() {
        // The connectivity check runs synchronously before any coroutine starts, so the loading
        // flag is never raised when offline.
        if (!connectivityService.isConnected()) {
            locationSharingRequestState.value = LocationSharingRequestState.Offline
            return
        }

        viewModelScope.launch {
            // The flag is raised first, so locationSharingState shows Loading during the
            // suspending loads below; it is lowered only after the request state is set.
            locationSharingCreationInProgress.update { true }
            val user = accountManager.accountState.asAuthorizedUser()
            val navigationState = navigationStateProvider.loadState()
            val sharingData = navigation.getDataForUserSharing()
            val route = sharingData.route
            // The name is resolved only when a route exists. A failed result becomes null, which
            // leads to Error below.
            val routeName = route?.let { routeNameResolver.get().resolveRouteName(application, it, arrayOf(12)).getOrNull() }
            // Any missing prerequisite, including a missing route name, produces Error without
            // calling the provider.
            locationSharingRequestState.value =
                if (user == null ||
                    navigationState?.id == null ||
                    navigationState?.navigationStartTimeMs == null ||
                    route == null ||
                    routeName == null
                ) {
                    val missingValues = mutableListOf<String>()
                    if (user == null) missingValues.add("user not authorized")
                    if (navigationState?.id == null) missingValues.add("navigation without id")
                    if (navigationState?.navigationStartTimeMs == null) {
                        missingValues.add(
                            "navigation without start time",
                        )
                    }
                    if (route == null) missingValues.add("no route")
                    LocationSharingRequestState.Error
                } else {
                    // The null checks in the branch above guarantee that the start time and the id
                    // are present here.
                    val navStartTime =
                        OffsetDateTime(
                            Instant.fromEpochMilliseconds(navigationState.navigationStartTimeMs!!),
                        )
                    // The arrival estimate is now plus the model's current remaining duration. For
                    // example, 900 seconds gives now plus fifteen minutes.
                    val estimatedFinish =
                        OffsetDateTime.now().plus(
                            model.durationInSeconds
                                .first()
                                .toDuration(DurationUnit.SECONDS),
                        )

                    // first() takes a snapshot of the current values instead of keeping a
                    // subscription open.
                    val distance = model.distance.first()
                    val remainingDistance = distance.originalDistanceInMeters
                    val destinationReached = model.destinationReached.first()

                    // A blank route name is sent as the fixed title "Unnamed route". The totals
                    // come from the route, while the position indexes and the off-road flag come
                    // from the last position recorded in the sharing data.
                    val result =
                        locationSharingProvider.startNavigationSharing(
                            account = user,
                            mapsNavigationId = navigationState.id!!,
                            title = routeName.ifBlank { "Unnamed route" },
                            route =
                            RouteInfoModel(
                                navigationStart = navStartTime,
                                arrivalTime = estimatedFinish,
                                totalDistance = route.length.toDouble(),
                                remainingDistance = remainingDistance,
                                routeParts = route.routePartsForLocationSharing(),
                                routeIndex = sharingData.lastPositionOnRoute.routeIndex,
                                segmentIndex = sharingData.lastPositionOnRoute.segmentIndex,
                                offTheRoad = !sharingData.lastPositionOnRoute.isOnRoute,
                                destinationReached = destinationReached,
                            ),
                            descriptionOverride = null,
                            location = navigation.locationService.location.value,
                        )
                    // The start statistic is logged only for a successful result.
                    if (result.isSuccess) {
                        locationSharingStats.logNavigationSharingStarted(route)
                    }
                    // A result with no exception means the sharing URL can be offered; any failure
                    // becomes Error.
                    when (result.exceptionOrNull()) {
                        null -> LocationSharingRequestState.UrlReady
                        else -> LocationSharingRequestState.Error
                    }
                }
            // Lowered after the request state is set, so the UI moves from Loading to Sharing once
            // the invitation flow emits.
            locationSharingCreationInProgress.update { false }
        }
    }

    override fun stopSharingLocation() {
        // The request state goes back to Idle at once, while the provider stops the sharing
        // asynchronously with the User reason.
        dismissLocationSharingRequest()

        viewModelScope.launch {
            val route = navigation.getDataForUserSharing().route
            locationSharingProvider.stopNavigationSharing(
                route,
                LocationSharingStats.NavFinishedReason.User,
            )
        }
    }

    override fun requestLocationSharingUrl() {
        // If the current snapshot is Sharing, the URL is shown again and a re-share statistic is
        // logged; otherwise the request state returns to Idle.
        if (state.value.locationSharingState is LocationSharingState.Sharing) {
            locationSharingRequestState.value = LocationSharingRequestState.UrlReady
            viewModelScope.launch {
                val route = navigation.getDataForUserSharing().route
                locationSharingStats.logNavigationSharingSharedAgain(route)
            }
        } else {
            dismissLocationSharingRequest()
        }
    }

    /**
     * Also serves as the reset used by stopSharingLocation and requestLocationSharingUrl.
     */
    override fun dismissLocationSharingRequest() {
        locationSharingRequestState.value = LocationSharingRequestState.Idle
    }

    override fun changeAdditionalInfo() {
        navigation.additionalInfoModel.changeAdditionalInfo()
    }

    override fun requestLocationSharingOptions() {
        locationSharingRequestState.value = LocationSharingRequestState.Options
    }

    override fun onBind() {
        super.onBind()
        // Binding through this view model marks navigation as not running on Android Auto.
        navigation.isAndroidAuto = false
    }

    override fun onUnbind() {
        super.onUnbind()
        // Cancels any stored job and drops the reference, so a later unbind has nothing left to
        // cancel.
        preferenceObservableJob?.cancel()
        preferenceObservableJob = null
    }

    companion object {
        private const val LogTag = "NavigationViewModel"
        /**
         * How long, in milliseconds, a route time change stays visible in timeUpdateInfo.
         */
        private const val UPDATE_TIME_TIMEOUT_MS = 20_000L
    }
}
