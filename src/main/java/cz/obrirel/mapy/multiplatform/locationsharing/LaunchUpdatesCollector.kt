package cz.obrirel.mapy.multiplatform.locationsharing

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] mapping a count to whether it is positive.
 */
class LaunchUpdatesCollector<T : Number>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // toLong drops fractions, so 0.5 maps to false; negatives too.
        collector.emit(value.toLong() > 0)
    }
}
