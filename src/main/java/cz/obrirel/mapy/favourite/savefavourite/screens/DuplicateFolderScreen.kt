/*
 * Shows a screen for duplicating a folder: a toolbar, a scrollable list with name, description and
 * an always-on-map switch, and a footer with the confirm button. The public overload reads the
 * view model's state flow with collectAsState, so every new state recomposes the screen. It sends
 * field edits to view model setters, and close, save and premium info to the view actions. The
 * private overload is stateless, taking only state and lambdas, which lets the preview render it
 * without a view model.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.common.AlwaysOnMapSwitch
import com.garlavex.stats.PremiumInfoScreenSource
import com.garlavex.ui.components.widgets.Spacer

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteFooter
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteName
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteToolbar
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteUserDescription
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun DuplicateFolderScreen(viewModel: ISaveFavouriteViewModel, viewActions: ISaveFavouriteViewActions) {
    // Edits go to the view model, while leaving the screen, saving and opening premium info go
    // through viewActions.
    DuplicateFolderScreen(
        state = viewModel.state.collectAsState().value,
        onClose = { viewActions.close(true) },
        onNameChange = viewModel::setName,
        onPremiumInfo = viewActions::showPremiumInfoScreen,
        onDescriptionChange = viewModel::setUserDescription,
        onSave = viewActions::save,
        onAlwaysOnMapChange = viewModel::setIsAlwaysOnMap,
    )
}

@Composable
private fun DuplicateFolderScreen(
    state: SaveFavouriteState,
    onClose: () -> Unit,
    onNameChange: (String) -> Unit,
    onPremiumInfo: (source: PremiumInfoScreenSource) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onSave: () -> Unit,
    onAlwaysOnMapChange: (Boolean) -> Unit,
) {
    // Remembered so the scroll position survives the recompositions caused by each keystroke.
    val listState = rememberLazyListState()
    // imePadding and navigationBarsPadding shrink the column so the footer stays above the
    // keyboard and the navigation bar.
    Column(modifier = Modifier.fillMaxSize().imePadding().navigationBarsPadding(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        SaveFavouriteToolbar(
            title = stringResource(R.string.my_maps_save_dialog_duplicate_folder_title),
            onCloseClick = onClose,
        )
        // weight(1f) gives the list only the height left between toolbar and footer, so the footer
        // stays pinned while the fields scroll.
        LazyColumn(modifier = Modifier.weight(1f), state = listState) {
            // Fixed keys keep each item's identity stable across recompositions.
            item(key = "favourite name") {
                SaveFavouriteName(
                    state = state,
                    onValueChange = onNameChange,
                )
            }
            item(key = "user description") {
                // The premium click passes MyMapsNotes, so one onPremiumInfo callback can tell
                // this entry point from the switch below.
                SaveFavouriteUserDescription(
                    modifier = Modifier.padding(top = 8.dp),
                    state = state,
                    onPremiumClick = { onPremiumInfo(PremiumInfoScreenSource.MyMapsNotes) },
                    onValueChange = onDescriptionChange
                )
            }

            // The spacer sits inside the item, so the 16 dp gap scrolls together with the switch.
            item(key = "always on map") {
                Spacer(height = 16.dp)
                AlwaysOnMapSwitch(
                    checked = state.isAlwaysOnMap,
                    isPremium = state.isPremium,
                    horizontalPadding = PaddingValues(horizontal = 24.dp),
                    onCheckedChange = onAlwaysOnMapChange,
                    onPremiumInfo = { onPremiumInfo(PremiumInfoScreenSource.MyMapsAlwaysOnMap) },
                )
            }
        }
        // Placed outside the LazyColumn so the confirm button stays visible however far the list
        // scrolls.
        SaveFavouriteFooter(
            primaryButtonText = stringResource(R.string.my_maps_save_dialog_duplicate_folder_confirm_button),
            onPrimaryButtonClick = onSave,
        )
    }
}

@Preview
@Composable
private fun DuplicateFolderScreenPreview() {
    // Uses a default SaveFavouriteState and no-op lambdas, so the preview needs no view model.
    MapyThemePreview {
        DuplicateFolderScreen(
            state = SaveFavouriteState(),
            onClose = {},
            onNameChange = {},
            onPremiumInfo = {},
            onDescriptionChange = {},
            onSave = {},
            onAlwaysOnMapChange = {},
        )
    }
}
