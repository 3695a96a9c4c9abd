/*
 * Holds the label's visibility as Compose state, starting false; only openLabel and closeLabel
 * change it, and composables that read it recompose.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class TrackerLabelButtonState {
    var expanded by mutableStateOf(false)
        private set

    fun openLabel() {
        expanded = true
    }

    fun closeLabel() {
        expanded = false
    }
}
