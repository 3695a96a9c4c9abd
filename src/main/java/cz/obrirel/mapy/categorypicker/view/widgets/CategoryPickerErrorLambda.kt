/*
 * Holds a composable lambda that renders CategoryPickerError with an empty callback.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.runtime.Composable

internal val categoryPickerErrorLambda: @Composable () -> Unit = {
	CategoryPickerError({})
}
