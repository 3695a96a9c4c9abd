/*
 * Holds one Compose-observable visibility flag, false at start, that showDialog and dismissDialog
 * set and NewFolderDialog reads through isVisible, so a change recomposes the dialog.
 */
package com.garlavex.app.mymaps.ui.newfolder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class NewFolderDialogsState {
    private val visibleState: MutableState<Boolean> = mutableStateOf(false)

    private fun setVisible(visible: Boolean) {
        visibleState.value = visible
    }

    fun isVisible(): Boolean {
        return visibleState.value
    }

    fun showDialog() {
        setVisible(true)
    }

    fun dismissDialog() {
        setVisible(false)
    }
}
