/*
 * Builds a one-row strip bitmap with an optional icon, a value and a time, sized to fit its
 * content. The constructor converts fixed dp sizes to pixels and resolves the public iconUrl from
 * the multi-size URL at the icon size, while the icon bitmap itself is passed in to createBitmap.
 * createBitmap calls computeWidth first, then draws the icon, the value in the primary colour and
 * the time in the secondary colour, left to right on one shared baseline. A single Paint is
 * mutated across these steps, so its typeface, colour and filter are set again before each use.
 */
package cz.obrirel.mapy.route.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.R
import kotlin.math.min

/**
 * Creates weather bubble for route
 * @param value displayed value
 * @param time displayed time
 * @param bold true if value is displayed as bold
 * @param icon icon url if exists
 * @param iconTint icon tint or -1 if no tint
 */
class WeatherBubble(
        private val context: Context,
        private val value: String,
        private val time: String,
        private val bold: Boolean,
        private val icon: NMultiSizeUrl?,
        private val iconTint: Int
) {

    private val density = context.resources.displayMetrics.density
    private val textSize = 12 * density
    private val primaryColor = context.getThemeColor(R.attr.primaryTextColor)
    private val secondaryColor = context.getThemeColor(R.attr.secondaryTextColor)
    val iconSize = 24 * density
    /**
     * Requests the icon at iconSize pixels in both dimensions, e.g. 72 x 72 at density 3; null
     * when no icon was given.
     */
    val iconUrl = icon?.getUrl(iconSize.toInt(), iconSize.toInt())

    private val paint = Paint().apply {
        isAntiAlias = true
        textSize = this@WeatherBubble.textSize
    }
    private val height = 24 * density
    private val padding = 4 * density
    /**
     * fontMetrics.top is negative, so this centres the text vertically; e.g. height 48, top -22,
     * bottom 6 gives (48 + 22 - 6) / 2 = 32, so the text spans 10 to 38 around the middle at 24.
     */
    private val baseline = (height - paint.fontMetrics.top - paint.fontMetrics.bottom) * 0.5f

    fun createBitmap(iconBitmap: Bitmap? = null, iconRotation: Int = 0): Bitmap {
        // The width must be known first because the bitmap size is fixed on creation; toInt drops
        // any fractional pixel.
        val width = computeWidth();
        val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        if (iconBitmap != null) {
            val matrix = Matrix()
            // Fits the icon inside the iconSize square while keeping its aspect ratio; e.g. a 96 x
            // 48 icon with iconSize 48 gets scale 0.5, draws 48 x 24, and top is (48 - 24) / 2 =
            // 12.
            val scale = min(iconSize / iconBitmap.width, iconSize / iconBitmap.height)
            val left = padding + (iconSize - (iconBitmap.width * scale)) * 0.5f
            val top = (height - (iconBitmap.height * scale)) * 0.5f
            // Rotating about the icon's own centre before scaling and translating keeps the
            // rotated icon centred in its slot.
            matrix.setRotate(iconRotation.toFloat(), iconBitmap.width * 0.5f, iconBitmap.height * 0.5f)
            matrix.postScale(scale, scale)
            matrix.postTranslate(left, top)

            // -1 means no tint; SRC_IN keeps the icon's alpha but replaces its colour, and the
            // filter is cleared afterwards so the text is not tinted.
            if (iconTint != -1) {
                paint.colorFilter = PorterDuffColorFilter(iconTint, PorterDuff.Mode.SRC_IN)
            }

            canvas.drawBitmap(iconBitmap, matrix, paint)
            paint.colorFilter = null
        }

        // The icon slot is reserved whenever iconUrl is non-empty, even without an iconBitmap,
        // matching the check in computeWidth.
        val valueLeft = if (iconUrl?.isNotEmpty() == true) {
            iconSize + padding * 2
        } else {
            padding
        }

        paint.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        paint.color = primaryColor
        canvas.drawText(value, valueLeft, baseline, paint)

        paint.typeface = Typeface.DEFAULT
        paint.color = secondaryColor
        val timeLeft = valueLeft + padding + paint.measureText(value)
        canvas.drawText(time, timeLeft, baseline, paint)

        return bitmap
    }

    private fun computeWidth(): Float {
        // Three paddings cover the left edge, the gap before the time and the right edge; e.g. at
        // density 1, time 30 and value 20 give 12 + 30 + 20 = 62, and an icon adds 4 + 24 for 90.
        var width = 3 * padding + paint.measureText(time)
        if (iconUrl?.isNotEmpty() == true) {
            width += padding + iconSize
        }

        // The value is measured with the typeface used to draw it, since bold text is wider.
        paint.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        width += paint.measureText(value)
        return width
    }

}
