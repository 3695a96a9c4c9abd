/*
 * Renders the current navigation road event as one bitmap texture for the map overlay, in either a
 * narrow 84dp layout or a wide 191dp layout chosen by isSmallDisplay. requestContent picks the
 * layout, draws it from roadEvent, wraps the result in an NTexture and hands it over through
 * notifyContentReady. Each layout draws a black rounded panel with the event icon, text built from
 * the delay or distance, and a progress bar. As a side effect each layout writes offsetX, which
 * the alignment getter reports, so alignment reflects the last layout drawn for a non-null event
 * and is 0 before that. All sizes are dp values multiplied by density.
 */
package cz.obrirel.mapy.auto.screen.navigation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint

import androidx.core.graphics.drawable.toBitmap

import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.NavigationEvent

import kotlin.math.abs

class RoadEventTexture(private val context: Context, private val density: Float) : TextureSource() {

    /**
     * Colors are ARGB literals converted with toInt() because values above 0x7FFFFFFF do not fit a
     * Kotlin Int literal.
     */
    companion object {
        private const val ICON_SIZE = 32
        private const val PROGRESS_BACKGROUND_COLOR = 0xFFF0F0F0.toInt()
        private const val PROGRESS_IN_COLOR = 0xFF24349F.toInt()
        private const val PROGRESS_OUT_COLOR = 0xFFA3B6F4.toInt()
        private const val TEXT_ALERT_COLOR = 0xFFF03126.toInt()
        private const val BACKGROUND_COLOR = 0xFF000000.toInt()
        private const val TEXT_COLOR = 0xFFFFFFFF.toInt()
    }

    /**
     * invalidate() runs only when the value actually changes, so assigning the same mode again
     * does not trigger a redraw.
     */
    var isSmallDisplay = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    /**
     * Unlike isSmallDisplay, assigning roadEvent does not call invalidate(); the new event is
     * drawn only at the next requestContent.
     */
    var roadEvent: NavigationEvent? = null
    /**
     * Horizontal anchor in pixels, written by both draw methods as the panel width minus 8dp and
     * read by alignment.
     */
    private var offsetX = 0f

    override fun requestContent(contentId: Int, state: MapOverlayState) {
        val bitmap = if (isSmallDisplay) {
            createSmallVersionBitmap()
        } else {
            createNormalVersionBitmap()
        }
        val texture = NTexture(bitmap, "road_event")
        // notifyContentReady must stay before recycle() and deallocate(), so the overlay receives
        // the bitmap and texture before this method releases them.
        notifyContentReady(texture, contentId)
        bitmap.recycle()
        texture.deallocate()
    }

    override val densityScale: Float = density

    override val sizeMode = NTexturedObject.ObjectMode.Screen_PixelSize

    override val alignment: Alignment
        get() {
            return Alignment.AbsoluteAlignment(offsetX, 0f)
        }

    private fun createSmallVersionBitmap(): Bitmap {
        // A missing event yields a blank 1x1 bitmap and leaves offsetX unchanged.
        val event = roadEvent ?: return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        // The icon drawable is rasterized as a 32dp square, truncated to whole pixels.
        val iconSize = (ICON_SIZE * density).toInt()
        val icon =
            context.resources.getDrawable(event.icon, null).toBitmap(iconSize, iconSize)

        val texts = mutableListOf<String>()
        // Ongoing with a delay shows the delay alone in the alert color; ongoing without a delay
        // shows the distance; an event not yet reached shows the localized prefix and the distance
        // on two lines.
        val textPaint = if (event.isOngoing && event.delay != null) {
            texts.add("${event.delay}")
            createAlertTextPaint(Paint.Align.CENTER)
        } else if (event.isOngoing) {
            texts.add("${event.distance}")
            createTextPaint(Paint.Align.CENTER)
        } else {
            val inText = context.resources.getString(R.string.navigation_event_in_no_value_aa)
            texts.add(inText)
            texts.add("${event.distance}")
            createTextPaint(Paint.Align.CENTER)
        }

        val topPadding = 16f * density
        val iconToTextPadding = 6f * density
        val sidePadding = 12f * density
        val progressHeight = 18f * density
        val horizontalOffset = 8f * density

        // At density 1 the bar is 84 - 2*12 - 8 = 52 px wide, so it is narrower than the panel and
        // sits toward the left.
        val width = 84f * density
        val progressWidth = width - 2f * sidePadding - horizontalOffset
        // Height stacks padding, icon, gap, one line height (bottom - top) per text, the progress
        // row only while ongoing, and padding; at density 1 with two texts, a 25 px line height
        // and no progress row: 16 + 32 + 6 + 50 + 16 = 120 px.
        val height = topPadding + iconSize + iconToTextPadding + texts.size * (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top) +
                (if (event.isOngoing) iconToTextPadding + progressHeight else 0f) + topPadding
        val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)

