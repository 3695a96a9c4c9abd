/*
 * Draws a short label onto a small bubble and supplies it as a texture whose look depends on the
 * overlay state. updateTextureOnStateChange returns true, and createBitmap picks the gray bubble
 * for MapOverlayState.Normal and the other small bubble for every other state. Text of five or
 * more characters is replaced by "..." at construction, and shorter text chooses between two text
 * sizes by length. As in the large bubble, requestContent passes the bitmap as an NTexture with
 * its index to notifyContentReady and then recycles and deallocates both.
 */
package cz.obrirel.mapy.route.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.map.marker.PoiMarkerTextures

class RouteBubbleSmallImage(private val context: Context, text: String) : TextureSource() {

    private val text: String
    private var textColor = context.resources.getColorCompat(R.color.color_secondary)
    override val densityScale: Float = context.resources.displayMetrics.density

    init {
        // Five or more characters become the three-character "...", e.g. "12 km" becomes "..."
        // while "3 km" (four characters) is kept.
        this.text = if (text.length >= 5) "..." else text
    }

    override val alignment: Alignment = PoiMarkerTextures.getMarkerAlignment(MarkerSize.Small, densityScale)
    /**
     * Returns true, which fits createBitmap choosing its drawable from the state it receives.
     */
    override fun updateTextureOnStateChange() = true

    override fun requestContent(index: Int, state: MapOverlayState) {
        val bitmap = createBitmap(state)
        val texture = NTexture(bitmap, "route-bubble-small")
        notifyContentReady(texture, index)
        bitmap.recycle()
        texture.deallocate()
    }

    private fun createBitmap(state: MapOverlayState): Bitmap {
        val drawableId = if (state == MapOverlayState.Normal) R.drawable.tx_bubble_small_gray else R.drawable.tx_bubble_small
        val res = context.resources
        // Lengths 0 to 3, including "...", use TextSizeSmallFixed; because of the cut-off in init,
        // only text of exactly four characters gets TextSizeMicroFixed.
        val textSize = res.getDimensionPixelSize(if (text.length < 4) R.dimen.TextSizeSmallFixed else R.dimen.TextSizeMicroFixed)

        val bubble = BitmapFactory.decodeResource(res, drawableId)
        val bitmap = Bitmap.createBitmap(bubble.width, bubble.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.textSize = textSize.toFloat()
        paint.color = textColor
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.textAlign = Paint.Align.CENTER

        val dst = Rect(0, 0, bubble.width, bubble.height)
        canvas.drawBitmap(bubble, null, dst, paint)
        // The decoded bubble is recycled once copied, since only the new bitmap is returned.
        bubble.recycle()

        // The baseline sits at a fixed TEXT_OFFSET_Y dp with no font-metric centring; x is half
        // the width minus 9 dp, e.g. width 80 at density 2 gives 40 - 18 = 22.
        canvas.drawText(text, bitmap.width / 2 - 9 * densityScale, TEXT_OFFSET_Y * densityScale, paint)
        return bitmap
    }

    companion object {
        private const val TEXT_OFFSET_Y = 21
    }

}
