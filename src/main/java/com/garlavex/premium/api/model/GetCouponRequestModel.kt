/*
 * Request body that identifies a coupon by code or id; either may be null.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetCouponRequestModel internal constructor(
    private val code: String?,
    private val id: String?
)
