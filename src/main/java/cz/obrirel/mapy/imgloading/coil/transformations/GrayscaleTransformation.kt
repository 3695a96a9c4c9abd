/*
 * Coil transformation that redraws a bitmap through a zero-saturation colour matrix, producing a
 * grey copy of the same size. Equality and hashing go by type alone, so every instance shares one
 * cache key and counts as the same transformation.
 */
package cz.obrirel.mapy.imgloading.coil.transformations

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import coil.size.Size
import coil.transform.Transformation

class GrayscaleTransformation : Transformation {
    override val cacheKey: String = GrayscaleTransformation::class.java.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).also { paint ->
            paint.colorFilter = COLOR_FILTER
        }
        // The input's config is kept; ARGB_8888 is used when the input reports none.
        val output = Bitmap.createBitmap(input.width, input.height, input.config ?: Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        canvas.drawBitmap(input, 0f, 0f, paint)

        return output
    }

    override fun equals(other: Any?) = other is GrayscaleTransformation

    override fun hashCode() = javaClass.hashCode()

    override fun toString() = "GrayscaleTransformation()"

    /**
     * The filter holds no state, so one instance is built once and shared by every transform.
     */
    private companion object {
        private val COLOR_FILTER = ColorMatrixColorFilter(ColorMatrix().apply {
            setSaturation(0f)
        })
    }
}
