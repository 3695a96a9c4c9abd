package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds a flow block that emits the given request exactly once, even when it is null.
 */
private fun initialRequestEmitter(initialRequest: Any?): suspend FlowCollector<Any?>.() -> Unit {
    // explicitly return lambda so the emit resolves to FlowCollector receiver
    return { emit(initialRequest) }
}
