/*
 * Adapts an account manager whose operations are called inside runBlocking, so they are presumably
 * suspend functions, to callers that expect plain blocking calls or RxJava Singles. Every method
 * delegates to one wrapped SznAccountManager. Blocking methods hold the calling thread until the
 * call finishes. Single-returning methods defer the work until subscription and run it on
 * whichever scheduler subscribes. Some blocking methods turn failures into a logged fallback
 * value, while the rest and all Singles pass errors on.
 */
package cz.obrirel.auth

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient

/**
 * Casting applicationContext to Application throws ClassCastException if the context's
 * applicationContext is not an Application instance.
 */
class SznAccountManagerLegacy @JvmOverloads constructor(context: Context, accountManagerName: String = "accountDatabase") {

    private val sznAccountManager: SznAccountManager =
            SznAccountManager.getInstance(context.applicationContext as Application, accountManagerName)

    fun login(resultActivity: Activity, scopes: String) {
        sznAccountManager.login(resultActivity, scopes)
    }

    fun login(resultActivity: Activity, accountName: String, scopes: String) {
        sznAccountManager.login(resultActivity, accountName, scopes)
    }

    fun login(resultActivity: Activity, accountName: String, scopes: String, authPattern: String?) {
        sznAccountManager.login(resultActivity, accountName, scopes, authPattern)
    }

    /**
     * A failure is logged and yields an empty list, so callers cannot tell "no accounts" from an
     * error.
     */
    fun getAccounts() : List<SznUser> = runBlocking {
        try {
            sznAccountManager.getAccounts()
        }
        catch (e: Exception) {
            Log.e("SznAccountManagerLegacy", e.toString())
            listOf<SznUser>()
        }
    }

    fun removeAccount(user: SznUser): Single<Boolean> {
        // Nothing runs until subscription, and an exception from removeAccount reaches onError;
        // the emitted true only means the call returned, since its own result is discarded.
        return Single.fromCallable {
            runBlocking { sznAccountManager.removeAccount(user) }
            true
        }
    }

    fun authorizeHttpClient(client: OkHttpClient, user: SznUser, scopes: String, authMethod: SznAuthMethod): OkHttpClient {
        return sznAccountManager.authorizeHttpClient(client, user, scopes, authMethod)
    }

    fun authorizeHttpClient(client: OkHttpClient, user: SznUser, scopes: String, authMethod: SznAuthMethod, allowLogIn: Boolean): OkHttpClient {
        return sznAccountManager.authorizeHttpClient(client, user, scopes, authMethod, allowLogIn)
    }

    fun obtainAccessToken(user: SznUser, scopes: String): Single<String> {
        return Single.fromCallable { runBlocking { sznAccountManager.obtainAccessToken(user, scopes) } }
    }

    /**
     * Unlike obtainAccessToken, failures here are swallowed and an empty string is returned, so
     * callers must treat "" as "no token".
     */
    fun obtainAccessTokenBlocking(user: SznUser, scopes: String): String = runBlocking {
        try {
            sznAccountManager.obtainAccessToken(user, scopes)
        }
        catch (e: Exception){
            Log.e("SznAccountManagerLegacy", e.toString())
            ""
        }
    }

    /**
     * No catch is present, so an exception from the wrapped call propagates to the caller of
     * peekAuthToken or invalidateAccessToken.
     */
    fun peekAuthToken(user: SznUser): String = runBlocking { sznAccountManager.peekAuthToken(user) }

    fun invalidateAccessToken(user: SznUser) = runBlocking { sznAccountManager.invalidateAccessToken(user) }

    fun revokeAuthorization(user: SznUser): Single<Boolean> {
        // Like removeAccount, this emits true after the call returns and errors surface through
        // onError.
        return Single.fromCallable { runBlocking { sznAccountManager.revokeAuthorization(user) }; true }
    }

    fun getRefreshToken(user: SznUser): Single<String> {
        return Single.fromCallable { runBlocking { sznAccountManager.getRefreshToken(user) } }
    }

    /**
     * Null doubles as the error result, so it cannot be told apart from a null returned by the
     * wrapped getScopes.
     */
    fun getScopes(user: SznUser): String? = runBlocking {
        try {
            sznAccountManager.getScopes(user)
        }
        catch (e: Exception) {
            Log.e("SznAccountManagerLegacy", e.toString())
            null
        }
    }

    fun removeScopes(user: SznUser, scopesToRemove: String): Single<String> {
        return Single.fromCallable { runBlocking { sznAccountManager.removeScopes(user, scopesToRemove) } }
    }

    fun keepScopes(user: SznUser, scopesToKeep: String): Single<String> {
        return Single.fromCallable { runBlocking { sznAccountManager.keepScopes(user, scopesToKeep) } }
    }

    @Suppress("UNUSED_PARAMETER")
    fun checkAccountVersion(user: SznUser?, appName: String?): Single<SznUser?> {
        // Returns the user unchanged
        return Single.just(user)
    }

    /**
     * -1 is the sentinel for a failed lookup, so a real version is distinguishable only if the
     * wrapped call returns values other than -1.
     */
    fun getAccountVersion(user: SznUser): Int = runBlocking {
        try {
            sznAccountManager.getAccountVersion(user)
        }
        catch (e: Exception) {
            Log.e("SznAccountManagerLegacy", e.toString())
            -1
        }
    }

    /**
     * A failure is only logged, so callers get no signal that the default account was not changed.
     */
    fun setDefaultAccount(user: SznUser) {
        runBlocking {
            try {
                sznAccountManager.setDefaultAccount(user)
            }
            catch (e: Exception) {
                Log.e("SznAccountManagerLegacy", e.toString())
            }
        }
    }

    /**
     * These lookups have no catch, so any exception from the wrapped manager reaches the caller
     * directly.
     */
    fun getDefaultAccount(): SznUser = runBlocking { sznAccountManager.getDefaultAccount() }

    fun findAccountByName(accountName: String): SznUser = runBlocking {
        sznAccountManager.findAccountByName(accountName)
    }

    fun findAccountByUserId(userId: Int): SznUser = runBlocking {
        sznAccountManager.findAccountByUserId(userId)
    }

    fun isAccountAuthorized(user: SznUser): Boolean = runBlocking {
        sznAccountManager.isAccountAuthorized(user)
    }

    fun hasAuthorizationTokens(user: SznUser): Boolean = runBlocking {
        sznAccountManager.hasAuthorizationTokens(user)
    }

    /**
     * Registration is passed straight through; pair each add with removeAccountManagerCallbacks on
     * the same instance to unregister.
     */
    fun addAccountManagerCallbacks(callbacks: IAccountManagerCallbacks) {
        sznAccountManager.addAccountManagerCallbacks(callbacks)
    }

    fun removeAccountManagerCallbacks(callbacks: IAccountManagerCallbacks) {
        sznAccountManager.removeAccountManagerCallbacks(callbacks)
    }
}
