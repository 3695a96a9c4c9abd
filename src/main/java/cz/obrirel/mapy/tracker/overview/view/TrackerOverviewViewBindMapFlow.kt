/*
 * Maps each upstream TrackerState to true unless it is Active, so null states also yield true.
 */
package cz.obrirel.mapy.tracker.overview.view

import com.garlavex.tracker.model.TrackerState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrackerOverviewViewBindMapFlow(private val upstream: Flow<TrackerState?>) :
    Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Each collect call collects upstream again through a new mapping collector.
        upstream.collect(TrackerOverviewViewBindMapCollector<Any?>(collector))
    }
}
