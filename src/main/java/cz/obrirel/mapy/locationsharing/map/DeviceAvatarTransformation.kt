/*
 * A Coil transformation that turns the input image into a single-colour shape over a solid
 * background, shifted vertically by deviceShift pixels. The output has the same size as the input.
 */
package cz.obrirel.mapy.locationsharing.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.graphics.withTranslation
import coil.size.Size
import coil.transform.Transformation

internal class DeviceAvatarTransformation(
    private val deviceShift: Float,
) : Transformation {

    override val cacheKey: String
        get() = DeviceAvatarTransformation::class.java.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            isAntiAlias = true
            // With SRC_IN the filter colour is kept only where the input has alpha and is scaled
            // by that alpha, so only the image's shape survives.
            colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(-1727979975, BlendModeCompat.SRC_IN)
        }
        val rectF = RectF(0f, 0f, input.width.toFloat(), input.height.toFloat())
        val backgroundPaint = Paint().apply {
            style = Paint.Style.FILL
            color = -1315345
        }
        // The background fills the whole canvas first, so the tinted image is drawn over it.
        canvas.drawPaint(backgroundPaint)
        // A positive shift moves the image down and clips its bottom. With a 100x100 input and
        // deviceShift 10, rows 10 to 99 show the image's top 90 rows and rows 0 to 9 show only
        // background.
        canvas.withTranslation(y = deviceShift) {
            drawBitmap(input, null, rectF, paint)
        }

        input.recycle() // recycle the original bitmap

        return output
    }
}
