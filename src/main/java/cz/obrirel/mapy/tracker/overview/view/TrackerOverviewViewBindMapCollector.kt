package cz.obrirel.mapy.tracker.overview.view

import com.garlavex.tracker.model.TrackerState

import kotlinx.coroutines.flow.FlowCollector

// Lambda from Flow.map. Emits whether the TrackerState is not active
class TrackerOverviewViewBindMapCollector<T>(private val downstream: FlowCollector<Boolean?>) :
    FlowCollector<TrackerState?> {
    /**
     * Null and every state other than Active map to true; only Active gives false.
     */
    override suspend fun emit(value: TrackerState?) {
        downstream.emit(value !is TrackerState.Active)
    }
}
