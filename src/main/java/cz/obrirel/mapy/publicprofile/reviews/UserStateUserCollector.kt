/*
 * Emits the user of an Authorized state and null for any other UserState, giving one emission per
 * upstream state.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.UserState
import kotlinx.coroutines.flow.FlowCollector

internal class UserStateUserCollector(private val collector: FlowCollector<SznUser?>) : FlowCollector<UserState> {

    override suspend fun emit(value: UserState) = collector.emit((value as? UserState.Authorized)?.user)
}
