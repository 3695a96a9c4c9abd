package cz.obrirel.mapy.search.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper around another flow to pass on emissions that concern WorkInfo and has State SUCCEEDED
 *
 * To be used with a flow that has [WorkInfo] as its underlying type.
 */
class SucceededWorkFlow <T> (
    private val source: Flow<T>
) : Flow<T> {

    /**
     * Each collect starts a new collection of source, with filtering applied per collector.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(SucceededWorkCollector(collector))
    }
}
