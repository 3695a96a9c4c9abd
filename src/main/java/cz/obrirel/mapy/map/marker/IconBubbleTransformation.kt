/*
 * A Coil transformation that draws an incoming icon bitmap onto a bubble background chosen by
 * marker size and selection state. It picks an effective size, decodes the matching background
 * resource, and makes a mutable ARGB copy to draw on. The icon is fitted into a square capped at
 * 20dp and inset by a size-dependent padding. It is centred on a point shifted up and left from
 * the bubble's middle.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import coil.size.Size
import coil.transform.Transformation

class IconBubbleTransformation(
    private val context: Context,
    private val markerSize: MarkerSize,
    private val selected: Boolean
) : Transformation {
    private val densityScale = context.resources.displayMetrics.density
    private val maxIconSize = MAX_ICON_SIZE * densityScale

    /**
     * A selected marker keeps its size, but an unselected Micro or None marker is drawn at Small.
     */
    private fun getResolvedMarkerSize(): MarkerSize {
        return when {
            selected -> markerSize
            markerSize == MarkerSize.Micro || markerSize == MarkerSize.None -> MarkerSize.Small
            else -> markerSize
        }
    }

    /**
     * Built from the constructor size, not the resolved one, so Micro, None and Small give
     * different keys.
     */
    override val cacheKey: String
        get() = "iconBubble$markerSize-selected$selected"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val resolvedSize = getResolvedMarkerSize()
        val decode = BitmapFactory.decodeResource(
            context.resources,
            PoiMarkerTextures.resolveMarkerResource(resolvedSize, selected)
        )

        // The copy is mutable, which Canvas needs for drawing.
        val result = decode.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            isAntiAlias = true
        }

        val padding = getIconPadding(resolvedSize) * densityScale
        val width = result.width - padding * 2
        // For example, at density 2 with a resolved size of Small, the padding is 14px and the cap
        // is 40px, so a 60px-wide bubble gives a 32px icon.
        val iconSize = if (width >= maxIconSize) maxIconSize else width

        // At density 2 with Small, the icon centre sits 18px left and 12px above the bubble's
        // middle; the integer halving of width drops any odd pixel.
        val x = decode.width / 2 - getIconPosCorrectionX(resolvedSize) * densityScale
        val y = decode.height / 2 - getIconPosCorrectionY(resolvedSize) * densityScale

        // The icon square is centred on (x, y) and stretched to iconSize on both sides.
        val rect = RectF(0f, 0f, iconSize, iconSize).apply {
            offset(x - iconSize * 0.5f, y - iconSize * 0.5f)
        }

        canvas.drawBitmap(input, null, rect, paint)

        return result
    }

    companion object {
        private const val MAX_ICON_SIZE = 20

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
}
