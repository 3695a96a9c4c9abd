/*
 * Converts the API feature flags into PremiumFeatures, copying the booleans unchanged.
 */
@file:JvmName("PremiumFeaturesKt")

package cz.obrirel.mapy.multiplatform.premium.model

import cz.obrirel.mapy.multiplatform.premium.api.model.FeaturesApiModel

/**
 * Converts [FeaturesApiModel] to the [PremiumFeatures] model.
 */
internal fun FeaturesApiModel.toModel(): PremiumFeatures {
    // Any negative offlineMapCount means unlimited, so -1 gives Unlimited, while 0 or 5 become
    // Limited(0) and Limited(5).
    return PremiumFeatures(
        userBadge = userBadge,
        advancedMyMaps = advancedMyMaps,
        premiumSupport = premiumSupport,
        offlineMapCount = if (offlineMapCount < 0) OfflineMapCount.Unlimited else OfflineMapCount.Limited(offlineMapCount),
        customNavigationSpeeds = customNavigationSpeeds,
        watchSupport = watchSupport,
    )
}
