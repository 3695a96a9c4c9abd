/*
 * Pairs a painter with a string key, and as a data class it compares equal only when both fields
 * match.
 */
package com.garlavex.mapkit.ui.overlay

import androidx.compose.ui.graphics.painter.Painter

data class SznAnnotationPainterSource(
    val key: String,
    val painter: Painter
)
