package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapy.account.manager.UserState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the [UserState.Authorized] values of the underlying flow.
 *
 * @property flow Underlying flow.
 */
internal class AuthorizedUserStateFlow(private val flow: Flow<*>) : Flow<UserState.Authorized> {

    /**
     * Each collect starts a fresh collection of the underlying flow, wrapping the given collector.
     */
    override suspend fun collect(collector: FlowCollector<UserState.Authorized>) {
        flow.collect(AuthorizedUserStateCollector(collector))
    }
}
