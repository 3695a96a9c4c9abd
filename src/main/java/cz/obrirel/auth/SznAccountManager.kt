package cz.obrirel.auth

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.accountstorage.IAccountStorage
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.auth.app.accountdialog.ISznAccountDialogListener
import cz.obrirel.auth.app.accountdialog.SznAccountSelectDialog
import cz.obrirel.auth.app.web.IWebUrlHandler
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.auth.exception.SznAccountUnauthorizedException
import cz.obrirel.auth.exception.SznInvalidStateException
import cz.obrirel.auth.exception.SznNoAccountException
import cz.obrirel.auth.exception.SznOAuthException
import cz.obrirel.auth.exception.SznOAuthRequestException
import cz.obrirel.auth.exception.SznRequestUnauthorized
import cz.obrirel.auth.exception.SznScopesNotAuthorized
import cz.obrirel.auth.exception.SznTokenStorageException
import cz.obrirel.auth.profile.UserProfileProvider
import cz.obrirel.auth.remoteaccounts.LocalAccountSet
import cz.obrirel.auth.remoteaccounts.RemoteAccountInfo
import cz.obrirel.auth.remoteaccounts.RemoteAccountProvider
import cz.obrirel.auth.remoteaccounts.RemoteAccountSet
import cz.obrirel.auth.token.ITokenProvider
import cz.obrirel.auth.token.ScopeCoder
import cz.obrirel.auth.token.Token
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * A main component for accessing seznam users.
 *
 * Can store multiple accounts, but allows working with them
 * individually.
 * Should be created as a singleton, create an instance using [SznAccountManager.getInstance].
 *
 * @param name of the account manager, to support multiple instances of this component.
 */
