/*
 * Emits avatar models for a user state: a state carrying a user streams that user's model flow,
 * and any other state emits one empty model.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<UserAvatarModel>.emitUserAvatarFor(manager: AccountManager, state: UserState) {
    fun flow() = if (state is StateWithUser) {
        manager.userAvatarModelFlow(state.user)
    } else {
        flowOf(manager.emptyUserAvatarModel())
    }

    // emitAll suspends until the chosen flow completes.
    emitAll(flow())
}
