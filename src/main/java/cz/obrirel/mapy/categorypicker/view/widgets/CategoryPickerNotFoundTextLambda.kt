/*
 * Keeps a parameterless composable lambda whose only work is calling CategoryPickerNotFoundText.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.runtime.Composable

internal val categoryPickerNotFoundTextLambda: @Composable () -> Unit = {
	CategoryPickerNotFoundText()
}
