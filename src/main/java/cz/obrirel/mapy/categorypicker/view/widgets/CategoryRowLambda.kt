/*
 * Wraps CategoryRow in a stored composable lambda. The row gets the dummy suggestion model built
 * with argument 1, and selecting it does nothing.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModelPreview

internal val categoryRowLambda: @Composable () -> Unit = {
	CategoryRow(model = CategorySuggestionModelPreview.createDummyCategorySuggestionModel(1), onCategorySelected = {})
}
