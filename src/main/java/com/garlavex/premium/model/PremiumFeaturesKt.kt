/*
 * Converts the features API response into PremiumFeatures, merging server limits with locally
 * stored preview usage counts.
 */
@file:JvmName("PremiumFeaturesKt")

package com.garlavex.premium.model

import com.garlavex.premium.api.model.FeaturesApiModel
import com.garlavex.premium.datastore.FeaturePreviews

fun FeaturesApiModel.toModel(
  featurePreviews: FeaturePreviews,
): PremiumFeatures {
  return PremiumFeatures(
    userBadge = userBadge,
    advancedMyMaps = advancedMyMaps,
    premiumSupport = premiumSupport,
    offlineMapCount = if (offlineMapCount < 0) {
      OfflineMapCount.Unlimited
    } else {
      OfflineMapCount.Limited(offlineMapCount)
    },
    customNavigationSpeeds = customNavigationSpeeds,
    advancedRouting = advancedRouting,
    watchSupport = watchSupport,

    peakfinderAccess = peakfinderUseLimit?.let {
      // A negative limit means unlimited; otherwise the limit pairs with the stored launch count.
      // With no limit, the peakfinder flag decides.
      if (it < 0) {
        PremiumFeatureAccess.Unlimited
      } else {
        PremiumFeatureAccess.Limited(it, featurePreviews.peakfinderLaunchCount)
      }
    } ?: if (peakfinder) PremiumFeatureAccess.Unlimited else PremiumFeatureAccess.noneLeft,
    proPlannerAccess = if (advancedRouting) {
      PremiumFeatureAccess.Unlimited
    } else {
      PremiumFeatureAccess.Limited(5, featurePreviews.proPlannerUseCount)
    }
  )
}
