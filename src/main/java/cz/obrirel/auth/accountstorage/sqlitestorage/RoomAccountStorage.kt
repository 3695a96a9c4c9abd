/*
 * Keeps signed-in accounts in a database through one DAO taken from the AccountDatabase at
 * construction, and exposes them through IAccountStorage. Token and scope changes follow one
 * pattern: read the AccountInfo row for the user's id, change one field, write the whole row back.
 * Mutating methods report success only when the DAO says exactly one row was affected. Scope
 * strings are decoded by ScopeCoder into collections for comparison and encoded again before
 * storing. userStates maps the DAO's observable account list into SznUserState values with a
 * default flag.
 */
package cz.obrirel.auth.accountstorage.sqlitestorage

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.SznUserState
import cz.obrirel.auth.accountstorage.IAccountStorage
import cz.obrirel.auth.token.ScopeCoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RoomAccountStorage(accountDatabase: AccountDatabase) :
        IAccountStorage {
    private val accountInfoDao: AccountInfoDao = accountDatabase.accountInfoDao()

    override fun addAccount(accountInfo: AccountInfo) {
        accountInfoDao.addAccount(accountInfo)
    }

    /**
     * A null result from the DAO becomes an empty list, so callers never get null.
     */
    override fun getAccounts(): List<SznUser> {
        return accountInfoDao.getAccounts()?.map { accountInfo ->
            SznUser(accountInfo.accountName, accountInfo.userId)
        } ?: listOf()
    }

    override fun removeAccount(user: SznUser): Boolean {
        // Builds an AccountInfo from the user's id and account name, with every other field empty
        // or zero, and hands it to the delete.
        val accountInfo = AccountInfo(user.userId, user.accountName, "", "", "", System.currentTimeMillis(), 0,0,0, "", "")
        return accountInfoDao.deleteAccountInfo(accountInfo) == 1
    }

    override fun removeAccount(accountName: String): Boolean {
        // Returns false without deleting when no row matches the name.
        val accountInfo = accountInfoDao.getAccountInfo(accountName) ?: return false
        return accountInfoDao.deleteAccountInfo(accountInfo) == 1
    }

    override fun peekAccessToken(user: SznUser): String? {
        return accountInfoDao.getAccountInfo(user.userId)?.accessToken
    }

    override fun updateAccessToken(user: SznUser, accessToken: String): Boolean {
        // A lost race between this read and the update overwrites the whole row, including fields
        // another writer changed in between.
        val accountInfo = accountInfoDao.getAccountInfo(user.userId)
        if (accountInfo != null) {
            accountInfo.accessToken = accessToken
            return accountInfoDao.updateAccount(accountInfo) == 1
        }
        return false
    }

    override fun invalidateAccessToken(user: SznUser): Boolean {
        val accountInfo = accountInfoDao.getAccountInfo(user.userId)
        if (accountInfo != null) {
            // The token is cleared to an empty string, not null, so peekAccessToken then returns
            // "" rather than null.
            accountInfo.accessToken = ""
            return accountInfoDao.updateAccount(accountInfo) == 1
        }
        return false
    }

    override fun getRefreshToken(user: SznUser): String? {
        return accountInfoDao.getAccountInfo(user.userId)?.refreshToken
    }

    override fun updateRefreshToken(user: SznUser, refreshToken: String): Boolean {
        val accountInfo = accountInfoDao.getAccountInfo(user.userId)
        if (accountInfo != null) {
            accountInfo.refreshToken = refreshToken
            return accountInfoDao.updateAccount(accountInfo) == 1
        }
        return false
    }

    override fun hasBeenAuthorized(user: SznUser, scopes: String): Boolean {
        val accountInfo = accountInfoDao.getAccountInfo(user.userId)
        // A missing or empty scope string means nothing is authorized. The check comes before
        // decoding, so even an empty request returns false.
        if(accountInfo == null || accountInfo.scopes.isNullOrEmpty()) {
            return false
        }
        val authorizedScopes = ScopeCoder.decodeScopes(accountInfo.scopes)
        val requestedScopes = ScopeCoder.decodeScopes(scopes)
        // Example: stored {a, b} with request {a} gives true; request {a, c} gives false.
        return authorizedScopes.containsAll(requestedScopes)
    }

    override fun getScopes(user: SznUser): String? {
        return accountInfoDao.getAccountInfo(user.userId)?.scopes
    }

    override fun removeScopes(user: SznUser, scopes: String): String {
        // An unknown user gets "" and nothing is written.
        val accountInfo = accountInfoDao.getAccountInfo(user.userId) ?: return ""
        val mAuthorizedScopes = ScopeCoder.decodeScopes(accountInfo.scopes)
        val mScopesToDelete =
                ScopeCoder.decodeScopes(scopes)
        // Example: authorized {a, b, c} minus {b} leaves {a, c}, which is encoded and stored.
        // Scopes not held are ignored.
        mAuthorizedScopes.removeAll(mScopesToDelete)
        accountInfo.scopes = ScopeCoder.encodeScopes(mAuthorizedScopes)
        // The update count is not checked, so the re-encoded string is returned even if the write
        // affected no row.
        accountInfoDao.updateAccount(accountInfo)
        return accountInfo.scopes
    }

    override fun getAccountVersion(user: SznUser): Int {
        val accountInfo = accountInfoDao.getAccountInfo(user.userId)
        // -1 marks a user with no stored row.
        return accountInfo?.version ?: -1
    }

    override fun getAccountInfo(user: SznUser): AccountInfo? {
        return accountInfoDao.getAccountInfo(user.userId)
    }

    override fun updateAccountInfo(accountInfo: AccountInfo): Boolean {
        return accountInfoDao.updateAccount(accountInfo) == 1
    }

    override fun getDefaultAccount(): AccountInfo? {
        return accountInfoDao.getDefaultAccountInfo()
    }

    // Accounts ordered by the default-account comparator; the first one is marked as default.
    override val userStates: Flow<List<SznUserState>> =
            accountInfoDao.observeAccounts().map { value: List<AccountInfo> ->
                val sznUserStates: List<SznUserState>
                // With no accounts the flow emits an empty list, and no entry is marked default.
                if (value.isEmpty()) {
                    sznUserStates = emptyList()
                } else {
                    val sortedAccounts = value.sortedWith(DefaultAccountComparator)
                    // Only index 0 after sorting gets true for the default flag. Every other
                    // account gets false, whatever its own data says.
                    sznUserStates = sortedAccounts.mapIndexed { index, accountInfo ->
                                SznUserState(
                                        SznUser(accountInfo.accountName, accountInfo.userId),
                                        accountInfo.isAuthorized,
                                        index == 0
                                )
                            }
                }
                sznUserStates
            }
}
