package com.garlavex.premium

import com.garlavex.premium.datastore.AccountData
import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.toModel

import kotlinx.coroutines.flow.FlowCollector

class SubscriptionsProviderPremiumAccountModelFlowCollector(
    private val collector: FlowCollector<PremiumAccountModel?>
) : FlowCollector<AccountData> {
    override suspend fun emit(value: AccountData) {
        // Emits null when the account has no subscriptions; featurePreviews is used only when
        // subscriptions are present.
        collector.emit(
            value.subscriptions?.data
                ?.toModel(value.featurePreviews)
        )
    }
}
