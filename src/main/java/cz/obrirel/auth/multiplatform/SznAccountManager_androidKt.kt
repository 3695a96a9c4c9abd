/*
 * Adapts the Android account manager to the multiplatform API. Token and profile calls are wrapped
 * in Result via runCatching, and the manager's state flow is mapped into multiplatform state
 * types.
 */
package cz.obrirel.auth.multiplatform

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAccountManagerState as AccountManagerState
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.invalidateAccessTokenResult
import cz.obrirel.auth.profile.UserProfileProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Scopes are joined with commas into one string, e.g. {"a", "b"} becomes "a,b" in set iteration
 * order; any exception becomes a failed Result.
 */
public suspend fun SznAccountManager.obtainAccessToken(
    user: SznUser,
    scopes: Set<String>
): Result<String> =
    runCatching { obtainAccessToken(user, scopes.joinToString(",")) }

public suspend fun SznAccountManager.invalidateAccessToken(user: SznUser) {
    invalidateAccessTokenResult(user)
}

/**
 * Each Ready emission maps every user to a SznAccountState, where isAuthorized comes from whether
 * that user holds auth tokens; Initializing maps to its multiplatform counterpart.
 */
public val SznAccountManager.accountsManagerState: Flow<SznAccountManagerState>
    get() = state.map { state ->
        when (state) {
            is AccountManagerState.Initializing -> SznAccountManagerState.Initializing
            is AccountManagerState.Ready -> SznAccountManagerState.Ready(
                state.users.map { acc ->
                    SznAccountState(
                        account = acc.user,
                        isDefault = acc.isDefault,
                        isAuthorized = acc.hasAuthTokens,
                    )
                }
            )
        }
    }

public suspend fun SznAccountManager.getUserInfo(user: SznUser): Result<SznUserInfo> =
    runCatching {
        // A new provider is created on each call from the manager's context and name.
        val profileManager = UserProfileProvider.createInstance(context, name)
        // Return already loaded data or load the profile
        (profileManager.getCachedUserInfo(user) ?: profileManager.getUserInfo(user)).run {
            // Exceptions from loading the profile end up as a failed Result rather than
            // propagating.
            SznUserInfo(
                userId = userId,
                accountDisplayName = accountDisplayName,
                avatarUrl = avatarUrl,
                firstName = firstname,
                lastName = lastname,
                email = email,
                isPremium = isPremiumUser,
            )
        }
    }
