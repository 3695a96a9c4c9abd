/*
 * Shows OutlinedTextFieldWithLimit holding a five-character value under a six-character limit, one
 * below it.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.runtime.Composable

@Composable
fun OutlinedTextFieldLambda3()
{
    OutlinedTextFieldWithLimit(
        value = "12345",
        label = "label",
        charLimit = 6,
        onValueChange = { }
    )
}
