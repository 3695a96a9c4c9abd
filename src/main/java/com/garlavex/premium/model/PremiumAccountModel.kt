/*
 * Joins premium features with the optional subscription, freemium, coupon and profile id.
 */
package com.garlavex.premium.model

data class PremiumAccountModel(
    val features: PremiumFeatures,
    val subscription: SubscriptionModel?,
    val freemium: FreemiumModel?,
    val coupon: CouponModel?,
    val profileId: String?
)
