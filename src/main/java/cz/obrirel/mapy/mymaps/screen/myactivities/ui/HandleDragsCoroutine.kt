/*
 * Attaches a pointer-input handler, restarted whenever the state instance changes, that runs two
 * gesture detectors in parallel: DragTapGestureHandler, and horizontal drag detection that
 * forwards the start x, each drag delta, and the end or cancel to DragState.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Detect pointer and horizontal drags and forward them to [state].
 */
internal fun Modifier.handleDrags(state: DragState): Modifier = pointerInput(state) {
    // coroutineScope keeps pointerInput suspended until both child detectors finish, so neither
    // detector blocks the other.
    coroutineScope {
        launch {
            DragTapGestureHandler(this@pointerInput, state)(this)
        }
        launch {
            this@pointerInput.detectHorizontalDragGestures(
                onDragStart = { state.onDragStart(it.x) },
                onDragEnd = {
                    launch {
                        state.onDragEnd()
                    }
                },
                onDragCancel = {
                    launch {
                        // A cancelled drag is settled the same way as a finished one.
                        state.onDragEnd()
                    }
                }
            ) { _, dragAmount ->
                launch {
                    state.onDragged(dragAmount)
                }
            }
        }
    }
}
