/*
 * Serializable holder for a validity window (two Instants) plus donor details.
 */
package com.garlavex.premium.api.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
internal class ErrorCouponModel(
    val validFrom: Instant,
    val validTo: Instant,
    val donor: DonorInfoApiModel
)
