/*
 * Loads the signed-in user's saved tracks, filters them by the selected track type and time
 * period, and publishes the list, totals and per-month counts through one state flow. Loads start
 * on favourites change events and on user-state emissions that pass filterInitialized, and a load
 * that is still running absorbs further requests into a single rerun. Selection changes reuse the
 * cached tracks instead of loading again. Each state emission writes the selection into the saved
 * state, so it survives recreation. Filtering results for a selection that has changed meanwhile
 * are dropped.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.Year
import java.time.ZoneId

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

@HiltViewModel
class MyActivitiesViewModel @Inject constructor(
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val unitFormats: IUnitFormats,
    private val connectivityService: IConnectivityService,
    private val savedState: SavedStateHandle,
) : ViewModel(), IMyActivitiesViewModel {

    /**
     * The load job from the latest refresh, checked so that two loads never run at once.
     */
    private var refreshJob: Job? = null

    /**
     * Set when a refresh arrives during an active load, so any number of such requests lead to
     * exactly one more load after it.
     */
    private var shouldRefreshOnceMore = false

    override val syncInProgress = favouritesProvider.favouritesNotifier.syncState
        .map { it == IFavouritesNotifier.SyncState.InProgress }

    /**
     * Notifications for the screen, such as the offline message from requestSync.
     */
    private val _events = Channel<NotificationEvent>()

    /**
     * receiveAsFlow hands each event to only one collector.
     */
    override val events = _events.receiveAsFlow()

    /**
     * The selection is restored from the saved state, defaulting to all types and the years 1970
     * to the current year; the derived fields stay empty until the first load.
     */
    override val state = MutableStateFlow(
        MyActivitiesState(
            hasActivities = false,
            activities = emptyList(),
            activitiesOverview = MyActivitiesOverview.empty(unitFormats),
            availableTypes = emptyList(),
            timePeriodFilterData = TimePeriodFilterData(years = emptyList()),
            _selectedTrackType = savedState.get(TrackTypeStateKey) ?: TrackType.None,
            selectedTimePeriod = savedState.get(TimePeriodStateKey) ?: TimePeriodFilter.Years(start = 1970, end = Year.now().value),
        )
    )

    /**
     * Stays null until a load succeeds, so selection changes made before that only update the
     * selection.
     */
    private var loadedTracks: List<ActivityItemViewModel>? = null

    /**
     * Sorted distinct years of all loaded tracks, used as the rows of the per-month counts.
     */
    private var availableYears: List<Int> = emptyList()

    init {

        // Written on every emission, so the saved state always holds the latest selection.
        state
            .onEach { state ->
                savedState[TrackTypeStateKey] = state._selectedTrackType
                savedState[TimePeriodStateKey] = state.selectedTimePeriod
            }
            .launchIn(viewModelScope)

        favouritesProvider.favouritesNotifier.changeEvents
            .onEach { refresh() }
            .launchIn(viewModelScope)

        accountManager.userState
            .filterInitialized()
            .onEach { refresh() }
            .launchIn(viewModelScope)
    }

    override fun requestSync() {
        // Offline, no sync is started and only the no-connection notification is sent.
        if (connectivityService.isConnected())
            viewModelScope.launch {
                // Without an authorized user nothing is requested.
                accountManager.userState.asAuthorizedUser()?.also {
                    favouritesProvider.requestSync(it, true)
                }
            }
        else _events.trySend(NotificationEvent(R.string.noconnection_caption))
    }

    override fun changeSelectedTrackType(type: TrackType) {

        // updateAndGet returns the state holding this selection, so processing works on exactly
        // what was chosen.
        val nextState = state.updateAndGet { it.copy(_selectedTrackType = type) }

        viewModelScope.launch {
            processLoadedTracks(state = nextState)
        }
    }

    override fun changeSelectedTimePeriod(periodFilter: TimePeriodFilter) {

        val nextState = state.updateAndGet { it.copy(selectedTimePeriod = periodFilter) }

        viewModelScope.launch {
            processLoadedTracks(state = nextState)
        }
    }

    private fun refresh() {

        // A running load is not restarted; it is only flagged to run once more.
        refreshJob?.also {
            if (it.isActive) {
                shouldRefreshOnceMore = true
                return
            }
        }

        // Cleared before launching, so only requests arriving during this new load schedule
        // another one.
        shouldRefreshOnceMore = false

        refreshJob = viewModelScope.launch {
            accountManager.userState.asAuthorizedUser()?.also {
                loadActivities(it)
            }
        }

        // Waits for the load, then starts the flagged rerun, which sees a finished job and
        // launches.
        viewModelScope.launch {
            refreshJob?.join()

            if (shouldRefreshOnceMore) refresh()
        }
    }

    /**
     * Counts dates per month for each given year, e.g. a date in March 2023 increments the counter
     * at index 2 of the 2023 array.
     */
    private fun createTimePeriodFilterData(years: List<Int>, dates: Sequence<Long>): TimePeriodFilterData {

        val grouped = years.associateWith { IntArray(12) }

        dates.forEach {
            // Uses the device time zone, so a date near midnight can land in a neighbouring month
            // or year.
            val date = LocalDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault())

            val remember = grouped[date.year]

            // Dates in years not listed are skipped rather than adding a new row.
            if (remember != null) {
                remember[date.month.value - 1]++
            }
        }

        val groupedInYears = grouped.map {
            TimePeriodFilterData.Year(year = it.key, months = it.value.toList())
        }

        return TimePeriodFilterData(
            years = groupedInYears.sortedBy { it.year },
        )
    }

    /**
     * A failed load returns early and leaves the previous tracks and state untouched.
     */
    private suspend fun loadActivities(user: SznUser) {

        val tracks = favouritesProvider.loadTracks(session = user)
            .getOrNull() ?: return

        val trackTypes = mutableSetOf<TrackType>()
        val years = mutableSetOf<Int>()

        tracks.forEach {

            // Throws if a summary has no track info.
            val trackInfo = it.summary.asTrack().trackInfo!!

            val trackType = trackInfo.trackTypeEnum

            // The start time here is in seconds, while filtering uses the item's startTimeMs in
            // milliseconds.
            val date = LocalDateTime.ofInstant(
                Instant.ofEpochSecond(trackInfo.startTimeInSec),
                ZoneId.systemDefault(),
            )

            trackTypes.add(trackType)
            years.add(date.year)
        }

        availableYears = years.sorted()

        // Built again on every load, replacing the cache used by selection changes.
        loadedTracks = tracks.map { ActivityItemViewModel(
            user = user,
            favourite = it.favourite,
            trackSummary = it.summary.asTrack(),
            unitFormats,
        ) }

        val currentState = state.updateAndGet {
            it.copy(
                hasActivities = tracks.isNotEmpty(),
                availableTypes = trackTypes.toList(),
                selectedTimePeriod = if (availableYears.isNotEmpty()) {
                    // Clamping example with activities in 2019 to 2023: Years 1970..2024 becomes
                    // 2019..2023, Years 2010..2015 has no overlap and becomes 2019..2023, and
                    // Months in 2018 also becomes 2019..2023.
                    val range = TimePeriodFilter.Years(start = availableYears.first(), end = availableYears.last())
                    // Keep the selected period within the years that contain activities
                    when (val selected = it.selectedTimePeriod) {
                        is TimePeriodFilter.Months ->
                            if (selected.year in range.start..range.end) selected else range
                        is TimePeriodFilter.Years ->
                            if (selected.start > range.end || selected.end < range.start) range
                            else TimePeriodFilter.Years(
                                start = maxOf(range.start, selected.start),
                                end = minOf(range.end, selected.end),
                            )
                    }
                } else {
                    // With no tracks there are no years to clamp to, so the selection is kept.
                    it.selectedTimePeriod
                }
            )
        }

        // Processed with the clamped state so the list matches the published selection.
        processLoadedTracks(state = currentState)
    }

    private suspend fun processLoadedTracks(state: MyActivitiesState) {
        // Filtering and summing run on the default dispatcher, off the main thread.
        withContext(Dispatchers.Default) {

            val tracks = loadedTracks ?: return@withContext

            val withFilterApplied = tracks
                .asSequence()
                .filter {
                    // TrackType.None means every type passes.
                    if (state.selectedTrackType == TrackType.None) true
                    else it.trackSummary.trackInfo.trackTypeEnum == state.selectedTrackType
                }

            // Month counts follow the type filter but not the period filter, so the period picker
            // shows counts for every year.
            val periodData = createTimePeriodFilterData(availableYears, withFilterApplied.map { it.startTimeMs })

            val period = state.selectedTimePeriod

            // Inclusive range from the start of startDate to the last moment of endDate in the
            // device time zone, in milliseconds.
            val timeframeRange = LongRange(
                period.startDate
                    .atStartOfDay(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli(),
                period.endDate
                    .atTime(LocalTime.MAX)
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli(),
            )

            val filteredInTimeframe = withFilterApplied
                .filter { it.startTimeMs in timeframeRange }
                .toList()

            // An empty result uses the same empty overview as the initial state instead of zero
            // totals.
            val overviewState = if (filteredInTimeframe.isEmpty())
                MyActivitiesOverview.empty(unitFormats)
            else
                MyActivitiesOverview(
                    totalDuration = unitFormats.getDuration(filteredInTimeframe.map { it.totalDuration }.sum()),
                    totalLength = unitFormats.getLength(filteredInTimeframe.map { it.totalLength }.sum()),
                    activityCount = filteredInTimeframe.size,
                )

            // Only the derived fields are replaced, and only while the selection still matches,
            // so results for a selection changed meanwhile are discarded.
            this@MyActivitiesViewModel.state.update {
                if (it.selectedTrackType != state.selectedTrackType ||
                    it.selectedTimePeriod != state.selectedTimePeriod
                ) it
                else it.copy(
                    activities = filteredInTimeframe,
                    activitiesOverview = overviewState,
                    timePeriodFilterData = periodData,
                )
            }
        }
    }

    /**
     * Keys under which the selection is kept in the saved state.
     */
    companion object {
        private const val TrackTypeStateKey = "selectedTrackType"
        private const val TimePeriodStateKey = "selectedTimePeriod"
    }
}
