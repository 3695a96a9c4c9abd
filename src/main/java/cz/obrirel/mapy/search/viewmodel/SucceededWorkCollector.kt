package cz.obrirel.mapy.search.viewmodel

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [collector] only when their WorkInfo.State is SUCCEEDED
 *
 * Used in combination with [SucceededWorkFlow]
 */
class SucceededWorkCollector <T> (
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    /**
     * Every value is cast to WorkInfo, so a non-WorkInfo T throws; any state other than SUCCEEDED
     * is dropped silently.
     */
    override suspend fun emit(value: T) {
        val workInfo = value as WorkInfo

        if(workInfo.state == WorkInfo.State.SUCCEEDED)
            collector.emit(value)
    }
}
