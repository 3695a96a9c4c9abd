/*
 * Rasterizes a Painter into a new ImageBitmap by wrapping the bitmap in a Canvas and running the
 * painter's draw inside a CanvasDrawScope.
 */
package com.garlavex.mapkit.ui.bitmap

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Width and height are truncated by toInt, so a 10.7 by 4.2 size gives a 10 by 4 bitmap while the
 * painter still draws at the full fractional size.
 */
fun Painter.toImageBitmap(size: Size, density: Density): ImageBitmap = ImageBitmap(
    size.width.toInt(),
    size.height.toInt()
).apply {
    val canvas = Canvas(this)
    val drawScope = CanvasDrawScope()
    drawScope.draw(
        density = density,
        layoutDirection = LayoutDirection.Ltr,
        canvas = canvas,
        size = size,
    ) { draw(size) }
}
