/*
 * Replays a recorded tracker log against the live tracker so tracking and autopause behaviour can
 * be watched on a map. parseTrackerLog loads tracks through the parser into tracks and updates
 * empty. startDebugger cancels any running replay and collects a flow that emits each logged event
 * after a delay scaled by the selected speed. handleEvent forwards state events to the tracker and
 * records fresh locations as the raw line and the track start. It also passes speeds through a
 * mean filter into an autopause controller, which marks the points where the pause state flips.
 */
package cz.obrirel.mapy.tracker.debugger.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapy.R
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.tracker.LazyTracker
import cz.obrirel.mapy.tracker.debugger.data.DebugTrack
import cz.obrirel.mapy.tracker.debugger.data.TrackerActivitiesEvent
import cz.obrirel.mapy.tracker.debugger.data.TrackerEvent
import cz.obrirel.mapy.tracker.debugger.data.TrackerLocationEvent
import cz.obrirel.mapy.tracker.debugger.data.TrackerLogParser
import cz.obrirel.mapy.tracker.debugger.data.TrackerStateEvent
import cz.obrirel.mapy.tracker.debugger.util.AutopauseController
import cz.obrirel.mapy.tracker.debugger.util.ExponentialMovingAverage
import cz.obrirel.mapy.tracker.debugger.util.MeanFilter
import cz.obrirel.mapy.tracker.debugger.util.MedianFilter
import cz.obrirel.mapy.utils.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class TrackerDebuggerViewModel @Inject constructor(
    private val trackerLogParser: TrackerLogParser,
    private val tracker: LazyTracker,
) : ViewModel(), ITrackerDebuggerViewModel {

    companion object {
        // Playback speed multiplier paired with its icon
        private val speedList = arrayListOf(
            1.0 to R.drawable.ic_tracker_debugger_speed_1,
            100.0 to R.drawable.ic_tracker_debugger_speed_2,
            250.0 to R.drawable.ic_tracker_debugger_speed_3,
            600.0 to R.drawable.ic_tracker_debugger_speed_6
        )
    }

    /**
     * Index into speedList; toggleSpeed cycles it 0, 1, 2, 3 and back to 0.
     */
    private var selectedSpeedIndex = 0

    override val empty = ObservableBoolean(true)
    override val running = ObservableBoolean(false)
    /**
     * Makes sure only the first fresh location of a replay is posted as currentTrackStart; onStart
     * resets it for each replay.
     */
    private var startSet = false

    override val tracks = ExclusiveLiveData<List<DebugTrack>>(emptyList())

    override val rawLine = ExclusiveLiveData<List<Point>>(emptyList())

    override val currentTrackStart = ExclusiveLiveData<Point?>()

    override val autopausePoints = ExclusiveLiveData<List<Pair<Point, Boolean>>>(emptyList())

    /**
     * The replay now being collected. It is cancelled before a new one starts and in onUnbind, so
     * only one replay started here runs at a time.
     */
    private var runnerJob: Job? = null

    /**
     * Grows over a whole replay and is copied before each post, so observers get a snapshot rather
     * than the growing list.
     */
    private val rawLinePoints = ArrayList<Point>()
    private val autopausePointsData = ArrayList<Pair<Point, Boolean>>()

    /**
     * Starts at speedList[0], the 1.0 multiplier, until toggleSpeed changes it.
     */
    override val selectedSpeed = ExclusiveLiveData(speedList[selectedSpeedIndex])

    override fun onBind() {
        super.onBind()
    }

    private fun setSelectedSpeedIndex(index: Int) {
        selectedSpeedIndex = index
        selectedSpeed.value = speedList[index]
    }

    override fun toggleSpeed() {
        val nextIndex = selectedSpeedIndex + 1
        // Wraps past the end; from index 3, next is 4, which is at least the size 4, so it goes
        // back to 0.
        setSelectedSpeedIndex(if (nextIndex >= speedList.size) 0 else nextIndex)
    }

    private var autopauseController: AutopauseController? = null
    private var emaFilter: ExponentialMovingAverage? = null
    private var meanFilter: MeanFilter? = null
    private var medianFilter: MedianFilter? = null
    /**
     * Called from onStart, so each replay gets new filters and controller state instead of
     * carrying history from the previous run.
     */
    private fun initAutopauseHelpers() {
        autopauseController = AutopauseController()
        emaFilter = ExponentialMovingAverage(0.5f)
        meanFilter = MeanFilter(6)
        medianFilter = MedianFilter(10)
    }

    private fun processLocationEventForAutopause(event: TrackerLocationEvent) {
        // Returns early if no replay has initialised the helpers yet.
        val _meanFilter = meanFilter ?: return
        val _autopauseController = autopauseController ?: return
        if (event.location.hasSpeed()) {
            val speed = event.location.speed
            // m/s to km/h
            val filteredValue = _meanFilter.filter(speed * 3.6f)
            // The state is read before process so a change can be detected; a point is stored only
            // on a flip, tagged with the new state.
            val autopaused = _autopauseController.isPaused
            val newAutopaused = _autopauseController.process(filteredValue)
            if (autopaused != newAutopaused) {
                autopausePointsData.add(Point(event.location.latitude, event.location.longitude) to newAutopaused)
                autopausePoints.postValue(autopausePointsData)
            }
        }
    }

    override fun parseTrackerLog(file: Attachment?) {
        if (file == null) {
            tracks.value = emptyList()
            empty.set(true)
        } else {
            viewModelScope.launch {
                // A failed parse becomes an empty list, so empty turns true instead of the error
                // reaching the coroutine.
                val parsedTracks = trackerLogParser.parse(file).getOrElse { emptyList() }
                tracks.value = parsedTracks
                empty.set(parsedTracks.isEmpty())
            }
        }
    }

    override fun startDebugger(track: DebugTrack) {
        runnerJob?.cancel()
        runnerJob = viewModelScope.launch {
            trackerLogRunner(track)
                .onStart {
                    // Runs before the first event is emitted, so the tracker's current track and
                    // all replay state are cleared before any event is handled.
                    tracker.dismissTrack()
                    startSet = false
                    rawLinePoints.clear()
                    rawLine.postValue(emptyList())
                    autopausePointsData.clear()
                    autopausePoints.postValue(emptyList())
                    initAutopauseHelpers()
                    running.set(true)
                }
                .onCompletion {
                    // onCompletion also runs on cancellation or error, so running is cleared
                    // however the replay ends.
                    running.set(false)
                }
                .collect {
                    handleEvent(it)
                }
        }
    }

    override fun onUnbind() {
        runnerJob?.cancel()
        super.onUnbind()
    }

    private fun handleEvent(event: TrackerEvent) {
        when (event) {
            is TrackerStateEvent -> {
                when (event.state) {
                    TrackerStateEvent.State.STARTED -> tracker.start()
                    TrackerStateEvent.State.PAUSED -> tracker.pause()
                    TrackerStateEvent.State.STOPPED -> {}
                    TrackerStateEvent.State.AUTOPAUSED -> {
                        Log.d("TrackerDebuggerViewModel", "Tracker log: AUTOPAUSED")
                    }
                }
            }
            is TrackerLocationEvent -> {
                // Age in the same units as the timestamps. With navigationTime 50000 and location
                // time 25000 the age is 25000, so the event is dropped and touches neither the
                // line nor autopause.
                val locationAge: Long = event.navigationTime - event.navigationLocationTime
                if (locationAge < 20000) {
                    // fresh enough
                } else {
                    Log.d("TrackerDebuggerViewModel", "Old location!!!")
                    return
                }

                val location = event.location
                rawLinePoints.add(Point(location.latitude, location.longitude))
                // Posts a copy so later additions do not change a list observers already received.
                rawLine.postValue(ArrayList(rawLinePoints))
                // start line
                if (!startSet) {
                    startSet = true
                    currentTrackStart.postValue(Point(location.latitude, location.longitude))
                }

                processLocationEventForAutopause(event)
            }
            is TrackerActivitiesEvent -> {
            }
        }
    }

    // Replays the recorded events, delaying each by its original gap divided by the selected speed
    private fun trackerLogRunner(track: DebugTrack) = flow {
        // Zero marks that no event has been seen yet, so the first event is emitted with no delay;
        // the value carries across track parts, so gaps between parts are waited too.
        var lastTimestamp = 0.toLong()
        track.trackParts.forEach { part ->
            part.forEach { event ->
                val delay = if (lastTimestamp == 0.toLong()) {
                    0.toLong()
                } else {
                    ((event.timestamp - lastTimestamp) / (selectedSpeed.value?.first
                            ?: 1.0)).toLong()
                }
                lastTimestamp = event.timestamp
                delay(delay)
                emit(event)
            }
        }
    }
}
