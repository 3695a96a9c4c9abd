/*
 * Holds whether a tooltip popup is shown as Compose state, so composables that read visible
 * recompose when show or hide changes it.
 */
package com.garlavex.ui.components.tooltip

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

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
         * Saves only the visible flag as a one-item list, and restore casts element 0 back to
         * Boolean, so the two lambdas must agree on that order.
         */
        val Saver: Saver<TooltipPopupState, Any> = listSaver(
            save = {
                listOf(it.visible)
            },
            restore = {
                TooltipPopupState(visible = it[0] as Boolean)
            },
        )
    }
}
