/*
 * Repeatedly maps the fixed subscriptions and titles into UI models, emits them, then waits for
 * the delay the mapper returned before mapping again.
 */
package com.garlavex.locationsharing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class AccountSubscriptionUiModelsEmitter(
    private val provider: LocationSharingProvider,
    private val subscriptions: List<LocationSharingsDB.GetAccountSharingsSubscription>,
    private val titles: Map<String, String?>,
) {
    suspend fun emitUpdates(collector: FlowCollector<List<AccountSubscriptionUIModel>>) {
        // The loop has no exit, so it ends only when the collecting coroutine is cancelled.
        while (true) {
            val result = provider.subscriptionsModelMapper.mapModels(subscriptions, titles)
            collector.emit(result.models)
            delay(result.nextUpdateIn)
        }
    }
}
