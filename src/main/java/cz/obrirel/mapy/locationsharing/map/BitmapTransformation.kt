/*
 * A Coil transformation that redraws a loaded image into a square output bitmap of photoSize
 * pixels per side, with bitmap filtering and anti-aliasing.
 */
package cz.obrirel.mapy.locationsharing.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import coil.size.Size
import coil.transform.Transformation

internal class BitmapTransformation(
    private val photoSize: Int,
) : Transformation {

    override val cacheKey: String
        get() = BitmapTransformation::class.java.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // The size Coil requests is ignored, and the output size comes only from photoSize.
        val output = Bitmap.createBitmap(photoSize, photoSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            isAntiAlias = true
        }
        val rectF = RectF(0f, 0f, photoSize.toFloat(), photoSize.toFloat())
        // A null source rect takes the whole input and scales it into the square without keeping
        // its aspect ratio: a 100x60 input with photoSize 48 is stretched to 48x48.
        canvas.drawBitmap(input, null, rectF, paint)

        input.recycle() // recycle the original bitmap

        return output
    }
}
