/*
 * Same as SingleLineTextFieldLambda2, but with an empty label string.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.runtime.Composable

@Composable
fun SingleLineTextFieldLambda3()
{
    SingleLineTextField(label = "",
        placeholderString = "Vyplňte text") { }
}
