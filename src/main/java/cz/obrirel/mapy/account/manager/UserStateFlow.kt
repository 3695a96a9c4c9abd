/*
 * Maps the account manager's default user and debug fake-logout flag into UserState values sent to
 * the given collector. When disabled, it sends one Initializing value instead.
 */
package cz.obrirel.mapy.account.manager

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Emits the user state once the account manager is ready, otherwise stays initializing.
 */
private suspend fun AccountManager.userStateFlow(flow: FlowCollector<UserState>, isEnabled: Boolean) {
    if (isEnabled) {
        flow.emitAll(
            combine(
                defaultUser,
                debugSettings.isDebugFakeLogoutEnabled()
            ) { user, isDebugFakeLogoutEnabled ->
                user to isDebugFakeLogoutEnabled
            }.flatMapLatest { (user, isDebugFakeLogoutEnabled) ->
                flowOf(
                    when {
                        // A null user is checked before the debug flag, so the state stays
                        // Initializing even when fake logout is on.
                        user == null -> UserState.Initializing
                        // Reports logged out even though a user is present.
                        isDebugFakeLogoutEnabled -> UserState.LoggedOut
                        else -> UserState.LoggedIn(user)
                    }
                )
            }
        )
    } else {
        flow.emitAll(flowOf(UserState.Initializing))
    }
}
