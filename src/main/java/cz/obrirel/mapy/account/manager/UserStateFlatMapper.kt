package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.isAuthorizationValidFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class UserStateFlatMapper(
    private val manager: AccountManager
) {
    /**
     * Maps the given user to a flow of [UserState] and emits it to the collector.
     */
    suspend operator fun invoke(collector: FlowCollector<UserState>, user: SznUser?) {
        when (user) {
            // A null user emits a single LoggedOut state, then the flow completes.
            null -> flowOf(UserState.LoggedOut)
            else -> UserStateMapFlow(
                manager.sznAccountManager.isAuthorizationValidFlow(user),
                user
            )
        }.run {
            // Suspends until the chosen flow completes, passing on every authorization change.
            collector.emitAll(this)
        }
    }
}
