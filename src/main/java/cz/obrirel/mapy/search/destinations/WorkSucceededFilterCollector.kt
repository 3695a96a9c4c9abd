/*
 * Passes on only WorkInfo values whose state is SUCCEEDED; every other state is dropped without
 * reaching the downstream collector.
 */
package cz.obrirel.mapy.search.destinations

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector

class WorkSucceededFilterCollector(
    private val downstream: FlowCollector<WorkInfo>
) : FlowCollector<WorkInfo> {
    override suspend fun emit(value: WorkInfo) {
        if (value.state == WorkInfo.State.SUCCEEDED) {
            downstream.emit(value)
        }
    }
}
