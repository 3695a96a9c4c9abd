/*
 * Replaces a span's text with a filled rounded pill that holds a white-tinted icon followed by the
 * link name in bold white text. getSize measures the name at 16 times the display density with a
 * bold typeface and stores the total width in a field. draw reads that field, so getSize must run
 * on the same instance before draw. Both methods set the same text size and typeface on the shared
 * paint so the measured text and the drawn text agree.
 */
package cz.obrirel.mapy.ui.map.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 *  Span that draws a rounded rectangle with an icon and a text.
 */
internal class LinkDrawable(
    context: Context,
    private val linkName: String,
    @DrawableRes private val iconRes: Int,
    @ColorInt private val color: Int,
) : ReplacementSpan() {

    private val density = context.resources.displayMetrics.density;
    private val icon: Drawable = requireNotNull(context.getDrawable(iconRes))
    private var width: Float = 0f
    /**
     * This is 4dp in pixels, and getSize reserves five of these paddings around the icon and the
     * text.
     */
    private val padding = 4 * density
    private var textWidth = 0f

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fmi: Paint.FontMetricsInt?,
    ): Int {

        paint.textSize = 16f * density
        paint.typeface = Typeface.DEFAULT_BOLD

        textWidth = paint.measureText(linkName)
        // For example, density 2 gives a padding of 8, so a 100px name and a 48px icon give 40 +
        // 100 + 48 = 188px.
        width = padding * 5 + textWidth + icon.intrinsicWidth

        return width.toInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint,
    ) {

        paint.textSize = 16f * density
        paint.typeface = Typeface.DEFAULT_BOLD

        val iconWidth = icon.intrinsicWidth
        val iconHeight = icon.intrinsicHeight

        paint.color = color
        // The corner radius is the full line height, which rounds the ends of the pill.
        val height = (bottom - top).toFloat()
        canvas.drawRoundRect(
            RectF(x, top.toFloat(), x + width - padding, top + iconHeight.toFloat()),
            height,
            height,
            paint,
        )

        paint.color = Color.WHITE
        icon.setBounds(
            (x + padding).toInt(),
            top,
            (x + padding + iconWidth).toInt(),
            top + iconHeight,
        )
        icon.setTint(Color.WHITE)
        icon.draw(canvas)

        // The text starts after the icon plus two paddings and sits on baseline y, drawn in the
        // white color set on the paint above.
        canvas.drawText(linkName, x + padding * 2 + icon.intrinsicWidth, y.toFloat(), paint)
    }
}
