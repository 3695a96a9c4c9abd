package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the initial request value to the flow.
 */
internal suspend inline fun FlowCollector<Any?>.emitInitialRequest(initialRequest: Any?) {
    // The value is forwarded unchanged, null included, with no type check.
    emit(initialRequest)
}
