/*
 * Cold access flow: each collection wraps the given collector in a PremiumFeatureAccessCollector
 * for the fixed feature, so every account model upstream becomes exactly one access value
 * downstream. Nothing runs until collect is called.
 */
package com.garlavex.premium

import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatureAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PremiumFeatureAccessFlow(
    private val upstream: Flow<PremiumAccountModel?>,
    private val premiumFeature: PremiumFeature,
): Flow<PremiumFeatureAccess> {

    override suspend fun collect(collector: FlowCollector<PremiumFeatureAccess>) {
        val premiumFeatureAccessCollector = PremiumFeatureAccessCollector(
            downstream = collector,
            premiumFeature = premiumFeature,
        )

        upstream.collect(premiumFeatureAccessCollector)
    }
}
