/*
 * Maps each UserState to the user's public id, emitting exactly one value per state, repeats
 * included.
 */
package cz.obrirel.mapy.flow

import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.FlowCollector

class UserPublicIdCollector(
    private val collector: FlowCollector<String?>,
    private val controller: FlowController
) : FlowCollector<UserState> {

    override suspend fun emit(value: UserState) {
        // Unauthorized states give null, and so does a lookup whose getOrNull is null.
        val publicId = when (value) {
            !is UserState.Authorized -> null
            else -> controller.userInfoProvider.getUserPublicId(value.user).getOrNull()
        }

        collector.emit(publicId)
    }
}
