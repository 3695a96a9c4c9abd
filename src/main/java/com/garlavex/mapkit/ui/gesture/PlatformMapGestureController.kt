/*
 * Adapts the map view's interaction callbacks into coroutine flows. Drag callbacks become
 * DragEvent emissions, and pinch callbacks become PinchEvent emissions, with each onPinch sample
 * wrapped in a PinchGesture. The pinch mode is held in a StateFlow that setPinchCenterLocked
 * switches. Emission uses tryEmit, so the callbacks never suspend.
 */
package com.garlavex.mapkit.ui.gesture

import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.listener.MapInteractionListener
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

internal class PlatformMapGestureController : SznMapGestureController, MapInteractionListener {
    /**
     * With one extra buffer slot and DROP_OLDEST, tryEmit never fails. A lagging collector loses
     * the oldest buffered event, and events sent while nothing collects are not kept.
     */
    private var _pinchEvents =
        MutableSharedFlow<SznMapGestureController.PinchEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override val pinchEvents: Flow<SznMapGestureController.PinchEvent> = _pinchEvents.asSharedFlow()

    private var _dragEvents =
        MutableSharedFlow<SznMapGestureController.DragEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override val dragEvents: Flow<SznMapGestureController.DragEvent> = _dragEvents.asSharedFlow()

    /**
     * Starts as Center, the same state setPinchCenterLocked(true) sets.
     */
    private val _pinchMode: MutableStateFlow<MapView.PinchMode> = MutableStateFlow(MapView.PinchMode.Center)
    val pinchMode: StateFlow<MapView.PinchMode> = _pinchMode.asStateFlow()

    override fun setPinchCenterLocked(locked: Boolean) {
        _pinchMode.value = if (locked) MapView.PinchMode.Center else MapView.PinchMode.Free
    }

    override fun onUserMapInteractionStart() {
        _dragEvents.tryEmit(SznMapGestureController.DragEvent.DragStart)
    }

    override fun onMove() {
        _dragEvents.tryEmit(SznMapGestureController.DragEvent.Drag)
    }

    override fun onUserMapInteractionEnd() {
        _dragEvents.tryEmit(SznMapGestureController.DragEvent.DragEnd)
    }

    override fun onPinchStart(origX: Double, origY: Double, origWidth: Double) {
        _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.PinchStart)
    }

    override fun onPinch(
        origX: Double,
        origY: Double,
        origWidth: Double,
        newWidth: Double,
        duration: Double,
        endedState: Double
    ) {
        // Arguments map by position: newWidth lands in lengthDiff, duration in originDistance and
        // endedState in angleDiff, so isSignificant tests these callback values under those names.
        val gesture = PinchGesture(origX, origY, origWidth, newWidth, duration, endedState)
        _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.Pinch(gesture))
    }

    override fun onPinchEnd() {
        _pinchEvents.tryEmit(SznMapGestureController.PinchEvent.PinchEnd)
    }

    override fun onZoomAction() {
        // nop
    }

    override fun onDistanceMeasured(startX: Double, startY: Double, endX: Double, endY: Double, distance: Double) {
        // nop
    }

    override fun onPinchToRotate() {
        // nop
    }
}
