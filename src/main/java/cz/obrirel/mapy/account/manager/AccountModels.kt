package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits the avatar models of all given users, combined into one list.
 */
private suspend fun AccountManager.accountModels(flow: FlowCollector<List<UserAvatarModel>>, users: List<SznUser>) {
    (if (users.isNotEmpty()) {
        // Emits once every user's flow has emitted; the list keeps users' order.
        combine<UserAvatarModel, List<UserAvatarModel>>(users.map { user -> userAvatarModelFlow(user) }) { it.toList() }
    } else {
        // combine over zero flows would never emit, so an empty list is emitted explicitly.
        flowOf(emptyList<UserAvatarModel>())
    }).let { flow.emitAll(it) }
}
