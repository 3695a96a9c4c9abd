/*
 * Shows one favourites folder as a scrolling list: a subheader, a sort and filter bar, then the
 * folder's places, which can be reordered by dragging. While a drag is in progress, a local copy
 * of the items is reordered so the list animates. The new order reaches the view model only when
 * the drag ends. The filter dialog's visibility is local state here, and saved filters and sort
 * changes are sent to the view model.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.stats.SortingOrigin
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.filter.dialog.MyMapsFiltersDialog
import com.garlavex.app.mymaps.ui.filter.dialog.stats.FilterStatsOrigin
import com.garlavex.app.mymaps.ui.filter.dialog.stats.IMyMapsFilterStats
import com.garlavex.app.mymaps.ui.filter.dialog.rememberMyMapsFiltersViewModel
import com.garlavex.app.mymaps.ui.myplaces.MyMapsFavouriteItem
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FavouriteFolderState
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.IFolderViewModel
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions
import com.garlavex.ketx.swap
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.stats.PremiumInfoScreenSource
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.DraggableItem
import com.garlavex.ui.components.draganddrop.dragContainer
import com.garlavex.ui.components.draganddrop.dragHandle
import com.garlavex.ui.components.draganddrop.rememberDragDropState
import com.garlavex.ui.theme.MapyTheme

/**
 * scrollState is shared by the LazyColumn and the drag state, so drag positions and scrolling
 * refer to the same list.
 */
@Composable
fun FavouriteFolderContent(
    modifier: Modifier = Modifier,
    scrollState: LazyListState,
    state: FavouriteFolderState,
    viewModel: IFolderViewModel,
    filterStats: IMyMapsFilterStats,
    myMapsActions: IMyMapsActions,
    userDescriptionViewActions: IUserDescriptionViewActions,
    logSortingSelect: (SortingOrigin, FavouriteSortType) -> Unit,
    checkLocationPermission: () -> Boolean,
    showPremiumInfoScreen: (source: PremiumInfoScreenSource) -> Unit,
    closeCard: () -> Unit,
) {
    // Local item state that is updated while dragging
    // (this is passed to LazyColumn to make the animations behave correctly)
    val itemsState = remember(state.items, state.selectedSort) {
        // Because items and selectedSort are the keys, a new list or a new sort from the view
        // model replaces the local copy, and any drag order that was not saved is discarded.
        mutableStateOf(state.items)
    }

    // Group of draggable items shown after the header items
    val draggableGroup = DraggableGroup(
        1,
        2,
        itemsState.value.size
    )

    // Reorders the local items while dragging and saves the order when the drag finishes
    val listener = rememberUpdatedState(
        newValue = object : DragDropState.Listener {
            // Only moves in this screen's group are applied; each one reorders a fresh copy, so
            // assigning it gives the state a new list and triggers recomposition.
            override fun onMove(groupId: Int, from: Int, to: Int) {
                if (groupId == draggableGroup.id) itemsState.value = itemsState.value.toMutableList().apply {
                    swap(from, to)
                }
            }

            // The group is not checked here. A drag that ends at its start index, for example from
            // 3 to 3, saves nothing. Any other drag saves the whole current local list.
            override fun onMoveFinished(groupId: Int, from: Int, to: Int) {
                if (from != to) {
                    viewModel.saveItemsOrder(itemsState.value)
                }
            }
        }
    )

    val dragDropState = rememberDragDropState(
        state = scrollState,
        listener = listener.value,
        draggableGroups = listOf(draggableGroup)
    )

    val hapticFeedback = LocalHapticFeedback.current

    // The effect restarts each time the flag changes, so the long-press haptic fires when a drag
    // starts and not when it ends.
    LaunchedEffect(key1 = dragDropState.isDragInProgress) {
        if (dragDropState.isDragInProgress) hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
    }

    // Plain remember is used, so the dialog's open state is lost if the activity is recreated.
    var isFilterDialogVisible by remember { mutableStateOf(false) }
    val filtersViewModel = rememberMyMapsFiltersViewModel(
        isPremium = state.isPremium,
        firstTab = false,
        items = state.favourites,
        filter = state.filter
    )

    // The dialog is always composed and only its visible flag changes; each exit path clears that
    // flag before calling out.
    MyMapsFiltersDialog(
        viewModel = filtersViewModel,
        stats = filterStats,
        visible = isFilterDialogVisible,
        filterStatsOrigin = FilterStatsOrigin.Folder,
        showPremiumInfoScreen = {
            isFilterDialogVisible = false
            showPremiumInfoScreen(PremiumInfoScreenSource.MyMapsFilter)
        },
        onDismiss = { isFilterDialogVisible = false },
        onFilterSave = { filter, filterCount ->
            isFilterDialogVisible = false
            viewModel.setFilter(filter, filterCount)
        }
    )

    // Without dragContainer, and with the null handle below, no drag gestures are installed when
    // dragging is disabled.
    val updatedModifier = if (state.isDragEnabled) modifier.dragContainer(dragDropState) else modifier

    // User scrolling is turned off during a drag, so finger movement is used only to move the
    // item.
    LazyColumn(
        modifier = updatedModifier,
        state = scrollState,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
        userScrollEnabled = !dragDropState.isDragInProgress
    ) {
        // The two header items take list positions 0 and 1, so favourite positions are offset from
        // their indexes in itemsState.
        item(key = "folder_subheader") {
            FolderSubheader(
                state = state,
                userDescriptionViewActions = userDescriptionViewActions
            )
        }

        item(key = "folder_actions") {
            FolderActions(
                sortValues = state.sortValues,
                selectedSort = state.selectedSort,
                filterBadgeCount = state.filterBadgeCount,
                openFilterDialog = { isFilterDialogVisible = true },
                onSortingChange = {
                    logSortingSelect(SortingOrigin.Folder, it)

                    if (it !is FavouriteSortType.Distance || !checkLocationPermission()) {
                        viewModel.changeSortType(it)
                    }
                },
                closeCard = closeCard
            )
        }

        // Keys are favourite ids, so Compose keeps item identity across moves; LazyColumn requires
        // these keys to be unique.
        itemsIndexed(
            items = itemsState.value,
            key = { _, item -> item.favourite.id }
        ) { index, favouriteItemModel ->
            DraggableItem(
                state = dragDropState,
                index = draggableGroup.globalIndexOf(index),
            ) { _ ->
                MyMapsFavouriteItem(
                    favouriteItemModel = favouriteItemModel,
                    isPremium = state.isPremium,
                    myMapsActions = myMapsActions,
                    dragHandleModifier = if (state.isDragEnabled) Modifier.dragHandle(
                        dragDropState,
                        draggableGroup.globalIndexOf(index)
                    ) else null
                )

                // The divider is inside the draggable item, so it moves together with its row.
                HorizontalDivider(
                    thickness = 1.dp,
                    color = MapyTheme.colors.divider
                )
            }
        }
    }
}
