/*
 * Turns each Unit signal into a fresh account list fetched from the manager and passes it
 * downstream.
 */
package cz.obrirel.auth

import kotlinx.coroutines.flow.FlowCollector

class GetAccountsFlowCollector(
    private val collector: FlowCollector<List<SznUser>>,
    private val manager: SznAccountManager
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        collector.emit(manager.getAccounts().accounts)
    }
}
