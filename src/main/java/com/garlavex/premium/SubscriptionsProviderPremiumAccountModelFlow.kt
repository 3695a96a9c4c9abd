package com.garlavex.premium

import com.garlavex.premium.datastore.AccountData
import com.garlavex.premium.model.PremiumAccountModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each AccountData to a PremiumAccountModel or null, in the collector's coroutine and in
 * source order.
 */
class SubscriptionsProviderPremiumAccountModelFlow(
    private val flow: Flow<AccountData>
) : Flow<PremiumAccountModel?> {
    override suspend fun collect(collector: FlowCollector<PremiumAccountModel?>) {
        flow.collect(SubscriptionsProviderPremiumAccountModelFlowCollector(collector))
    }
}
