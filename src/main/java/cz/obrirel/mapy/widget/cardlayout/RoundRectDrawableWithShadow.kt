/*
 * Draws a card's shadowed rounded rectangle with one paint that holds both the fill colour and a
 * shadow layer. draw insets the bounds by shadowSize on every side, so the shadow has room inside
 * the drawable's own bounds.
 */
package cz.obrirel.mapy.widget.cardlayout

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A rounded rectangle in the given background colour with a shadow of [shadowSize] around it, the
 * shadow that CardLayout draws under a card.
 */
class RoundRectDrawableWithShadow(
    resources: Resources,
    background: ColorStateList,
    private val cornerRadius: Float,
    private val shadowSize: Float,
    maxShadowSize: Float,
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Only the list's default colour is taken, so state changes do not recolour the fill.
        color = background.defaultColor
        // The blur radius is kept at least 1, since a radius of 0 removes the shadow layer. The
        // shadow falls shadowSize / 2 downward, so a shadow of 8 px is offset by 4 px, in black at
        // alpha 0x40.
        setShadowLayer(maxOf(shadowSize, 1f), 0f, shadowSize / 2, Color.argb(0x40, 0, 0, 0))
    }

    override fun draw(canvas: Canvas) {
        // Bounds 100 px wide with shadowSize 8 give a rectangle from 8 to 92, leaving 8 px on each
        // side for the shadow.
        val rect = RectF(bounds).apply { inset(shadowSize, shadowSize) }
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Translucent, because the shadow and the rounded corners leave pixels only partly covered.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
