/*
 * Fills the drawable with its base colour, then paints a progressColor bar from the left edge
 * whose width is progress times the bounds width.
 */
package cz.obrirel.mapy.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable

import androidx.annotation.ColorInt

/**
 * Extended [ColorDrawable] that draw background with [progress] over original background.
 */
class ProgressColorDrawable(
    @ColorInt color: Int,
    @ColorInt val progressColor: Int
) : ColorDrawable(color) {

    val paint = Paint()

    var progress = 0f
        set(value) {
            field = value
            invalidateSelf()
        }

    init {
        paint.color = progressColor
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val bounds = bounds
        // Progress is a fraction of the width: 0.25 on a bound 200 px wide fills 50 px, and 0
        // draws an empty rectangle.
        canvas.drawRect(
            0f,
            0f,
            bounds.width().toFloat() * progress,
            bounds.height().toFloat(),
            paint
        )
    }
}
