/*
 * Stores a composable that shows SearchInput filled with "query", where both callbacks do nothing.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.runtime.Composable

internal val searchInputLambda3: @Composable () -> Unit = {
	SearchInput(
		query = "query",
		onQueryChanged = {},
		onDone = {}
	)
}
