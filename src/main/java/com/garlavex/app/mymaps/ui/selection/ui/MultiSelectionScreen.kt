/*
 * Shows a selectable list of items under a toolbar of bulk actions. The first overload collects
 * the view model's state, remembers the list scroll state and scrolls to the first selected item
 * when the list fills. It then hands everything to the second overload as plain values and
 * callbacks: per-item and bulk selection or visited changes go to the view model, while back, move
 * and delete go to the view actions. The second overload builds the scaffold, and Content draws
 * the rows.
 */
package com.garlavex.app.mymaps.ui.selection.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.selection.IMultiSelectionViewActions
import com.garlavex.app.mymaps.ui.selection.IMultiSelectionViewModel
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionItemData
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionState
import com.garlavex.ui.theme.MapyTheme

/**
 * Entry point that owns state collection and the one-time scroll; the overload below only renders
 * what it is given.
 */
@Composable
fun MultiSelectionScreen(
    viewModel: IMultiSelectionViewModel,
    viewActions: IMultiSelectionViewActions,
) {
    // Each new state emission recomposes the screen with the new items, selection and premium
    // flag.
    val uiState by viewModel.state.collectAsState()

    val listState = rememberLazyListState()
    // The key is a Boolean, so the effect reruns only when the list switches between empty and
    // non-empty, not on every toggle; on an empty list find returns null and the effect exits.
    LaunchedEffect(uiState.items.isNotEmpty()) {
        // when the list is first populated, scroll to first selected item
        val firstSelectedItem = uiState.items.find { it.isSelected } ?: return@LaunchedEffect
        // indexOf matches by equality, so it returns the same position that find located.
        val firstSelectedIndex = uiState.items.indexOf(firstSelectedItem)

        // Check if the item is already visible
        val isVisible = listState.layoutInfo.visibleItemsInfo.any { it.index == firstSelectedIndex }
        if (!isVisible) {
            // Aims to put the selected item near the middle of the viewport. With the item at
            // index 20 and 8 items visible, this scrolls to 16. An item within the first
            // half-screen scrolls to the top.
            val scrollIndex = (firstSelectedIndex - listState.layoutInfo.visibleItemsInfo.size / 2).coerceAtLeast(0)
            // This suspends while animating; if the key flips meanwhile, the effect is cancelled
            // and restarted.
            listState.animateScrollToItem(scrollIndex)
        }
    }

    // Passing method references keeps the stateless overload free of any view model or actions
    // type.
    MultiSelectionScreen(
        state = uiState,
        listState = listState,
        back = viewActions::back,
        selectAll = viewModel::selectAll,
        clearAll = viewModel::clearAll,
        markAllVisited = viewModel::markAllVisited,
        clearAllVisited = viewModel::clearAllVisited,
        moveSelection = viewActions::moveSelection,
        deleteSelection = viewActions::deleteSelection,
        toggleSelected = viewModel::toggleSelected,
        toggleIsVisited = viewModel::toggleIsVisited,
    )
}

/**
 * Renders only from its parameters, so any caller can supply fixed state and no-op callbacks.
 */
@Composable
fun MultiSelectionScreen(
    state: MultiSelectionState,
    listState: LazyListState,
    back: () -> Unit,
    selectAll: () -> Unit,
    clearAll: () -> Unit,
    markAllVisited: () -> Unit,
    clearAllVisited: () -> Unit,
    moveSelection: () -> Unit,
    deleteSelection: () -> Unit,
    toggleSelected: (MultiSelectionItemData) -> Unit,
    toggleIsVisited: (MultiSelectionItemData) -> Unit
) {
    // The toolbar pads itself below the status bar, and the scaffold's content padding then keeps
    // the list under the toolbar.
    Scaffold(
        topBar = {
            MultiSelectionToolbar(
                modifier = Modifier.statusBarsPadding(),
                state = state,
                back = back,
                selectAll = selectAll,
                clearAll = clearAll,
                markAllVisited = markAllVisited,
                clearAllVisited = clearAllVisited,
                moveSelection = moveSelection,
                deleteSelection = deleteSelection,
            )
        },
        containerColor = MapyTheme.newColors.base1,
        content = { contentPadding ->
            Content(
                modifier = Modifier.padding(contentPadding),
                state = state,
                listState = listState,
                toggleSelected = toggleSelected,
                toggleIsVisited = toggleIsVisited
            )
        }
    )
}


@Composable
private fun Content(
    modifier: Modifier,
    state: MultiSelectionState,
    listState: LazyListState,
    toggleSelected: (MultiSelectionItemData) -> Unit,
    toggleIsVisited: (MultiSelectionItemData) -> Unit
) {
    // Navigation bar insets go into the list's content padding rather than its modifier, so the
    // last row can scroll clear of the bar.
    val navigationBarPadding = WindowInsets.navigationBars.asPaddingValues()
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = navigationBarPadding
    ) {

        // Keying by id keeps each row's identity when items change; ids must be unique, as
        // LazyColumn rejects duplicate keys.
        items(state.items, key = { it.id }) { item ->
            MultiSelectionItem(
                showVisited = state.isPremium,
                data = item,
                onClick = { toggleSelected(item) },
                toggleIsVisited = { toggleIsVisited(item) }
            )

            // Every row, the last included, gets a divider.
            HorizontalDivider(
                Modifier.padding(start = 40.dp),
                thickness = 1.dp,
                color = MapyTheme.newColors.primary5
            )
        }
    }
}
