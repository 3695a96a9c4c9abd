package cz.obrirel.mapy.mymaps.view

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult

/**
 * Class holding state for [MyMapsScreen].
 */
class MyMapsScreenState(val scaffoldState: ScaffoldState) {

    /**
     * Displays [message] in snackbar, optionally with [actionLabel] that will be run by [action].
     */
    suspend fun showSnackBar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short, action: (() -> Unit)? = null) {
        // Dismisses any visible snackbar first so the new message does not queue behind it.
        dismissSnackBar()
        val result = scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, duration)
        // The action runs only when the user taps it; a dismissal or timeout skips it.
        if (result == SnackbarResult.ActionPerformed) {
            action?.invoke()
        }
    }

    /**
     * Hides snackbar if one is present.
     */
    fun dismissSnackBar() {
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
    }
}
