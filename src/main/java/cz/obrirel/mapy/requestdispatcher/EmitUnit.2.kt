/*
 * Extension that emits a single Unit value into a Unit flow collector.
 */
package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.emitUnit() = emit(Unit)
