/*
 * Holds one serializable subscription record and derives purchase and freemium flags from its
 * origin string each time they are read.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When id, managementUrls or isTrial are absent, they decode to an empty string, an empty list or
 * false.
 */
@Serializable
internal class SubscriptionDataApiModel(
    val id: String = "",
    val typeId: String,
    val isPaid: Boolean,
    val isDefault: Boolean,
    val isValid: Boolean,
    val isRecurring: Boolean,
    val paymentPlatform: String,
    val product: String,
    val purchaseDate: Instant?,
    val paymentDate: Instant?,
    val expireDate: Instant?,
    val subscriptionState: String,
    val subscriptionOrigin: String,
    val managementUrls: List<SubscriptionUrlApiModel> = listOf(),
    val isTrial: Boolean = false
) {
    val isPurchase get() = subscriptionOrigin == "purchase"
    /**
     * Only the origins admin or fanda count, so a purchase origin yields false here.
     */
    val isFreemium get() = listOf("admin", "fanda").contains(subscriptionOrigin)
}
