/*
 * Immutable data class of five Float fields; lon comes before lat here, which is the reverse of
 * Coord's order.
 */
package com.garlavex.libaltitude.model

data class OutItem(
    val lon: Float,
    val lat: Float,
    val alt: Float,
    val niceAlt: Float,
    val distance: Float
)
