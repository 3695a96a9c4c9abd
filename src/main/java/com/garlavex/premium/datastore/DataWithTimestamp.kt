/*
 * Serializable wrapper that pairs any value with an Instant timestamp.
 */
package com.garlavex.premium.datastore

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class DataWithTimestamp<T>(
    val data: T,
    val timestamp: Instant,
)
