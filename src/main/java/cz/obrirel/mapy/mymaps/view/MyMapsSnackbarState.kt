/*
 * Shows messages in a Compose SnackbarHostState, launching each one in the given coroutine scope
 * so that callers need not suspend. Only one snackbar stays visible, because any current one is
 * dismissed before the next is queued, and the optional callback runs only if the user taps the
 * action.
 */
package cz.obrirel.mapy.mymaps.view

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyMapsSnackbarState(
    private val coroutineScope: CoroutineScope,
    private val hostState: SnackbarHostState
) {
    /**
     * Dismisses the current snackbar.
     */
    fun dismiss() {
        hostState.currentSnackbarData?.dismiss()
    }

    /**
     * Dismisses the current snackbar if exists and shows a new one.
     */
    fun showSnackBar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
        action: (() -> Unit)? = null
    ) {
        dismiss()
        coroutineScope.launch {
            // showSnackbar suspends until the snackbar is dismissed or times out, and its result
            // tells a tap on the action apart from a plain dismissal.
            val result = hostState.showSnackbar(
                message = message,
                actionLabel = actionLabel,
                duration = duration
            )

            if (result == SnackbarResult.ActionPerformed) {
                action?.invoke()
            }
        }
    }
}
