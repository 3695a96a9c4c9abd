package cz.obrirel.mapy.search.view

import android.os.BaseBundle
import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.mapy.poidetail.PoiDetailResult

/**
 * Missing extras or a missing key read as false.
 */
val PoiDetailResult.OnBack.closeSearch get() = (extras as BaseBundle?)?.getBoolean("detailResultCloseSearch", false) ?: false

val PoiDetailResult.OnBack.zoomToResults get() = (extras as BaseBundle?)?.getBoolean("detailResultZoomToResults", false) ?: false

// Grows an axis-aligned rectangle outward by dx/dy, clamping the corners to the given bounds.
fun Path.enlarge(dx: Long, dy: Long, xBounds: LongRange, yBounds: LongRange): Path? {
    // check the path is a rectangle
    if (size != 5) return null
    // The path must be a closed ring: four corners plus the first corner repeated.
    if (first() != last()) return null
    if (!isParallelToAxis(this[0], this[1]) ||
            !isParallelToAxis(this[1], this[2]) ||
            !isParallelToAxis(this[2], this[3]) ||
            !isParallelToAxis(this[3], this[4])
    )
        return null

    val xMin = minOf { it.x }
    val yMin = minOf { it.y }

    val result = Path()
    forEach {
        // Corners on the minimum side move out by -dx and the rest by +dx, so x values 10 and 20
        // with dx 5 become 5 and 25.
        val x = it.x.plus(if (it.x == xMin) -dx else dx).coerceIn(xBounds)
        val y = it.y.plus(if (it.y == yMin) -dy else dy).coerceIn(yBounds)
        result.add(LongPoint(x, y))
    }

    return result
}

private fun isParallelToAxis(first: LongPoint, second: LongPoint) = first.x == second.x || first.y == second.y
