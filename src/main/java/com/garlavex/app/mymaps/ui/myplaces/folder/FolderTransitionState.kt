/*
 * Tracks how far a folder view has collapsed, as Compose state that is recomputed from an outside
 * value on each recomposition.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class FolderTransitionState {
    var progress: Float by mutableStateOf(1f)

    /**
     * Any progress other than exactly 1f counts as mini, including values past either end of the
     * range.
     */
    val isMiniVersion: Boolean
        get() = progress != 1f

    // Maps value from the [start, end] range onto a 0..1 progress.
    fun updateProgress(value: Float, start: Float, end: Float) {
        // The result is not clamped: value 150 with start 0 and end 100 gives 1.5.
        progress = (value - start) / (end - start)
    }
}

@Composable
fun rememberFolderTransitionState(
    value: Float,
    start: Float,
    end: Float
): FolderTransitionState {
    // remember keeps one instance across recompositions, and apply re-runs updateProgress on each
    // recomposition.
    return remember {
            FolderTransitionState()
        }.apply {
            updateProgress(value, start, end)
        }

}
