/*
 * Renders the additional-info panel as a bitmap texture for a map annotation: a rounded rectangle
 * holding one line of mainText and, when secondaryText is not blank, a second line below it.
 * Callers set additionalInfo and invalidate the overlay. requestContent then builds the bitmap,
 * wraps it in an NTexture and hands it over through notifyContentReady. createBitmap also stores
 * widthPx and heightPx, which alignment and outside positioning code read afterwards, so those
 * values describe the most recently built non-empty panel.
 */
package cz.obrirel.mapy.auto.screen.navigation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData
import kotlin.math.max
import kotlin.math.min

/**
 * density multiplies every dp-style constant below to get pixel sizes.
 */
class AdditionalInfoTexture(private val density: Float) : TextureSource() {

    companion object {
        private const val MAX_WIDTH = 240
        private const val LINE_HEIGHT = 20
        private const val TEXT_SIZE = 16
        private const val TEXT_COLOR = Color.WHITE
        private const val CORNER_RADIUS = 8
        private const val BACKGROUND_COLOR = 0xb3000000.toInt()
        private const val PADDING_HORIZONTAL = 8
        private const val PADDING_VERTICAL = 2
    }

    override val densityScale: Float = density
    override val sizeMode = NTexturedObject.ObjectMode.Screen_PixelSize

    /**
     * Pixel size of the last non-empty bitmap. The 1x1 placeholder for empty info leaves both
     * values unchanged.
     */
    var widthPx = 0F
    var heightPx = 0F

    var additionalInfo: AdditionalInfoData = AdditionalInfoData.Empty

    /**
     * The bitmap and texture are released right after notifyContentReady returns, so every request
     * builds a fresh pair.
     */
    override fun requestContent(requestKey: Int, state: MapOverlayState) {
        val bitmap = createBitmap()
        val texture = NTexture(bitmap, "additional_info")
        notifyContentReady(texture, requestKey)
        bitmap.recycle()
        texture.deallocate()
    }

    /**
     * Recomputed on each read from heightPx, so it follows the height of the last drawn panel: 48
     * px for one line or 88 px for two at density 2.
     */
    override val alignment: Alignment get() {
        return Alignment.AbsoluteAlignment(0F, heightPx)
    }

    private fun createBitmap(): Bitmap {
        // Empty info yields a 1x1 bitmap and skips the size update below.
        if (additionalInfo.isEmpty) return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

        val textPaint = createTextPaint()
        // The wider of the two lines sets the panel width.
        var textWidth = max(
            textPaint.measureText(additionalInfo.mainText),
            textPaint.measureText(additionalInfo.secondaryText)
        )
        val textHeight1 = getTextHeight(additionalInfo.mainText, textPaint)
        val textHeight2 = getTextHeight(additionalInfo.secondaryText, textPaint)

        // At density 2 with a widest line of 100 px the width is min(480, 100 + 32) = 132 px.
        // Lines wider than 448 px are capped at 480 px and then ellipsized in drawText.
        widthPx = min(MAX_WIDTH * density, textWidth + PADDING_HORIZONTAL * 2 * density)
        // The height is one LINE_HEIGHT plus both vertical paddings, plus a second LINE_HEIGHT
        // only when secondaryText is not blank. At density 2 that is 40 + 8 = 48 px, or 88 px with
        // two lines.
        heightPx = (LINE_HEIGHT * density) + (PADDING_VERTICAL * 2 * density) + if (additionalInfo.secondaryText.isNotBlank()) {
            LINE_HEIGHT * density
        } else {
            0F
        }

        val bitmap = Bitmap.createBitmap(widthPx.toInt(), heightPx.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawRoundRect(
                0.0f, 0.0f, widthPx, heightPx,
                CORNER_RADIUS * density,
                CORNER_RADIUS * density,
                createBackgroundPaint()
        )

        // The baseline is top padding + half the glyph height + half a line, which centres the
        // glyphs on the middle of their line band. For example, at density 2 with glyphs 22 px
        // tall it is 4 + 11 + 20 = 35. The second line adds one more LINE_HEIGHT.
        drawText(canvas, additionalInfo.mainText, textPaint, PADDING_VERTICAL * density + textHeight1 / 2 + (LINE_HEIGHT * density)/2)
        drawText(canvas, additionalInfo.secondaryText, textPaint, PADDING_VERTICAL * density + LINE_HEIGHT * density + textHeight2 / 2 + (LINE_HEIGHT * density)/2)

        return bitmap
    }

    private fun drawText(canvas: Canvas, text: String, textPaint: TextPaint, textMiddleY: Float) {
        // Blank text draws nothing, which is how the single-line layout skips the second line.
        if (text.isBlank()) return
        // Ellipsizes to the panel width minus both horizontal paddings. When truncation happened
        // and the result is longer than 3 chars, its last 3 chars are replaced by "...". Otherwise
        // the original text is kept.
        val ellipsized = TextUtils.ellipsize(text, textPaint, widthPx - PADDING_HORIZONTAL * 2 * density, TextUtils.TruncateAt.END).toString()
        val ellipsizedText = if (ellipsized == text) {
            text
        } else {
            if (ellipsized.length > 3) {
                ellipsized.substring(0, ellipsized.length - 3) + "..."
            } else {
                text
            }
        }
        // x is the panel centre because the paint uses Paint.Align.CENTER.
        canvas.drawText(ellipsizedText, widthPx / 2, textMiddleY, textPaint)
    }

    private fun createTextPaint(): TextPaint {
        return TextPaint().apply {
            isAntiAlias = true
            textSize = TEXT_SIZE * this@AdditionalInfoTexture.density
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT
            style = Paint.Style.FILL
            color = TEXT_COLOR
            isLinearText = true
        }
    }

    private fun createBackgroundPaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            color = BACKGROUND_COLOR
            style = Paint.Style.FILL
        }
    }

    /**
     * Returns the glyph bounding-box height in pixels, or 0 for blank text.
     */
    private fun getTextHeight(text: String, textPaint: Paint): Int {
        if (text.isBlank()) return 0
        val bounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, bounds)
        return bounds.height()
    }
}
