package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the user state to whether the signed-in user's id hash matches the allowed one.
 */
class UserAuthFlow(private val flow: Flow<UserState>) : Flow<Boolean> {
    /**
     * Emits exactly one Boolean per user state; any state that is not Authorized yields false.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(UserAuthCollector(collector))
    }
}
