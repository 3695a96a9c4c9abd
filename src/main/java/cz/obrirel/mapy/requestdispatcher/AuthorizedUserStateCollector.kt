package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapy.account.manager.UserState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards only [UserState.Authorized] values.
 *
 * @property unsafeFlow Downstream collector of authorized user states.
 */
internal class AuthorizedUserStateCollector(private val unsafeFlow: FlowCollector<UserState.Authorized>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any other value, null included, is dropped without error, and collection of the upstream
        // continues.
        val userState = value as? UserState.Authorized ?: return
        unsafeFlow.emit(userState)
    }
}
