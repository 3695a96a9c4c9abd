/*
 * Shows a labelled SingleLineTextField with a placeholder and an empty trailing lambda.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.runtime.Composable

@Composable
fun SingleLineTextFieldLambda2()
{
    SingleLineTextField(label = "text",
        placeholderString = "Vyplňte text") { }
}
