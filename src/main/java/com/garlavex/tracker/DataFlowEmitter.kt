/*
 * Adapts a Unit collector so that each emit passes the fixed model given at construction on to the
 * wrapped model collector.
 */
package com.garlavex.tracker

import com.garlavex.tracker.datastore.TrackerDataStoreModel

import kotlinx.coroutines.flow.FlowCollector

private class DataFlowEmitter(
    private val collector: FlowCollector<TrackerDataStoreModel>,
    private val model: TrackerDataStoreModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        collector.emit(model)
    }
}
