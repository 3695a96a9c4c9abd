/*
 * Adds float rectangles to integer insets and the reverse, and converts a RectF to Insets. Each
 * conversion to Insets rounds to a whole number, so a value of 2.5 becomes 3.
 */
package cz.obrirel.libmapy.kexts

import android.graphics.RectF

import androidx.core.graphics.Insets

import kotlin.math.roundToInt

operator fun Insets.plus(rect: RectF): Insets {
    return Insets.of(
        (left + rect.left).roundToInt(),
        top + rect.top.roundToInt(),
        right + rect.right.roundToInt(),
        bottom + rect.bottom.roundToInt()
    )
}

operator fun RectF.plus(insets: Insets): RectF {
    return RectF(
        left + insets.left,
        top + insets.top,
        right + insets.right,
        bottom + insets.bottom
    )
}

inline fun RectF.asInsets(): Insets = Insets.of(
    left.roundToInt(),
    top.roundToInt(),
    right.roundToInt(),
    bottom.roundToInt()
)
