package cz.obrirel.mapy.mymaps.screen.selection.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.MultiSelectionState

// Brings the first selected item into view, roughly centered, when it is not visible yet.
internal suspend fun scrollToSelectedItem(
	state: State<MultiSelectionState>,
	listState: LazyListState
) {
	val model = state.value.selected.firstOrNull() ?: return
	val index = state.value.items.indexOf(model)

	val visible = listState.layoutInfo.visibleItemsInfo.any { it.index == index }
	if (!visible) {
		// Centers the item: index 20 with 6 visible scrolls to 17. When it is near the top the
		// offset is kept at 0; when it is absent (-1) nothing scrolls.
		val offset = (index - listState.layoutInfo.visibleItemsInfo.size / 2).coerceAtLeast(0)
		if (index >= 0) listState.animateScrollToItem(offset)
	}
}
