/*
 * Connects the app's account interface to the shared account manager, which loads and stores the
 * default user, removes accounts, and gets, invalidates or refreshes access tokens. Loading the
 * active account also sets a sid and the chosen user on the native wrapped manager. When no
 * default user exists, a shared device account is imported, and a preference flag records that
 * this worked. Most methods act only on SznAccount and return null, or the client unchanged, for
 * other account types. The two flow methods cast instead, so they require an SznAccount.
 */
package cz.obrirel.mapy.account

import android.app.Application
import android.content.Context
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAuthMethod
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.filterAuthorizedUser
import cz.obrirel.auth.isAuthorizationValidFlow
import cz.obrirel.auth.okhttp.SznAuthorizationConfig
import cz.obrirel.auth.profile.UserProfileProvider
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.account.manager.AccountTokenManager
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.utils.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import okhttp3.OkHttpClient

/**
 * [IAccountProvider] implementation that provides integration with Seznam accounts
 */
class SznAccountProvider(private val context: Context) : IAccountProvider {

    companion object {
        /** Scope to user authorization */
        const val SCOPE_MAPY = "r:mapy"

        /** Scope user authorization for Seznam profile */
        const val SCOPE_PROFILE = "rus-login"

        /** Scope to get data about firmy.cz account */
        const val SCOPE_FIRMY = "r:firmy"

        /** Admin scope for firmy.cz data */
        const val SCOPE_ADMIN_FIRMY = "r:adminfirmy"

        /**
         * Comma-joined list of all four scopes, requested whenever a token is obtained or
         * refreshed; HTTP client authorization uses only SCOPE_MAPY.
         */
        const val AUTH_SCOPES = "$SCOPE_MAPY,$SCOPE_FIRMY,$SCOPE_PROFILE,$SCOPE_ADMIN_FIRMY"

        /**
         * Preference key that records a successful shared-account import; it stays false while no
         * shared account is found.
         */
        private const val PREFERENCE_SHARED_ACCOUNT_CHECKED = "sharedAccountChecked"
    }

    private val sznAccountManager = SznAccountManager.getInstance(context.applicationContext as Application)

    /**
     * The native manager asks for the native app's scopes (AccountTokenManager), not the profile one.
     */
    override val nativeAccountManager = WrappedAccountManager(AccountTokenManager(sznAccountManager)).apply {
        setUserAgent(SznAuthorizationConfig.getUserAgent())
    }

    /**
     * Read from the app preferences on each access; it is false when the key was never written.
     */
    private val isShareAccountChecked: Boolean
        get() = MapApplication.getPreferences(context).getBoolean(PREFERENCE_SHARED_ACCOUNT_CHECKED, false)

    private fun setShareAccountChecked(value: Boolean) {
        // apply() writes to disk in the background, but later reads in this process already see
        // the new value.
        MapApplication.getPreferences(context).edit().putBoolean(PREFERENCE_SHARED_ACCOUNT_CHECKED, value).apply()
    }

    override suspend fun loadActiveAccount(): IAccount? {
        // The sid is set on every load, even when no user ends up active.
        nativeAccountManager.setSid(MapFrpc.obtainSid())
        var user = sznAccountManager.getDefaultAccount()
        // The shared-account fallback runs only when there is no default user and no earlier
        // import worked. The flag is set only on success, so an empty or failed lookup is tried
        // again on the next load.
        if (user == null && !isShareAccountChecked) {
            user = loadSharedAccount()
            if (user != null) setShareAccountChecked(true)
        }
        // Copies the chosen user into the native manager, or clears it with null, so it never
        // keeps the previous account.
        if (user != null) {
            nativeAccountManager.setAccount(NAccount(user.accountName, user.userId, 0))
        } else {
            nativeAccountManager.setAccount(null)
        }
        return user?.let { SznAccount(it) }
    }

    override suspend fun saveActiveAccount(account: IAccount) {
        // Accounts of other types are ignored without error.
        if (account is SznAccount) {
            sznAccountManager.setDefaultAccount(account.sznUser)
        }
    }

    /**
     * Returns the first shared account after requesting a token for it with all scopes. An empty
     * list gives null, and any exception, from the lookup or the token request, is logged,
     * reported and turned into null.
     */
    suspend fun loadSharedAccount(): SznUser? {
        return try {
            val sharedAccounts = sznAccountManager.getAccounts().accounts
            val firstAccount = sharedAccounts.getOrNull(0)
            // also returns the account itself; the token result is dropped.
            firstAccount?.also { sznAccountManager.obtainAccessToken(it, AUTH_SCOPES) }
        } catch (e: Throwable) {
            logE(e.toString())
            Crashlytics.logException(e)
            return null
        }
    }

    override suspend fun removeAccount(account: IAccount) {
        // Removal runs on the default dispatcher, and errors are logged and reported but not
        // rethrown.
        withContext(Dispatchers.Default) {
            try {
                if (account is SznAccount) {
                    sznAccountManager.removeAccount(account.sznUser)
                }
            } catch (e: Throwable) {
                Log.e("SznAccountProvider", e.toString())
                Crashlytics.logException(e)
            }
        }
    }

    override suspend fun invalidateAccessToken(account: IAccount) {
        if (account is SznAccount) {
            sznAccountManager.invalidateAccessToken(account.sznUser)
        }
    }

    override fun filterAuthorizedAccount(account: IAccount): Flow<IAccount?> {
        // The cast throws for anything but SznAccount; the users coming back are wrapped again as
        // accounts.
        return FilterAuthorizedAccountFlow(sznAccountManager.filterAuthorizedUser((account as SznAccount).sznUser))
    }

    override suspend fun obtainAccessToken(account: IAccount): String? {
        return if (account is SznAccount) {
            // The token call runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                sznAccountManager.obtainAccessToken(account.sznUser, AUTH_SCOPES)
            }
        } else {
            null
        }
    }

    override suspend fun refreshAccessToken(account: IAccount): String? {
        return if (account is SznAccount) {
            withContext(Dispatchers.IO) {
                // Invalidating before obtaining, both in the same IO block, is what separates this
                // from a plain obtainAccessToken.
                sznAccountManager.invalidateAccessToken(account.sznUser)
                sznAccountManager.obtainAccessToken(account.sznUser, AUTH_SCOPES)
            }
        } else {
            null
        }
    }

    override fun authorizeHttpClient(httpClient: OkHttpClient, account: IAccount): OkHttpClient {
        return if (account is SznAccount) {
            // Uses only the mapy scope, with the DsCookie method.
            sznAccountManager.authorizeHttpClient(httpClient, account.sznUser, SCOPE_MAPY, SznAuthMethod.DsCookie)
        } else {
            httpClient
        }
    }

    override fun isAuthorizationValidFlow(account: IAccount): Flow<Boolean> {
        // Same cast precondition as filterAuthorizedAccount.
        return sznAccountManager.isAuthorizationValidFlow((account as SznAccount).sznUser)
    }

    /**
     * Creates a new profile provider on each call and looks up the URL on the IO dispatcher.
     */
    suspend fun obtainUserProfileUrl(account: SznAccount) = withContext(Dispatchers.IO) {
        UserProfileProvider.createInstance(context).getUserProfileUrl(account.sznUser)
    }
}
