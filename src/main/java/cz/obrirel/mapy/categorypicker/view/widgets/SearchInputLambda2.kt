/*
 * Stores a composable that shows SearchInput with an empty query and empty callbacks.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.runtime.Composable

internal val searchInputLambda2: @Composable () -> Unit = {
	SearchInput(
		query = "",
		onQueryChanged = {},
		onDone = {}
	)
}
