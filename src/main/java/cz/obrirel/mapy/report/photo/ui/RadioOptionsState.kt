package cz.obrirel.mapy.report.photo.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class RadioOptionsState<T: RadioOption>(
    initialText: String,
    initialSelectedOption: T?,
    val minTextLength: Int,
    val maxTextLength: Int
) {
    // Valid when an option is selected and it either needs no input text or the text is long enough.
    fun isValid(): Boolean {
        val optionIsSelected = selectedOption != null
        // With nothing selected, null != true makes this true, so optionIsSelected decides. With
        // minimum 100, 99 characters fail only for an option requiring text.
        val textIsValid = selectedOption?.requiresInputText != true || text.length >= minTextLength
        return optionIsSelected && textIsValid
    }

    /**
     * Held in Compose state so composables reading it recompose on change.
     */
    var selectedOption by mutableStateOf<T?>(initialSelectedOption)
    var text: String by mutableStateOf(initialText)
}
