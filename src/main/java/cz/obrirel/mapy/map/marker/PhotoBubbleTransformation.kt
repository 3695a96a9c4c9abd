/*
 * A Coil transformation that draws a photo onto a bubble background chosen by size and selection
 * state. The photo is stretched into a square of photoDiameter pixels placed 3dp from the bubble's
 * top-left corner.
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

class PhotoBubbleTransformation(
    private val context: Context,
    private val bubbleSize: MarkerSize,
    private val photoDiameter: Int,
    private val selected: Boolean
) : Transformation {
    /**
     * Contains neither photoDiameter nor the photo, only size and selection.
     */
    override val cacheKey: String
        get() = "bubble$bubbleSize-selected$selected"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val resources = context.resources

        val offset = 3f * resources.displayMetrics.density

        val decode = BitmapFactory.decodeResource(
            resources,
            PoiMarkerTextures.resolveMarkerResource(bubbleSize, selected)
        )

        val result = decode.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            isAntiAlias = true
        }

        // At density 3 with photoDiameter 60, the photo fills the rectangle from (9, 9) to (69,
        // 69).
        val rect = RectF(0f, 0f, photoDiameter.toFloat(), photoDiameter.toFloat()).apply {
            offset(offset, offset)
        }

        canvas.drawBitmap(input, null, rect, paint)
        decode.recycle()

        return result
    }

}
