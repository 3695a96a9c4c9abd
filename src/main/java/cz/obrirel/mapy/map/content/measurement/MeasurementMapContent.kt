package cz.obrirel.mapy.map.content.measurement

import android.content.Context
import android.graphics.RectF
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.getInsets
import cz.obrirel.libmapy.kexts.toLocation
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.content.route.RouteMarkTextureProvider
import java.util.LinkedList
import javax.inject.Inject

/**
 * Map content for integration with measurement tool
 */
class MeasurementMapContent @Inject constructor(
    context: Context
) : MapContent() {

    companion object {
        /** Width of line represents route. */
        private const val LINE_WIDTH = 5

        /** Color of line represents route. */
        private const val LINE_COLOR = 0xAAFF0000.toInt()
    }

    /** Route names provider for markers. */
    private val routeImageProvider = RouteMarkTextureProvider(context)

    /** List of points creating measurement path. */
    private var line: List<Point>? = null

    /** Overlay for drawing measurement line onto the map. */
    private var lineModule: LineOverlay? = null

    /** Overlays for drawing marks onto the map. */
    private val imageModules = LinkedList<AnnotationOverlay>()

    /**
     * Overlays exist only while the map content is created. A line set earlier is drawn once the
     * content is attached.
     */
    override fun onCreateMapContent(mapContext: MapContext) = createModules()

    override fun onDestroyMapContent() = destroyModules()

    /** Create all map modules to show the measurement on map. */
    private fun createModules() {
        // Nothing is drawn without a map context or a non-empty line. setLine calls this again
        // later, and onCreateMapContent draws a stored line once the content is created.
        val mapContext = mapContext ?: return
        val line = line ?: return
        if (line.isEmpty()) return

        // Create new line overlay and add it to map
        lineModule = LineOverlay(
            LINE_WIDTH.toFloat(),
            LINE_COLOR,
            0F,
            0,
            this.line ?: emptyList(),
            LineOverlay.Layer.Map
        ).also { mapContext.addOverlay(it) }

        // Find start and end points of the route
        val size = line.size
        // A one-point line puts start and end on the same point (index 0 for both), so both marks
        // overlap.
        val start = line[0]
        val end = line[size - 1]

        // Create and add start point overlay
        imageModules += AnnotationOverlay(routeImageProvider.startImage).apply {
            setPosition(start.lat, start.lon)
        }.also { mapContext.addOverlay(it) }

        // Create and add end point overlay
        imageModules += AnnotationOverlay(routeImageProvider.endImage).apply {
            setPosition(end.lat, end.lon)
        }.also { mapContext.addOverlay(it) }
    }

    /** Destroy all map modules and remove them from the map. */
    private fun destroyModules() {
        val mapContext = mapContext ?: return

        // Remove line overlay
        lineModule?.also { mapContext.removeOverlay(it) } ?: return
        lineModule = null

        // Remove all images overlays
        imageModules.forEach { mapContext.removeOverlay(it) }
        imageModules.clear()
    }

    /** Clear points and remove all modules of measurement from the map. */
    fun clear() {
        // Overlays are removed before the points are dropped. A later onCreateMapContent then has
        // no line to redraw.
        destroyModules()
        line = null
    }

    /**
     * Set points to be shown on map.
     * Recreate modules if content is created.
     *
     * @param line list of points creating the measurement path
     */
    fun setLine(line: List<Point>) {
        // Old overlays are removed first so that replacing the points never leaves a stale line or
        // marks on the map.
        destroyModules()
        this.line = line
        createModules()
    }

    /** Show measurement line in map viewport. */
    suspend fun showOnMap() {
        whenCreated { context ->
            val line = line ?: return@whenCreated
            // An empty line has no locations to fit, so the viewport is left unchanged.
            if (line.isEmpty()) return@whenCreated

            // Get insets for images overlays
            val insets = imageModules.getInsets()
                .let { RectF(it.left.toFloat(), it.top.toFloat(), it.right.toFloat(), it.bottom.toFloat()) }

            val locations = line.map { it.toLocation() }
            context.showLocationsInViewport(
                locations,
                insets,
                anim = 200,
                animMode = MapViewHelper.ShowElementsMode.MoveZoom
            )
        }
    }
}
