/*
 * Wraps a flow of optional user info and re-emits each value, null included, through
 * AccountManagerUserAvatarModelFlowCollector.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.profile.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("SpellCheckingInspection")
internal class AccountManagerUserAvatarModelFlow(private val flow: Flow<UserInfo?>) : Flow<UserInfo?> {
    /**
     * Each collection subscribes to the upstream flow anew.
     */
    override suspend fun collect(collector: FlowCollector<UserInfo?>) {
        flow.collect(AccountManagerUserAvatarModelFlowCollector(collector))
    }
}
