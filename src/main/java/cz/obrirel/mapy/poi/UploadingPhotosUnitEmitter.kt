/*
 * Shorthand that emits a single Unit into the receiving collector.
 */
package cz.obrirel.mapy.poi

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Unit>.emitUnit() {
    emit(Unit)
}
