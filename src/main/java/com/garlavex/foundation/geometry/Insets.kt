package com.garlavex.foundation.geometry

/**
 * Distances in pixels from each edge of an area.
 */
data class Insets(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
) {
    companion object {
        val empty = Insets(0, 0, 0, 0)
    }
}
