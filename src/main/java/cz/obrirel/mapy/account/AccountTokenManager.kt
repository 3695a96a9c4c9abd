/*
 * Supplies access tokens by finding a saved account in SznAccountManager, by numeric user ID or by
 * account name, and requesting a token for the fixed scopes string. The calling thread waits for
 * the result. Any missing account or thrown error is logged to Crashlytics and returned as an
 * empty string, never as an exception, so callers must read "" as no token.
 */
package cz.obrirel.mapy.account

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Application
import android.content.Context

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAuthorizationInfo
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics

class AccountTokenManager (private val context: Context, private val scopes: String): WrappedAccountManager.IAccountTokenManager {

    /**
     * Used only by setAuthToken, to rebuild an Android Account from a bare name.
     */
    private val accountType = SznAuthorizationInfo.get(context).accountType
    private val accountManager = SznAccountManager.getInstance(context.applicationContext as Application)

    override fun getAccessToken(userId: Long): String {
        // userId is widened to Long before comparing, so an account with ID 42 matches a request
        // for 42L; if several accounts match, the first one is used.
        val account = accountManager.accounts.firstOrNull{ it.userId.toLong() == userId }
        if (account != null) {
            try {
                // A null token becomes the empty string, the same value returned on failure.
                return accountManager.obtainAccessToken(account, scopes).blockingGet() ?: ""
            } catch (e: Throwable) {
                Crashlytics.logException(e)
            }
        } else {
            Crashlytics.logException(Exception("Can't authorize, account is not saved"))
        }
        return ""
    }

    override fun getAuthToken(accountName: String): String {
        val account = accountManager.accounts.firstOrNull{ it.accountName == accountName }
        if (account != null) {
            try {
                return accountManager.obtainAccessToken(account, scopes).blockingGet() ?: ""
            } catch (e: Throwable) {
                Crashlytics.logException(e)
            }
        } else {
            Crashlytics.logException(Exception("Can't authorize, account is not saved"))
        }
        return ""
    }

    override fun refreshAuthToken(accountName: String?): String {

        val account = accountManager.accounts.firstOrNull{ it.accountName == accountName }
        if (account != null) {
            try {
                // Invalidating before obtaining is the only difference from getAuthToken, which
                // otherwise runs the same lookup and request.
                accountManager.invalidateAccessToken(account)
                return accountManager.obtainAccessToken(account, scopes).blockingGet() ?: ""
            } catch (e: Throwable) {
                Crashlytics.logException(e)
            }
        } else {
            Crashlytics.logException(Exception("Can't authorize, account is not saved"))
        }
        return ""
    }

    override fun invalidateAccessToken(userId: Long) {
        val account = accountManager.accounts.firstOrNull{ it.userId.toLong() == userId }
        if (account != null) {
            // An unknown userId is ignored without logging, unlike in the token getters.
            accountManager.invalidateAccessToken(account)
        }
    }

    override fun setAuthToken(accountName: String, token: String) {
        // Writes straight to the platform AccountManager, with the scopes string as the token
        // type.
        AccountManager.get(context).setAuthToken(Account(accountName, accountType), scopes, token)
    }
}
