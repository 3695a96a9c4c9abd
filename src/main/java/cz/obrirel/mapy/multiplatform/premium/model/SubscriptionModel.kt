/*
 * Holds one subscription's trial and recurring flags, its purchase, payment and expiry instants,
 * its payment provider, and three nullable URLs.
 */
package cz.obrirel.mapy.multiplatform.premium.model

import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider

import kotlinx.datetime.Instant

data class SubscriptionModel(
    val isTrial: Boolean,
    val isRecurring: Boolean,
    val purchaseDate: Instant,
    val paymentDate: Instant,
    val expireDate: Instant,
    val paymentProvider: PaymentProvider,
    val manageUrl: String?,
    val modifyUrl: String?,
    val cancelUrl: String?,
)
