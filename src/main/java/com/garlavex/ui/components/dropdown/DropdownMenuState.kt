/*
 * Holds the menu's open flag as Compose snapshot state, so composables reading expanded recompose
 * on change; only expand, collapse and toggle write it.
 */
package com.garlavex.ui.components.dropdown

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class DropdownMenuState(initiallyExpanded: Boolean) {
    var expanded by mutableStateOf(initiallyExpanded)
        private set

    fun toggle() {
        if (expanded) {
            collapse()
        } else {
            expand()
        }
    }

    fun expand() {
        expanded = true
    }

    fun collapse() {
        expanded = false
    }
}
