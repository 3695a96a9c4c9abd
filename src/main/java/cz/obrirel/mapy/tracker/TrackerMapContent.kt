package cz.obrirel.mapy.tracker

import android.content.Context
import android.graphics.RectF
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
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import cz.obrirel.mapy.route.image.RouteBubbleImage
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Map content showing the recorded track
 */
class TrackerMapContent @Inject constructor(context: Context, val locationController: LocationController) : MapContent() {

	// track parts
	var trackParts: List<TrackPart>? = null
		set(value) {
			// Assigned first because createTrack reads trackParts rather than the argument.
			field = value
			// Before the map content exists, nothing is drawn here; onCreateMapContent draws the
			// current value later. Old overlays are always removed before new ones are added, so
			// lines are never duplicated.
			if (mapContentCreated) {
				clearTrackGeometries()
				if (value != null) createTrack()
			}
		}

	// line modules
	private val lineModules = ArrayList<LineOverlay>()
	private val imageModules = ArrayList<AnnotationOverlay>()

	// textures for the start and end of the tour
	private val startTx = RouteBubbleImage(context, context.getString(R.string.txt_start))
	private val endTx = RouteBubbleImage(context, context.getString(R.string.txt_finish))

	private var mapContentCreated = false

	/**
	 * Creates map contents
	 */
	override fun onCreateMapContent(mapContext: MapContext) {
		// The flag is set before drawing so a later trackParts change redraws instead of waiting.
		mapContentCreated = true
		createTrack()
	}

	/**
	 * Destroys map content
	 */
	override fun onDestroyMapContent() {
		// Overlays are removed while mapContext is still available, then the flag stops setter
		// redraws.
		clearTrackGeometries()
		mapContentCreated = false
	}

	/**
	 * Creates visual elements for the track
	 */
	private fun createTrack() {
		// track
		val parts = trackParts
		parts?.let {
			for (part in it) {
				createTrackPart(part)
			}
		}

		// points
		createPoints()
	}

	/**
	 * Create start and end points
	 */
	private fun createPoints() {
		val trackParts = trackParts ?: return
		if (trackParts.isEmpty()) return

		// get the points
		val startPoint = trackParts.first().firstPoint ?: return
		// The start marker comes from the first part and the end marker from the last. If either
		// point is null, neither marker is shown.
		val endPoint = trackParts.last().lastPoint ?: return

		// create points
		createPoint(startPoint, startTx)
		createPoint(endPoint, endTx)
	}

	/**
	 * Create point on the map
	 *
	 * @param point the point to display
	 * @param txSource texture source to use
	 */
	private fun createPoint(point: NPoint, txSource: TextureSource) {
		val mapContext = mapContext ?: return
		val annotation = AnnotationOverlay(txSource)
		annotation.setPosition(point.location.lat, point.location.lon)
		annotation.setOrder(1700.toShort())
		imageModules.add(annotation)
		mapContext.addOverlay(annotation)
	}

	/**
	 * Creates single track part
	 *
	 * @param part part to display
	 */
	private fun createTrackPart(part: TrackPart) {
		// convert points to more object like format
		val points = (0 until part.trackPointCount).map { part.get(it) }
		// Sized to the point count so the list does not grow while filling.
		val routePoints = points.mapTo(ArrayList<Point>(part.trackPointCount)) { Point(it.location.lat, it.location.lon) }

		// create route line
		createRouteLine(routePoints)
	}

	/**
	 * Creates route line
	 */
	private fun createRouteLine(points: java.util.ArrayList<Point>) {
		val mapContext = mapContext ?: return
		val line = LineOverlay(LINE_WIDTH.toFloat(), LINE_COLOR, 0f, 0, points, LineOverlay.Layer.Pois)
		line.setOrder(150.toShort())
		mapContext.addOverlay(line)
		lineModules.add(line)
	}

	/**
	 * Removes all track geometries from the map
	 */
	private fun clearTrackGeometries() {
		val mapContext = mapContext ?: return
		lineModules.forEach { mapContext.removeOverlay(it) }
		imageModules.forEach { mapContext.removeOverlay(it) }
		imageModules.clear()
		lineModules.clear()
	}

	/**
	 * Shows the whole track on map
	 */
	suspend fun showTrackOnMap(margins: RectF) {
		// disable position lock
		locationController.disablePositionLock()

		// suspend until the map content is fully running
		whenCreated {
			// suspend until the map lifecycle owner is resumed
			mapLifecycleOwner?.whenResumed {
				// create complete list of locations
				val locations = withContext(mapContentDispatcher) { computeLocations() }

				// show all locations on the map
				mapContext?.showLocationsInViewport(locations, margins, animationDuration = 200,
					mode = MapViewHelper.ShowElementsMode.MoveZoom)
			}
		}
	}

	/**
	 * Computes locations from the track parts
	 */
	internal fun computeLocations(): List<Location> {
		// Stays empty when trackParts is null. The points of all parts are joined in order.
		val locations = ArrayList<Location>()
		trackParts?.forEach { part ->
			for (i in 0 until part.trackPointCount) {
				val point = part.get(i)
				val location = point.location.toLocation()
				locations.add(location)
			}
		}
		return locations
	}

	companion object {
		/**
		 * ARGB: alpha 0xAA over pure red. toInt() is needed because the literal exceeds
		 * Int.MAX_VALUE.
		 */
		private const val LINE_COLOR = 0xAAFF0000.toInt()
		private const val LINE_WIDTH = 7
	}
}
