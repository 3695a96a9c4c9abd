/*
 * Draws a road-event popup icon onto a new bitmap. The drawable is rasterized and drawn over a
 * rounded square in the given color, and the bitmap is padded by a transparent border on every
 * side. When the event is disabled, the icon is drawn translucent and crossed by a diagonal
 * colored stroke with a thinner red stroke on top, both clipped to the rounded square. It returns
 * null when the drawable cannot be loaded.
 */
package cz.obrirel.mapy.navigation.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.core.graphics.drawable.toBitmap

object RoadEventPopupRenderer {

    private const val radius = 6
    private const val borderSize = 2

    fun renderRoadEventPopupIcon(context: Context, pixelScale: Float, drawableId: Int, color: Int, isEnabled: Boolean): PopupImage? {
        val drawable = context.getDrawable(drawableId) ?: return null

        // Both sizes are scaled by pixelScale, e.g. pixelScale 2 gives a 12 px corner radius and a
        // 4 px border.
        val cornerRadius = radius * pixelScale
        val border = borderSize * pixelScale
        val icon = drawable.toBitmap()

        // Border is added on both sides, e.g. a 48×48 icon with a 4 px border gives a 56×56
        // bitmap.
        val iconWidth = icon.width + border.times(2)
        val iconHeight = icon.height + border.times(2)
        val bitmap = Bitmap.createBitmap(
                iconWidth.toInt(),
                iconHeight.toInt(),
                Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)

        val paint = Paint().apply {
            this.color = color
        }

        // The rounded square covers exactly the icon area, so the border ring stays transparent.
        canvas.drawRoundRect(border, border, border + icon.width, border + icon.height, cornerRadius, cornerRadius, paint)

        // The same paint is reused for the icon, so alpha 153 of 255 draws the icon at about 60%
        // opacity.
        if (!isEnabled) {
            // fade out bitmap on round square
            paint.alpha = 153
        }

        // icon
        canvas.drawBitmap(icon, border, border, paint)

        // fade line
        if (!isEnabled) {
            // setColor replaces the alpha just set with the alpha contained in color.
            paint.apply {
                style = Paint.Style.STROKE
                alpha = 255
                setColor(color)
                strokeWidth = cornerRadius
            }

            // round full square
            val path = Path()
            path.addRoundRect(
                border,
                border,
                iconWidth - border,
                iconHeight - border,
                floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius),
                Path.Direction.CW
            )

            // Clipping to the rounded square keeps the diagonal strokes inside it, so their ends
            // do not spill into the border or past the corners.
            canvas.clipPath(path)
            canvas.drawLine(iconWidth, 0f, 0f, iconHeight, paint)

            // red line
            paint.apply {
                // The red stroke is half as wide and drawn along the same diagonal, so a band of
                // color a quarter of the corner radius wide shows on each side of it.
                setColor(0xFFCC0000.toInt())
                strokeWidth = cornerRadius * 0.5f
            }
            canvas.drawLine(iconWidth, 0f, 0f, iconHeight, paint)
        }

        return PopupImage(bitmap, true)
    }

}
