/*
 * Keeps dialog visibility in Compose snapshot state, so composables that read isVisible recompose
 * after show or hide. canResetDefault is fixed when the state is created.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class SpeedDialogState(initialVisibility: Boolean = false, val canResetDefault: Boolean = false) {
    private val isVisibleState = mutableStateOf(initialVisibility)

    private fun setVisible(visible: Boolean) {
        isVisibleState.value = visible
    }

    val isVisible: Boolean get() = isVisibleState.value

    fun show() = setVisible(true)

    fun hide() = setVisible(false)
}

/**
 * remember has no keys, so the canResetDefault of the first composition is kept and later values
 * are ignored; the dialog starts hidden.
 */
@Composable
fun rememberSpeedDialogState(canResetDefault: Boolean = false): SpeedDialogState {
    return remember { SpeedDialogState(canResetDefault = canResetDefault) }
}
