package com.garlavex.premium.ui.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * State class for text field, with the cursor placed after the initial text
 */
class TextFieldState(initialText: String) {
    /**
     * Backed by Compose state, so composables that read value recompose when it changes.
     */
    var value by mutableStateOf(
        TextFieldValue(
            text = initialText,
            selection = TextRange(initialText.length)
        )
    )
        /**
         * onValueChange is the only way to replace the value.
         */
        private set

    fun onValueChange(newValue: TextFieldValue) {
        value = newValue
    }
}