        val radius = 8f * density
        canvas.drawRoundRect(0f, 0f, width, height, radius, radius, createBackgroundPaint())

        // iconSize / 2 is integer division, so an odd icon size lands half a pixel left of center.
        canvas.drawBitmap(icon, width / 2 - iconSize / 2, topPadding, createIconPaint())

        var textY = topPadding + iconSize + iconToTextPadding
        texts.forEach {
            // The baseline is the line top minus ascent (which is negative) plus descent, and each
            // line then advances by bottom - top.
            canvas.drawText(it, width / 2, textY - textPaint.fontMetrics.ascent + textPaint.fontMetrics.descent, textPaint)
            textY += textPaint.fontMetrics.bottom - textPaint.fontMetrics.top
        }

        if (event.isOngoing) {
            val progressTop = textY + iconToTextPadding
            canvas.drawRoundRect(sidePadding, progressTop, sidePadding + progressWidth, progressTop + progressHeight, progressWidth / 2, progressWidth / 2, createProgressBackgroundPaint())
            // The fill's left edge sits at the inset start plus (progressWidth - 2dp) * progress
            // while its right edge stays fixed, so the bar empties from the left as progress
            // grows; at density 1, width 52 and progress 0.25 it spans x = 25.5 to 62.
            canvas.drawRoundRect(sidePadding + 1f * density + progressWidth - 2f * density - (progressWidth - 2f * density) * (1f - event.progress), progressTop + 1f * density, sidePadding + progressWidth - 2f * density, progressTop + 1f * density + progressHeight - 2f * density, (progressHeight - 2f * density) / 2f, (progressHeight - 2f * density) / 2f, createProgressInPaint())
        }

        // 84dp - 8dp gives an anchor of 76dp.
        offsetX = width - horizontalOffset

