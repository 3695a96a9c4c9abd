/*
 * Sends the user for the current account state into a collector. An authorized account gives its
 * converted user once, and any other state relays the datastore's anonymous user stream.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun LocationSharingProvider.emitAccountUsers(
    collector: FlowCollector<LocationSharingUser?>,
    state: AccountState
) {
    val accountFlow = when (state) {
        is AccountState.Authorized -> flowOf(state.account.toUser())
        else -> datastore.observeAnonymousUser()
    }
    // emitAll suspends until the chosen flow completes.
    collector.emitAll(accountFlow)
}
