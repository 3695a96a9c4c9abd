/*
 * Draws a distance label as a rounded-rectangle bitmap with centered text and hands it to the map
 * as a texture. requestContent calls createBitmap, which measures the text, sets width and height,
 * and then paints. Alignment reads those fields, so it is (0, 0) until the first request has run.
 * All sizes scale with density, so at density 2 the 14 dp text is 28 px and the padding is 16 px
 * by 8 px.
 */
package cz.obrirel.mapy.map.fingermeasure

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.annotation.ColorInt
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import kotlin.math.roundToInt

class DistanceTextureSource(
    private val density: Float,
    private val text: String,
    private val textSizeDp: Int = 14,
    @ColorInt private val textColor: Int = Color.WHITE,
    @ColorInt private val backgroundColor: Int = Color.GRAY
) : TextureSource() {

    /**
     * Bitmap size in pixels, rewritten on every createBitmap call and read by alignment to anchor
     * the label at its center.
     */
    private var width = 0
    private var height = 0

    private val radius = 2 * density
    private val horizontalPadding = 8 * density
    private val verticalPadding = 4 * density

    override val sizeMode = NTexturedObject.ObjectMode.Map_PixelSize
    override val alignment: Alignment
        get() = Alignment.AbsoluteAlignment(width / 2.0f, height / 2.0f)
    override val densityScale: Float
        get() = density

    override fun requestContent(contentId: Int, mapOverlayState: MapOverlayState) {
        val bitmap = createBitmap()
        val texture = NTexture(bitmap, "DistanceTextureSource")
        notifyContentReady(texture, contentId)

        // Both are released right after notifyContentReady returns, so each request draws a new
        // bitmap.
        bitmap.recycle()
        texture.deallocate()
    }

    private fun createBitmap(): Bitmap {
        val textPaint = Paint().apply {
            isAntiAlias = true
            color = textColor
            textAlign = Paint.Align.CENTER
            textSize = textSizeDp * density
            style = Paint.Style.FILL
        }
        val backgroundPaint = Paint().apply {
            isAntiAlias = true
            color = backgroundColor
            style = Paint.Style.FILL
        }

        val textMetrics = textPaint.fontMetrics
        val textBounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, textBounds)

        width = textBounds.width() + (horizontalPadding * 2).roundToInt()
        // Height uses the font's full ascent-to-descent span rather than these glyphs, so labels
        // with different text share one height.
        height = (2 * verticalPadding + (textMetrics.descent - textMetrics.ascent)).roundToInt()

        val bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
        Canvas(bitmap).run {
            drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, backgroundPaint)
            // The y value subtracts the glyph bounds' center, which is negative because it sits
            // above the baseline, so the glyphs' vertical middle lands on the bitmap's middle.
            drawText(
                text,
                width / 2.0f,
                height / 2.0f - textBounds.exactCenterY(),
                textPaint
            )
        }
        return bitmap
    }
}
