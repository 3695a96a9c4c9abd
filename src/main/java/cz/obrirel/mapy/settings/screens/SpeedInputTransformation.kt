package cz.obrirel.mapy.settings.screens

import android.icu.text.DecimalFormatSymbols

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.ui.text.input.KeyboardType

import kotlin.text.Regex

class SpeedInputTransformation : InputTransformation {

    /**
     * Read once from the default locale. With ',' as the separator, "4,5" matches and "4.5" is
     * rejected.
     */
    private val decimalPoint = DecimalFormatSymbols.getInstance().decimalSeparator

    // Regex pro povolené formáty:
    // 1) celé číslo nebo číslo s desetinnou tečkou/čárkou (max. 3 číslice před, max. 2 číslice po)
    // 2) číslo zakončené desetinnou tečkou/čárkou (rozepsané desetinné číslo)
    private val decimalNumberInputRegex = Regex(
        "^\\d{1,3}+(\\${decimalPoint}\\d{1,2})?$|^\\d{1,3}\\${decimalPoint}$"
    )

    override val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
    )

    override fun TextFieldBuffer.transformInput() {
        // Empty text is accepted so the field can be cleared.
        if(length == 0)
            return

        // A rejected edit, e.g. "1234" or "4,567", is undone as a whole and the previous text
        // stays.
        if(!asCharSequence().matches(decimalNumberInputRegex))
            revertAllChanges()
    }
}
