package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits simple unit value to the flow.
 */
internal suspend inline fun FlowCollector<Any?>.emitUnit() {
    // Suspends until the downstream collector has handled the Unit value.
    emit(Unit)
}
