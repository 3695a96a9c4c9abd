package cz.obrirel.mapy.locationsharing.generic.create

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single tick so the collector reads the current time.
 */
private suspend fun FlowCollector<Unit>.emitCurrentTime() {
    // Unit carries no data; the collector reads the clock itself.
    emit(Unit)
}
