/*
 * Holds a menu's expanded flag as Compose snapshot state, so composables reading it recompose
 * after expand, collapse or toggle.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class DropdownMenuState(expanded: Boolean) {

    var expanded by mutableStateOf(expanded)
        /**
         * Only this class's expand, collapse and toggle can change the flag.
         */
        private set

    fun toggle() =
        if (expanded) {
            collapse()
        } else {
            expand()
        }

    fun expand() {
        this.expanded = true
    }

    fun collapse() {
        this.expanded = false
    }

}
