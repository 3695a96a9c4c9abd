/*
 * Adapts account-state emissions into optional-user emissions for a downstream collector.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.account.AccountState

import cz.obrirel.auth.SznUser

import kotlinx.coroutines.flow.FlowCollector

class AccountUserCollector(
    private val downstream: FlowCollector<SznUser?>,
) : FlowCollector<AccountState> {
    override suspend fun emit(value: AccountState) {
        // States other than Authorized emit null rather than being dropped.
        downstream.emit((value as? AccountState.Authorized)?.account)
    }
}
