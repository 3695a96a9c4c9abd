/*
 * Forwards true downstream only when the upstream access is Unlimited; any other access, including
 * a limited one, becomes false.
 */
package com.garlavex.premium

import com.garlavex.premium.model.PremiumFeatureAccess
import kotlinx.coroutines.flow.FlowCollector

internal class HasPremiumFeatureCollector(
    private val downstream: FlowCollector<Boolean>,
): FlowCollector<PremiumFeatureAccess> {

    override suspend fun emit(value: PremiumFeatureAccess) {
        val hasPremiumFeature = value == PremiumFeatureAccess.Unlimited
        downstream.emit(hasPremiumFeature)
    }
}
