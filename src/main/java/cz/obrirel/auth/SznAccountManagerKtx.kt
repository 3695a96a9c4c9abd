package cz.obrirel.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * Returns a flow which receives boolean value if auth. validation for [user] was successful
 * or not and listens for all events that can change that truth.
 */
fun SznAccountManager.isAuthorizationValidFlow(user: SznUser): Flow<Boolean> = callbackFlow<Boolean> {
    val callbacks = IsAuthorizationValidCallbacks(user, this)
    // Emits true at once so collectors get a value before the possibly blocking check below;
    // conflate() may drop it if the real result arrives first.
    trySend(true)

    // Callbacks are registered before the check, so a change during the check still gets emitted;
    // nothing is registered once the scope is cancelled.
    if (isActive) {
        addAccountManagerCallbacks(callbacks)
    }

    // The initial check may block, so it runs off the collector's dispatcher
    withContext(Dispatchers.IO) {
        // Qualified so the result goes to the flow's channel rather than the withContext scope.
        this@callbackFlow.trySend(isAccountAuthorized(user))
    }

    // Keeps the flow open until the collector cancels, then unregisters so the manager no longer
    // holds the callbacks.
    awaitClose {
        removeAccountManagerCallbacks(callbacks)
    }
}.conflate()


/**
 * Returns valid [SznUser] given by [user] if it exists or null otherwise and listens all events that
 * can change this fact.
 */
fun SznAccountManager.filterAuthorizedUser(user: SznUser): Flow<SznUser?> = callbackFlow<SznUser?> {
    val callbacks = FilterAuthorizedUserCallbacks(user, this)
    // The user is emitted first; null follows only if the check below fails, so an authorized user
    // yields a single value.
    trySend(user)

    if (isActive) {
        addAccountManagerCallbacks(callbacks)
    }

    // The initial check may block, so it runs off the collector's dispatcher
    withContext(Dispatchers.IO) {
        if (!isAccountAuthorized(user)) {
            this@callbackFlow.trySend(null)
        }
    }

    awaitClose {
        removeAccountManagerCallbacks(callbacks)
    }
}.conflate()


/**
 * Returns all [SznUser]s and emits them again on every event that can change them.
 */
fun SznAccountManager.getAccountsFlow() = callbackFlow<Unit> {
    val callbacks = GetAccountsFlowCallbacks(this)
    // The initial Unit triggers the first load; conflate() collapses bursts of change events into
    // one reload.
    trySend(Unit)
    addAccountManagerCallbacks(callbacks)
    awaitClose {
        removeAccountManagerCallbacks(callbacks)
    }
}.conflate().map {
    getAccounts().accounts
}

/**
 * These wrappers turn any thrown exception into a failed Result instead of propagating it.
 */
suspend fun SznAccountManager.getAccountsResult() = runCatching { getAccounts() }

suspend fun SznAccountManager.removeAccountResult(user: SznUser) = runCatching {
    removeAccount(user)
}

suspend fun SznAccountManager.obtainAccessTokenResult(
    user: SznUser,
    scopes: String
) = runCatching { obtainAccessToken(user, scopes) }

suspend fun SznAccountManager.peekAuthTokenResult(user: SznUser) = runCatching {
    peekAuthToken(user)
}

suspend fun SznAccountManager.invalidateAccessTokenResult(user: SznUser) = runCatching {
    invalidateAccessToken(user)
}

suspend fun SznAccountManager.invalidateRefreshTokenResult(user: SznUser) = runCatching {
    invalidateRefreshToken(user)
}

suspend fun SznAccountManager.revokeAuthorizationResult(user: SznUser) = runCatching {
    revokeAuthorization(user)
}

suspend fun SznAccountManager.getRefreshTokenResult(user: SznUser) = runCatching {
    getRefreshToken(user)
}

suspend fun SznAccountManager.getScopesResult(user: SznUser) = runCatching {
    getScopes(user)
}

suspend fun SznAccountManager.getRefreshTokenScopesResult(
    refreshToken: String
) = runCatching { getRefreshTokenScopes(refreshToken) }

suspend fun SznAccountManager.getAccessTokenScopesResult(
    accessToken: String
) = runCatching { getAccessTokenScopes(accessToken) }

suspend fun SznAccountManager.getMasterTokenScopesResult(
    user: SznUser
) = runCatching { getMasterTokenScopes(user) }

suspend fun SznAccountManager.removeScopesResult(
    user: SznUser,
    scopes: String
) = runCatching { removeScopes(user, scopes) }

suspend fun SznAccountManager.keepScopesResult(
    user: SznUser,
    scopes: String
) = runCatching { keepScopes(user, scopes) }

suspend fun SznAccountManager.getAccountVersionResult(
    user: SznUser
) = runCatching { getAccountVersion(user) }

suspend fun SznAccountManager.getDefaultAccountResult() = runCatching {
    getDefaultAccount()
}

suspend fun SznAccountManager.findAccountByNameResult(
    name: String
) = runCatching { findAccountByName(name) }

suspend fun SznAccountManager.findAccountByUserIdResult(
    seznamId: Int
) = runCatching { findAccountByUserId(seznamId) }

suspend fun SznAccountManager.isAccountAuthorizedResult(
    user: SznUser
) = runCatching { isAccountAuthorized(user) }

suspend fun SznAccountManager.hasAuthorizationTokensResult(
    user: SznUser
) = runCatching { hasAuthorizationTokens(user) }

suspend fun SznAccountManager.copyAccountResult(
    toManager: SznAccountManager,
    user: SznUser
) = runCatching { copyAccount(toManager, user) }