class SznAccountManager private constructor(
    internal val context: Application,
    val name: String,
    private val isRemoteEnabled: Boolean = true,
    val instanceId: String,
    val authorizationInfo: SznAuthorizationInfo
) {

    companion object {
        private const val KEY_ACCOUNT_SET_VERSION = "sznAccountSetVersion"
        const val LOGTAG = "SznAccountManager"

        /**
         * Remote API version
         */
        const val REMOTE_API_VERSION = 1

        /**
         * Default name for the "account database".
         */
        const val DEFAULT_ACCOUNT_MANAGER_NAME = "accountDatabase"

        /** minimal scopes requested by default. For different specialized functionality, other
         * scopes may be required, but this is the default scope set as scope for seznam app token.
         */
        const val DEFAULT_SCOPES = "r:ucet,rus-login"

        /** default scopes granted for the refresh token.
         * all other scopes are then limited subsets of these scopes
         */
        const val MASTER_SCOPES = "mobileapps"

        var REMOTE_ACCESS_LOG_ENABLED = false

        /**
         * provider for the instance ids
         */
        var instanceIdProvider: IInstanceIdProvider? = null

        /**
         * handler for the account urls, to be able to use registered url handler instead of the default one
         */
        var webUrlHandler: IWebUrlHandler? = null

        /**
         * if set, handles error logging related to the accounts storage
         */
        var logger: ISznAuthorizationLogger? = null

        /**
         * version of the locally stored accounts
         */
        const val VERSION = 2

        private const val PREFERENCES = "sznAccountManagerPreferences"

        private const val KEY_PREFERENCE_ACCOUNT_SELECTION_REQUIRED = "accountSelectionRequired"

        private val sInstanceMutex = Any()

        @SuppressLint("StaticFieldLeak")
        private val sInstances = LinkedHashMap<String, SznAccountManager>()

        /**
         * Obtains instance of the "default database"
         */
        @JvmStatic @JvmOverloads
        fun getInstance(context: Application, compatibilityCheck: CheckedVersions = VersionCompatibilityCheck.currentCheck): SznAccountManager {
            return getInstance(context, DEFAULT_ACCOUNT_MANAGER_NAME, compatibilityCheck)
        }

        @JvmStatic @JvmOverloads
        fun getInstance(context: Application, name: String, compatibilityCheck: CheckedVersions = VersionCompatibilityCheck.currentCheck): SznAccountManager {
            // This fast path reads without the lock. createInstance checks again under
            // sInstanceMutex, so concurrent callers for one name still share one instance.
            val instance = sInstances[name]
            if (instance != null) {
                return instance
            }
            // Only the default-named manager syncs with other apps and may add system accounts.
            val remoteEnabled = name == DEFAULT_ACCOUNT_MANAGER_NAME
            return createInstance(context, name, remoteEnabled)
        }

        @JvmStatic
        private fun createInstance(application: Application, name: String, isRemoteEnabled: Boolean): SznAccountManager {
            // The id provider and authorization info are built outside the lock, so they may be
            // computed even when another thread wins the race.
            val provider = instanceIdProvider ?: DefaultInstanceIdProvider(application)
            val authorizationInfo = SznAuthorizationInfo.obtainInfo(application)
            synchronized(sInstanceMutex) {
                val instance = sInstances[name]
                if (instance != null) {
                    return instance
                }
                val accountManager = SznAccountManager(application, name, isRemoteEnabled, provider.instanceId, authorizationInfo)
                sInstances[name] = accountManager
                
                if (isRemoteEnabled) {
                    // Runs on MainScope after this method has returned the instance, so callers
                    // may see the manager before this finishes.
                    accountManager.coroutineScope.launch {
                        initializeAccounts(accountManager)
                    }
                }
                return accountManager
            }
        }

        private suspend fun initializeAccounts(accountManager: SznAccountManager) {
            accountManager.syncRemoteAccountsTask()
        }

        private fun mapUserStates(userStates: Flow<List<SznUserState>>): Flow<SznAccountManagerState> =
            SznAccountManagerMapFlow(userStates)

        /**
         * An access token is valid when the auth server lists its scopes.
         */
        private suspend fun SznAccountManager.verifyAccessToken(context: Context, accessToken: String) {
            listAuthorizedScopesFor(accessToken)
        }

        @Throws(SznNoAccountException::class)
        private fun assertAccountExists(user: SznUser, accountInfo: AccountInfo?) {
            if (accountInfo == null) {
                throw SznNoAccountException(user)
            }
        }

        @Throws(SznAccountUnauthorizedException::class)
        private fun assertValidAuthorization(accountInfo: AccountInfo) {
            if (accountInfo.masterToken.isEmpty()) {
                throw SznAccountUnauthorizedException(accountInfo.accountName)
            }
        }

        @Throws(SznScopesNotAuthorized::class)
        private fun assertContainsScopes(accountInfo: AccountInfo, scopes: String) {
            if (!ScopeCoder.containsScopes(accountInfo.scopes, scopes)) {
                throw SznScopesNotAuthorized(accountInfo.accountName, scopes)
            }
        }
    }

    internal val coroutineScope: CoroutineScope = MainScope()

    private val accountStorage: IAccountStorage = ApplicationComponents.provideAccountStorage(context, name)
    private val accountManagerCallbacks = arrayListOf<IAccountManagerCallbacks>()
    private val callbacksMutex = Any()

    /**
     * Provider for the login tokens
     */
    internal val tokenProvider: ITokenProvider =
        ApplicationComponents.provideTokenProvider(context, instanceId, authorizationInfo)

    /** a single threaded dispatcher for local accounts operations
     */
    private val localAccountsDispatcher =
        ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, LinkedBlockingQueue()).asCoroutineDispatcher()

    /** single threaded dispatcher for remote api calls
     */
    private val remoteApiDispatcher =
        ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, LinkedBlockingQueue()).asCoroutineDispatcher()

    /** current state of the account manager
     */
    val state: StateFlow<SznAccountManagerState> =
        mapUserStates(accountStorage.userStates)
            .stateIn(coroutineScope, SharingStarted.Eagerly, SznAccountManagerState.Initializing)

    /**
     * The file name does not include name, so every instance reads and writes the same selection
     * flag. The set version key includes the name for every instance but the default one.
     */
    private val preferences: SharedPreferences get() = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private val accountSetVersionKey: String
        get() = if (name == DEFAULT_ACCOUNT_MANAGER_NAME) KEY_ACCOUNT_SET_VERSION else "${KEY_ACCOUNT_SET_VERSION}_$name"

    /**
     * retrieves/sets local identifier of the current local account set
     */
    private var accountSetVersion: Long
        get() = preferences.getLong(accountSetVersionKey, 0)
        set(version) {
            // commit writes synchronously, unlike the apply used for the selection flag, so the
            // version is on disk before the sync broadcast that follows. Every caller shown runs
            // on localAccountsDispatcher.
            preferences.edit().putLong(accountSetVersionKey, version).commit()
        }

    /**
     * Starts login flow activity.
     *
     * @param resultActivity activity to receive the result intent
     * @param scopes required application scopes
     */
    @Deprecated("Extract parameters to the extras bundle")
    fun login(
        resultActivity: Activity,
        scopes: String,
        stats: SznLoginStats
    ) {
        login(resultActivity, LoginActivityExtras(scopes, stats, name))
    }

    /**
     * Starts login flow activity.
     *
     * @param resultActivity activity to receive the result intent
     * @param accountName preferred login name
     * @param scopes required application scopes
     */
    @Deprecated("Extract parameters to the extras bundle")
    @JvmOverloads
    fun login(
        resultActivity: Activity,
        accountName: String,
        scopes: String,
        stats: SznLoginStats,
        preselectedAccountLogin: String? = "",
        language: String = "",
        additionalAccountInfo: Bundle? = null,
        themeMode: SznAccountActivity.ThemeMode = SznAccountActivity.ThemeMode.Light
    ) {
        login(
            resultActivity,
            LoginActivityExtras(
                scopes,
                stats,
                name,
                accountName,
                preselectedAccountLogin,
                language,
                additionalAccountInfo,
                themeMode
            )
        )
    }

    fun login(resultActivity: Activity, loginExtras: LoginActivityExtras) {
        val intent = LoginActivityResultContract().createIntent(context, loginExtras)
        // Request code 0. The result arrives in resultActivity's onActivityResult.
        resultActivity.startActivityForResult(intent, 0)
    }

    /**
     * Retrieve local accounts for this application.
     *
     * Initially synchronizes local accounts with the accounts from
     * the other Seznam apps running on the same device.
     */
    suspend fun getAccounts(): LocalAccountSet {
        if (isRemoteEnabled) {
            syncRemoteAccounts()
        }
        return withContext(localAccountsDispatcher) {
            this@SznAccountManager.getLocalAccountsIntern()
        }
    }

    internal suspend fun getLocalAccounts(): LocalAccountSet = withContext(localAccountsDispatcher) {
        getLocalAccountsIntern()
    }

    internal fun getLocalAccountsIntern(): LocalAccountSet {
        return LocalAccountSet(accountSetVersion, accountStorage.getAccounts())
    }

    private fun getRemoteAccounts(): RemoteAccountSet? {
        return if (isRemoteEnabled) RemoteAccountProvider(context, authorizationInfo).getAccounts() else null
    }

    /**
     * removes account and the refreshToken
     */
    suspend fun removeAccount(user: SznUser) {
        withContext(localAccountsDispatcher) {
            // The version is a millisecond timestamp, and other apps compare it to decide which
            // set is newer.
            accountSetVersion = System.currentTimeMillis()
            removeAccountFromLocal(user)
        }
        // The broadcast happens after leaving the dispatcher, so the removal is already stored.
        broadcastAccountSyncRequest()
    }

    private fun removeAccountFromLocal(user: SznUser) {
        Log.d(LOGTAG, "Removing account from local: ${user.accountName}")
        if (!accountStorage.removeAccount(user)) {
            logger?.logInvalidState(SznInvalidStateException("Failed to remove account: ${user.userId}"))
        } else {
            // Listeners and the system account are touched only when storage removal succeeded.
            // System account errors are logged, not thrown.
            propagateAccountRemoved(user)
            try {
                @Suppress("DEPRECATION")
                AccountManager.get(context).removeAccount(
                    Account(
                        user.accountName,
                        authorizationInfo.accountType
                    ),
                    null,
                    null
                )
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
                logger?.logError(e)
            }
        }
    }

    /**
     * initializes and returns a new OkHttpClient, that will add authorization to the given account,
     * using the given scopes (with automatic re-authorization of the access token)
     */
    @JvmOverloads
    fun authorizeHttpClient(
        client: OkHttpClient, user: SznUser, scopes: String,
        authMethod: SznAuthMethod, strictAuth: Boolean = false
    ): OkHttpClient =
        client.newBuilder()
            .addInterceptor(SznAuthorizationInterceptor(this, user, scopes, authMethod, strictAuth))
            .build()

    /**
     * Obtains access token for the given [user] and [scopes].
     *
     * If unable to acquire new authorization, exception is thrown and the authorization should be revoked.
     */
    suspend fun obtainAccessToken(user: SznUser, scopes: String): String {
        return obtainAccessTokenIntern(user, scopes)
    }

    private suspend fun obtainAccessTokenIntern(user: SznUser, scopes: String): String {
        val accountInfo = withContext(localAccountsDispatcher) {
            val accountInfo = accountStorage.getAccountInfo(user)
            assertAccountExists(user, accountInfo)
            // Kotlin cannot narrow the type through assertAccountExists. This check never fails
            // because the assert has already thrown for null.
            checkNotNull(accountInfo)
            // Only an account with neither a master token nor an app refresh token counts as
            // unauthorized here. assertValidAuthorization checks the master token alone.
            if (accountInfo.masterToken.isEmpty() && accountInfo.refreshToken.isEmpty()) {
                throw SznAccountUnauthorizedException(accountInfo.accountName)
            }
            if (!ScopeCoder.containsScopes(accountInfo.scopes, scopes)) {
                Log.d(LOGTAG, "Have no requested scopes $scopes (have ${accountInfo.scopes})")
                // Clearing the app refresh token is what sends refreshApplicationToken to the
                // master-token branch, the only branch that asks for the new scope set.
                accountInfo.accessToken = ""
                accountInfo.refreshToken = ""
                accountInfo.expirationTime = 0L
            } else if (accountInfo.isAccessTokenValid()) {
                // A valid token with enough scopes is returned without any network call.
                return@withContext accountInfo
            }

            // Merging with the stored scopes and DEFAULT_SCOPES asks for the new scopes on top of
            // those already held, not instead of them.
            refreshApplicationToken(
                accountInfo,
                ScopeCoder.mergeScopes(ScopeCoder.mergeScopes(scopes, accountInfo.scopes), DEFAULT_SCOPES)
            ).apply {
                // The result is stored even when it came back unauthorized, so a failed refresh
                // also persists the cleared tokens.
                accountStorage.updateAccountInfo(this)
            }
        }
        // The callback and the exception happen after leaving localAccountsDispatcher, so
        // listeners never run inside the storage block of this call.
        if (accountInfo.isAuthorized) {
            return accountInfo.accessToken
        } else {
            propagateUserUnauthorized(user)
            throw SznAccountUnauthorizedException(accountInfo.accountName)
        }
    }

    /**
     * Obtain application token with scopes for the application.
     */
    private suspend fun refreshApplicationToken(appAccountInfo: AccountInfo, updatedScopes: String): AccountInfo {
        Log.d(LOGTAG, "Refreshing scopes for ${appAccountInfo.accountName} - $updatedScopes")
        val newToken: Token
        try {
            // Try to refresh token using app refresh token first, then using the master token
            if (appAccountInfo.refreshToken.isNotEmpty()) {
                Log.d(LOGTAG, "Refreshing access token using app refresh token ${appAccountInfo.accountName}")
                newToken = tokenProvider.refreshToken(appAccountInfo.refreshToken)
            } else if (appAccountInfo.masterToken.isNotEmpty()) {
                Log.d(LOGTAG, "Refreshing access token app token using master token ${appAccountInfo.accountName}")
                newToken = obtainAppToken(appAccountInfo.masterToken, ScopeCoder.mergeScopes(updatedScopes, DEFAULT_SCOPES))
            } else {
                // With neither token the copy is marked unauthorized, but its scopes are kept.
                return appAccountInfo.copy().apply {
                    setUnauthorized()
                }
            }
        } catch (e: Exception) {
            Log.w(LOGTAG, e.toString())
            // Only OAuth errors change the stored state. Any other exception, such as an I/O
            // failure, propagates and leaves the account as it was.
            if (e is SznOAuthException || e is SznOAuthRequestException) {
                if (appAccountInfo.refreshToken.isNotEmpty()) {
                    // Try again without the app refresh token
                    val newAccountInfo = appAccountInfo.copy(
                        scopes = updatedScopes,
                        refreshToken = "",
                        accessToken = "",
                        expirationTime = 0
                    )
                    // The copy has an empty refresh token, so the recursive call goes straight to
                    // the master-token branch. Recursion is at most one level deep.
                    return refreshApplicationToken(newAccountInfo, updatedScopes)
                } else {
                    // unrecoverable error (refresh token - access token not available)
                    return appAccountInfo.copy().apply {
                        setUnauthorized()
                        // The scopes are emptied so that later calls no longer treat any scope as
                        // granted.
                        scopes = ""
                    }
                }
            } else {
                throw e
            }
        }
        return appAccountInfo.copy(
            scopes = updatedScopes,
            refreshToken = newToken.refreshToken,
            accessToken = newToken.accessToken,
            expirationTime = newToken.expirationTime
        )
    }

    /**
     * Obtain application token for the refresh token with scopes for the application.
     */
    private suspend fun obtainAppToken(refreshToken: String, scopesToKeep: String): Token {
        var appRefreshToken = refreshToken
        Log.d(LOGTAG, "Scopes to keep in app token: $scopesToKeep")
        // With empty scopes the given token is refreshed without weakening. Otherwise it is first
        // narrowed to scopesToKeep with Preserve, so the app token never gets the master token's
        // full grant.
        if (scopesToKeep.isNotEmpty()) {
            appRefreshToken =
                tokenProvider.weakenRefreshToken(appRefreshToken, scopesToKeep, ITokenProvider.WeakenType.Preserve)
        }
        return tokenProvider.refreshToken(appRefreshToken)
    }

    /**
     * gets the access token stored in the local storage for the given [user]
     */
    suspend fun peekAuthToken(user: SznUser): String? = withContext(localAccountsDispatcher) {
        accountStorage.peekAccessToken(user)
    }

    suspend fun invalidateAccessToken(user: SznUser) {
        withContext(localAccountsDispatcher) {
            invalidateAccessTokenIntern(user)
        }
    }

    /**
     * @param user for the user that should be refreshed
     */
    suspend fun invalidateRefreshToken(user: SznUser) {
        withContext(localAccountsDispatcher) {
            accountStorage.getAccountInfo(user)?.let { accountInfo ->
                accountInfo.accessToken = ""
                // The refresh token is cleared but the master token stays, so the next refresh
                // goes through the master token.
                accountInfo.refreshToken = ""
                accountStorage.updateAccountInfo(accountInfo)
            }
        }
    }

    private fun invalidateAccessTokenIntern(user: SznUser) {
        if (!accountStorage.invalidateAccessToken(user)) {
            logger?.logInvalidState(SznInvalidStateException("Failed to invalid access token: ${user.userId}"))
        }
    }

    /**
     * revokes authorization for the given account
     */
    suspend fun revokeAuthorization(user: SznUser, revokeOnBackend: Boolean = true) {
        Log.d(LOGTAG, "Revoking authorization for: ${user.accountName}")
        withContext(localAccountsDispatcher) {
            accountStorage.getAccountInfo(user)?.also { accountInfo ->
                if (revokeOnBackend) {
                    try {
                        // A backend revoke failure is only logged. The local token is cleared
                        // either way.
                        tokenProvider.revokeToken(ITokenProvider.TokenType.Refresh, accountInfo.masterToken)
                    } catch (e: Exception) {
                        Log.e(LOGTAG, e.toString())
                    }
                }
                accountInfo.setUnauthorized()
                accountStorage.updateAccountInfo(accountInfo)
            }
        }?.also {
            propagateUserUnauthorized(user)
        }
    }

    /**
     * Adds a new account for the given login token
     */
    @Throws(SznTokenStorageException::class)
    internal suspend fun addAccount(token: Token, appScopes: String): SznUser {
        Log.d(LOGTAG, "Adding new account: ${token.accountName}")
        val user = SznUser(token.accountName, token.userId)

        withContext(localAccountsDispatcher) {
            // Both tokens come from the same login refresh token. One is narrowed to MASTER_SCOPES
            // and kept as the master token; the other becomes the app token for appScopes.
            val masterRefreshToken =
                tokenProvider.weakenRefreshToken(
                    token.refreshToken,
                    MASTER_SCOPES,
                    ITokenProvider.WeakenType.Preserve
                )

            val appToken = obtainAppToken(token.refreshToken, appScopes)

            // One timestamp fills both time fields of the new record and the account set version,
            // so the new set compares as newer than any set stamped earlier.
            val lastDefaultTime = System.currentTimeMillis()
            val accountInfo = AccountInfo(
                appToken.userId,
                appToken.accountName,
                appScopes,
                appToken.refreshToken,
                appToken.accessToken,
                lastDefaultTime, VERSION, appToken.expirationTime, lastDefaultTime, "", masterRefreshToken
            )

            accountSetVersion = lastDefaultTime
            addAccountToLocal(accountInfo)
            try {
                setDefaultAccount(user).getOrThrow()
            } catch (e: Exception) {
                Log.e(LOGTAG, "Setting account as active failed: $e")
            }
        }
        // Listeners and other apps are told only after the local write has finished on the
        // dispatcher.
        propagateUserAuthorized(user)
        broadcastAccountSyncRequest()
        return user
    }

    @SuppressLint("ApplySharedPref")
    private fun addAccountToLocal(accountInfo: AccountInfo) {
        Log.d(LOGTAG, "Adding account to local: ${accountInfo.accountName}")
        accountStorage.addAccount(accountInfo)

        // A system account is added only for the default-named manager with showInSettings.
        // Failures are logged so the local add still stands.
        if (authorizationInfo.showInSettings && name == DEFAULT_ACCOUNT_MANAGER_NAME) {
            try {
                @Suppress("DEPRECATION")
                AccountManager.get(context)
                    .addAccountExplicitly(Account(accountInfo.accountName, authorizationInfo.accountType), null, null)
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
                logger?.logError(e)
            }
        }
    }

    private fun broadcastAccountSyncRequest() {
        if (isRemoteEnabled) {
            RemoteAccountProvider(context, authorizationInfo).syncAccounts()
        }
    }

    /**
     * Stores a new refresh token for the given user.
     */
    private fun updateRefreshToken(user: SznUser, newRefreshToken: String) {
        if (!accountStorage.updateRefreshToken(user, newRefreshToken)) {
            logger?.logInvalidState(SznInvalidStateException("Failed to update refresh token: ${user.userId}"))
        }
    }

    /**
     * returns the stored refresh token
     */
    suspend fun getRefreshToken(user: SznUser): String = withContext(localAccountsDispatcher) {
        accountStorage.getRefreshToken(user) ?: throw SznNoAccountException(user)
    }

    /**
     * returns scopes for the stored account
     */
    suspend fun getScopes(user: SznUser): String = withContext(localAccountsDispatcher) {
        accountStorage.getScopes(user) ?: throw SznNoAccountException(user)
    }

    /**
     * returns a list of authorized scopes for a given refresh token,
     */
    suspend fun getRefreshTokenScopes(refreshToken: String): String = withContext(Dispatchers.IO) {
        tokenProvider.listAuthorizedScopes(ITokenProvider.TokenType.Refresh, refreshToken)
    }

    /**
     * returns a list of authorized scopes for a given access token
     */
    suspend fun getAccessTokenScopes(accessToken: String): String = withContext(Dispatchers.IO) {
        tokenProvider.listAuthorizedScopes(ITokenProvider.TokenType.Access, accessToken)
    }

    /**
     * returns a list of authorized scopes for the master token associated with the given user
     */
    suspend fun getMasterTokenScopes(user: SznUser) = withContext(localAccountsDispatcher) {
        val info = accountStorage.getAccountInfo(user)
        assertAccountExists(user, info)
        tokenProvider.listAuthorizedScopes(ITokenProvider.TokenType.Refresh, info!!.masterToken)
    }

    /** Updates scopes for the currently stored account. Removes the passed scopes from the total scope set (the responsibility
     * to account for always active scopes (eg. `r:ucet`) passed by the caller).
     * Obtains a new refresh token that satisfies the updated scopes set and stores the updated scopes and the new refresh token.
     * @param user user for which we want to update the scopes and refresh token
     * @param scopes  scopes to remove from the total scope set
     * @return new scope set (comma separated string) that was stored for the passed user
     */
    suspend fun removeScopes(user: SznUser, scopes: String): String {
        // A blank request makes no network call and returns the stored scopes, or "" for an
        // unknown user.
        if (scopes.isBlank()) {
            return accountStorage.getScopes(user) ?: ""
        }
        val refreshToken = getRefreshToken(user)
        // The new token is obtained first. If that throws, the stored scopes and tokens are
        // unchanged.
        val newRefreshToken = tokenProvider.weakenRefreshToken(refreshToken, scopes)
        invalidateAccessTokenIntern(user)
        return accountStorage.removeScopes(user, scopes).also {
            updateRefreshToken(user, newRefreshToken)
        }
    }

    /** Updates scopes for the currently stored account. Keeps only the passed scopes from the total scope set (the responsibility
     * to account for always active scopes (eg. `r:ucet`) passed by the caller).
     * Obtains a new refresh token that satisfies the updated scopes set and stores the updated scopes and the new refresh token.
     * @param user user for which we want to update the scopes and refresh token
     * @param scopes scopes to be kept in the total scope set; all other scopes are removed
     * @return new scope set (comma separated string) that was stored for the passed user
     */
    suspend fun keepScopes(user: SznUser, scopes: String): String {

        val accountInfo = withContext(localAccountsDispatcher) {
            accountStorage.getAccountInfo(user)
        }
        assertAccountExists(user, accountInfo)
        assertValidAuthorization(accountInfo!!)
        // Every kept scope must already be granted, otherwise SznScopesNotAuthorized is thrown
        // before any change.
        assertContainsScopes(accountInfo, scopes)
        val scopesToRemove = ScopeCoder.removeScopes(accountInfo.scopes, scopes)
        return removeScopes(user, scopesToRemove)
    }

    /**
     * Returns locally stored account version.
     */
    suspend fun getAccountVersion(user: SznUser): Int = withContext(localAccountsDispatcher) {
        accountStorage.getAccountVersion(user)
    }

    suspend fun setDefaultAccount(user: SznUser): Result<Boolean> {
        return withContext(localAccountsDispatcher) {
            try {
                setDefaultAccountIntern(user)
                Result.success(true)
            } catch (e: Exception) {
                Result.failure<Boolean>(e)
            }
        }
    }

    private fun mergeRemoteAccounts(localAccounts: LocalAccountSet, remoteAccounts: RemoteAccountSet) {
        Log.d(LOGTAG, "Remote sync: Merge with ${remoteAccounts.packageName} - ${remoteAccounts.accountSetVersion}")
        // Local accounts missing from the remote set are removed. That fires onAccountRemoved and
        // removes the system account for each of them.
        val removeUsers = localAccounts.accounts.filter { local ->
            remoteAccounts.accounts.findLast { remote -> local == remote.user } == null
        }

        val newLocalAccounts = arrayListOf<RemoteAccountInfo>()
        val updateLocalAccounts = arrayListOf<RemoteAccountInfo>()

        remoteAccounts.accounts.forEach { remoteAccount ->
            if (localAccounts.accounts.contains(remoteAccount.user)) {
                updateLocalAccounts.add(remoteAccount)
            } else {
                newLocalAccounts.add(remoteAccount)
            }
        }
        Log.d(LOGTAG, "Remote sync: Adding accounts - ${newLocalAccounts.map { it.user.accountName }}")
        Log.d(LOGTAG, "Remote sync: Removing accounts - ${removeUsers.map { it.accountName }}")
        Log.d(LOGTAG, "Remote sync: Updating accounts - ${updateLocalAccounts.map { it.user.accountName }}")

        removeUsers.forEach {
            removeAccountFromLocal(it)
        }

        newLocalAccounts.forEach {
            addRemoteAccount(it)
        }

        updateLocalAccounts.forEach {
            updateLocalAccount(it)
        }
        // Taking the remote version makes both sets equal, so the next sync falls into the "same"
        // branch instead of merging again.
        accountSetVersion = remoteAccounts.accountSetVersion
    }

    @Throws(SznNoAccountException::class)
    private fun setDefaultAccountIntern(user: SznUser) {
        val accountInfo = accountStorage.getAccountInfo(user) ?: throw SznNoAccountException(user)
        accountInfo.lastDefaultTime = System.currentTimeMillis()
        accountStorage.updateAccountInfo(accountInfo)
    }

    /**
     * Obtains [Seznam Uživatel Identifikátor UŽI][SznUser] account identifier
     */
    suspend fun getDefaultAccount(): SznUser? = withContext(localAccountsDispatcher) {
        accountStorage.getDefaultAccount()?.let {
            SznUser(it.accountName, it.userId)
        }
    }

    /**
     * Finds account by account name and returns null if user account is not found.
     * @param accountName account login name
     */
    suspend fun findAccountByName(accountName: String) : SznUser? = withContext(localAccountsDispatcher) {
        val localAccountSet = getLocalAccountsIntern()
        localAccountSet.accounts.find { it.accountName == accountName }
    }

    /**
     * Finds account by user id and returns null if user account is not found.
     * @param userId [Seznam Uživatel Identifikátor UŽI][SznUser.userId] as `int`
     */
    suspend fun findAccountByUserId(userId: Int) : SznUser? = withContext(localAccountsDispatcher) {
        val localAccountSet = getLocalAccountsIntern()
        localAccountSet.accounts.find { it.userId == userId }
    }

    /**
     * Checks if the given account is "authorized" for the application.
     *
     * The access token is obtained using [obtainAccessToken] and verified; on an authorization error
     * the access token is invalidated and the check is retried once, then the authorization is revoked.
     */
    @Throws(IOException::class)
    suspend fun isAccountAuthorized(user: SznUser): Boolean = withContext(localAccountsDispatcher) {
        isAccountAuthorized(user, true)
    }

    suspend fun hasAuthorizationTokens(user: SznUser): Boolean = withContext(localAccountsDispatcher) {
        accountStorage.getAccountInfo(user)?.let { accountInfo ->
            return@withContext accountInfo.masterToken.isNotEmpty() || accountInfo.refreshToken.isNotEmpty()
        }
        return@withContext false
    }

    @Throws(IOException::class)
    private suspend fun isAccountAuthorized(user: SznUser, retryOnError: Boolean): Boolean {
        // An unknown user is reported as not authorized rather than throwing.
        val accountInfo = accountStorage.getAccountInfo(user) ?: return false
        try {
            val accessToken = obtainAccessTokenIntern(user, accountInfo.scopes)

            withContext(Dispatchers.IO) {
                verifyAccessToken(context, accessToken)
            }
            return true
        } catch (e: Exception) {
            return when (e) {
                is SznAccountUnauthorizedException -> false
                is SznRequestUnauthorized, is SznOAuthException -> {
                    // An auth error is retried once after dropping the access token. A second
                    // failure revokes locally only, without a backend call. Other exceptions
                    // propagate.
                    if (retryOnError) {
                        invalidateAccessTokenIntern(user)
                        isAccountAuthorized(user, false)
                    } else {
                        revokeAuthorization(user, false)
                        false
                    }
                }
                else -> {
                    throw(e)
                }
            }
        }
    }

    /**
     * Registers a listener to account changes (authorization, removal), listener should be added/removed
     * to/from the component lifecycle.
     */
    fun addAccountManagerCallbacks(callbacks: IAccountManagerCallbacks) {
        synchronized(callbacksMutex) {
            accountManagerCallbacks.add(callbacks)
        }
    }

    /**
     * Removes the listener for account changes
     */
    fun removeAccountManagerCallbacks(callbacks: IAccountManagerCallbacks) {
        synchronized(callbacksMutex) {
            accountManagerCallbacks.remove(callbacks)
        }
    }

    /**
     * broadcast unauthorized user to callbacks
     */
    private fun propagateUserUnauthorized(user: SznUser) {
        synchronized(callbacksMutex) {
            // Listeners run on the thread that made the change, while the lock is held. A listener
            // that adds or removes listeners during notification modifies the list being iterated.
            accountManagerCallbacks.forEach {
                it.onAccountUnauthorized(user)
            }
        }
    }

    /**
     * broadcast authorized user to callbacks
     */
    private fun propagateUserAuthorized(user: SznUser) {
        synchronized(callbacksMutex) {
            accountManagerCallbacks.forEach {
                it.onAccountAuthorized(user)
            }
        }
    }

    private fun propagateRemoteAccountSaved(user: SznUser) {
        synchronized(callbacksMutex) {
            accountManagerCallbacks.forEach {
                it.onRemoteAccountSaved(user)
            }
        }
    }

    /**
     * broadcast removed user to callbacks
     */
    private fun propagateAccountRemoved(user: SznUser) {
        synchronized(callbacksMutex) {
            accountManagerCallbacks.forEach {
                it.onAccountRemoved(user)
            }
        }
    }

    internal suspend fun syncRemoteAccounts(remoteApiVersion: Int) {
        Log.d(LOGTAG, "Syncing accounts by remote request with version $remoteApiVersion")
        if (isRemoteEnabled) {
            syncRemoteAccounts()
        }
    }

    /**
     * Remote accounts are fetched before entering localAccountsDispatcher, so the single local
     * thread is not held during that call.
     */
    internal suspend fun syncRemoteAccounts() {
        val remoteAccounts = getRemoteAccounts()
        withContext(localAccountsDispatcher) {
            val localAccounts = getLocalAccountsIntern()
            // Example: local version 0 with remote set at 2000 copies the remote set. Local 1000
            // with remote 2000 merges. Local 2000 with remote 1000, or remote 0, changes nothing.
            if (remoteAccounts == null && localAccounts.accountSetVersion > 0) {
                Log.d(LOGTAG, "Remote sync: Has no other accounts, version is ok")
            } else if (remoteAccounts == null) {
                // local only, set local version
                accountSetVersion = System.currentTimeMillis()
            } else if (localAccounts.accountSetVersion == 0L) {
                Log.d(LOGTAG, "Remote sync: Has other accounts, initial copy and version set - ${remoteAccounts.packageName}")
                copyRemoteAccounts(remoteAccounts)
            } else if (localAccounts.accountSetVersion < remoteAccounts.accountSetVersion) {
                // needs sync
                Log.d(LOGTAG, "Remote sync: Has other accounts with newer version, merging accounts - ${remoteAccounts.packageName}")
                mergeRemoteAccounts(localAccounts, remoteAccounts)
            } else {
                if (remoteAccounts.accountSetVersion == 0L) {
                    // ignore, older apps without auth lib 2
                    Log.d(LOGTAG, "Remote sync: Has other accounts from older auth lib, nothing to do - ${remoteAccounts.packageName}")
                } else if (remoteAccounts.accountSetVersion == localAccounts.accountSetVersion) {
                    // ok
                    Log.d(LOGTAG, "Remote sync: Account sets are same, nothing to do - ${remoteAccounts.packageName}")
                } else {
                    // local account set is newer
                    Log.d(LOGTAG, "Remote sync: Have newer account set, nothing to do - ${remoteAccounts.packageName}")
                }
            }
        }
    }

    private fun copyRemoteAccounts(remoteAccounts: RemoteAccountSet) {
        Log.d(LOGTAG, "Remote sync: Copy from ${remoteAccounts.packageName} - ${remoteAccounts.accountSetVersion}")
        remoteAccounts.accounts.forEach {
            addRemoteAccount(it)
        }
        // The copy is stamped with the current time, not the remote version, so afterwards the
        // local set is the newer one.
        accountSetVersion = System.currentTimeMillis()
    }

    private fun addRemoteAccount(remoteAccount: RemoteAccountInfo) {
        // Existing accounts are left untouched here. Updating them is done by updateLocalAccount.
        if (accountStorage.getAccountInfo(remoteAccount.user) == null) {
            Log.d(LOGTAG, "Saving remote account: ${remoteAccount.user.accountName} - ${remoteAccount.packageName}")
            // A remote account gets only the master token. Scopes and app tokens are empty and the
            // time fields are 0, which addAccount fills with lastDefaultTime. The first
            // obtainAccessToken for it therefore goes through the master-token path.
            val accountInfo = AccountInfo(
                remoteAccount.user.userId, remoteAccount.user.accountName,
                "", "", "", 0, VERSION, 0, 0, "",
                remoteAccount.masterRefreshToken
            )
            accountStorage.addAccount(accountInfo)
            propagateRemoteAccountSaved(remoteAccount.user)
        }
    }

    private fun updateLocalAccount(remoteAccount: RemoteAccountInfo) {
        val accountInfo = accountStorage.getAccountInfo(remoteAccount.user)
        if (accountInfo != null) {
            Log.d(LOGTAG, "Updating existing account from remote: ${remoteAccount.user.accountName}")
            // Only the master token is replaced. The app tokens and scopes stay as stored.
            accountInfo.masterToken = remoteAccount.masterRefreshToken
            accountStorage.updateAccountInfo(accountInfo)
        }
    }

    internal fun getAccountInfo(user: SznUser): AccountInfo? {
        return accountStorage.getAccountInfo(user)
    }

    /**
     * Determines if the account selection using [showAccountSelectionIfNeeded] is needed.
     */
    suspend fun isAccountSelectionRequired(): Boolean = withContext(localAccountsDispatcher) {
        val defaultAccount = accountStorage.getDefaultAccount()

        // Missing key counts as true.
        val selectionRequired = preferences.getBoolean(KEY_PREFERENCE_ACCOUNT_SELECTION_REQUIRED, true)
        Log.d(
            LOGTAG,
            "Is account selection required: ${defaultAccount?.accountName} - ${defaultAccount?.lastDefaultTime} - $selectionRequired"
        )
        // Selection is required only for a default account that was never made default
        // (lastDefaultTime 0) while the flag is still set. The flag defaults to true, so a fresh
        // install qualifies.
        defaultAccount != null && defaultAccount.lastDefaultTime == 0L && selectionRequired
    }

    private fun setSelectionRequired(required: Boolean) {
        preferences.edit().putBoolean(KEY_PREFERENCE_ACCOUNT_SELECTION_REQUIRED, required).apply()
    }

    /**
     * Shows "select account" dialog if the account selection is required for this application.
     * The check runs once the activity is resumed.
     */
    fun showAccountSelectionIfNeeded(activity: FragmentActivity, listener: ISznAccountDialogListener) {
        // The block waits while the activity is not resumed and is cancelled with the activity's
        // lifecycle.
        activity.lifecycleScope.launchWhenResumed {
            if (isAccountSelectionRequired()) {
                // The flag is cleared before the dialog is shown, so the dialog appears at most
                // once while these preferences last.
                setSelectionRequired(false)
                SznAccountSelectDialog(activity, listener).showDialogIfNeeded()
            }
        }
    }

    /**
     * adds account to this account manager instance
     */
    suspend fun copyAccount(accountManager: SznAccountManager, user: SznUser) {
        // Copying into a manager with the same name does nothing.
        if (name == accountManager.name) {
            return
        }

        // The source record is read on the caller's thread and added as is, including its tokens.
        val accountInfo = accountManager.getAccountInfo(user) ?: return

        withContext(localAccountsDispatcher) {
            addAccountToLocal(accountInfo)
            accountSetVersion = System.currentTimeMillis()
        }
        broadcastAccountSyncRequest()
    }

    /**
     * obtains SAID for the given user from the cached or the fetched user profile
     */
    suspend fun obtainSaid(user: SznUser): Result<String> {
        val profileProvider = UserProfileProvider.createInstance(context)
        return try {
            // The cached profile is used when present. Otherwise it is fetched, and any failure
            // becomes a failed Result.
            val userInfo = profileProvider.getCachedUserInfo(user) ?: profileProvider.getUserInfo(user)
            Result.success(userInfo.said)
        } catch (exception: Exception) {
            Log.e(LOGTAG, "Obtain said error: $exception")
            Result.failure(exception)
        }
    }

    /**
     * checks whether email is supported for the given user, using the cached or the fetched user profile
     */
    suspend fun isEmailSupported(user: SznUser): Result<Boolean> {
        val profileProvider = UserProfileProvider.createInstance(context)
        return try {
            val userInfo = profileProvider.getCachedUserInfo(user) ?: profileProvider.getUserInfo(user)
            Result.success(userInfo.isEmailSupported)
        } catch (exception: Exception) {
            Log.e(LOGTAG, "Obtain said error: $exception")
            Result.failure(exception)
        }
    }
}
