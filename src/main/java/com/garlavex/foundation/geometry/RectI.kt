/*
 * An Int rectangle given by its edges; each edge defaults to 0.
 */
package com.garlavex.foundation.geometry

data class RectI(
    val left: Int = 0,
    val top: Int = 0,
    val right: Int = 0,
    val bottom: Int = 0,
)
