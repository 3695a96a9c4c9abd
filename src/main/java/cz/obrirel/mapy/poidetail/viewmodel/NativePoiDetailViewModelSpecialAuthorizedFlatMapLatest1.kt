/*
 * Maps each account state to a flow of values for the collector. Authorized accounts are checked
 * for the AdvancedMyMaps feature, and all other states fall back to the constructor's
 * defaultValue, which is why the element type is Any?.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class NativePoiDetailViewModelSpecialAuthorizedFlatMapLatest1(
	private val defaultValue: Any?,
	private val premiumProvider: IPremiumProvider
): suspend FlowCollector<Any?>.(AccountState) -> Unit {

	// Authorized accounts get the premium feature flag, everyone else the default value.
	override suspend fun invoke(collector: FlowCollector<Any?>, authoredAccount: AccountState) {
		// emitAll suspends until the chosen flow completes, so a long-lived premium flow keeps
		// this collector busy until the collection is cancelled.
		collector.emitAll(if (authoredAccount is AccountState.Authorized) {
	        premiumProvider.hasFeature(authoredAccount.account, PremiumFeature.AdvancedMyMaps)
	    } else {
	        flowOf(defaultValue)
	    })
	}
}
