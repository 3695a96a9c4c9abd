/*
 * Turns the subscriptions API response into a PremiumAccountModel. Features are mapped with the
 * given previews. Three private builders then each take the first valid, non-default entry of
 * their kind: purchase, freemium or coupon. Each builder returns null when there is no such entry
 * or a required date is missing, and logs missing dates at debug level instead of throwing.
 */
@file:JvmName("PremiumAccountModelKt")

package com.garlavex.premium.model

import com.garlavex.foundation.utils.Logger
import com.garlavex.premium.api.model.GetSubscriptionsResponseModel
import com.garlavex.premium.api.model.SubscriptionDataApiModel
import com.garlavex.premium.datastore.FeaturePreviews
import com.garlavex.subscriptions.model.PaymentProvider

/**
 * The builders read the same response independently, so one null part leaves the others intact;
 * the profile id is null when the response has no profile.
 */
internal fun GetSubscriptionsResponseModel.toModel(featurePreviews: FeaturePreviews): PremiumAccountModel {
    return PremiumAccountModel(
        features.toModel(featurePreviews),
        subscriptionModel(this),
        freemiumModel(this),
        couponModel(this),
        profile?.id
    )
}

private fun subscriptionModel(model: GetSubscriptionsResponseModel): SubscriptionModel? {
    // Only the first matching entry is examined, so if it lacks a date the result is null even
    // when a later match is complete.
    val model = model.subscriptions.firstOrNull { it.isValid && !it.isDefault && it.isPurchase }
        ?: return null
    // All three dates are required, and these checks let them be passed below as non-null values.
    if (model.purchaseDate == null) {
        Logger.debug("AccountSubscriptionModel", "purchaseDate is null for purchased subscription")
        return null
    }
    if (model.paymentDate == null) {
        Logger.debug("AccountSubscriptionModel", "paymentDate is null for purchased subscription")
        return null
    }
    if (model.expireDate == null) {
        Logger.debug("AccountSubscriptionModel", "expireDate is null for purchased subscription")
        return null
    }

    return SubscriptionModel(
        isTrial = model.isTrial,
        isRecurring = model.isRecurring,
        purchaseDate = model.purchaseDate,
        paymentDate = model.paymentDate,
        expireDate = model.expireDate,
        paymentProvider = PaymentProvider.fromApiValue(model.paymentPlatform),
        manageUrl = model.urlForType("manage"),
        modifyUrl = model.urlForType("modify"),
        cancelUrl = model.urlForType("cancel")
    )
}

/**
 * Gives the URL of the first management entry whose type equals urlType exactly, or null when none
 * matches.
 */
private fun SubscriptionDataApiModel.urlForType(urlType: String): String? {
    return managementUrls.firstOrNull { it.type == urlType }?.url
}

/**
 * Freemium needs only a start and an expiry, and the purchase date serves as the start.
 */
private fun freemiumModel(model: GetSubscriptionsResponseModel): FreemiumModel? {
    val model = model.subscriptions.firstOrNull { it.isValid && !it.isDefault && it.isFreemium }
        ?: return null
    if (model.purchaseDate == null) {
        Logger.debug("AccountSubscriptionModel", "purchaseDate is null for freemium")
        return null
    }
    if (model.expireDate == null) {
        Logger.debug("AccountSubscriptionModel", "expireDate is null for freemium")
        return null
    }

    return FreemiumModel(
        id = model.id,
        startDate = model.purchaseDate,
        expireDate = model.expireDate,
    )
}

private fun couponModel(model: GetSubscriptionsResponseModel): CouponModel? {
    val model = model.subscriptions.firstOrNull { it.isValid && !it.isDefault && it.isCoupon }
        ?: return null
    if (model.purchaseDate == null) {
        Logger.debug("AccountSubscriptionModel", "purchaseDate is null for freemium")
        return null
    }
    if (model.expireDate == null) {
        Logger.debug("AccountSubscriptionModel", "expireDate is null for freemium")
        return null
    }
    // The donor name and URL stay null when the entry has no donor info.
    val donor = model.donorInfo

    return CouponModel(
        donorName = donor?.name,
        donorUrl = donor?.tocUrl,
        startDate = model.purchaseDate,
        expireDate = model.expireDate,
    )
}
