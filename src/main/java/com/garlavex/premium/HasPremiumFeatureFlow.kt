/*
 * Boolean flow that, on each collection, collects the upstream access flow through a
 * HasPremiumFeatureCollector and emits one Boolean per upstream value, in the same order.
 */
package com.garlavex.premium

import com.garlavex.premium.model.PremiumFeatureAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HasPremiumFeatureFlow(
    private val upstream: Flow<PremiumFeatureAccess>,
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val hasPremiumFeatureCollector = HasPremiumFeatureCollector(downstream = collector)
        upstream.collect(hasPremiumFeatureCollector)
    }
}
