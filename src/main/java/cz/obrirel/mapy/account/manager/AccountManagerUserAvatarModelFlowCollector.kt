/*
 * Forwards every UserInfo value, null included, to the downstream collector unchanged and in
 * order.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.profile.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class AccountManagerUserAvatarModelFlowCollector(private val unsafeFlow: FlowCollector<UserInfo?>) : FlowCollector<UserInfo?> {
    override suspend fun emit(value: UserInfo?) {
        unsafeFlow.emit(value)
    }
}
