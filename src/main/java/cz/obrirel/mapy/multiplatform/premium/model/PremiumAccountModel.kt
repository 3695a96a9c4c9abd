package cz.obrirel.mapy.multiplatform.premium.model

/**
 * Model representation of the given premium account.
 */
public data class PremiumAccountModel(
    val features: PremiumFeatures,
    val subscription: SubscriptionModel?,
    val freemium: FreemiumModel?,
    val profileId: String?,
) {

    /**
     * Premium status follows the userBadge feature flag alone, not whether a subscription is
     * present.
     */
    val isPremium: Boolean
        get() = features.userBadge
}
