/*
 * Builds icon-less PoiMarkerTexture bubbles for each marker size. Companion helpers map a size to
 * its bubble drawable resources and to the texture's offsets. Each getter builds a new texture
 * from the stored context and lifecycle on every call, with no caching. The height constants
 * double as marker heights in PoiDescriptionMarkerProvider and as vertical offsets in
 * setAlignment.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context

import androidx.lifecycle.Lifecycle

import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.mapy.R

/**
 * Class containing texture sources for search bubbles according to their size.
 */
class SearchBubbleTextures(private val context: Context, private val lifecycle: Lifecycle) {

    fun getBigBubble(): AbstractTextureSource {
        return PoiMarkerTexture(context, lifecycle, MarkerSize.Big, null)
    }

    fun getMiddleBubble(): AbstractTextureSource {
        return PoiMarkerTexture(context, lifecycle, MarkerSize.Middle, null)
    }

    fun getSmallBubble(): AbstractTextureSource {
        return PoiMarkerTexture(context, lifecycle, MarkerSize.Small, null)
    }

    fun getMicroBubble(): AbstractTextureSource {
        return PoiMarkerTexture(context, lifecycle, MarkerSize.Micro, null)
    }

    /**
     * Micro maps to the micro bubble. None and any other size get the small
     * bubble.
     */
    fun getBubbleTexture(markerSize: MarkerSize): AbstractTextureSource {
        return when (markerSize) {
            MarkerSize.Big -> getBigBubble()
            MarkerSize.Middle -> getMiddleBubble()
            MarkerSize.Micro -> getMicroBubble()
            else -> getSmallBubble()
        }
    }

    companion object {
        /**
         * Heights in dp. Callers convert them to pixels with dp, while setAlignment multiplies
         * them only by its scale argument.
         */
        const val SMALL_HEIGHT = 44
        const val MIDDLE_HEIGHT = 55
        const val BIG_HEIGHT = 66
        const val MICRO_HEIGHT = 19

        /**
         * Small, the only size reaching else, gets the default drawables here, and so does Middle.
         * Big, Micro and None return the same resources as resolveBubbleRes. When enabled is
         * false, the gray variant is returned.
         */
        fun resolveDefaultBubbleRes(size: MarkerSize, enabled: Boolean): Int {
            return when (size) {
                MarkerSize.Big -> if (enabled) R.drawable.tx_bubble_big else R.drawable.tx_bubble_big_gray
                MarkerSize.Micro,
                MarkerSize.None -> if (enabled) R.drawable.tx_bubble_micro else R.drawable.tx_bubble_micro_gray
                MarkerSize.Middle -> if (enabled) R.drawable.tx_bubble_middle_default else R.drawable.tx_bubble_middle_default_gray
                else -> if (enabled) R.drawable.tx_bubble_small_default else R.drawable.tx_bubble_small_default_gray
            }
        }

        /**
         * Same mapping as resolveDefaultBubbleRes, except Middle and Small use the plain drawables
         * instead of the default ones.
         */
        fun resolveBubbleRes(size: MarkerSize, enabled: Boolean): Int {
            return when (size) {
                MarkerSize.Big -> if (enabled) R.drawable.tx_bubble_big else R.drawable.tx_bubble_big_gray
                MarkerSize.Micro,
                MarkerSize.None -> if (enabled) R.drawable.tx_bubble_micro else R.drawable.tx_bubble_micro_gray
                MarkerSize.Middle -> if (enabled) R.drawable.tx_bubble_middle else R.drawable.tx_bubble_middle_gray
                else -> if (enabled) R.drawable.tx_bubble_small else R.drawable.tx_bubble_small_gray
            }
        }

        /**
         * offsetY is always the full bubble height for the size, and offsetX is a fixed value per
         * size. Both are multiplied by scale before setOffset. For example, Middle with scale 2
         * gives setOffset(40, 110), and Micro with scale 1 gives setOffset(7, 19).
         */
        fun setAlignment(markerSize: MarkerSize, source: AbstractTextureSource, scale: Float) {
            val offsetX: Float
            val offsetY: Float
            when (markerSize) {
                MarkerSize.Big -> {
                    offsetX = 24f
                    offsetY = BIG_HEIGHT.toFloat()
                }
                MarkerSize.Middle -> {
                    offsetX = 20f
                    offsetY = MIDDLE_HEIGHT.toFloat()
                }
                // None takes Micro's offsets, which keeps it consistent with its Micro height and
                // Micro drawables.
                MarkerSize.Micro,
                MarkerSize.None -> {
                    offsetX = 7f
                    offsetY = MICRO_HEIGHT.toFloat()
                }
                else -> {
                    offsetX = 16f
                    offsetY = SMALL_HEIGHT.toFloat()
                }
            }
            source.setOffset(offsetX * scale, offsetY * scale)
        }
    }
}
