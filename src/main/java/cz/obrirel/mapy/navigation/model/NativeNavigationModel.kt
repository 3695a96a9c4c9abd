/*
 * Adapts the native navigation presenter's view model into the Flow-based INavigationModel. Each
 * property wraps one presenter source with asStateFlow, asSharedFlow or asFlow inside the given
 * coroutine scope. Several properties then map native objects into app data: commands with their
 * sentence marks, lanes, road events, and a combined speed state. Distances, speeds and labels are
 * formatted through the injected unit formats and context strings.
 */
package cz.obrirel.mapy.navigation.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.navigation.CommandSentence
import cz.obrirel.mapapp.navigation.CommandWord
import cz.obrirel.mapapp.navigation.Distance
import cz.obrirel.mapapp.navigation.IPopupRequest
import cz.obrirel.mapapp.navigation.MarkState
import cz.obrirel.mapapp.navigation.NavigationPointInfo
import cz.obrirel.mapapp.navigation.RouteUpdateInfo
import cz.obrirel.mapapp.navigation.SoundAndVoiceNotificationData
import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapapp.navigation.RoadEventProgressInfo
import cz.obrirel.mapapp.navigation.RoadInfo
import cz.obrirel.mapapp.navigation.Speed
import cz.obrirel.mapapp.navigation.WaypointProgressInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.wraptools.asFlow
import cz.obrirel.mapapp.wraptools.asStateFlow
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.getRouteType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.CommandMark
import cz.obrirel.mapy.navigation.data.Lanes
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState
import cz.obrirel.mapy.unitformatters.Unit
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import cz.obrirel.mapapp.wraptools.event.asSharedFlow

/**
 * Převod nativních značkovacích prvků zprávy navigační instrukce do odpovídajících
 * tříd textových nebo obrázkových prvků ve značkovací voleném hladkém pořadí
 * */
private fun CommandSentence.toMarks() : List<CommandMark> {
    // Each word yields at most one mark, and text takes precedence over the image. An image-only
    // word whose resource does not resolve is dropped, so the list can be shorter than wordCount.
    val wcount = wordCount

    val list = mutableListOf<CommandMark>()
    repeat(wcount) { index ->
        val word: CommandWord = getWord(index)

        val txt = word.text
        val img = word.image

        if(txt.isNotBlank()) {
            // For a text word, the image is not drawn itself; it only chooses the frame drawn
            // around the text.
            val frame = NavigationViewTools.resolveTextFrame(img)
            list.add(CommandMark.TextMark(txt, frame))
        }
        else {
            val res = NavigationViewTools.resolveCommandWordImage(img)
            // Only positive drawable ids are kept, so a resolved value of 0 or less adds nothing.
            if(res > 0) list.add(CommandMark.ImageMark(res))
        }
    }
    return list
}

