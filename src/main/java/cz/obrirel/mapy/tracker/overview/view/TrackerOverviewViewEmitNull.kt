package cz.obrirel.mapy.tracker.overview.view

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single null value.
 */
internal suspend fun <T> FlowCollector<T?>.emitNull() {
    // Each call sends exactly one null value to the collector.
    emit(null)
}
