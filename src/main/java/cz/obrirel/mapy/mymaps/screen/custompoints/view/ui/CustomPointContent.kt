/*
 * Renders the custom points screen in Compose. The first overload collects the view model's state
 * and turns view-model and view-action calls into plain lambdas. It then hands these to the second
 * overload, which depends only on a state value and callbacks. The second overload closes the
 * screen on back press and chooses content by loading state: a loading view, an error view with
 * retry, or the item list with a footer held at the bottom.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsViewActions
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsState
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.ui.LoadingState
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.BackHandler
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

@Composable
fun CustomPointsContent(
    scrollState: LazyListState,
    viewModel: ICustomPointsViewModel,
    viewActions: ICustomPointsViewActions,
    myMapsActions: IMyMapsActions,
    onPointClicked: (PointModel) -> Unit,
) {
    // Reading value from collectAsState makes this function recompose on each new state and pass
    // that snapshot down.
    val state = viewModel.state.collectAsState().value

    CustomPointsContent(
        scrollState = scrollState,
        state = state,
        myMapsActions = myMapsActions,
        userDescriptionViewActions = viewActions,
        close = { viewActions.close() },
        tryAgain = { viewModel.tryAgain() },
        exportGpx = { viewActions.exportGpx() },
        saveToFavourites = { viewActions.saveToFavourites() },
        share = { viewActions.share() },
        updateItems = { viewActions.updateItems(it) },
        onPointClicked = onPointClicked,
    )
}

@Composable
fun CustomPointsContent(
    scrollState: LazyListState,
    state: CustomPointsState,
    myMapsActions: IMyMapsActions,
    userDescriptionViewActions: IUserDescriptionViewActions,
    close: () -> Unit,
    tryAgain: () -> Unit,
    exportGpx: () -> Unit,
    saveToFavourites: () -> Unit,
    share: () -> Unit,
    updateItems: (List<PointModel>) -> Unit,
    onPointClicked: (PointModel) -> Unit,
) {
    // The handler is installed before the loading-state branch, so back closes the screen while
    // loading, on error and when ready alike.
    BackHandler {
        close()
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        when (state.loadingState) {
            LoadingState.Loading -> CustomPointsLoading()
            // Only the error branch gets tryAgain, which reaches viewModel.tryAgain through the
            // stateful overload.
            LoadingState.Error -> CustomPointsError(tryAgain)
            LoadingState.Ready -> {
                CustomPointsItems(
                    scrollState = scrollState,
                    state = state,
                    myMapsActions = myMapsActions,
                    userDescriptionViewActions = userDescriptionViewActions,
                    updateItems = updateItems,
                    onItemClicked = onPointClicked,
                    exportGpx = exportGpx,
                )

                // A weighted spacer takes the Column's remaining height, so a short list still
                // leaves the footer at the bottom.
                Spacer(Modifier.weight(1f))

                // Save and share are offered only in the Ready branch, never while loading or
                // after an error.
                CustomPointsFooter(
                    onSaveClicked = saveToFavourites,
                    onShareClicked = share,
                )
            }
        }
    }
}

@Preview
@Composable
private fun CustomPointsContentPreview() {
    MapyThemePreview {
    }
}
