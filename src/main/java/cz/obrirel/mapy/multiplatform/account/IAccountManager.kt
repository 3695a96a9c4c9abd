package cz.obrirel.mapy.multiplatform.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Supplies accounts and the access tokens that are sent as Bearer credentials.
 */
interface IAccountManager {
    /** Logged in accounts */
    val authorizedAccounts: Flow<List<Account>>
    /** Accounts state */
    val accountState: StateFlow<AccountState>

    /** Get account access token */
    suspend fun getAccessToken(account: Account): String

    /** Invalidate account access token */
    suspend fun invalidateAccessToken(account: Account)
}
