/*
 * Adapts a TrackerState flow to a Boolean flow: each collection wraps the downstream collector in
 * one that emits true for every state other than Inactive.
 */
package cz.obrirel.mapy.appwindow

import com.garlavex.tracker.model.TrackerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApplicationWindowFragmentOnCreateViewMap(private val source: Flow<TrackerState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(ApplicationWindowFragmentOnCreateViewMapCollector(collector))
    }
}
