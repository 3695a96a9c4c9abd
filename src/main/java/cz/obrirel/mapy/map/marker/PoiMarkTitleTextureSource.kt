package cz.obrirel.mapy.map.marker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.Size
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.debug.IDebugSettings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.max

/**
 * A texture source for the POI marker title.
 */
class PoiMarkTitleTextureSource(
    context: Context,
    private val model: PoiMarkerModel,
    private val titleAlignment: TitleAlignment = TitleAlignment.Right,
    val debugSettings: IDebugSettings,
    collisionSetup: TextureSource.CollisionSetup,
) : TextureSource() {

    private val density = context.resources.displayMetrics.density
    private val paint = Paint()
    /**
     * Trimmed so leading or trailing spaces cannot produce an empty first or last row when the
     * text is split at spaces.
     */
    private val title = model.poi.resolvedTitle.trim()
    private val badgeSize = context.resources.getDimensionPixelSize(R.dimen.poi_mark_badge_size)
    private val borderWidth = 3f * density
    private val maxWidth = 125f * density

    data class TextRow(val text: String, val width: Float)

    /**
     * Lazy because the paint gets its size and typeface only in init, which runs after this
     * initializer. Measuring eagerly would use the default paint. Each row width adds borderWidth
     * for the halo, half on each side.
     */
    private val textRows by lazy {
        measureAndSplitText(title, paint, maxWidth)
            .map { TextRow(it, Rect().also { r -> paint.getTextBounds(it, 0, it.length, r) }.width() + borderWidth) }
    }

    private var state = MapOverlayState.Highlight

    private val scope = MainScope()
    private val fontHeight: Float

    init {
        paint.color = Color.BLACK
        paint.textSize = density * 12
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.isAntiAlias = true

        val metrics = paint.fontMetrics
        fontHeight = metrics.descent - metrics.ascent

        this.collisionSetup = collisionSetup
    }

    override val densityScale get() = density

    /**
     * Width is the widest row. Height is rows times fontHeight plus one border. For example, 2
     * rows at fontHeight 28 with borderWidth 6 give a height of 62.
     */
    private fun getBounds() = RectF().apply {
        textRows.forEach { row ->
            right = max(right, row.width)
            bottom += fontHeight
        }
        bottom += borderWidth
    }

    private fun getMarkerSize() = model.getMarkerSize(state == MapOverlayState.Selected)

    override fun getEstimatedSize(state: MapOverlayState): Size {
        // Remembered because getMarkerSize, and therefore getAlignment, reads the last state
        // passed here or to requestContent.
        this.state = state
        val bounds = getBounds()
        return Size(bounds.width().toInt(), bounds.height().toInt())
    }

    override val alignment: Alignment get() {
        val textureAlignment = PoiMarkerTextures.getMarkerAlignment(getMarkerSize(), densityScale)
        val badgeAlignment = PoiMarkerTextures.getMarkerBadgeAlignment(getMarkerSize(), densityScale)

        @Suppress("UnnecessaryVariable")
        val textureMargin = 4f * densityScale
        // A visible rating badge pushes the top title up by half the badge size.
        val topBadgeMargin = if (model.rating.value?.isBadgeVisible() == true) badgeSize / 2f else textureMargin
        val sideBadgeMargin = badgeSize
        val bounds = getBounds()

        return when (titleAlignment) {
            TitleAlignment.Left -> Alignment.AbsoluteAlignment(textureAlignment.x + bounds.width() + textureMargin,
                badgeAlignment.y - sideBadgeMargin)
            TitleAlignment.Top -> Alignment.AbsoluteAlignment(bounds.width() * 0.5f,
                textureAlignment.y + bounds.height() + topBadgeMargin
            )
            TitleAlignment.Right -> Alignment.AbsoluteAlignment(-textureAlignment.x - textureMargin,
                badgeAlignment.y - sideBadgeMargin)
            TitleAlignment.Bottom -> Alignment.AbsoluteAlignment(bounds.width() * 0.5f, 0f)
        }
    }

    override fun requestContent(requestId: Int, state: MapOverlayState) {
        this.state = state
        val bitmap = createBitmap()
        val texture = NTexture(bitmap, "PoiMarkTitle")
        notifyContentReady(texture, requestId)
        // The bitmap and texture are released as soon as notifyContentReady returns, and nothing
        // here keeps them.
        bitmap.recycle()
        texture.deallocate()
    }

    override fun onTextureBind() {
        super.onTextureBind()

        if (titleAlignment == TitleAlignment.Top) {
            // Only the Top layout depends on the rating, through topBadgeMargin, so only it
            // re-aligns on rating changes.
            model.rating.filterNotNull().onEach { invalidate() }.launchIn(scope)
        }
    }

    override fun onTextureUnbind() {
        super.onTextureUnbind()
        // Children are cancelled rather than the scope itself, so a later bind can launch again.
        scope.coroutineContext.cancelChildren()
    }

    private fun createBitmap(): Bitmap {
        val bounds = getBounds()
        val metrics = paint.fontMetrics
        val bitmap = Bitmap.createBitmap(bounds.width().toInt(), bounds.height().toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val innerLineHeight = fontHeight

        val baseX: Float
        // Ascent is negative, so the first baseline sits where the glyph tops touch y = 0.
        val baseY: Float = -metrics.ascent

        when (titleAlignment) {
            TitleAlignment.Left -> {
                // Inset by half the stroke so the halo is not clipped at the bitmap edge.
                baseX = bounds.right - borderWidth / 2f
                paint.textAlign = Paint.Align.RIGHT
            }
            TitleAlignment.Top -> {
                baseX = bounds.width() / 2f
                paint.textAlign = Paint.Align.CENTER
            }
            TitleAlignment.Right -> {
                baseX = bounds.left + borderWidth / 2f
                paint.textAlign = Paint.Align.LEFT
            }
            TitleAlignment.Bottom -> {
                baseX = bounds.width() / 2f
                paint.textAlign = Paint.Align.CENTER
            }
        }

        // The white stroked pass draws the halo, then the black fill is drawn on top. Swapping the
        // order would cover the text. The paint is reset for every row because the fill pass
        // leaves it black and unstroked.
        textRows.forEachIndexed { row, textRow ->
            paint.style = Paint.Style.FILL_AND_STROKE
            paint.strokeWidth = borderWidth
            paint.color = Color.WHITE
            paint.strokeCap = Paint.Cap.ROUND
            paint.strokeJoin = Paint.Join.ROUND

            canvas.drawText(textRow.text, baseX, baseY + borderWidth / 2f + row * innerLineHeight, paint)
            paint.color = Color.BLACK
            paint.style = Paint.Style.FILL

            canvas.drawText(textRow.text, baseX, baseY + borderWidth / 2f + row * innerLineHeight, paint)
        }

        return bitmap
    }

    /**
     * Measures the widths of given [text] and splits it into lines so that they don't exceed [MAX_ROW_COUNT] rows stacked
     * above each other with each row's width limited by [maxWidth].
     */
    private fun measureAndSplitText(text: String, paint: Paint, maxWidth: Float): MutableList<String> {
        var lines = mutableListOf<String>()

        var rowWidth = 0f // current row width
        var spaceIdx = -1 // index of space in text
        var lineStart = 0 // index in text of the row starting character
        var split = false // current row exceeded the max width

        val textWidths = FloatArray(text.length)
        paint.getTextWidths(text, textWidths)

        var i = 0
        while (i < text.length) {
            rowWidth += textWidths[i] // get current character width

            // Find last encountered space ~ best place to wrap the text.
            val char = text[i]
            if (char == ' ') spaceIdx = i

            // If the current text row exceeded the width we wrap the text as soon as we've reached the next space.
            if (rowWidth > maxWidth) split = true

            // If wrapping is intended and there is a space, cut the text at its index to make a new line.
            if (split && spaceIdx > -1) {
                // The space itself is dropped from both rows.
                lines.add(text.substring(lineStart, spaceIdx))

                // Reset state for the next row.
                lineStart = spaceIdx + 1
                spaceIdx = -1
                rowWidth = 0f
                split = false

                // Continue measuring from the start of the new row.
                i = lineStart
                continue
            }
            i++
        }

        // Append final row to the list.
        lines.add(text.substring(lineStart))

        // Keep at most MAX_ROW_COUNT rows.
        if (lines.size > MAX_ROW_COUNT) {
            lines = lines.subList(0, MAX_ROW_COUNT).toMutableList()
            // With MAX_ROW_COUNT of 2, index 1 is the last kept row.
            lines[1] += "..." // Add an ellipsis symbol to line 2 to tell the text has been cut.
        }

        return lines
    }

    enum class TitleAlignment {
        Left, Top, Right, Bottom
    }

    companion object {
        /**
         * The maximum number of title text rows.
         */
        const val MAX_ROW_COUNT = 2
    }
}
