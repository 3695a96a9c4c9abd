/*
 * Renders a POI marker bitmap: a size- and highlight-specific bubble background with an optional
 * tinted icon drawn inside. The sizing and centring rules match those in IconBubbleTransformation.
 * Micro markers get only the background. A missing icon draws a light grey circle instead.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import cz.obrirel.mapy.R
import cz.obrirel.mapy.utils.DrawableUtils

import kotlin.math.max

object IconMarkerRenderer {
    private const val MAX_ICON_SIZE = 20

    /**
     * Returns a new mutable bitmap; the decoded background is recycled before returning, so
     * callers own only the result.
     */
    fun createBitmap(
        context: Context,
        densityScale: Float,
        @DrawableRes iconRes: Int,
        @ColorRes iconTintRes: Int,
        markerSize: MarkerSize,
        isHighlighted: Boolean
    ): Bitmap {
        val resources = context.resources
        val bitmap = BitmapFactory.decodeResource(resources, PoiMarkerTextures.resolveMarkerResource(markerSize, isHighlighted))
        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            isAntiAlias = true
        }

        val maxIconSize = MAX_ICON_SIZE * densityScale
        val iconPadding = getIconPadding(markerSize) * densityScale
        val scaledSize = result.width - iconPadding * 2
        // The icon fits the bubble width minus padding on each side, but never exceeds 20dp.
        val iconSize = if (scaledSize >= maxIconSize) maxIconSize else scaledSize

        val x = bitmap.width / 2 - getIconPosCorrectionX(markerSize) * densityScale
        val y = bitmap.height / 2 - getIconPosCorrectionY(markerSize) * densityScale

        // An icon resource id of 0 or less means no icon, which leads to the grey circle fallback
        // below.
        val drawable = if (iconRes > 0) AppCompatResources.getDrawable(context, iconRes) else null
        if (markerSize != MarkerSize.Micro && drawable != null) {
            // A tint id of 0 or less draws the drawable in its own colours.
            val icon = if (iconTintRes > 0) {
                DrawableUtils.drawableToBitmap(drawable, ContextCompat.getColor(context, iconTintRes))
            } else {
                DrawableUtils.drawableToBitmap(drawable)
            }

            // Only shrinks, keeping aspect ratio: a 48x32 icon with a 40px limit scales by 0.833
            // to about 40x26.7, while a 24x24 icon stays unscaled.
            val scale = icon.run {
                val largestSize = max(width, height).toFloat()
                if (largestSize > iconSize) iconSize / largestSize else 1f
            }

            val rect = RectF(0f, 0f, icon.width * scale, icon.height * scale).apply {
                offset(x - width() * 0.5f, y - height() * 0.5f)
            }

            canvas.drawBitmap(icon, null, rect, paint)
        } else if (markerSize != MarkerSize.Micro) {
            paint.color = Color.LTGRAY
            canvas.drawCircle(x, y, resources.getDimension(R.dimen.poi_bubble_circle_radius), paint)
        }

        // Safe to free here because everything is drawn on the copy.
        bitmap.recycle()
        return result
    }

    private fun getIconPosCorrectionX(size: MarkerSize) = when (size) {
        MarkerSize.Big -> 13f
        MarkerSize.Middle -> 11f
        MarkerSize.Small -> 9f
        MarkerSize.None, MarkerSize.Micro -> 2f
    }

    private fun getIconPosCorrectionY(size: MarkerSize) = when (size) {
        MarkerSize.Big -> 9f
        MarkerSize.Middle -> 7f
        MarkerSize.Small -> 6f
        MarkerSize.None, MarkerSize.Micro -> 2f
    }

    private fun getIconPadding(size: MarkerSize) = when (size) {
        MarkerSize.Big, MarkerSize.Middle, MarkerSize.Small -> 7
        MarkerSize.None, MarkerSize.Micro -> 3
    }
}
