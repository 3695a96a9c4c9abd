/*
 * Builds outlined text field colors from the current NewMapyColors, so it must be called inside a
 * composition below a MapyTheme that provides LocalNewMapyColors.
 */
package com.garlavex.ui.theme

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

object MapyTextFieldDefaults {

    /**
     * Focused, unfocused and error states share primary1 text and a base1 container, and the
     * border is green1 whether focused or not. Focus therefore shows only in the label (green1
     * versus primary3), errors turn border and label alertRed, and disabled fields use base12,
     * primary3 and primary14.
     */
    @Composable
    fun outlinedTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = MapyTheme.newColors.primary1,
        unfocusedTextColor = MapyTheme.newColors.primary1,
        disabledTextColor = MapyTheme.newColors.primary3,
        errorTextColor = MapyTheme.newColors.primary1,
        focusedContainerColor = MapyTheme.newColors.base1,
        unfocusedContainerColor = MapyTheme.newColors.base1,
        disabledContainerColor = MapyTheme.newColors.base12,
        errorContainerColor = MapyTheme.newColors.base1,
        focusedBorderColor = MapyTheme.newColors.green1,
        unfocusedBorderColor = MapyTheme.newColors.green1,
        disabledBorderColor = MapyTheme.newColors.primary14,
        errorBorderColor = MapyTheme.newColors.alertRed,
        focusedLabelColor = MapyTheme.newColors.green1,
        unfocusedLabelColor = MapyTheme.newColors.primary3,
        disabledLabelColor = MapyTheme.newColors.primary3,
        errorLabelColor = MapyTheme.newColors.alertRed,
        cursorColor = MapyTheme.newColors.green1,
    )
}
