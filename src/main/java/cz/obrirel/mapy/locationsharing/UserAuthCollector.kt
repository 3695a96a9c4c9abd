/*
 * Emits true only for an Authorized state whose user's id string has an MD5 equal to the fixed
 * hash also held as GoogleReviewUserIdHash; every other state emits false.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.kexts.md5
import kotlinx.coroutines.flow.FlowCollector

class UserAuthCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<UserState> {
    override suspend fun emit(value: UserState) {
        var hasAccess = false
        val state = value as? UserState.Authorized
        if (state != null) {
            with(state.user?.let { it.userId.toString().md5 }) {
                hasAccess = this == "f2243cb2fa57c08af684a476f6fe602e"
            }
        }

        collector.emit(hasAccess)
    }
}
