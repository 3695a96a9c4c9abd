/*
 * Forwards every value of the provider's active-sharings flow for the given accounts into an
 * existing collector, so one flow can be flat-mapped into another.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.ActiveSharingsModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ActiveSharingsFlatMapper(private val provider: LocationSharingProvider) {
    suspend fun emitActiveSharings(
        collector: FlowCollector<ActiveSharingsModel>,
        accounts: List<AccountUIModel>
    ) {
        val flow = provider.getActiveSharingsForAccounts(accounts)
        collector.emitAll(flow)
    }
}
