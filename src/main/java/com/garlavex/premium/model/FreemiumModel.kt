/*
 * Freemium grant identified by id, with its start and expiry instants.
 */
package com.garlavex.premium.model

import kotlin.time.Instant

data class FreemiumModel(
    val id: String,
    val startDate: Instant,
    val expireDate: Instant
)
