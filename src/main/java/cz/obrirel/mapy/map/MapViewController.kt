/*
 * Connects a MapView and its MapContext to the rest of the app and republishes map gestures.
 * setupMapView stores both, attaches the location arrow, GPS and scale ruler overlays, and
 * registers this controller as the map's interaction and click listener. Gesture callbacks are
 * pushed into shared flows and, for most callbacks, to every registered MapInteractionListener;
 * clicks go to registered MapClickListeners newest first until one consumes them. Both listener
 * lists are guarded by this object's monitor and copied under the lock before dispatch, so
 * callbacks run unlocked and may add or remove listeners.
 */
package cz.obrirel.mapy.map

import android.content.Context
import android.location.Location

import androidx.lifecycle.MutableLiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.MapView.PinchMode
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.listener.MapClickListener
import cz.obrirel.libmapy.listener.MapInteractionListener
import cz.obrirel.libmapy.mapoverlay.GpsLocationOverlay
import cz.obrirel.libmapy.mapoverlay.LocationArrowOverlay
import cz.obrirel.libmapy.mapoverlay.MapScaleRulerOverlay
import cz.obrirel.libmapy.movement.MapMovement
import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import cz.obrirel.mapy.map.fingermeasure.PointD
import cz.obrirel.sznmap.SznMapGestureController
import cz.obrirel.sznmap.gesture.PinchGesture

