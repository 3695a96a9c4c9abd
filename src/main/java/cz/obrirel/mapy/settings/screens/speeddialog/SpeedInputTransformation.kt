/*
 * Limits a speed text field to a number with at most three integer digits and two decimals, and
 * undoes any edit that would break this pattern.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import android.icu.text.DecimalFormatSymbols

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.ui.text.input.KeyboardType

class SpeedInputTransformation: InputTransformation {

    private val decimalPoint: Char = DecimalFormatSymbols.getInstance().decimalSeparator
    /**
     * Accepts one to three digits, optionally followed by the locale's decimal separator and one
     * or two digits, or digits ending in the separator so a half-typed "12." is kept; with '.' as
     * separator, "120.55" passes and "1200" fails.
     */
    private val decimalNumberInputRegex = Regex("^\\d{1,3}+(\\${decimalPoint}\\d{1,2})?$|^\\d{1,3}\\${decimalPoint}$")

    override val keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number
    )

    override fun TextFieldBuffer.transformInput() {
        val currentText = asCharSequence()
        // handle empty text
        if (currentText.isEmpty()) {
            // Empty text skips the regex, which needs at least one digit, so the field can still
            // be cleared.
            return
        }

        val isValid = decimalNumberInputRegex.matches(currentText)

        // Revert to original state if invalid input
        if (!isValid) {
            // Reverts only this edit, so typing a fourth integer digit into "120" leaves "120".
            revertAllChanges()
        }
    }
}
