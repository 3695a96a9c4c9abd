package cz.obrirel.mapy.account.manager

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value and then returns.
 */
private suspend fun emitEmptyString(collector: FlowCollector<String>) {
        collector.emit("")
    }
