/*
 * Shows a list of saved custom points as one LazyColumn: a toolbar header, optional folder and
 * shared-by rows, the user note, an optional divider, the point rows that can be reordered, and a
 * GPX export button. The point order is held in a local copy of state.points. Dragging swaps
 * entries in that copy, and the new order goes to updateItems only when a drag ends at a different
 * position. Deleting passes a list without the item to updateItems but leaves the local copy
 * alone, so the row goes away only once new points arrive in state. The DraggableGroup startIndex
 * must equal the number of rows placed before the points.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import cz.obrirel.mapy.ui.LoadingState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsState
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.mymaps.ui.CustomPointsToolbar
import cz.obrirel.mapy.mymaps.ui.SavedInFolderRow
import cz.obrirel.mapy.mymaps.ui.SharedByNameRow
import cz.obrirel.mapy.ui.button.ExportGpxButton
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.DraggableItem
import com.garlavex.ui.components.draganddrop.dragContainer
import com.garlavex.ui.components.draganddrop.dragHandle
import com.garlavex.ui.components.draganddrop.rememberDragDropState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.UserDescriptionRow
import java.util.Collections

@Composable
internal fun CustomPointsItems(
        modifier: Modifier = Modifier,
        scrollState: LazyListState,
        state: CustomPointsState,
        myMapsActions: IMyMapsActions,
        userDescriptionViewActions: IUserDescriptionViewActions,
        updateItems: (List<PointModel>) -> Unit,
        onItemClicked: (PointModel) -> Unit,
        exportGpx: () -> Unit
) {
    // Keyed on state.points, so any new points from state replace the local order, including a
    // reorder that has not been reported yet.
    val itemsState = remember(state.points) { mutableStateOf(state.points) }

    // Falls back to an empty string when there is no description or folder, and a blank value
    // hides the folder row below.
    val savedInFolder = state.favouriteDescription?.savedInFolder?.resolve() ?: ""

    // startIndex turns a point's list position into its LazyColumn position. The 2 counts the
    // header and user note. For example, a non-blank folder with a shared description gives 2 + 1
    // + 1 + 1 = 5, so point 0 is LazyColumn item 5. Each condition must match an item branch
    // below, or drag targets would land on the wrong rows.
    val draggableGroup = DraggableGroup(
            // after header, optional folder and shared-by rows, user note and optional divider
            startIndex = 2 +
                    (if (savedInFolder.isNotBlank()) 1 else 0) +
                    (if (state.favouriteDescription?.isShared() == true) 1 else 0) +
                    (if (state.favouriteDescription == null || !state.favouriteDescription.hasDescription
                            || state.favouriteDescription.isShared()) 1 else 0),
            id = 0,
            size = itemsState.value.size
    )

    // A new listener object is built on each recomposition, so it captures the current
    // draggableGroup, itemsState and updateItems.
    val dragDropListener by rememberUpdatedState(
        object : DragDropState.Listener {
            override fun onMove(groupId: Int, from: Int, to: Int) {
                if (groupId == draggableGroup.id) {
                    // Uses from and to directly as positions in the local list, and assigns a new
                    // list so the change triggers a recomposition.
                    itemsState.value = itemsState.value.toMutableList().apply {
                        Collections.swap(this, from, to)
                    }
                }
            }

            override fun onMoveFinished(groupId: Int, from: Int, to: Int) {
                // Does not check groupId. A drag dropped back where it started causes no update.
                if (from != to) {
                    updateItems(itemsState.value)
                }
            }
        }
    )

    val dragDropState = rememberDragDropState(
        scrollState,
        dragDropListener,
        listOf(draggableGroup)
    )

    val hapticFeedback = LocalHapticFeedback.current
    // Keyed on the drag flag, so this runs when a drag starts and again when it ends, but the
    // haptic fires only at the start.
    LaunchedEffect(dragDropState.isDragInProgress) {
        if (dragDropState.isDragInProgress) {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    // Points can be dragged only while editing is enabled. User scrolling is turned off during a
    // drag so it does not compete with the drag gesture.
    LazyColumn(
            modifier = if (state.isEditItemEnabled) {
                modifier.dragContainer(dragDropState)
            } else {
                modifier
            },
            state = scrollState,
            userScrollEnabled = !dragDropState.isDragInProgress
    ) {
        item(key = "header") {
            CustomPointsToolbar(state, myMapsActions)
        }
        if (savedInFolder.isNotBlank()) {
            item(key = "saved_in_folder") {
                SavedInFolderRow(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        folder = savedInFolder
                )
            }
        }
        state.favouriteDescription?.let { favouriteDescription ->
            if (favouriteDescription.isShared()) {
                item(key = "shared_by") {
                    SharedByNameRow(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            author = favouriteDescription.ownerName
                    )
                }
            }
        }

        item(key = "user_note") {
            UserDescriptionRow(
                    accentColor = MapyTheme.newColors.primary2,
                    userDescription = state.favouriteDescription?.userDescription ?: "",
                    hasNote = state.favouriteDescription?.isShared() == true,
                    isPremium = state.isPremium,
                    viewActions = userDescriptionViewActions
            )
        }

        // Same condition as the last term of startIndex. A divider shows unless an owned
        // description has text.
        if (state.favouriteDescription == null || !state.favouriteDescription.hasDescription
            || state.favouriteDescription.isShared()
        ) {
            item("divider") {
                Divider(
                    color = MapyTheme.colors.divider,
                    thickness = 1.dp,
                    startIndent = 0.dp
                )
            }
        }

        // Keys come from item.index, not the row position, so a row keeps its identity while it
        // moves. Each index must be unique within the list, because LazyColumn rejects duplicate
        // keys.
        itemsIndexed(
                itemsState.value,
                key = { _, item -> item.index }
        ) { index, item ->
            DraggableItem(
                    dragDropState,
                    draggableGroup.globalIndexOf(index)
            ) {
                CustomPointItem(
                        pointModel = item,
                        showMenu = state.isEditItemEnabled,
                        dragHandleModifier = Modifier.dragHandle(
                                dragDropState,
                                draggableGroup.globalIndexOf(index)
                        ),
                        onDeleteClicked = remember(itemsState, item, updateItems) {
                            {
                                // remove takes out the first element equal to item and leaves the
                                // remembered local list unchanged.
                                val newList = itemsState.value.toMutableList().apply {
                                    remove(item)
                                }
                                updateItems(newList)
                            }
                        },
                        onItemClicked = remember(onItemClicked, item) {
                            {
                                onItemClicked(item)
                            }
                        }
                )
                Divider(
                    color = MapyTheme.colors.divider,
                    thickness = 1.dp
                )
            }
        }
        // Always the last item, after every point row.
        item("gpx_export") {
            ExportGpxButton(onClick = exportGpx)
        }
    }
}

@Preview
@Composable
private fun CustomPointsItemsPreview() {
    // Uses a default Ready state and callbacks that do nothing, so no folder or shared-by rows and
    // no points are shown.
    MapyThemePreview {
        CustomPointsItems(
                state = CustomPointsState(loadingState = LoadingState.Ready),
                myMapsActions = IMyMapsActions.EMPTY,
                userDescriptionViewActions = IUserDescriptionViewActions.EMPTY,
                updateItems = {

                },
                onItemClicked = {

                },
                exportGpx = {

                },
                scrollState = rememberLazyListState()
        )
    }
}
