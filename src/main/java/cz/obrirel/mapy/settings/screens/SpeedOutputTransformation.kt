/*
 * Appends a space and the unit label to the speed field's displayed text without changing the
 * stored value; an empty field shows nothing.
 */
package cz.obrirel.mapy.settings.screens

import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.insert

internal data class SpeedOutputTransformation(private val unit: String) : OutputTransformation {

    override fun TextFieldBuffer.transformOutput() {
        if (length > 0) {
            insert(length, " $unit")
        }
    }
}
