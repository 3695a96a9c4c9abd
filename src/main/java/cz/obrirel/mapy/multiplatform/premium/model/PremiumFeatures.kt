package cz.obrirel.mapy.multiplatform.premium.model

/**
 * Premium account features.
 */
public data class PremiumFeatures(
    val userBadge: Boolean = false,
    val advancedMyMaps: Boolean = false,
    val premiumSupport: Boolean = false,
    val offlineMapCount: OfflineMapCount = OfflineMapCount.Limited(1),
    val customNavigationSpeeds: Boolean = false,
    val watchSupport: Boolean = false,
)
