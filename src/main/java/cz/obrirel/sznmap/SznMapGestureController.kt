/*
 * Platform-neutral contract for map gesture streams: pinch and drag each have start, update and
 * end events, only Pinch carries gesture data, and setPinchCenterLocked toggles the pinch-centre
 * lock.
 */
package cz.obrirel.sznmap

import cz.obrirel.sznmap.gesture.PinchGesture
import kotlinx.coroutines.flow.Flow

interface SznMapGestureController {

    sealed interface PinchEvent {
        data object PinchStart : PinchEvent
        data class Pinch(val gesture: PinchGesture) : PinchEvent
        data object PinchEnd : PinchEvent
    }

    sealed interface DragEvent {
        data object DragStart : DragEvent
        data object DragEnd : DragEvent
        data object Drag : DragEvent
    }

    val pinchEvents: Flow<PinchEvent>

    val dragEvents: Flow<DragEvent>

    fun setPinchCenterLocked(locked: Boolean)
}
