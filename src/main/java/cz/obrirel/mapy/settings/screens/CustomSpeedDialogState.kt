/*
 * Keeps dialog visibility in Compose mutable state, so composables reading isVisible recompose
 * whenever show or hide changes it.
 */
package cz.obrirel.mapy.settings.screens

import androidx.compose.runtime.mutableStateOf

class CustomSpeedDialogState(
    visible: Boolean = false
)
{
    private val isVisibleState = mutableStateOf(visible)
    val isVisible: Boolean get() = isVisibleState.value

    private fun setVisible(visible: Boolean) {
        isVisibleState.value = visible
    }

    fun show() = setVisible(true)
    fun hide() = setVisible(false)
}
