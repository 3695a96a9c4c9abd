/*
 * Stores a composable that renders CategoryPickerHeader with text "query" and three empty
 * callbacks.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.runtime.Composable

internal val categoryPickerHeaderLambda: @Composable () -> Unit = {
	CategoryPickerHeader("query", {}, {}, {})
}
