package cz.obrirel.mapy.map

import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.listener.MapClickListener
import cz.obrirel.libmapy.listener.MapInteractionListener
import cz.obrirel.libmapy.mapoverlay.GpsLocationOverlay
import cz.obrirel.libmapy.mapoverlay.LocationArrowOverlay
import cz.obrirel.libmapy.mapoverlay.MapScaleRulerOverlay
import cz.obrirel.libmapy.movement.MapMovement
import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import cz.obrirel.sznmap.SznMapGestureController
import cz.obrirel.sznmap.gesture.PinchGesture
import kotlinx.coroutines.flow.Flow

/**
 * Read side of the map view controller; the setters for mapView and mapContext are in
 * IMutableMapViewController.
 */
interface IMapViewController : SznMapGestureController {
	/**
	 * Use setupMapView to update this value.
	 */
	val mapView: MapView?

	/**
	 * Use setMapContext to update this value.
	 */
	val mapContext: LiveData<MapContext?>

	/**
	 * Overlay for the GPS location, drawn on the map view.
	 */
	val gpsLocationModule: GpsLocationOverlay?

	val mapScaleRulerModule: MapScaleRulerOverlay?

	val locationArrowModule: LocationArrowOverlay?

	/**
	 * Returns a MapMovement used to move the map.
	 */
	fun startMovement(): MapMovement?

	/**
	 * Listeners added here are removed with the matching remove call.
	 */
	fun addOnMapInteractionListener(listener: MapInteractionListener)
	fun removeOnMapInteractionListener(listener: MapInteractionListener)

	fun addOnMapClickListener(listener: MapClickListener)
	fun removeOnMapClickListener(listener: MapClickListener)

	/**
	 * Sets how pinch gestures act on the map view.
	 */
	fun setPinchMode(mode: MapView.PinchMode)

	/**
	 * Emits when the user starts interacting with the map.
	 */
	val userMapInteractionStart: Flow<Unit>

	/**
	 * Used for propagating user touch on [MapView].
	 */
	val fingerMeasure: Flow<FingerMeasure>

	/**
	 * Map pinch detection. Emits every time pinch occurs.
	 */
	val pinch: Flow<PinchGesture>

	/**
	 * Map pinch detection. Emits when a pinch starts.
	 */
	val pinchStart: Flow<PinchGesture>

	/**
	 * Map pinch detection. Emits when a pinch ends.
	 */
	val pinchEnd: Flow<Unit>
}
