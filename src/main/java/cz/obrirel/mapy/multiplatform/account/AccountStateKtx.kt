/*
 * Extension helpers over a flow of account states that skip the Initializing state, pull the
 * account out of Authorized states, or switch to a per-account flow. The suspend helpers collect
 * only until the first initialized state, while the flatMapLatest variants cancel the previous
 * inner flow whenever a new state arrives.
 */
package cz.obrirel.mapy.multiplatform.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

suspend fun Flow<AccountState>.firstInitialized(): AccountState {
    // first() suspends until a state other than Initializing arrives, and throws
    // NoSuchElementException if the flow completes without one.
    return filterInitialized().first()
}

suspend fun Flow<AccountState>.asAuthorizedUser(): Account? {
    val result = this.firstInitialized()
    // Any initialized state other than Authorized yields null.
    return (result as? AccountState.Authorized)?.account
}

fun Flow<AccountState>.filterInitialized(): Flow<AccountState> {
    return filter { state -> state != AccountState.Initializing }
}

fun Flow<AccountState>.filterAuthorized(): Flow<Account> {
    return filterIsInstance<AccountState.Authorized>().map { state -> state.account }
}

fun <R> Flow<AccountState>.authorizedFlatMapLatest(default: suspend (state: AccountState) -> Flow<R>, onAuthorized: suspend (Account) -> Flow<R>): Flow<R> {
    // Any state other than Authorized goes to the default lambda.
    return flatMapLatest { state ->
        if (state is AccountState.Authorized) {
            onAuthorized(state.account)
        } else default(state)

    }
}

fun <R> Flow<AccountState>.authorizedFlatMapLatest(default: R, onAuthorized: suspend (Account) -> Flow<R>): Flow<R> {
    return flatMapLatest { state ->
        if (state is AccountState.Authorized) {
            onAuthorized(state.account)
        } else flowOf(default)

    }
}
