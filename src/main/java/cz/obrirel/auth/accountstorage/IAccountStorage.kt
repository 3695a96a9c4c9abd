/*
 * Defines storage for user accounts addressed by SznUser: account records, granted scopes, refresh
 * and access tokens and an account version. It also offers a Flow of user states that observers
 * can collect.
 */
package cz.obrirel.auth.accountstorage

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.SznUserState
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import kotlinx.coroutines.flow.Flow

/**
 * Interface for storage of user accounts information.
 */
interface IAccountStorage {

    fun getAccounts(): List<SznUser>
    fun getAccountInfo(user: SznUser): AccountInfo?
    fun getDefaultAccount(): AccountInfo?
    fun updateAccountInfo(accountInfo: AccountInfo): Boolean

    /**
     * The Boolean results of the methods below report success, and removal can be done either by
     * user or by account name.
     */
    fun addAccount(accountInfo: AccountInfo)
    fun removeAccount(userSession: SznUser): Boolean
    fun removeAccount(accountName: String): Boolean

    fun getScopes(userSession: SznUser): String?
    fun removeScopes(userSession: SznUser, removeScopes: String): String

    fun hasBeenAuthorized(userSession: SznUser, scopes: String): Boolean

    fun getRefreshToken(userSession: SznUser): String?
    fun updateRefreshToken(userSession: SznUser, refreshToken: String): Boolean

    fun getAccountVersion(userSession: SznUser): Int

    fun peekAccessToken(userSession: SznUser): String?
    fun updateAccessToken(userSession: SznUser, accessToken: String): Boolean

    fun invalidateAccessToken(userSession: SznUser): Boolean

    /**
     * Each emission is the full list of states, not a change.
     */
    val userStates: Flow<List<SznUserState>>
}
