/*
 * A rectangle given by its four Long edges; unlike RectI, every edge must be passed.
 */
package com.garlavex.foundation.geometry

data class RectL(
    val left: Long,
    val top: Long,
    val right: Long,
    val bottom: Long,
)