import java.util.LinkedList

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class MapViewController(private val context: Context) : IMutableMapViewController {

    override
    val mapInteractionListener = InternalMapInteractionListener()

    private
    /**
     * Guarded by the monitor of this controller and read only through snapshots taken inside
     * synchronized blocks.
     */
    val mapInteractionListeners = LinkedList<MapInteractionListener>()

    private
    /**
     * No replay and one buffered slot with DROP_OLDEST, so tryEmit never fails: a slow collector
     * sees only the latest value, and values emitted with no collector are lost. The other flows
     * built with extraBufferCapacity behave the same.
     */
    val _fingerMeasure = MutableSharedFlow<FingerMeasure>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override
    val fingerMeasure = _fingerMeasure.asSharedFlow()

    private
    /**
     * A replay of one makes a new collector receive the most recent pinch start at once; pinch and
     * pinchEnd behave the same way.
     */
    val _pinchStart = MutableSharedFlow<PinchGesture>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override
    val pinchStart = _pinchStart.asSharedFlow()

    private
    val _pinch = MutableSharedFlow<PinchGesture>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override
    val pinch = _pinch.asSharedFlow()

    private
    val _pinchEnd = MutableSharedFlow<Unit>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override
    val pinchEnd = _pinchEnd.asSharedFlow()

    private
    val _userMapInteractionStart = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override
    val userMapInteractionStart = _userMapInteractionStart.asSharedFlow()

    private
    val _pinchEvents = MutableSharedFlow<SznMapGestureController.PinchEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override
    val pinchEvents = _pinchEvents.asSharedFlow()

    private
    val _dragEvents = MutableSharedFlow<SznMapGestureController.DragEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override
    val dragEvents = _dragEvents.asSharedFlow()

    private
    val mapClickListeners = LinkedList<MapClickListener>()

    private
    val onMapClickListener = object : MapClickListener
    {
        override
        fun onPoisClicked(pois: List<MapPoi>, location: Location) : Boolean
        {
            // Listeners are tried last-added first; the first that returns true stops the loop and
            // marks the click handled, while false means none handled it, including when no
            // listener is registered.
            for (listener in synchronized(this@MapViewController) { mapClickListeners.toList() }.asReversed())
                if (listener.onPoisClicked(pois, location)) return true

            return false
        }

        override
        fun onVoidClicked(location: Location) : Boolean
        {
            for (listener in synchronized(this@MapViewController) { mapClickListeners.toList() }.asReversed())
                if (listener.onVoidClicked(location)) return true

            return false
        }

        override
        fun onMapLongClicked(location: Location) : Boolean
        {
            for (listener in synchronized(this@MapViewController) { mapClickListeners.toList() }.asReversed())
                if (listener.onMapLongClicked(location)) return true

            return false
        }
    }

    inner class InternalMapInteractionListener() : MapInteractionListener {

        // region MapInteractionListener methods

        override
        fun onDistanceMeasured(distance: Double, x1: Double, y1: Double, x2: Double, y2: Double) {
            // Packs the two touch points into a FingerMeasure; the distance argument is not part
            // of it.
            _fingerMeasure.tryEmit(FingerMeasure(PointD(x1, y1), PointD(x2, y2)))
        }

        override
        fun onPinchToRotate() {}

        override
        fun onUserMapInteractionStart() {
            _dragEvents.tryEmit(SznMapGestureController.DragEvent.DragStart)
            _userMapInteractionStart.tryEmit(Unit)
            synchronized(this@MapViewController) { mapInteractionListeners.toList() }.forEach { it.onUserMapInteractionStart() }
        }

        override
        fun onUserMapInteractionEnd() {
            _dragEvents.tryEmit(SznMapGestureController.DragEvent.DragEnd)
            synchronized(this@MapViewController) { mapInteractionListeners.toList() }.forEach { it.onUserMapInteractionEnd() }
        }

        override
        fun onMove() {
            _dragEvents.tryEmit(SznMapGestureController.DragEvent.Drag)
            synchronized(this@MapViewController) { mapInteractionListeners.toList() }.forEach { it.onMove() }
        }

        override
        fun onPinchStart(scale: Double, x: Double, y: Double) {
            _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.PinchStart)
            _pinchStart.tryEmit(PinchGesture(scale, x, y))
            synchronized(this@MapViewController) { mapInteractionListeners.toList() }.forEach { it.onPinchStart(scale, x, y) }
        }

        override
        fun onPinchEnd() {
            _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.PinchEnd)
            _pinchEnd.tryEmit(Unit)
            synchronized(this@MapViewController) { mapInteractionListeners.toList() }.forEach { it.onPinchEnd() }
        }

        override
        /**
         * Pinch updates reach only the two flows; registered MapInteractionListeners are not
         * called for them.
         */
        fun onPinch(scale: Double, x: Double, y: Double, scaleDelta: Double, dx: Double, dy: Double) {
            val pinchGesture = PinchGesture(scale, x, y, scaleDelta, dx, dy)
            _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.Pinch(pinchGesture))
            _pinch.tryEmit(pinchGesture)
        }

        override
        fun onZoomAction() {
            synchronized(this@MapViewController) { mapInteractionListeners.toList() }.forEach { it.onZoomAction() }
        }

        // endregion
    }

    override
    /**
     * Holds null until setupMapView or setMapContext gives it a value; assigning value must happen
     * on the main thread, as LiveData requires.
     */
    val mapContext = MutableLiveData<MapContext?>(null)

    override
    var mapView: MapView? = null

    override
    var locationArrowModule: LocationArrowOverlay? = null
        private set

    override
    var gpsLocationModule: GpsLocationOverlay? = null
        private set

    override
    var mapScaleRulerModule: MapScaleRulerOverlay? = null
        private set

    override
    fun setupMapView(mapView: MapView?) {
        val map = mapView?.mapContext

        // Both are replaced even when mapView is null, so passing null clears the stored view and
        // publishes a null context.
        this.mapView = mapView
        mapContext.value = map

        if (map != null) {
            // Render order 1000 equals MapItemsRenderOrder.StaticAnnotations.locationArrowOverlay.
            // The arrow and GPS overlays are added disabled and must be enabled elsewhere, while
            // the scale ruler stays enabled.
            locationArrowModule = LocationArrowOverlay(context).apply {
                renderOrder = RENDER_ORDER
                map.addOverlay(this)
                disable()
            }

            gpsLocationModule = GpsLocationOverlay(context, map).apply {
                renderOrder = MapItemsRenderOrder.Indicators.gpsIndicator
                map.addOverlay(this)
                disable()
            }

            mapScaleRulerModule = MapScaleRulerOverlay(context.resources.displayMetrics.density).apply {
                renderOrder = MapItemsRenderOrder.StaticAnnotations.mapScaleRuler
                map.addOverlay(this)
            }

            // Registration happens only after the overlays exist, and only when the view has a map
            // context.
            mapView?.setMapInteractionListener(mapInteractionListener)
            map.setOnMapClickListener(onMapClickListener)
        } else {
            // With no map context the overlay references are dropped, so their getters return null
            // until the next setup with a map.
            mapScaleRulerModule = null
            locationArrowModule = null
            gpsLocationModule = null
        }
    }

    override
    /**
     * Only publishes the new context; mapView, the overlays and listener registration stay as
     * setupMapView left them.
     */
    fun setMapContext(map: MapContext?) {
        mapContext.value = map
    }

    override
    /**
     * Returns null when no map view has been set.
     */
    fun startMovement(): MapMovement? = mapView?.startMovement()

    @Synchronized
    override
    /**
     * Duplicates are allowed: adding the same listener twice makes it called twice, and each
     * remove takes out one occurrence.
     */
    fun addOnMapInteractionListener(listener: MapInteractionListener) {
        mapInteractionListeners.add(listener)
    }

    @Synchronized
    override
    fun removeOnMapInteractionListener(listener: MapInteractionListener) {
        mapInteractionListeners.remove(listener)
    }

    /**
     * Listeners added later take precedence in click dispatch because the dispatcher walks the
     * list in reverse.
     */
    @Synchronized
    override fun addOnMapClickListener(listener: MapClickListener) {
        mapClickListeners.add(listener)
    }

    @Synchronized
    override fun removeOnMapClickListener(listener: MapClickListener) {
        mapClickListeners.remove(listener)
    }

    // region Shortcut functions

    override fun setPinchCenterLocked(locked: Boolean) {
        // Locked selects PinchMode.Center and unlocked PinchMode.Free; with no map view nothing
        // happens.
        mapView?.let {
            it.setPinchMode(if (locked) PinchMode.Center else PinchMode.Free)
        }
    }

    override fun setPinchMode(pinchMode: PinchMode) {
        mapView?.let {
            it.setPinchMode(pinchMode)
        }
    }

    // endregion

    companion object {
        private const val RENDER_ORDER = 1000
    }
}
