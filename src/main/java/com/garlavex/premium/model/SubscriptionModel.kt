/*
 * Describes one subscription: trial and recurring flags, purchase, payment and expiry instants,
 * the payment provider, and optional manage, modify and cancel URLs.
 */
package com.garlavex.premium.model

import com.garlavex.subscriptions.model.PaymentProvider
import kotlin.time.Instant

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
