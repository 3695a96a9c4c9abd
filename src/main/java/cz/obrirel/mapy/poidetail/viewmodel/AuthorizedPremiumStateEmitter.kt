/*
 * Forwards the premium state for an authorized account into the calling collector, or a single
 * default value for any other or null state.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.account.AccountState

import cz.obrirel.mapy.premium.IPremiumProvider

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Any?>.emitAuthorizedPremiumState(
    premiumProvider: IPremiumProvider,
    default: Any?,
    accountState: AccountState?,
) {
    val delegate = when (val state = accountState) {
        is AccountState.Authorized -> premiumProvider.getState(state.account)
        else -> flowOf(default)
    }
    // emitAll returns only once the chosen flow completes; flowOf(default) completes after its one
    // value.
    emitAll(delegate)
}
