/*
 * Coupon validity period, with donor name and link that may be null.
 */
package com.garlavex.premium.model

import kotlin.time.Instant

data class CouponModel(
    val donorName: String?,
    val donorUrl: String?,
    val startDate: Instant,
    val expireDate: Instant
)