        return bitmap
    }

    private fun createNormalVersionBitmap(): Bitmap {
        // A missing event yields a blank 1x1 bitmap and leaves offsetX unchanged.
        val event = roadEvent ?: return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val iconSize = (ICON_SIZE * density).toInt()
        val icon =
            context.resources.getDrawable(event.icon, null).toBitmap(iconSize, iconSize)

        val topPadding = 16f * density
        val topToProgressPadding = 8f * density
        val sidePadding = 10f * density
        val progressHeight = 8f * density
        val horizontalOffset = 8f * density
        // Only the color differs between cases: red alert text for an ongoing event with a delay,
        // white otherwise.
        val textPaint = if (event.isOngoing && event.delay != null) {
            createAlertTextPaint(Paint.Align.LEFT)
        } else if (event.isOngoing) {
            createTextPaint(Paint.Align.LEFT)
        } else {
            createTextPaint(Paint.Align.LEFT)
        }
        // At density 1: progressWidth = 191 - 20 - 8 = 163 px, progressTop = 32 + 16 + 8 = 56 px
        // and height = 56 + 8 + 16 = 80 px; the height does not depend on the text.
        val width = 191f * density
        val progressWidth = width - 2f * sidePadding - horizontalOffset
        val progressTop = iconSize + topPadding + topToProgressPadding

        val height = progressTop + progressHeight + topPadding

        val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        val radius = 8f * density
        canvas.drawRoundRect(0f, 0f, width, height, radius, radius, createBackgroundPaint())

        // A single localized formatted line: the remaining delay or distance while ongoing,
        // otherwise the distance until the event.
        val text = if (event.isOngoing && event.delay != null) {
            context.resources.getString(R.string.navigation_event_remaining_aa, "${event.delay}")
        } else if (event.isOngoing) {
            context.resources.getString(R.string.navigation_event_remaining_aa, "${event.distance}")
        } else {
            context.resources.getString(R.string.navigation_event_in_aa, "${event.distance}")
        }
        val textWidth = textPaint.measureText(text)
        val iconToTextPadding = 8f * density
        // Icon and text are centered together within the progress width
        val iconX = (progressWidth - icon.width - textWidth - iconToTextPadding) / 2f
        // At density 1, an icon of 32, text of 100 px and a gap of 8 give iconX = (163 - 32 - 100
        // - 8) / 2 = 11.5, so the icon starts at x = 21.5; text wider than 123 px makes iconX
        // negative and pushes the icon left of sidePadding.
        canvas.drawBitmap(icon, sidePadding + iconX, topPadding, createIconPaint())

        // Because fontMetrics.top is negative, this baseline equals the icon's middle plus (|top|
        // - bottom) / 2, which centers the font's top-to-bottom box on the icon.
        canvas.drawText(
            text,
            sidePadding + iconX + icon.width + iconToTextPadding,
            topPadding + iconSize / 2 - textPaint.fontMetrics.top - (abs(textPaint.fontMetrics.top) + textPaint.fontMetrics.bottom) / 2,
            textPaint
        )
        // The track is drawn in both states, unlike the small layout, which shows it only while
        // ongoing.
        canvas.drawRoundRect(
            sidePadding,
            progressTop,
            sidePadding + progressWidth,
            progressTop + progressHeight,
            progressWidth / 2,
            progressWidth / 2,
            createProgressBackgroundPaint()
        )

        // While ongoing, the in-color fill empties from the left as in the small layout; before
        // the event, an out-color fill grows from the inset left edge, ending at x = 10 + 161 *
        // 0.5 = 90.5 at density 1 and progress 0.5.
        if (event.isOngoing) {
            canvas.drawRoundRect(
                sidePadding + 1f * density + progressWidth - 2f * density - (progressWidth - 2f * density) * (1f - event.progress),
                progressTop + 1f * density,
                sidePadding + progressWidth - 2f * density,
                progressTop + 1f * density + progressHeight - 2f * density,
                (progressHeight - 2f * density) / 2f,
                (progressHeight - 2f * density) / 2f,
                createProgressInPaint()
            )
        } else {
            canvas.drawRoundRect(
                sidePadding + 1f * density,
                progressTop + 1f * density,
                sidePadding + (progressWidth - 2f * density) * event.progress,
                progressTop + 1f * density + progressHeight - 2f * density,
                (progressHeight - 2f * density) / 2f,
                (progressHeight - 2f * density) / 2f,
                createProgressOutPaint()
            )
        }

        // 191dp - 8dp gives an anchor of 183dp.
        offsetX = width - horizontalOffset

        return bitmap
    }

    private fun createBackgroundPaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            color = BACKGROUND_COLOR
            style = Paint.Style.FILL
        }
    }

    /**
     * A new paint is built on every call; the 20dp size is 40 px at density 2, and the alert
     * variant differs only in color.
     */
    private fun createTextPaint(align: Paint.Align): TextPaint {
        return TextPaint().apply {
            isAntiAlias = true
            // Scaled by the display density
            this.textSize = 20f * this@RoadEventTexture.density
            this.textAlign = align
            typeface = Typeface.DEFAULT
            style = Paint.Style.FILL
            color = TEXT_COLOR
        }
    }

    private fun createAlertTextPaint(align: Paint.Align): TextPaint {
        return TextPaint().apply {
            isAntiAlias = true
            // Scaled by the display density
            this.textSize = 20f * this@RoadEventTexture.density
            this.textAlign = align
            typeface = Typeface.DEFAULT
            style = Paint.Style.FILL
            color = TEXT_ALERT_COLOR
        }
    }

    private fun createIconPaint(): Paint {
        return TextPaint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    /**
     * The three progress paints differ only in color: the track, the fill while ongoing, and the
     * fill before the event.
     */
    private fun createProgressBackgroundPaint(): Paint {
        return TextPaint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = PROGRESS_BACKGROUND_COLOR
        }
    }

    private fun createProgressInPaint(): Paint {
        return TextPaint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = PROGRESS_IN_COLOR
        }
    }

    private fun createProgressOutPaint(): Paint {
        return TextPaint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = PROGRESS_OUT_COLOR
        }
    }
}
