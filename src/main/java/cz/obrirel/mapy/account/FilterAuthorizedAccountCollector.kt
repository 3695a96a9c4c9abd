/*
 * Wraps each non-null user passed downstream in an SznAccount, and passes a null user on as null.
 */
package cz.obrirel.mapy.account

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.FlowCollector

class FilterAuthorizedAccountCollector(private val collector: FlowCollector<SznAccount?>) : FlowCollector<SznUser?> {

    override suspend fun emit(value: SznUser?) {
        collector.emit(value?.let { SznAccount(value) })
    }
}
