package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that passes the given model on each time a signal is received.
 */
internal class ModelRelay(
    private val collector: FlowCollector<TrackerDataStoreModel>,
    private val model: TrackerDataStoreModel
) : FlowCollector<Unit> {
    /**
     * The received signal is ignored; every signal re-emits the same model captured at
     * construction.
     */
    override suspend fun emit(value: Unit) {
        collector.emit(model)
    }
}
