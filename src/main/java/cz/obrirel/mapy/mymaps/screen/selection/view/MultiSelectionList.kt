/*
 * Shows the selection items in a lazy column, one row per item with its title, the latest
 * description and operation state from its flows, and an image that reflects whether the item is
 * in the selected set. Tapping a row asks the view model to toggle that item's selection.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.MultiSelectionState
import cz.obrirel.mapy.mymaps.ui.MyMapsCommonFavouriteItem
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun MultiSelectionList(
	padding: PaddingValues,
	listState: LazyListState,
	state: State<MultiSelectionState>,
	viewModel: IMultiSelectionViewModel,
	view: MultiSelectionView
) {
	LazyColumn(
		state = listState
	) {
		// Keying by favourite id keeps each row's state with its item when the list changes;
		// duplicate ids make LazyColumn throw.
		items(
			state.value.items,
			key = { it.favourite.id }
		) { model ->
			val title = model.title
			val description by model.description.collectAsState()
			val operationState by model.poiOperationState.collectAsState()
			// Remembered per view model and model, so recompositions reuse the same click lambda.
			val onClick = remember(viewModel, model) { { viewModel.toggleSelected(model) } }

			MyMapsCommonFavouriteItem(
				image = { view.ItemImage(model, state.value.selected.contains(model)) },
				title = title,
				onClick = onClick,
				subtitle = description,
				state = operationState
			)

			Divider(color = MapyTheme.colors.divider, thickness = 1.dp)
		}
	}
}
