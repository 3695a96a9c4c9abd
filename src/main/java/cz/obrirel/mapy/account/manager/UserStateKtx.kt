/*
 * Extension functions that read a Flow of UserState, skip the Initializing state and pick out
 * authorized users. The authorizedFlatMapLatest variants swap to a new inner flow on each state,
 * cancelling the previous one.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

suspend fun Flow<UserState>.firstInitialized(): UserState =
    filterInitialized().first()

/**
 * Returns null if the first non-Initializing state is not Authorized; it does not wait for a later
 * login.
 */
suspend fun Flow<UserState>.asAuthorizedUser(): SznUser? =
    (firstInitialized() as? UserState.Authorized)?.user

fun Flow<UserState>.filterAuthorized(): Flow<SznUser> =
    filterIsInstance<UserState.Authorized>().map { it.user }

fun Flow<UserState>.filterInitialized(): Flow<UserState> =
    filter { it != UserState.Initializing }

inline fun <R> Flow<UserState>.authorizedFlatMapLatest(
    default: R,
    crossinline onAuthorized: suspend (SznUser) -> Flow<R>
): Flow<R> = transformLatest { state ->
    emitAll(
        (state as? UserState.Authorized).let {
            // Any state that is not Authorized, Initializing included, emits the single default
            // value.
            if (it != null) onAuthorized(it.user) else flowOf(default)
        }
    )
}

inline fun <R> Flow<UserState>.authorizedFlatMapLatest(
    crossinline default: suspend (UserState) -> Flow<R>,
    crossinline onAuthorized: suspend (SznUser) -> Flow<R>
): Flow<R> = transformLatest { state ->
    emitAll(
        (state as? UserState.Authorized).let {
            // The default lambda gets the whole state, so each non-authorized state can map to its
            // own flow.
            if (it != null) onAuthorized(it.user) else default(state)
        }
    )
}
