package cz.obrirel.mapy.appwindow

import com.garlavex.tracker.model.TrackerState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms [TrackerState] to boolean, that indicates, if the tracker is not inactive.
 */
class ApplicationWindowFragmentOnCreateViewMapCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<TrackerState> {

    override suspend fun emit(value: TrackerState) {
        // Only Inactive yields false; any other TrackerState yields true.
        collector.emit(value !is TrackerState.Inactive)
    }
}
