package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznAccountManagerState
import cz.obrirel.mapy.account.toMultiAccount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * Maps ready account manager states to the accounts that hold auth tokens.
 */
private fun AccountManager.authorizedAccounts(flow: Flow<SznAccountManagerState>) = flow
    .filterIsInstance<SznAccountManagerState.Ready>()
    .map { state -> state.users
        .filter { user -> user.hasAuthTokens }
        .map { it.user.toMultiAccount() }
    }
