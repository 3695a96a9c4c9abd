/*
 * Shows the screen for picking the folder a favourite is saved into. The public overload collects
 * the view model's state and binds each user action to either the view model or the view actions.
 * The private overload draws a toolbar, a scrolling list and a save footer from that state alone.
 * When there are no folders, the list shows only an inline field for naming the first folder;
 * otherwise it shows a create-folder button followed by one radio row per folder.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateFirstFolder
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateFolderButton
import cz.obrirel.mapy.favourite.savefavourite.widgets.FolderRadioButtonRow
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteFooter
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteToolbar
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SaveToFolderScreen(
    viewModel: ISaveFavouriteViewModel,
    viewActions: ISaveFavouriteViewActions,
) {
    // Each new state emitted by the view model recomposes the screen.
    val state by viewModel.state.collectAsState()
    // Folder selection and the typed new-folder name go to the view model, while closing, the
    // new-folder dialog and saving go through the view actions; close always passes true.
    SaveToFolderScreen(
        state = state,
        close = { viewActions.close(true) },
        selectFolder = viewModel::selectFolder,
        showNewFolderDialog = viewActions::showNewFolderDialog,
        setNewFolderName = viewModel::setNewFolderName,
        save = viewActions::save,
    )
}

@Composable
private fun SaveToFolderScreen(
    state: SaveFavouriteState,
    close: () -> Unit,
    selectFolder: (folderId: String) -> Unit,
    showNewFolderDialog: () -> Unit,
    setNewFolderName: (folderName: String) -> Unit,
    save: () -> Unit,
) {
    // Remembered so the scroll position survives recomposition.
    val listState = rememberLazyListState()

    // imePadding keeps the content above the keyboard while the first folder name is typed, and
    // navigationBarsPadding keeps the footer clear of the system bar.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SaveFavouriteToolbar(
            title = stringResource(R.string.my_maps_save_dialog_save_to_folder_title),
            leftCornerAction = close
        )
        // The weight makes the list fill the height left between the toolbar and footer, so only
        // the list scrolls.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = listState
        ) {
            if (state.folders.isEmpty()) {
                // folder structure is empty - we show only folder creation screen without folder list
                item(key = "create first folder section") {
                    CreateFirstFolder(
                        newFolderName = state.newFolderName,
                        setNewFolderName = setNewFolderName
                    )
                }
            } else {
                // folder structure contains at least one folder - we show button to create new folder and list of "my maps" folders with selection
                item(key = "create folder button") {
                    CreateFolderButton(onClick = showNewFolderDialog)
                }
                // Keys come from folder.id, so ids must be unique; duplicate keys make LazyColumn
                // throw.
                items(
                    items = state.folders,
                    key = { folder -> folder.id }
                ) { folder ->
                    val folderIsSelected: Boolean = folder.isIdEqual()(state.selectedFolderId)

                    // A row is selected when isIdEqual() applied to selectedFolderId is true; a
                    // click only reports folder.id, and the highlight moves when the next state
                    // arrives.
                    FolderRadioButtonRow(
                        selected = folderIsSelected,
                        folderModel = folder,
                        onClick = { selectFolder(folder.id) }
                    )
                }
            }
        }
        // save carries no folder or name; those reach the view model earlier through selectFolder
        // and setNewFolderName.
        SaveFavouriteFooter(
            buttonLabel = stringResource(R.string.my_maps_save_dialog_save_to_folder_confirm_button),
            onSaveClick = save,
        )
    }
}

@Preview
@Composable
private fun SaveToFolderScreenScreenPreview() {
    MapyThemePreview {

    }
}
