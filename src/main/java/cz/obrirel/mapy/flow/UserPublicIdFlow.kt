/*
 * Turns a UserState flow into a flow of public ids, null when unauthorized. Each collect
 * re-collects the source flow.
 */
package cz.obrirel.mapy.flow

import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPublicIdFlow(
    private val flow: Flow<UserState>,
    private val controller: FlowController
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(UserPublicIdCollector(collector, controller))
    }
}
