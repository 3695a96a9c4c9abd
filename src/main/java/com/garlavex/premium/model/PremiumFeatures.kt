/*
 * Holds which premium capabilities a user has; by default everything is off except a single
 * offline map, and both metered features start with no uses left. Plain features are booleans,
 * while offline maps and the two metered features use richer types. hasFeature reduces each of
 * them to one yes/no answer, so callers that need remaining uses must read the access fields
 * directly.
 */
package com.garlavex.premium.model

data class PremiumFeatures(
  val userBadge: Boolean = false,
  val advancedMyMaps: Boolean = false,
  val premiumSupport: Boolean = false,
  val offlineMapCount: OfflineMapCount = OfflineMapCount.Limited(1),
  val customNavigationSpeeds: Boolean = false,
  val advancedRouting: Boolean = false,
  val watchSupport: Boolean = false,
  val peakfinderAccess: PremiumFeatureAccess = PremiumFeatureAccess.noneLeft,
  val proPlannerAccess: PremiumFeatureAccess = PremiumFeatureAccess.noneLeft,
) {
  /**
   * True when [feature] is fully unlocked; a limited access does not count.
   */
  fun hasFeature(feature: PremiumFeature): Boolean = when (feature) {
    // Compared by equality, so any Limited count, however large, yields false.
    PremiumFeature.UnlimitedOfflineMaps -> offlineMapCount == OfflineMapCount.Unlimited
    PremiumFeature.UserBadge -> userBadge
    PremiumFeature.PremiumSupport -> premiumSupport
    PremiumFeature.AdvancedMyMaps -> advancedMyMaps
    PremiumFeature.CustomRouteSpeeds -> customNavigationSpeeds
    PremiumFeature.AdvancedRouting -> advancedRouting
    PremiumFeature.WatchSupport -> watchSupport
    PremiumFeature.Peakfinder -> peakfinderAccess is PremiumFeatureAccess.Unlimited
    PremiumFeature.ProPlanner -> proPlannerAccess is PremiumFeatureAccess.Unlimited
  }
}
