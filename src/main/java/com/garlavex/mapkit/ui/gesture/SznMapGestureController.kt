/*
 * Declares the gesture contract: a stream of pinch phases carrying PinchGesture samples, a stream
 * of drag phases, and a switch that locks or frees the pinch center.
 */
package com.garlavex.mapkit.ui.gesture

import kotlinx.coroutines.flow.Flow

interface SznMapGestureController {
    val pinchEvents: Flow<PinchEvent>
    val dragEvents: Flow<DragEvent>

    sealed interface PinchEvent {
        data object PinchStart : PinchEvent
        data class Pinch(val gesture: PinchGesture) : PinchEvent
        data object PinchEnd : PinchEvent
    }

    sealed interface DragEvent {
        data object DragStart : DragEvent
        data object Drag : DragEvent
        data object DragEnd : DragEvent
    }

    fun setPinchCenterLocked(locked: Boolean)
}
