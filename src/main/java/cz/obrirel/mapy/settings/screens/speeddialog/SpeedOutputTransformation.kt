/*
 * Appends a space and the unit to the displayed speed only, so with unit "mph" the text "50" shows
 * as "50 mph".
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.insert

data class SpeedOutputTransformation(
    private val unit: String,
) : OutputTransformation {
    override fun TextFieldBuffer.transformOutput() {
        insert(length, " $unit")
    }
}
