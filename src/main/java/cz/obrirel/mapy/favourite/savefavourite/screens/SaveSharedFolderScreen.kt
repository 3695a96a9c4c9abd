/*
 * Renders the save screen for a shared folder as a Compose layout: a toolbar, a scrolling list
 * with the name and notes fields, and a footer save button. The public composable reads the view
 * model's state and passes it, with callbacks bound to the view model and view actions, to a
 * private stateless overload that only lays out widgets. Name and notes edits go to view model
 * setters, while closing, the premium notes prompt and saving go to the view actions.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.tooling.preview.PreviewDynamicColors
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import com.garlavex.stats.PremiumInfoScreenSource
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
fun SaveSharedFolderScreen(
    viewModel: ISaveFavouriteViewModel,
    viewActions: ISaveFavouriteViewActions,
) {
    // collectAsState subscribes to the state flow and recomposes this screen on each new value;
    // .value reads the current snapshot.
    val state = viewModel.state.collectAsState().value

    // Arguments are positional, so their order must match the private overload's parameters:
    // close, name, premium info, description, save. Closing always passes true to close.
    SaveSharedFolderScreen(
        state,
        { viewActions.close(true) },
        viewModel::setName,
        viewActions::showPremiumInfoScreen,
        viewModel::setUserDescription,
        viewActions::save,
    )
}

@Composable
private fun SaveSharedFolderScreen(
    state: SaveFavouriteState,
    onClose: () -> Unit,
    onNameChange: (String) -> Unit,
    onPremiumInfo: (PremiumInfoScreenSource) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onSave: () -> Unit,
) {
    // Remembered so the list keeps its scroll position across recompositions.
    val listState = rememberLazyListState()

    // imePadding and navigationBarsPadding shrink the column so the keyboard and navigation bar do
    // not cover the footer button.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Header
        SaveFavouriteToolbar(
            title = stringResource(R.string.my_maps_save_dialog_save_title),
            onClose = onClose,
        )

        // weight(1f) gives the list all height left after the toolbar and footer, keeping the
        // footer at the bottom and letting only the fields scroll.
        LazyColumn(
            modifier = Modifier
                .weight(1f),
            state = listState
        ) {
            // Name
            item(key = "favourite name") {
                SaveFavouriteName(
                    state = state,
                    onNameChange = onNameChange
                )
            }
            // Notes
            item(key = "user description") {
                // The notes widget's premium callback takes no argument, so the source MyMapsNotes
                // is fixed here before forwarding to onPremiumInfo.
                SaveFavouriteUserDescription(
                    modifier = Modifier.padding(top = 8.dp),
                    state = state,
                    onPremiumInfo = { onPremiumInfo(PremiumInfoScreenSource.MyMapsNotes) },
                    onDescriptionChange = onDescriptionChange
                )
            }
        }
        // Footer
        SaveFavouriteFooter(
            stringResource(R.string.my_maps_save_dialog_save_confirm_button),
            onSave,
        )
    }
}

@Composable
@PreviewScreenSizes
@PreviewLightDark
@PreviewDynamicColors
private fun SaveSharedFolderScreenPreview() {
    MapyThemePreview {
        // Previews an empty name with notes enabled and no image or emoji, with every callback
        // doing nothing.
        SaveSharedFolderScreen(
            state = SaveFavouriteState(
                name = "",
                bookmarkImage = null,
                emoji = null,
                isMyMapsNoteEnabled = true,
            ),
            onClose = { },
            onNameChange = { },
            onPremiumInfo = { },
            onDescriptionChange = { },
            onSave = { }
        )
    }
}
