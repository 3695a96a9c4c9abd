/*
 * Shows a plain OutlinedTextField whose empty callback leaves its value fixed at label.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable

@Composable
fun OutlinedTextFieldLambda4()
{
    OutlinedTextField(
        value = "label",
        onValueChange = { })
}
