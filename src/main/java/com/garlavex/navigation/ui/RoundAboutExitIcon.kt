/*
 * Draws a roundabout-exit icon into a square ARGB_8888 bitmap of the requested size. The last
 * three distinct requests are kept in an LRU cache.
 */
package com.garlavex.navigation.ui

import android.graphics.Bitmap
import android.graphics.Canvas

import androidx.collection.LruCache

object RoundAboutExitIcon {

    /**
     * sizeOf is not overridden, so each bitmap counts as one entry whatever its pixel size.
     */
    private val cache = LruCache<Arguments, Bitmap>(3)

    fun getBitmap(isClockwise: Boolean, exitNumber: Int, exitAngle: Int, size: Int): Bitmap {
        // A hit returns the same Bitmap instance that an earlier call returned.
        return cache[Arguments(isClockwise, exitNumber, exitAngle, size)]
            ?: Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also {
                Canvas(it).drawRoundaboutExit(isClockwise, exitNumber, exitAngle)
                cache.put(Arguments(isClockwise, exitNumber, exitAngle, size), it)
            }
    }

    /**
     * Data-class equality covers all four fields, so requests that differ only in size are cached
     * separately.
     */
    private data class Arguments (
        private val isClockwise: Boolean,
        private val exitNumber: Int,
        private val exitAngle: Int,
        private val size: Int,
    )
}
