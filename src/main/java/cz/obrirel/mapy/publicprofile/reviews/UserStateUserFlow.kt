/*
 * Presents a UserState flow as a flow of the signed-in user or null. Each collect call routes
 * every state through UserStateUserCollector.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserStateUserFlow(private val upstream: Flow<UserState>) : Flow<SznUser?> {

    override suspend fun collect(collector: FlowCollector<SznUser?>) {
        upstream.collect(UserStateUserCollector(collector))
    }
}
