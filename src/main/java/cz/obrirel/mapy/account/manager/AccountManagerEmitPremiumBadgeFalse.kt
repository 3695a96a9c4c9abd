package cz.obrirel.mapy.account.manager

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one false and then returns.
 */
private suspend fun emitPremiumBadgeFalse(collector: FlowCollector<Boolean>) {
        collector.emit(false)
    }
