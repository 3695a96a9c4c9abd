/*
 * Draws a text label onto a large bubble drawable and supplies the result to the map overlay as a
 * texture. When content is requested, createBitmap decodes the bubble, stretches it over a new
 * ARGB bitmap of the same pixel size, and draws the text in bold secondary colour at a
 * density-scaled point. requestContent then wraps the bitmap in an NTexture, passes it with the
 * requested index to notifyContentReady, and recycles and deallocates both. The alignment comes
 * from PoiMarkerTextures for MarkerSize.Big at the current density.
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

class RouteBubbleImage(
        private val context: Context,
        private val text: String,
        private val textSizeRes: Int = R.dimen.TextSizeMicroFixed
) : TextureSource() {

    private var textColor = context.resources.getColorCompat(R.color.color_secondary)
    /**
     * Converts the dp constants below to pixels; for example, on a density-2 screen TEXT_OFFSET_Y
     * of 24 becomes 48 px.
     */
    override val densityScale: Float = context.resources.displayMetrics.density

    override val alignment: Alignment = PoiMarkerTextures.getMarkerAlignment(MarkerSize.Big, densityScale)

    /**
     * The state argument is ignored, so every overlay state gets the same image; the bitmap and
     * texture are released straight after notifyContentReady.
     */
    override fun requestContent(index: Int, state: MapOverlayState) {
        val bitmap = createBitmap()
        val texture = NTexture(bitmap, "route-bubble")
        notifyContentReady(texture, index)
        bitmap.recycle()
        texture.deallocate()
    }

    private fun createBitmap(): Bitmap {
        val res = context.resources
        val textSize = res.getDimensionPixelSize(textSizeRes)

        val bubble = BitmapFactory.decodeResource(res, R.drawable.tx_bubble_big)
        // The output takes the drawable's own pixel size, so the bubble fills it exactly.
        val bitmap = Bitmap.createBitmap(bubble.width, bubble.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.textSize = textSize.toFloat()
        paint.color = textColor
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.textAlign = Paint.Align.CENTER
        val metrics = paint.fontMetrics

        val dst = Rect(0, 0, bitmap.width, bitmap.height)
        canvas.drawBitmap(bubble, null, dst, paint)

        // With CENTER alignment this is the text's horizontal middle: half the width minus 13 dp,
        // e.g. width 100 at density 2 gives 50 - 26 = 24.
        val x = bitmap.width / 2 - 13 * densityScale
        // fontMetrics.top is negative, so this centres the text box on TEXT_OFFSET_Y dp; e.g.
        // offset 48, top -10, bottom 3 gives 48 + 10 - 6.5 = 51.5, and the text spans 41.5 to
        // 54.5.
        val y = TEXT_OFFSET_Y * densityScale - metrics.top - (Math.abs(metrics.top) + metrics.bottom) / 2
        canvas.drawText(text, x, y, paint)

        return bitmap
    }

    companion object {
        private const val TEXT_OFFSET_Y = 24
    }

}
