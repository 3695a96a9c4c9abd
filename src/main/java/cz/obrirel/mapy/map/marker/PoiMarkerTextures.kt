/*
 * Maps each MarkerSize to the values needed to draw a POI marker: the bubble drawable, its pixel
 * height, the marker's anchor and the badge's anchor. Height and anchor share the dp height
 * constants, so changing one constant moves both. None is drawn, sized and anchored like Micro,
 * but its badge offset is zero.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context

import androidx.annotation.DrawableRes

import cz.obrirel.kommons.kexts.dp
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription

object PoiMarkerTextures {

    /**
     * Values are in dp; getMarkerHeight converts them with context.dp, and getMarkerAlignment
     * multiplies them by density.
     */
    const val BIG_HEIGHT = 66
    const val MICRO_HEIGHT = 19
    const val MIDDLE_HEIGHT = 55
    const val SMALL_HEIGHT = 44

    /**
     * areColorsActive picks the colored or the gray drawable; Small falls through to the else
     * branch.
     */
    @DrawableRes
    fun resolveMarkerResource(markerSize: MarkerSize, areColorsActive: Boolean): Int {
        return when (markerSize) {
            MarkerSize.Big -> if (areColorsActive) R.drawable.tx_bubble_big else R.drawable.tx_bubble_big_gray
            MarkerSize.Micro,
            MarkerSize.None,
            -> if (areColorsActive) R.drawable.tx_bubble_micro else R.drawable.tx_bubble_micro_gray
            MarkerSize.Middle -> if (areColorsActive) R.drawable.tx_bubble_middle else R.drawable.tx_bubble_middle_gray
            else -> if (areColorsActive) R.drawable.tx_bubble_small else R.drawable.tx_bubble_small_gray
        }
    }

    /**
     * Same as resolveMarkerResource for Big, Micro and None; only Middle and Small switch to the
     * default drawables.
     */
    @DrawableRes
    fun resolveDefaultMarkerResource(markerSize: MarkerSize, defaultIconWhiteAccent: Boolean): Int {
        return when (markerSize) {
            MarkerSize.Big -> if (defaultIconWhiteAccent) R.drawable.tx_bubble_big else R.drawable.tx_bubble_big_gray
            MarkerSize.Micro,
            MarkerSize.None,
            -> if (defaultIconWhiteAccent) R.drawable.tx_bubble_micro else R.drawable.tx_bubble_micro_gray
            MarkerSize.Middle -> if (defaultIconWhiteAccent) R.drawable.tx_bubble_middle_default else R.drawable.tx_bubble_middle_default_gray
            else -> if (defaultIconWhiteAccent) R.drawable.tx_bubble_small_default else R.drawable.tx_bubble_small_default_gray
        }
    }

    /**
     * The when lists all five sizes, so it needs no else branch; e.g. Middle gives dp(55), which
     * toInt truncates to whole pixels.
     */
    fun getMarkerHeight(context: Context, item: PoiDescription): Int {
        val markerSize = item.markerSize
        return when (markerSize) {
            MarkerSize.Big -> context.dp(BIG_HEIGHT)
            MarkerSize.Micro -> context.dp(MICRO_HEIGHT)
            MarkerSize.None -> context.dp(MICRO_HEIGHT)
            MarkerSize.Middle -> context.dp(MIDDLE_HEIGHT)
            MarkerSize.Small -> context.dp(SMALL_HEIGHT)
        }.toInt()
    }

    /**
     * The y offset is the full marker height scaled by density, e.g. Big at density 2 gives (48,
     * 132).
     */
    fun getMarkerAlignment(markerSize: MarkerSize, density: Float): Alignment.AbsoluteAlignment {
        return when (markerSize) {
            MarkerSize.Big -> Alignment.AbsoluteAlignment(24f * density, BIG_HEIGHT * density)

            MarkerSize.Micro,
            MarkerSize.None,
            -> Alignment.AbsoluteAlignment(7f * density, MICRO_HEIGHT * density)

            MarkerSize.Middle -> Alignment.AbsoluteAlignment(20f * density, MIDDLE_HEIGHT * density)
            else -> Alignment.AbsoluteAlignment(16f * density, SMALL_HEIGHT * density)
        }
    }

    /**
     * The x offsets are negative for every drawn size, e.g. Micro at density 3 gives (-6, 96);
     * None gives (0, 0).
     */
    fun getMarkerBadgeAlignment(markerSize: MarkerSize, density: Float): Alignment.AbsoluteAlignment {
        return when (markerSize) {
            MarkerSize.Big -> Alignment.AbsoluteAlignment(-7f * density, 71f * density)
            MarkerSize.Micro -> Alignment.AbsoluteAlignment(-2f * density, 32f * density)
            MarkerSize.Small -> Alignment.AbsoluteAlignment(-5f * density, 53f * density)
            MarkerSize.Middle -> Alignment.AbsoluteAlignment(-5f * density, 62f * density)
            MarkerSize.None -> Alignment.AbsoluteAlignment(0f * density, 0f * density)
        }
    }
}
