/*
 * Holds subscription data decoded by kotlinx.serialization; the origin string stays private and is
 * read only through derived flags.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Input may omit the ID, management URLs, trial flag and donor info because they have defaults;
 * every other field is required.
 */
@Serializable
internal class SubscriptionDataApiModel(
    val id: String = "",
    private val typeId: String,
    private val isPaid: Boolean,
    val isDefault: Boolean,
    val isValid: Boolean,
    val isRecurring: Boolean,
    val paymentPlatform: String,
    private val product: String,
    val purchaseDate: Instant?,
    val paymentDate: Instant?,
    val expireDate: Instant?,
    private val subscriptionState: String,
    private val subscriptionOrigin: String,
    val managementUrls: List<SubscriptionUrlApiModel> = emptyList(),
    val isTrial: Boolean = false,
    val donorInfo: DonorInfoApiModel? = null,
) {
    val isPurchase: Boolean
        get() = subscriptionOrigin == "purchase"

    /**
     * True only for an exact "admin" or "fanda" origin; any unlisted origin leaves all three flags
     * false.
     */
    val isFreemium: Boolean
        get() = subscriptionOrigin in listOf("admin", "fanda")

    val isCoupon: Boolean
        get() = subscriptionOrigin == "coupon"
}
