/*
 * Shows OutlinedTextFieldWithLimit with just a label and a change callback that does nothing.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.runtime.Composable

@Composable
fun OutlinedTextFieldLambda2()
{
    OutlinedTextFieldWithLimit(
        label = "label",
        onValueChange = { }
    )
}
