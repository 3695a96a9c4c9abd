/*
 * Turns each authorization flag from the source flow into a UserState for the same user: true
 * becomes Authorized, anything else Unauthorized. Every collect re-collects the source flow.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map flow of authorized [Boolean] to authorized [UserState].
 */
internal class UserStateMapFlow(
    private val flow: Flow<Boolean>,
    private val user: SznUser
) : Flow<UserState> {
    override suspend fun collect(collector: FlowCollector<UserState>) = flow.collect {
        collector.emit(
            when (it) {
                true -> UserState.Authorized(user)
                else -> UserState.Unauthorized(user)
            }
        )
    }
}
