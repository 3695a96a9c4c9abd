/*
 * Adapts the native MapInteractionListener callbacks into the SznMapGestureController flows:
 * interaction start, move and end become drag events, pinch callbacks become pinch events, and the
 * pinch-centre lock is held as a StateFlow of MapView.PinchMode. Callbacks emit with tryEmit, so
 * they never block. The shared flows keep no replay, so events reach only collectors present at
 * emission time. Distance, rotate and zoom-action callbacks are ignored.
 */
package cz.obrirel.sznmap

import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.listener.MapInteractionListener
import cz.obrirel.sznmap.gesture.PinchGesture
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class PlatformMapGestureController :
    SznMapGestureController,
    MapInteractionListener
{

    // With one extra buffer slot and DROP_OLDEST, tryEmit always succeeds; a slow collector loses
    // older events and keeps the newest, so rapid Pinch updates collapse to the latest.
    private val _pinchEvents = MutableSharedFlow<SznMapGestureController.PinchEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override val pinchEvents: Flow<SznMapGestureController.PinchEvent> =
        _pinchEvents.asSharedFlow()

    private val _dragEvents = MutableSharedFlow<SznMapGestureController.DragEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override val dragEvents: Flow<SznMapGestureController.DragEvent> =
        _dragEvents.asSharedFlow()

    // Starts as Center, matching the locked state; StateFlow conflates, so observers see only the
    // latest mode.
    private val _pinchMode = MutableStateFlow(MapView.PinchMode.Center)
    val pinchMode: StateFlow<MapView.PinchMode> = _pinchMode.asStateFlow()

    override fun setPinchCenterLocked(locked: Boolean) {
        // Setting the same value twice does not notify collectors again.
        _pinchMode.value = if (locked) MapView.PinchMode.Center else MapView.PinchMode.Free
    }

    // MapInteractionListener

    override fun onUserMapInteractionStart() {
        _dragEvents.tryEmit(SznMapGestureController.DragEvent.DragStart)
    }

    override fun onUserMapInteractionEnd() {
        _dragEvents.tryEmit(SznMapGestureController.DragEvent.DragEnd)
    }

    override fun onMove() {
        _dragEvents.tryEmit(SznMapGestureController.DragEvent.Drag)
    }

    override fun onDistanceMeasured(
        p0: Double,
        p1: Double,
        p2: Double,
        p3: Double,
        p4: Double
    ) {
        // No-op
    }

    override fun onPinchStart(
        originX: Double,
        originY: Double,
        pinchFactor: Double
    ) {
        // The origin and pinchFactor arguments are not forwarded; PinchStart carries no data.
        _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.PinchStart)
    }

    override fun onPinchEnd() {
        _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.PinchEnd)
    }

    override fun onPinch(
        originX: Double,
        originY: Double,
        offsetX: Double,
        offsetY: Double,
        distanceOld: Double,
        distanceNew: Double
    ) {
        // Raw callback values are packed unchanged, in callback order, into PinchGesture.
        val gesture = PinchGesture(
            originX,
            originY,
            offsetX,
            offsetY,
            distanceOld,
            distanceNew,
        )
        _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.Pinch(gesture))
    }

    override fun onPinchToRotate() {
        // No-op
    }

    override fun onZoomAction() {
        // No-op
    }
}
