/*
 * Shrinks the visible map rectangle by four dp paddings scaled by the mercator-per-pixel ratio,
 * then tries to move it by a quarter of the map height. getAreaPoints runs this step and turns the
 * result into a closed ring of WGS points; paddings default to zero.
 */
package cz.obrirel.mapy.search.viewmodel

import android.os.Parcelable

import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.utils.Point
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchMapPadding(
    private val paddingLeftDp: Int = 0,
    private val paddingTopDp: Int = 0,
    private val paddingRightDp: Int = 0,
    private val paddingBottomDp: Int = 0
) : Parcelable {

    /**
     * The returned bottom edge is measured from mapSpace.top and the returned top edge from
     * mapSpace.bottom, each moved inward by its padding.
     */
    fun getMapSpaceWithPadding(mapSpaceInfo: MapSpaceInfo): RectD {
        val mercatorsPerPixel = mapSpaceInfo.mercatorsPerPx
        val mapSpace = mapSpaceInfo.mapSpace

        // Shifts the padded area by a quarter of the map space height.
        val bottomSheetOffsetHysteresis = mapSpace.asBBoxD().height * 0.25f

        val left = mapSpace.left + paddingLeftDp * mercatorsPerPixel
        val paddedBottom = mapSpace.top + paddingBottomDp * mercatorsPerPixel
        val right = mapSpace.right - paddingRightDp * mercatorsPerPixel
        val paddedTop = mapSpace.bottom - paddingTopDp * mercatorsPerPixel
        var bottom = paddedBottom - bottomSheetOffsetHysteresis
        var top = paddedTop - bottomSheetOffsetHysteresis

        // The offset might have moved the bottom/top out of the screen.
        if (!(bottom >= mapSpace.top) || !(top <= mapSpace.bottom)) {
            bottom = paddedBottom
            top = paddedTop
        }

        return RectD(left, bottom, right, top)
    }

    fun getAreaPoints(mapSpaceInfo: MapSpaceInfo): List<Point> {
        val mapSpaceWithPadding = getMapSpaceWithPadding(mapSpaceInfo)
        return convertToPoints(mapSpaceWithPadding)
    }

    companion object {
        /**
         * Five points close the ring, the last repeating the first: left-top, right-top,
         * right-bottom, left-bottom.
         */
        fun convertToPoints(mapSpace: RectD): List<Point> = listOf(
            mercatorToWgsPoint(mapSpace.left, mapSpace.top),
            mercatorToWgsPoint(mapSpace.right, mapSpace.top),
            mercatorToWgsPoint(mapSpace.right, mapSpace.bottom),
            mercatorToWgsPoint(mapSpace.left, mapSpace.bottom),
            mercatorToWgsPoint(mapSpace.left, mapSpace.top)
        )

        private fun mercatorToWgsPoint(mercatorX: Double, mercatorY: Double): Point =
            with(GeoMath.mercatorToWGS(Vector2d(mercatorX, mercatorY))) {
                // Passes the converted vector's y before its x.
                Point(y, x)
            }
    }
}
