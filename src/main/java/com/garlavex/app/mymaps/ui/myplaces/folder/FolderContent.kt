/*
 * Lays out a folder screen as a header whose height follows the list's scroll, above one body
 * chosen from the folder state. A remembered FolderContentScrollState is moved by the nested
 * scroll connection on the scaffold, which collapses the header as the list scrolls. The pixel
 * height derived from it sizes the header box and drives the header transition. The same
 * LazyListState goes to the list bodies, so their scroll bounds decide whether the header may
 * collapse at all.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity

import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.common.MyMapsScaffold
import com.garlavex.app.mymaps.ui.filter.dialog.stats.IMyMapsFilterStats
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FavouriteFolderState
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FolderState
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.IFolderViewModel
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.SharedFolderState
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions

@Composable
internal fun FolderContent(
    state: FolderState,
    viewModel: IFolderViewModel,
    userDescriptionViewActions: IUserDescriptionViewActions,
    filterStats: IMyMapsFilterStats,
    myMapsActions: IMyMapsActions,
    scrollState: LazyListState,
    logSortingSelect: (MyPlacesSortMode, Int) -> Unit,
    checkLocationPermission: () -> Unit,
    showPremiumInfoScreen: (String) -> Unit,
    closeCard: () -> Unit,
    back: () -> Unit,
) {
    val filterScrollState = rememberFolderContentScrollState(scrollState)
    // Remembered once. It reads the remembered scroll state's fields live, so new toolbar bounds
    // reach it without rebuilding the connection.
    val nestedScrollConnection = remember {
        FolderContentNestedScrollConnection(filterScrollState)
    }
    // The header shrinks with the scroll offset but never below the minimal toolbar height.
    val headerHeightPx = (filterScrollState.toolbarHeightPx + filterScrollState.offset)
        .coerceAtLeast(filterScrollState.minToolbarHeightPx)
    // Example at density 1 with a 24dp status bar: the toolbar is 256px and the minimum is 130px.
    // An offset of -76 gives a 180px header, and -126 gives 130px. The transition state gets this
    // height with both bounds, so it can place the header between expanded and collapsed.
    val transitionState = rememberFolderTransitionState(
        headerHeightPx,
        filterScrollState.minToolbarHeightPx,
        filterScrollState.toolbarHeightPx
    )
    MyMapsScaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollConnection),
        content = {
            Column(modifier = Modifier.fillMaxSize()) {
                // The header box takes the pixel height converted to dp with the current density,
                // so it shrinks in step with the offset while the column leaves the rest to the
                // body.
                Box(
                    modifier = Modifier
                        .height(with(LocalDensity.current) { headerHeightPx.toDp() })
                        .fillMaxWidth()
                ) {
                    FolderHeader(state, transitionState, myMapsActions, back)
                }
                when {
                    // Branches are tried in order. The loading view shows only while there is
                    // nothing to show yet, so loading over existing items keeps the content
                    // visible. An error outranks the empty view, and the empty checks run before
                    // the folder type is looked at.
                    state.isEmpty && state.isLoading -> {
                        FolderLoading(
                            modifier = Modifier.fillMaxSize(),
                            state = state,
                            actions = userDescriptionViewActions,
                        )
                    }

                    state.isError -> {
                        FolderError(
                            modifier = Modifier.fillMaxSize(),
                            state = state,
                            actions = userDescriptionViewActions,
                            onReloadClicked = viewModel::reload,
                        )
                    }

                    state.isEmpty -> {
                        // The empty view shares the list state, so the header's collapse still
                        // follows its scroll bounds.
                        FolderEmpty(
                            modifier = Modifier.fillMaxSize(),
                            lazyListState = scrollState,
                            state = state,
                            actions = userDescriptionViewActions,
                            compact = compactEmptyStates,
                        )
                    }

                    // Only favourite folders get the view model, filter stats, sorting log,
                    // permission and premium callbacks, while shared folders get just the list
                    // state and actions. A state of neither type that is not loading, failed or
                    // empty draws nothing below the header.
                    state is FavouriteFolderState -> {
                        FavouriteFolderContent(
                            modifier = Modifier.fillMaxSize(),
                            lazyListState = scrollState,
                            state = state,
                            model = viewModel,
                            stats = filterStats,
                            actions = myMapsActions,
                            userDescriptionActions = userDescriptionViewActions,
                            logSortingSelect = logSortingSelect,
                            checkLocationPermission = checkLocationPermission,
                            showPremiumInfoScreen = showPremiumInfoScreen,
                            closeCard = closeCard,
                        )
                    }

                    state is SharedFolderState -> {
                        SharedFolderContent(
                            modifier = Modifier.fillMaxSize(),
                            lazyListState = scrollState,
                            state = state,
                            actions = myMapsActions,
                            userDescriptionActions = userDescriptionViewActions,
                        )
                    }
                }
            }
        },
    )
}
