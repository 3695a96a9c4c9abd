/*
 * Holds a tooltip's visibility as Compose snapshot state, so readers recompose when it changes;
 * outside code can flip it only through show and hide.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

class TooltipPopupState(visible: Boolean) {

    var visible by mutableStateOf(visible)
        private set

    fun show() {
        visible = true
    }

    fun hide() {
        visible = false
    }

    companion object {

        /**
         * Saves the flag as a one-element list and rebuilds it from index 0, so visibility can
         * survive saved-state restoration.
         */
        val Saver: Saver<TooltipPopupState, Any> = listSaver(
            { listOf(it.visible) },
            { TooltipPopupState(it[0]) },
        )
    }
}
