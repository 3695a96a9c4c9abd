/*
 * Keeps at most one dialog in Compose snapshot state. A composable that reads dialog recomposes
 * when showDialog replaces the value or dismissDialog clears it.
 */
package cz.obrirel.mapy.route.ui.pubtr.dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import javax.inject.Inject

/**
 * Handles displaying dialogs.
 */
class PubtDialogsState @Inject constructor() {
    private var _dialog: PubtDialogModel? by mutableStateOf(null)

    val dialog: PubtDialogModel?
        get() = _dialog

    /**
     * A dialog already showing is replaced, not queued.
     */
    fun showDialog(dialog: PubtDialogModel) {
        _dialog = dialog
    }

    fun dismissDialog() {
        _dialog = null
    }
}
