/*
 * Turns each nullable account model from upstream into the access level for one configured feature
 * and emits it downstream. A missing model or missing features yields noneLeft. Simple on/off
 * flags become Unlimited or noneLeft, while Peakfinder and ProPlanner forward their stored access
 * values, which may be limited.
 */
package com.garlavex.premium

import com.garlavex.premium.model.OfflineMapCount
import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatureAccess
import kotlinx.coroutines.flow.FlowCollector

internal class PremiumFeatureAccessCollector(
    private val downstream: FlowCollector<PremiumFeatureAccess>,
    private val premiumFeature: PremiumFeature,
): FlowCollector<PremiumAccountModel?> {

    override suspend fun emit(value: PremiumAccountModel?) {
        // The early return stops the when below from running, so only one value is emitted per
        // upstream model.
        val features = value?.features ?: run {
            downstream.emit(PremiumFeatureAccess.noneLeft)
            return
        }

        val premiumFeatureAccess = when (premiumFeature) {
            // Only an Unlimited offline map count unlocks this feature; any finite count maps to
            // noneLeft.
            PremiumFeature.UnlimitedOfflineMaps -> (features.offlineMapCount == OfflineMapCount.Unlimited).toAccess()
            PremiumFeature.UserBadge -> features.userBadge.toAccess()
            PremiumFeature.PremiumSupport -> features.premiumSupport.toAccess()
            PremiumFeature.AdvancedMyMaps -> features.advancedMyMaps.toAccess()
            PremiumFeature.CustomRouteSpeeds -> features.customNavigationSpeeds.toAccess()
            PremiumFeature.AdvancedRouting -> features.advancedRouting.toAccess()
            PremiumFeature.WatchSupport -> features.watchSupport.toAccess()
            PremiumFeature.Peakfinder -> features.peakfinderAccess
            PremiumFeature.ProPlanner -> features.proPlannerAccess
        }

        downstream.emit(premiumFeatureAccess)
    }
}

// Maps a plain on/off feature flag to an access level.
private fun Boolean.toAccess(): PremiumFeatureAccess =
    if (this) PremiumFeatureAccess.Unlimited else PremiumFeatureAccess.noneLeft
