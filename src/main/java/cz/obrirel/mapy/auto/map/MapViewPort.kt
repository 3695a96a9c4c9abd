/*
 * Car map geometry: displayMode is Landscape only when width exceeds height, so a square surface
 * counts as Portrait.
 */
package cz.obrirel.mapy.auto.map

import android.graphics.Point
import android.graphics.Rect

data class MapViewPort(
    val density: Float,
    val size: Point,
    val visibleArea: Rect,
    val stableArea: Rect
) {
    val displayMode = if (size.x > size.y) DisplayMode.Landscape else DisplayMode.Portrait
}
