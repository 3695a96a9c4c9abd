/*
 * Shows the GPX import items as a scrolling list with one row and divider per item. A long press
 * on a row enters edit mode with that row selected. Taps then toggle selection in edit mode, or
 * show the item on the map otherwise. All state is read from GpxImportState, and every change goes
 * back out through the callbacks.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item.GpxImportItem
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportState
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun GpxImportContent(
    modifier: Modifier = Modifier,
    scrollState: LazyListState,
    state: GpxImportState,
    showItemOnMap: (Int) -> Unit,
    setEditMode: (Boolean) -> Unit,
    setIsSelected: (GpxImportData, Boolean) -> Unit,
    onEditClicked: (GpxImportData) -> Unit,
    onDeleteClicked: (GpxImportData) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = scrollState
    ) {
        // Rows are keyed by sequenceId so they keep their identity when the list changes;
        // LazyColumn throws if two items share a key.
        itemsIndexed(state.items, key = { _, item -> item.sequenceId }) { _, it ->
            val modifier = Modifier.combinedClickable(
                onLongClick = {
                    if (!state.isEditMode) {
                        setEditMode(true)
                        // This runs after edit mode is switched on, so the pressed row starts
                        // selected.
                        setIsSelected(it, true)
                    }
                },
                onClick = {
                    if (state.isEditMode) {
                        setIsSelected(it, !state.isSelected(it))
                    } else {
                        // The position comes from an equals search over items, so the first equal
                        // item's index is used.
                        showItemOnMap(state.items.indexOf(it))
                    }
                }
            )

            GpxImportItem(
                modifier,
                state.isEditMode,
                it,
                state.isSelected(it),
                onEditClicked = { onEditClicked(it) },
                onDeleteClicked = { onDeleteClicked(it) },
            )
            // A divider follows every row, including the last.
            Divider(
                color = MapyTheme.colors.divider, thickness = 1.dp
            )
        }
    }
}
