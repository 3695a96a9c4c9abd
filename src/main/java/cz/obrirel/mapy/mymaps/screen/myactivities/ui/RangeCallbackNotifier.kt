/*
 * Reads the range callback held in a Compose State through columnSelectionRangeCallback and calls
 * it once with DragState's current selected range.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class RangeCallbackNotifier(
    private val dragState: DragState,
    private val rangeCallbackDelegate: State<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (columnSelectionRangeCallback(rangeCallbackDelegate) as Function1<Any?, Unit>).invoke(dragState.getSelectedRange())
    }
}
