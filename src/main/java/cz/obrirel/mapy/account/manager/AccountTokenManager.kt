/*
 * Adapts SznAccountManager to the wrapped account manager's token interface, turning its suspend
 * calls into blocking ones with runBlocking. Each getter finds the account by name or user id,
 * then requests a token for the native app scopes. A missing account or a failed step yields an
 * empty string.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.findAccountByNameResult
import cz.obrirel.auth.findAccountByUserIdResult
import cz.obrirel.auth.invalidateAccessTokenResult
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.getOrLogElse
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class AccountTokenManager @Inject constructor(
    private val accountManager: SznAccountManager
) : WrappedAccountManager.IAccountTokenManager {
    /**
     * Has no effect: the token argument is dropped.
     */
    override fun setAuthToken(accountName: String, token: String) {}

    /**
     * Blocks the calling thread until both the lookup and the token request finish.
     */
    override fun getAuthToken(accountName: String) = runBlocking {
        // mapCatching turns an exception from obtainAccessToken into a failed Result, so lookup
        // and fetch failures both end in the empty-string fallback.
        accountManager.findAccountByNameResult(accountName).mapCatching { user ->
            user?.let {
                accountManager.obtainAccessToken(it, AuthorizationScopes.NATIVE_APP_SCOPES)
            }.orEmpty()
        }.getOrLogElse { "" }
    }

    override fun getAccessToken(userId: Long) = runBlocking {
        accountManager.findAccountByUserIdResult(userId.toInt()).mapCatching { user ->
            user?.let {
                accountManager.obtainAccessToken(it, AuthorizationScopes.NATIVE_APP_SCOPES)
            }.orEmpty()
        }.getOrLogElse { "" }
    }

    override fun refreshAuthToken(accountName: String) = runBlocking {
        accountManager.findAccountByNameResult(accountName).mapCatching { user ->
            user?.let {
                // Invalidation runs before the new request, so the value returned is the token
                // obtained afterwards.
                accountManager.invalidateAccessToken(it) // remove currently used token

                // get new one
                accountManager.obtainAccessToken(
                    it,
                    AuthorizationScopes.NATIVE_APP_SCOPES
                )
            }.orEmpty()
        }.getOrLogElse { "" }
    }

    override fun invalidateAccessToken(userId: Long) {
        runBlocking {
            accountManager.findAccountByUserIdResult(userId.toInt()).run {
                when {
                    // A successful lookup with no account does nothing. Only a failed lookup is
                    // logged, and the Result of invalidateAccessTokenResult is discarded.
                    isSuccess -> this.getOrNull()?.let {
                        // found user, go and remove current token
                        accountManager.invalidateAccessTokenResult(it)
                    }
                    else -> exceptionOrNull()?.let { Crashlytics.logException(it) }
                }
            }
        }
    }

}
