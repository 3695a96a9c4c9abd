package cz.obrirel.mapy.multiplatform.locationsharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] mapping a count to whether it is positive.
 */
class LaunchUpdatesFlow(
    private val flow: Flow<Number>
) : Flow<Boolean> {

    /**
     * Emits one Boolean per source count; zero and negative counts give false.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(LaunchUpdatesCollector(collector))
    }
}
