/*
 * Turns a finger measurement between two screen pixel points into map overlays. It draws a line
 * between the points, a short crossing tick at each end, and a label with the ground distance at
 * the midpoint. The child overlays are built once during construction by converting pixels to
 * locations through mapContext. The render count and the creation and release of map objects are
 * all delegated to those children. If either end of the main line has no location, there are no
 * children and nothing is drawn.
 */
package cz.obrirel.mapy.map.fingermeasure

import android.location.Location
import androidx.annotation.ColorInt
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlin.math.sqrt

class FingerMeasureOverlay(
    private val mapContext: MapContext,
    private val unitFormats: IUnitFormats,
    private val measure: FingerMeasure,
    private val perpendicularLineLength: Double,
    private val lineWidth: Float = 5f,
    @ColorInt private val lineColor: Int = 0xB3888888.toInt()
) : MapOverlay() {

    override val isClickable: Boolean = false

    private val overlays: List<MapOverlay> = createOverlays()

    init {
        renderLayer = RenderLayer.StaticAnnotation
    }

    /**
     * Summed once at construction, since the child list never changes afterwards.
     */
    override val renderObjectCount: Int = overlays.sumBy { it.renderObjectCount }

    override fun createMapObjects(): List<NMapObject> {
        return overlays.flatMap { it.createMapObjects() }
    }

    override fun releaseMapObjects() {
        overlays.forEach { it.releaseMapObjects() }
    }

    private fun createOverlays(): List<MapOverlay> {
        val line = createLineOverlay(measure.point1, measure.point2)
            ?: return emptyList()
        // A tick whose ends fail to convert comes back null and is dropped by filterNotNull below.
        val perpendicularLines = perpendiculars(measure.point1 to measure.point2, perpendicularLineLength)
            .map { createLineOverlay(it.first, it.second) }
        val point1 = toLocation(measure.point1)
        val point2 = toLocation(measure.point2)
        val pointB = toLocation(centerOf(measure.point1, measure.point2))
        val distanceText = if (point1 != null && point2 != null && pointB != null) {
            createTextOverlay(
                unitFormats.getLength(point1.distanceTo(point2).toLong()).toString(),
                pointB)
        } else {
            null
        }
        return (perpendicularLines + line + distanceText).filterNotNull()
    }

    private fun createLineOverlay(point1: PointD, point2: PointD): LineOverlay? {
        val location1 = toLocationPoint(point1)
        val location2 = toLocationPoint(point2)
        return if (location1 != null && location2 != null) {
            LineOverlay(
                lineWidth,
                lineColor,
                0f,
                0,
                listOf(location1, location2),
                LineOverlay.Layer.Map
            )
        } else {
            null
        }
    }

    private fun createTextOverlay(text: String, location: Location): MapOverlay {
        return AnnotationOverlay(DistanceTextureSource(mapContext.viewportDensity, text)).apply {
            setPosition(location.latitude, location.longitude)
        }
    }

    private fun toLocation(point: PointD): Location? {
        return mapContext.pxToLocation(point.x, point.y)
    }

    private fun toLocationPoint(point: PointD): Point? {
        return toLocation(point)?.let {
            // Point takes latitude first, then longitude.
            Point(it.latitude, it.longitude)
        }
    }

    private fun centerOf(point1: PointD, point2: PointD): PointD {
        // Midpoint in pixels, e.g. (0, 0) and (10, 4) give (5, 2). It is converted to a location
        // only afterwards for the label.
        return PointD(point1.x + (point2.x - point1.x) / 2, point1.y + (point2.y - point1.y) / 2)
    }

    // Short segments of the given length crossing both ends of the line at a right angle.
    private fun perpendiculars(points: Pair<PointD, PointD>, length: Double): List<Pair<PointD, PointD>> {
        val direction = PointD(points.second.x - points.first.x, points.second.y - points.first.y)
        // When both points coincide this is zero, and no end segments are drawn.
        val directionLength = sqrt(direction.x * direction.x + direction.y * direction.y)
        if (directionLength == 0.0) return emptyList()
        // Rotates the direction by 90 degrees. E.g. points (0, 0) and (3, 4) with length 10 give
        // direction (3, 4), length 5, normal (-4, 3) and offset (-4, 3). The tick at (0, 0) then
        // runs from (-4, 3) to (4, -3), 10 px long.
        val normal = PointD(-direction.y, direction.x)
        val perpendicularsDir = PointD(normal.x / directionLength * length / 2, normal.y / directionLength * length / 2)
        return listOf(points.first, points.second).map {
            PointD(it.x + perpendicularsDir.x, it.y + perpendicularsDir.y) to
                    PointD(it.x + (-perpendicularsDir.x), it.y + (-perpendicularsDir.y))
        }
    }
}
