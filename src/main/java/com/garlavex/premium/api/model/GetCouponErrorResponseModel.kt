/*
 * Carries a coupon request's error list and coupon details, which may be null, for kotlinx
 * serialization.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetCouponErrorResponseModel internal constructor(
    val errors: List<ErrorApiModel>,
    val coupon: ErrorCouponModel?
)
