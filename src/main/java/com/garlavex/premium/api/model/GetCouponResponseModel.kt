/*
 * Decoded successful coupon reply with a token, a payment provider and donor info, plus licence
 * counts and an expiry that may be null.
 */
package com.garlavex.premium.api.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
internal class GetCouponResponseModel internal constructor(
    val token: String,
    val paymentProvider: String,
    val donor: DonorInfoApiModel,
    val availableLicenceCount: Int?,
    val usedLicenceCount: Int?,
    val validTo: Instant?
)
