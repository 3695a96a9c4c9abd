/*
 * Publishes the tracked path's lines as TrackPath values, but only while the LiveData has active
 * observers. On activation it watches the tracker state, turns path drawing on, and collects line
 * events. It keeps those lines in lineModules. Each show or hide event updates that map and emits
 * it with the affected id and a new time-based version. Deactivation, or the tracker reaching
 * STOPPED, clears every line and emits all removed ids with a null version.
 */
package cz.obrirel.mapy.tracker.data.livedata

import android.content.Context

import androidx.lifecycle.MediatorLiveData

import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapy.tracker.controller.ITrackerController
import cz.obrirel.mapy.tracker.controller.ITrackerController.LineEvent
import cz.obrirel.mapy.tracker.controller.ITrackerController.LineEvent.HideLineEvent
import cz.obrirel.mapy.tracker.controller.ITrackerController.LineEvent.ShowLineEvent
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel.TrackPath

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class TrackPathLiveData(
        val coroutineScope: CoroutineScope,
        val context: Context,
        private val trackerController: ITrackerController
    ) : MediatorLiveData<TrackPath>() {

    /**
     * Version of the last emitted path. It is a timestamp after each add or remove and null after
     * a clear. Every emit passes the old value as the previous version.
     */
    private var privateVersion: Long? = null
    private var lineEventJob: Job? = null
    /**
     * Current lines keyed by event id. This map object is passed to every TrackPath emitted.
     */
    private val lineModules = HashMap<Int, List<Point>>()

    override fun onActive() {
        super.onActive()

        addSource(trackerController.state, ::onTrackerStateChanged)
        trackerController.enablePathDrawing()
        // The job is kept so that onInactive can cancel the collection, which otherwise runs in
        // coroutineScope regardless of observers.
        lineEventJob = trackerController.lineEvents.onEach {
            it.apply {
                when (this) {
                    is LineEvent.ShowLineEvent -> onAddLineEvent(this)
                    is LineEvent.HideLineEvent -> onHideLineEvent(this)
                }
            }
        }.launchIn(coroutineScope)
    }

    override fun onInactive() {
        super.onInactive()

        // Clearing first still emits a final empty path before drawing is disabled and events
        // stop.
        clearPath()

        removeSource(trackerController.state)
        trackerController.disablePathDrawing()
        lineEventJob?.cancel()
        lineEventJob = null
    }

    private fun onAddLineEvent(event: ShowLineEvent) {
        addLine(event.points, event.id)
    }

    private fun onHideLineEvent(event: HideLineEvent) {
        removeLine(event.id)
    }

    private fun onTrackerStateChanged(state: TrackerState) {
        if (state == TrackerState.STOPPED) {
            clearPath()
        }
    }

    private fun addLine(list: List<Point>, id: Int) {
        val previousVersion = privateVersion

        // Example: the first add after a clear emits previous version null, version = now and
        // changed ids {id}.
        privateVersion = System.currentTimeMillis()
        lineModules[id] = list
        value = TrackPath(previousVersion, privateVersion, lineModules, setOf(id))
    }

    private fun removeLine(id: Int) {
        val previousVersion = privateVersion

        privateVersion = System.currentTimeMillis()
        // An unknown id still produces an emit that lists that id as changed.
        lineModules.remove(id)
        value = TrackPath(previousVersion, privateVersion, lineModules, setOf(id))
    }

    private fun clearPath() {
        // Copy the keys, the live key view would be empty after clear()
        val lineIds = lineModules.keys.toSet()

        lineModules.clear()

        val previousVersion = privateVersion

        // A null version tells the emitted path that everything was cleared.
        privateVersion = null
        value = TrackPath(previousVersion, privateVersion, lineModules, lineIds)
    }
}
