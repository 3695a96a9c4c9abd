/*
 * Builds roundabout exit bitmaps on demand and keeps the three most recently used in an LRU cache
 * keyed by every drawing argument.
 */
package cz.obrirel.mapy.navigation.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.collection.LruCache

object RoundAboutExitIcon {
    private data class Arguments(
        val isClockwise: Boolean,
        val exitNumber: Int,
        val exitAngle: Int,
        val size: Int,
    )

    private val cache: LruCache<Arguments, Bitmap> = LruCache(3)

    fun getBitmap(isClockwise: Boolean, exitNumber: Int, exitAngle: Int, size: Int): Bitmap {
        val arguments = Arguments(isClockwise, exitNumber, exitAngle, size)
        /**
         * A hit returns the stored Bitmap itself; a miss draws a new size by size ARGB_8888
         * bitmap, caches it and returns it.
         */
        return cache[arguments] ?: run {
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawRoundaboutExit(isClockwise, exitNumber, exitAngle)
            cache.put(arguments, bitmap)
            bitmap
        }
    }
}
