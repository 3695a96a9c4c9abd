/*
 * Wraps a region code. The init check ensures countryCode always returns exactly the first two
 * characters.
 */
package com.garlavex.offlinecatalogue.model

import kotlinx.serialization.Serializable

@Serializable
data class RegionId(
    val code: String,
) {
    val countryCode: String get() = code.take(2)
    init {
        require(code.length >= 2) { "Invalid region code" }
    }
}
