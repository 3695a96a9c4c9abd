package cz.obrirel.libmapy.core

import android.graphics.Rect
import android.os.Parcelable

import cz.obrirel.libmapy.core.jni.NBBoxD

import kotlinx.parcelize.Parcelize

import kotlin.math.max
import kotlin.math.min

/**
 * A rectangle in doubles: a viewport or padding in pixels, or a part of the map in mercator units.
 */
@Parcelize
data class RectD(
    @JvmField var left: Double = 0.0,
    @JvmField var top: Double = 0.0,
    @JvmField var right: Double = 0.0,
    @JvmField var bottom: Double = 0.0
) : Parcelable {

    constructor(rect: Rect) : this(rect.left.toDouble(), rect.top.toDouble(), rect.right.toDouble(), rect.bottom.toDouble())

    constructor(box: NBBoxD) : this(box.minX, box.minY, box.maxX, box.maxY)

    fun asBBoxD(): NBBoxD = NBBoxD(left, top, right, bottom)

    fun width(): Double = right - left

    fun height(): Double = bottom - top

    @get:JvmName("centerX")
    val centerX: Double
        get() = (left + right) / 2

    @get:JvmName("centerY")
    val centerY: Double
        get() = (top + bottom) / 2

    /** As android.graphics.RectF.intersect: when the rectangles overlap, this one becomes their intersection. */
    fun intersect(other: RectD): Boolean {
        if (left >= other.right || other.left >= right || top >= other.bottom || other.top >= bottom) return false
        left = max(left, other.left); top = max(top, other.top); right = min(right, other.right); bottom = min(bottom, other.bottom)
        return true
    }

    fun isValid(): Boolean = left <= right && top <= bottom

    /** Whether the point lies in this rectangle, its edges included. */
    fun contains(x: Double, y: Double): Boolean = x in left..right && y in top..bottom

    /** True when the rectangle has no area (as android.graphics.RectF.isEmpty). */
    val isEmpty: Boolean
        get() = left >= right || top >= bottom

    /** True while the rectangle holds nothing (after setUnset, before any setOrUnion). */
    val isUnset: Boolean
        get() = left > right || top > bottom

    /** Makes the rectangle hold nothing, so that the next setOrUnion sets it to its point. */
    fun setUnset() {
        left = Double.POSITIVE_INFINITY
        top = Double.POSITIVE_INFINITY
        right = Double.NEGATIVE_INFINITY
        bottom = Double.NEGATIVE_INFINITY
    }

    /** Grows the rectangle so that it holds the point (an unset one becomes the point). */
    fun setOrUnion(x: Double, y: Double) {
        left = min(left, x)
        top = min(top, y)
        right = max(right, x)
        bottom = max(bottom, y)
    }
}
