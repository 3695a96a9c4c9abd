/*
 * Turns taps inside a Compose pointer-input block into DragState.onTap calls, passing only the
 * tap's horizontal coordinate.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DragTapGestureHandler(
    private val pointerInputScope: PointerInputScope,
    private val state: DragState,
) {
    /**
     * Suspends while tap detection runs; each tap launches onTap in the given scope, so onTap may
     * suspend.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        pointerInputScope.detectTapGestures(
            onTap = { offset -> scope.launch { state.onTap(offset.x) } },
        )
    }
}
