package cz.obrirel.mapy.ui.appwindow

import androidx.compose.runtime.DisposableEffectResult
import cz.obrirel.mapy.appwindow.view.IAppWindowState

// Resets the snackbar height when the snackbar host leaves the composition.
class AppWindowControlsSnackbarHostDisposable(
    private val appWindowState: IAppWindowState
) : DisposableEffectResult {

    override fun dispose() {
        // Without this, the last height set would stay in the state after the host is gone.
        appWindowState.setSnackBarHeight(0)
    }
}
