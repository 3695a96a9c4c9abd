/*
 * Creates plain POI bubble textures for the search map and holds size-code helpers shared by the
 * marker textures: screen offsets and bubble drawable choices. Size codes are 0 big, 1 middle and
 * 2 small, while 3 and 4 use the micro drawables. Codes outside these fall into the small branch.
 */
package cz.obrirel.mapy.search.texture

import android.content.Context

import androidx.lifecycle.Lifecycle

import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.mapy.R

/**
 * Object for creating common bubble textures and related resources.
 */
internal class SearchBubbleTextures(private val context: Context, private val lifecycle: Lifecycle) {

    fun getBigBubble(): AbstractTextureSource {
        // Each getter returns a new texture with no icon, so its cache entry is built from the
        // default bubble drawables.
        return PoiMarkTexture(context, lifecycle, 0, null)
    }

    fun getMiddleBubble(): AbstractTextureSource {
        return PoiMarkTexture(context, lifecycle, 1, null)
    }

    fun getSmallBubble(): AbstractTextureSource {
        return PoiMarkTexture(context, lifecycle, 2, null)
    }

    fun getMicroBubble(): AbstractTextureSource {
        return PoiMarkTexture(context, lifecycle, 3, null)
    }

    /**
     * Codes 1 and 3 both give the middle bubble; 2, 4 and unknown codes give the small one.
     */
    fun getBubbleTexture(bubbleSize: Int): AbstractTextureSource = when (bubbleSize) {
        0 -> getBigBubble()
        1, 3 -> getMiddleBubble()
        else -> getSmallBubble()
    }

    companion object {

        /**
         * Set alignment for poiMark bubble texture.
         */
        fun setAlignment(markerSize: Int, textureSource: AbstractTextureSource, densityScale: Float) {
            val offsetX: Float
            val offsetY: Float
            // Offsets are in dp: for example, size 0 at density 3.0 gives an offset of 72 by 198
            // pixels.
            when (markerSize) {
                3 -> {
                    offsetX = 7f
                    offsetY = 19f
                }
                1 -> {
                    offsetX = 20f
                    offsetY = 55f
                }
                0 -> {
                    offsetX = 24f
                    offsetY = 66f
                }
                4 -> {
                    offsetX = 0f
                    offsetY = 0f
                }
                else -> {
                    offsetX = 16f
                    offsetY = 44f
                }
            }
            textureSource.setOffset(offsetX * densityScale, offsetY * densityScale)
        }

        /**
         * Resolve bubble texture resource id.
         */
        fun resolveBubbleRes(markerSize: Int, simpleBubble: Boolean): Int = when (markerSize) {
            // A true simpleBubble picks the colored drawable and false the gray one;
            // PoiMarkTexture passes its selected state here.
            0 -> if (simpleBubble) R.drawable.tx_bubble_big else R.drawable.tx_bubble_big_gray
            1 -> if (simpleBubble) R.drawable.tx_bubble_middle else R.drawable.tx_bubble_middle_gray
            3, 4 -> if (simpleBubble) R.drawable.tx_bubble_micro else R.drawable.tx_bubble_micro_gray
            else -> if (simpleBubble) R.drawable.tx_bubble_small else R.drawable.tx_bubble_small_gray
        }

        /**
         * Resolve default bubble texture resource id.
         */
        fun resolveDefaultBubbleRes(markerSize: Int, simpleBubble: Boolean): Int = when (markerSize) {
            // Matches resolveBubbleRes for sizes 0, 3 and 4, while middle and small sizes get
            // their default variants.
            0 -> if (simpleBubble) R.drawable.tx_bubble_big else R.drawable.tx_bubble_big_gray
            1 -> if (simpleBubble) R.drawable.tx_bubble_middle_default else R.drawable.tx_bubble_middle_default_gray
            3, 4 -> if (simpleBubble) R.drawable.tx_bubble_micro else R.drawable.tx_bubble_micro_gray
            else -> if (simpleBubble) R.drawable.tx_bubble_small_default else R.drawable.tx_bubble_small_default_gray
        }
    }
}
