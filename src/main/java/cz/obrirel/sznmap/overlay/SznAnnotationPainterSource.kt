/*
 * Pairs a painter with a key for building annotation textures.
 */
package cz.obrirel.sznmap.overlay

import androidx.compose.ui.graphics.painter.Painter

data class SznAnnotationPainterSource(
    val key: String,
    val painter: Painter,
)
