/*
 * Draws a list of track parts on the map as one line overlay per part, with start and finish
 * bubble markers, and can move the viewport to fit the whole track. Overlays are built only while
 * the map content exists. onCreateMapContent sets the flag and builds them, and
 * onDestroyMapContent removes them and clears the flag. Assigning trackParts while the content
 * exists removes the current overlays and rebuilds them from the new list. Two lists record every
 * overlay added to the map so clearTrackGeometries can remove them. showTrackOnMap turns all track
 * points into Locations on the content dispatcher and then fits them into the viewport.
 */
package cz.obrirel.mapy.mymaps.map

import android.graphics.RectF
import android.content.Context
import android.location.Location
import androidx.lifecycle.whenResumed
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapapp.tracker.NPoint
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import cz.obrirel.mapy.route.image.RouteBubbleImage
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TrackMapContent @Inject constructor(context: Context,
                                          val locationController: ILocationController) : MapContent() {

    companion object {
        private const val LINE_COLOR = 0xAAFF0000.toInt()
        private const val LINE_WIDTH = 7
    }

    /**
     * True only between onCreateMapContent and onDestroyMapContent; a list assigned before
     * creation is only stored and is drawn later by onCreateMapContent.
     */
    private var mapContentCreated: Boolean = false

    /**
     * Sets a list of [TrackPart]s to be displayed on track map
     */
    var trackParts: List<TrackPart>? = null
        set(value) {
            // Stored before rebuilding because createTrack reads the property; assigning null
            // while created only clears the map.
            field = value

            if (mapContentCreated) {
                // removes already created items
                clearTrackGeometries()

                value?.also {
                    // creates a new ones
                    createTrack()
                }
            }
        }

    /**
     * One LineOverlay per drawn track part, kept so clearTrackGeometries can remove exactly what
     * was added.
     */
    private val lineModules = arrayListOf<LineOverlay>()
    /**
     * Holds the start and finish markers added by createPoint.
     */
    private val imageModules = arrayListOf<AnnotationOverlay>()

    /**
     * Marker images are built once per instance and reused on every rebuild.
     */
    private val startTx = RouteBubbleImage(context, context.getString(R.string.txt_start))
    private val endTx = RouteBubbleImage(context, context.getString(R.string.txt_finish))

    override fun onCreateMapContent(mapContext: MapContext) {
        mapContentCreated = true
        createTrack()
    }

    override fun onDestroyMapContent() {
        clearTrackGeometries()
        mapContentCreated = false
    }

    /**
     * Creates visual items for all [TrackPart]s
     */
    private fun createTrack() {
        trackParts?.forEach {
            createTrackPart(it)
        }
        // Markers are added after all lines.
        createPoints()
    }

    /**
     * Creates and displays Ends markes
     */
    private fun createPoints() {
        // The start marker comes from the first point of the first part and the finish marker from
        // the last point of the last part; for parts [A, B] these are A.firstPoint and
        // B.lastPoint, and if the list is empty or either end is null, neither marker is drawn.
        val parts = trackParts ?: return
        if (parts.isEmpty()) return
        val firstPoint = parts.first().firstPoint ?: return
        val lastPoint = parts.last().lastPoint ?: return
        createPoint(firstPoint, startTx)
        createPoint(lastPoint, endTx)
    }

    /**
     * Creates one Map marker for given [point]
     */
    private fun createPoint(point: NPoint, image: TextureSource) {
        // Without a map context nothing is created, so imageModules lists only overlays actually
        // added to the map.
        val mapContext = mapContext?: return
        val overlay = AnnotationOverlay(image)
        overlay.setPosition(point.location.lat, point.location.lon)
        imageModules.add(overlay)
        mapContext.addOverlay(overlay)
    }

    /**
     * Creates one visual item for single [TrackPart]
     */
    private fun createTrackPart(trackPart: TrackPart) {
        val geopoints = arrayListOf<Point>()
        val points = arrayListOf<NPoint>()

        // Points are read by index from 0 to trackPointCount - 1; a part with zero points still
        // yields a line overlay with an empty point list.
        for (i in 0 until trackPart.trackPointCount) {
            points.add(trackPart.get(i))
        }
        points.forEach { point ->
            geopoints += Point(point.location.lat, point.location.lon)
        }

        createRouteLine(geopoints)
    }

    /**
     * Creates track's line from passed (geo) [points]
     */
    private fun createRouteLine(points: ArrayList<Point>) {
        val mapContext = mapContext ?: return
        val overlay = LineOverlay(LINE_WIDTH.toFloat(), LINE_COLOR, 0f, 0, points, LineOverlay.Layer.Pois)
        mapContext.addOverlay(overlay)
        lineModules.add(overlay)
    }

    /**
     * Removes all currently displayed items from map
     */
    private fun clearTrackGeometries() {
        // With no map context the lists are left as they are.
        val mapContext = mapContext ?: return
        lineModules.forEach { line -> mapContext.removeOverlay(line) }
        imageModules.forEach { image -> mapContext.removeOverlay(image) }
        // Cleared after removal so the next createTrack starts from empty lists and no overlay is
        // removed twice.
        imageModules.clear()
        lineModules.clear()
    }

    /**
     * Returns all [TrackPart]s as a list of Location
     */
    fun computeLocations(): List<Location> =
            arrayListOf<Location>().also { locations ->
                trackParts?.forEach { trackPart ->
                    for (i in 0 until trackPart.trackPointCount) {
                        // Locations are appended part by part in point order, so the result
                        // follows the track from start to end.
                        trackPart.get(i).location!!.toLocation().apply(locations::add)
                    }
                }
            }

    /**
     * Moves the map viewport so that the whole track is visible
     */
    suspend fun showTrackOnMap() {
        // GPS position locking is turned off before the viewport is moved.
        locationController.setGpsPositionLocked(false)
        whenCreated {
            mapLifecycleOwner?.whenResumed {
                // The conversion of every point runs on mapContentDispatcher, and its result is
                // handed back to the resumed block for the viewport call.
                val locations = withContext(mapContentDispatcher) { computeLocations() }
                mapContext?.showLocationsInViewport(locations, RectF(), 0.0, 0.0, 200, MapViewHelper.ShowElementsMode.MoveZoom)
            }
        }
    }
}
