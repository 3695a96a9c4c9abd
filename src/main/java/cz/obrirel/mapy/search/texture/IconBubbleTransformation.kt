/*
 * Glide bitmap transformation that places a loaded icon inside a search marker bubble. From the
 * marker size and the selected flag it picks the bubble resource. It then computes the same
 * padding, icon cap and center offsets as the map texture source and draws the icon into a square
 * at that point. The disk cache key depends only on the marker size and the selected flag.
 */
package cz.obrirel.mapy.search.texture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

class IconBubbleTransformation(private val context: Context, private val markerSize: Int, private val selected: Boolean) : BitmapTransformation() {

    /**
     * density excludes the font scale, so the dp values here do not change with the user's text
     * size.
     */
    private val densityScale = context.resources.displayMetrics.density
    private val maxIconSize = MAX_ICON_SIZE * densityScale

    /**
     * Selected keeps the given size; unselected turns sizes 3 and 4 into 2, e.g. an unselected
     * size-3 marker uses the size-2 bubble.
     */
    private val resolvedMarkerSize: Int
        get() = if (selected) {
            markerSize
        } else {
            if (markerSize != 3 && markerSize != 4) markerSize else 2
        }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key uses the raw markerSize rather than the resolved one, so two transformations
        // with equal size and flag produce equal keys.
        val data = "iconBubble$markerSize-selected$selected".toByteArray()
        messageDigest.update(data)
    }

    /**
     * outWidth and outHeight are not read; the result has the bubble resource's dimensions, and
     * the icon is drawn onto a mutable copy of the bubble.
     */
    override fun transform(pool: BitmapPool, iconBitmap: Bitmap, outWidth: Int, outHeight: Int): Bitmap? {
        val resolvedMarkerSize = resolvedMarkerSize

        val r = context.resources

        val bubbleRes = SearchBubbleTextures.resolveBubbleRes(resolvedMarkerSize, selected)
        val resBitmap = BitmapFactory.decodeResource(r, bubbleRes)
        val bubbleBitmap = resBitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(bubbleBitmap)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        paint.isAntiAlias = true

        val padding = getIconPadding(resolvedMarkerSize) * densityScale

        val maxIconSizeWithPadding = bubbleBitmap.width - padding * 2
        // The limit is the smaller of the 20 dp cap and the bubble width minus padding on both
        // sides.
        val iconMaxSize = if (maxIconSizeWithPadding >= maxIconSize) maxIconSize else maxIconSizeWithPadding

        val posX = resBitmap.width / 2 - getIconPosCorrectionX(resolvedMarkerSize) * densityScale
        val posY = resBitmap.height / 2 - getIconPosCorrectionY(resolvedMarkerSize) * densityScale

        // Align icon at center
        val iconRect = RectF(0f, 0f, iconMaxSize, iconMaxSize)
        // The icon fills a square of the full limit whatever its own size or aspect ratio. With a
        // 40 px limit, a 24×12 icon is drawn at 40×40.
        iconRect.offset(posX - iconMaxSize * 0.5f, posY - iconMaxSize * 0.5f)
        canvas.drawBitmap(iconBitmap, null, iconRect, paint)

        // The decoded resource is recycled, and only the mutable copy is returned.
        resBitmap.recycle()

        return bubbleBitmap
    }

    companion object {

        /**
         * These are the same per-size dp values as in DrawableMarkTexture; sizes outside 0 to 4
         * get 0.
         */
        private fun getIconPadding(markerSize: Int): Int {
            val iconPaddingDp: Int = when (markerSize) {
                0, 1, 2 -> 13 - 6
                3, 4 -> 3
                else -> 0
            }

            return iconPaddingDp
        }

        private fun getIconPosCorrectionX(markerSize: Int): Float {
            return when (markerSize) {
                0 -> 13f
                1 -> 11f
                2 -> 9f
                3, 4 -> 2f
                else -> 0f
            }

        }

        private fun getIconPosCorrectionY(markerSize: Int): Float {
            return when (markerSize) {
                0 -> 9f
                1 -> 7f
                2 -> 6f
                3, 4 -> 2f
                else -> 0f
            }

        }

        private const val MAX_ICON_SIZE = 20
    }
}
