/*
 * Maps each UserState of the wrapped flow to an AccountState by routing values through
 * AccountManagerSpecialMapCollector.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.mapy.multiplatform.account.AccountState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("SpellCheckingInspection")
internal class AccountManagerSpecialMap(private val flow: Flow<UserState>) : Flow<AccountState> {
    /**
     * Each collect starts a fresh upstream collection with a new wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<AccountState>) {
        flow.collect(AccountManagerSpecialMapCollector(collector))
    }
}
