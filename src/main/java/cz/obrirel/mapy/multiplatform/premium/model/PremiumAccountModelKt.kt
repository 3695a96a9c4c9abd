/*
 * Maps the subscriptions API response into a PremiumAccountModel. Features are converted directly,
 * while the subscription and freemium parts each come from the first valid, non-default entry of
 * the matching kind in the subscriptions list. Either part is null when no such entry exists or
 * when a date it needs is missing; such gaps are logged at debug level rather than failing the
 * whole conversion. Management links are looked up by their type string among the entry's
 * management URLs.
 */
@file:JvmName("PremiumAccountModelKt")

package cz.obrirel.mapy.multiplatform.premium.model

import cz.obrirel.mapy.multiplatform.premium.api.model.GetSubscriptionsResponseModel
import cz.obrirel.mapy.multiplatform.premium.api.model.SubscriptionDataApiModel
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import cz.obrirel.mapy.multiplatform.utils.Logger

/**
 * Converts API [GetSubscriptionsResponseModel] to the [PremiumAccountModel] model.
 */
internal fun GetSubscriptionsResponseModel.toModel(): PremiumAccountModel {
    return PremiumAccountModel(
        features = features.toModel(),
        subscription = getSubscriptionModel(this),
        freemium = getFreemiumModel(this),
        profileId = profile?.id
    )
}

private fun getSubscriptionModel(model: GetSubscriptionsResponseModel): SubscriptionModel? {
    // Only the first matching entry is used; any later valid purchases in the list are ignored.
    val subscription = model.subscriptions.firstOrNull { it.isValid && !it.isDefault && it.isPurchase } ?: return null

    // Each required date is checked on its own, so the debug log names exactly which one is
    // missing.
    if (subscription.purchaseDate == null) {
        Logger.debug("AccountSubscriptionModel", "purchaseDate is null for purchased subscription")
        return null
    }
    if (subscription.paymentDate == null) {
        Logger.debug("AccountSubscriptionModel", "paymentDate is null for purchased subscription")
        return null
    }
    if (subscription.expireDate == null) {
        Logger.debug("AccountSubscriptionModel", "expireDate is null for purchased subscription")
        return null
    }

    return SubscriptionModel(
        isTrial = subscription.isTrial,
        isRecurring = subscription.isRecurring,
        purchaseDate = subscription.purchaseDate,
        paymentDate = subscription.paymentDate,
        expireDate = subscription.expireDate,
        paymentProvider = PaymentProvider.fromApiValue(subscription.paymentPlatform),
        manageUrl = subscription.urlForType("manage"),
        modifyUrl = subscription.urlForType("modify"),
        cancelUrl = subscription.urlForType("cancel")
    )
}

private fun SubscriptionDataApiModel.urlForType(type: String): String? {
    // Returns the URL of the first link whose type matches exactly, or null when no link matches.
    return this.managementUrls.firstOrNull { it.type == type }?.url
}

/**
 * Returns a freemium subscription model based on the subscription.
 */
private fun getFreemiumModel(model: GetSubscriptionsResponseModel): FreemiumModel? {
    val subscription = model.subscriptions.firstOrNull {  it.isValid && !it.isDefault && it.isFreemium } ?: return null

    // Unlike a purchase, a freemium entry needs no paymentDate, and its purchaseDate becomes the
    // model's startDate.
    if (subscription.purchaseDate == null) {
        Logger.debug("AccountSubscriptionModel", "purchaseDate is null for freemium")
        return null
    }
    if (subscription.expireDate == null) {
        Logger.debug("AccountSubscriptionModel", "expireDate is null for freemium")
        return null
    }

    return FreemiumModel(
        id = subscription.id,
        startDate = subscription.purchaseDate,
        expireDate = subscription.expireDate
    )
}
