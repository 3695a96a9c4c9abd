/*
 * Holds dialog visibility as Compose state, so composables reading isVisible recompose on show or
 * hide; only these methods can change it.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class CreateNewFolderDialogState(
        isInitiallyVisible: Boolean = false,
) {

    var isVisible by mutableStateOf(isInitiallyVisible)
        private set

    fun show() {
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }

}
