/*
 * Exposes an account-state flow as a flow of optional users. Each collect subscribes upstream anew
 * and maps states through AccountUserCollector.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.account.AccountState

import cz.obrirel.auth.SznUser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountUserFlow(
    private val upstream: Flow<AccountState>,
) : Flow<SznUser?> {
    override suspend fun collect(collector: FlowCollector<SznUser?>) {
        upstream.collect(AccountUserCollector(downstream = collector))
    }
}
