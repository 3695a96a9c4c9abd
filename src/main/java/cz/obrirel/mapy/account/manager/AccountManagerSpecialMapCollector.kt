/*
 * Translates every UserState into the matching AccountState and passes it downstream. Users of
 * authorized and unauthorized states are converted with toMultiAccount.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.multiplatform.account.AccountState
import kotlinx.coroutines.flow.FlowCollector

internal class AccountManagerSpecialMapCollector(private val unsafeFlow: FlowCollector<AccountState>) : FlowCollector<UserState> {
    override suspend fun emit(value: UserState) {
        // As an expression, this when must cover every UserState case. Initializing and LoggedOut
        // map to their counterparts without a user.
        unsafeFlow.emit(
            when (val state = value) {
                is UserState.Authorized -> AccountState.Authorized(state.user.toMultiAccount())
                UserState.Initializing -> AccountState.Initializing
                UserState.LoggedOut -> AccountState.LoggedOut
                is UserState.Unauthorized -> AccountState.Unauthorized(state.user.toMultiAccount())
            }
        )
    }
}
