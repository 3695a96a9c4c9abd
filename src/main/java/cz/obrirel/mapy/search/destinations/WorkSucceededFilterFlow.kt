/*
 * Wraps a WorkInfo flow so that each collection subscribes to the source through a filter that
 * forwards only succeeded work.
 */
package cz.obrirel.mapy.search.destinations

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WorkSucceededFilterFlow(private val source: Flow<WorkInfo>) : Flow<WorkInfo> {

    override suspend fun collect(collector: FlowCollector<WorkInfo>) {
        source.collect(WorkSucceededFilterCollector(collector))
    }
}