class NativeNavigationModel(
    private val context: Context,
    navigation: NavigationPresenter,
    private val unitFormats: IUnitFormats,
    coroutineScope: CoroutineScope
) : INavigationModel {

    private val navigationViewModel = navigation.navigationViewModel

    override val route: StateFlow<MultiRoute?> =
        navigationViewModel.currentRoute.asStateFlow(coroutineScope, null)

    override val markState: StateFlow<MarkState?> =
        navigationViewModel.navigationMark.asStateFlow(coroutineScope, null)

    /**
     * The state flow starts at null, so the first mapped value is null until the presenter
     * publishes a command. Each later value builds a new Command, with the distance formatted by
     * unitFormats and the sentence turned into marks by toMarks.
     */
    override val currentCommand: Flow<Command?> = navigationViewModel.navigationCommand
        .asStateFlow(coroutineScope, null)
        .map { commandData ->
            commandData?.let {
                // The following maneuver's icon gets an exit angle of 0, because only the current
                // command supplies a roundabout angle.
                Command(
                    CommandIcon(
                        commandData.Icon(),
                        commandData.IconText(),
                        commandData.RoundaboutExitAngleDeg()
                    ),
                    unitFormats.getLength(commandData.Distance()),
                    commandData.TimeDistance(),
                    commandData.CommandDirection(),
                    commandData.CommandDirectionType(),
                    commandData.CommandSentence().toMarks(),
                    commandData.CommandTextDescription(),
                    commandData.Progress(),
                    nextCommandIcon = CommandIcon(
                        commandData.AfterCmdIcon(),
                        commandData.AfterCmdIconText(),
                        0
                    )
                )
            }
        }

    /**
     * nextCommand and isOffRoad are both derived from currentCommand, so they change only when a
     * new command is mapped.
     */
    override val nextCommand: Flow<CommandIcon?> = currentCommand.map { it?.nextCommandIcon }

    override val destinationReached: StateFlow<Boolean> =
        navigation.navigationViewModel.isDestinationReached.asStateFlow(coroutineScope, false)

    override val approachingDestination: StateFlow<Boolean> =
        navigation.navigationViewModel.isApproachingDestination.asStateFlow(coroutineScope, false)

    override val isFakeGpsMode = MutableLiveData<Boolean>()

    override val isRecomputing: StateFlow<Boolean> =
        navigationViewModel.isReplanInProgress.asStateFlow(coroutineScope, false)

    override val isGpsAvailable: StateFlow<Boolean> =
        navigationViewModel.hasGoodGpsSignal().asStateFlow(coroutineScope, false)

    /**
     * -1 stands for a remaining time that has not been reported yet; distance and progress start
     * at an empty Distance and 0.
     */
    override val durationInSeconds: StateFlow<Int> =
        navigationViewModel.remainingTimeSec.asStateFlow(coroutineScope, -1)

    override val distance: SharedFlow<Distance> =
        navigationViewModel.remainingDistance.asStateFlow(coroutineScope, cz.obrirel.mapapp.navigation.Distance())

    override val progressInPercent: SharedFlow<Int> =
        navigationViewModel.progressPercents.asStateFlow(coroutineScope, 0)

    /**
     * this is passed while the constructor is still running. Properties declared further down,
     * such as navigationSpeedState, lanes and roadEvent, are still null at that point, so
     * NavigationOverviewViewModel must not read them during its own initialization.
     */
    override val overview = NavigationOverviewViewModel(context, unitFormats, this, coroutineScope)

    /**
     * A speed of -1.0 means no limit, and positive values are formatted with no decimals.
     * Everything else, including 0 and NaN, maps to Unknown. For example, 50.0 becomes
     * Limited("50").
     */
    private val speedLimit = navigationViewModel.maxAllowedSpeed.asFlow().map {
        when {
            it.speed == -1.0 -> SpeedLimit.Unlimited
            it.speed > 0 -> SpeedLimit.Limited(it.format(0))
            else -> SpeedLimit.Unknown
        }
    }

    private val isSpeedOverLimit = navigationViewModel.isSpeedOverLimit.asFlow()
    private val currentSpeed = navigationViewModel.currentSpeed.asFlow().map { it.format(0) }

    /**
     * combine emits only after all three sources have produced a value. Until then the state holds
     * the Unknown, not-over, empty placeholder. WhileSubscribed stops the upstream when no one
     * collects, and the last value is kept.
     */
    override val navigationSpeedState: StateFlow<NavigationSpeedState> = combine(
        speedLimit, isSpeedOverLimit, currentSpeed
    ) { limit, overLimit, speed -> NavigationSpeedState(limit, overLimit, speed) }
        .stateIn(
            coroutineScope,
            SharingStarted.WhileSubscribed(),
            NavigationSpeedState(SpeedLimit.Unknown, false, ValueUnit.EMPTY)
        )

    /**
     * filterNotNull drops the initial null, so lanes emits only once lane data arrives, even
     * though the type is nullable.
     */
    override val lanes: Flow<Lanes?> = navigationViewModel.currentRoadLanes
        .asStateFlow(coroutineScope, null)
        .filterNotNull()
        .map { Lanes(it.arePassthroughLanes(), it.roadLanes.getItems()) }

    /**
     * A null command, or a missing icon, counts as not off road.
     */
    override val isOffRoad: Flow<Boolean> = currentCommand
        .map { command ->
            command?.icon?.isOffRoad
                ?: false
        }

    override val routeUpdateInfo: SharedFlow<RouteUpdateInfo> =
        navigationViewModel.onSignificantETAChange.asSharedFlow(coroutineScope)

    override val alternativeRouteInfo: StateFlow<RouteUpdateInfo?> =
        navigationViewModel.offeredAlternativeRouteInfo.asStateFlow(coroutineScope, null)

    override val navigationPointReached: SharedFlow<NavigationPointInfo> =
        navigationViewModel.onNavigationPointReached.asSharedFlow(coroutineScope)

    override val soundNotification: SharedFlow<SoundAndVoiceNotificationData> =
        navigationViewModel.onSoundNotification.asSharedFlow(coroutineScope)

    override val debugMessage = navigationViewModel.dbgInfoMessage.asStateFlow(coroutineScope, "")

    override val alternativeRouteOffer = navigationViewModel.onOfferAlternative.asSharedFlow(coroutineScope)

    /**
     * Alternative-route popups and road-event popups come out as one stream. shareIn uses no
     * replay, so popups emitted while nobody collects are not delivered later.
     */
    override val popupRequest: Flow<IPopupRequest> =
        merge(
            navigationViewModel.onRequestAlternativePopupContent.asSharedFlow(coroutineScope),
            navigationViewModel.onRoadEventPopupContent.asSharedFlow(coroutineScope)
        )
            .shareIn(coroutineScope, SharingStarted.WhileSubscribed())

    /**
     * Reads the LiveData value synchronously. The !! throws a NullPointerException if the LiveData
     * holds no value yet.
     */
    override fun isRouteBypassActive(): Boolean = navigationViewModel.isRouteBypassActive.value!!

    /**
     * The route type is read from route.value each time an event is mapped and falls back to Car
     * when there is no route. A route change on its own does not re-emit road events.
     */
    override val roadEvent: Flow<NavigationEvent?> = navigationViewModel.roadEvent
        .asStateFlow(coroutineScope, RoadEventProgressInfo())
        .map {
            NavigationEvent.fromRoadEventProgress(
                context, unitFormats, it, route.value?.getRouteType() ?: RouteType.Car
            )
        }

    override val isInTunnel: StateFlow<Boolean> =
        navigationViewModel.isInsideTunnel.asStateFlow(coroutineScope, false)

    override val currentRoadInfo: StateFlow<RoadInfo?> =
        navigationViewModel.currentRoadInfo.asStateFlow(coroutineScope, cz.obrirel.mapapp.navigation.RoadInfo())

    override val nextWaypoint: StateFlow<WaypointProgressInfo> =
        navigationViewModel.nextWaypoint.asStateFlow(coroutineScope, cz.obrirel.mapapp.navigation.WaypointProgressInfo())

    /**
     * A null Speed falls back to unitFormats.getSpeed(Double.NaN). units == 1 selects the mph
     * label, and any other value selects km/h.
     */
    private fun Speed?.format(decimals: Int): ValueUnit = this
        ?.run {
            val unit = if (units == 1) Unit.MilesPerHour else Unit.KmPerHour

            val string = when(unit) {
                Unit.MilesPerHour -> context.getString(R.string.miph)
                else -> context.getString(R.string.kmph)
            }

            // A NaN or negative speed shows "--" with value 0. Otherwise the text is the speed
            // rounded to the given number of decimals, while the numeric value is always
            // speedInKmH tagged KmPerHour. For example, 30.4 with 0 decimals gives "30".
            if (speed.isNaN() || speed < 0) ValueUnit("--", string, 0.0, unit)
            else ValueUnit(String.format("%.${decimals}f", speed), string, speedInKmH, Unit.KmPerHour)
        }
        ?: unitFormats.getSpeed(Double.NaN)
}
