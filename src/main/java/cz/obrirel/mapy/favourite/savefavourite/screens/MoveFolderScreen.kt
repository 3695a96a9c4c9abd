/*
 * Lets the user pick a destination folder when moving a saved favourite. The public overload
 * collects the view model's state and splits callbacks by owner: folder selection and the new
 * folder name go to the view model, while close, save and the new-folder dialog go to the view
 * actions. It passes them to a private stateless overload, which lays out a toolbar, a scrolling
 * folder list and a footer. When the folder list is empty, an inline first-folder form replaces
 * the list and the footer label changes to match.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.widgets.ActualFolderRow
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateFirstFolder
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateFolderButton
import cz.obrirel.mapy.favourite.savefavourite.widgets.FolderRadioButtonRow
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteFooter
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteToolbar
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun MoveFolderScreen(viewModel: ISaveFavouriteViewModel, viewActions: ISaveFavouriteViewActions) {
    // collectAsState recomposes this function on every new state emission; reading value hands the
    // stateless overload a plain snapshot.
    val state = viewModel.state.collectAsState().value
    MoveFolderScreen(
        onClose = { viewActions.close(true) },
        onSelectFolder = viewModel::selectFolder,
        onShowNewFolderDialog = viewActions::showNewFolderDialog,
        onNewFolderNameChange = viewModel::setNewFolderName,
        onSave = viewActions::save,
        state = state,
    )
}

@Composable
private fun MoveFolderScreen(
    state: SaveFavouriteState,
    onClose: () -> Unit,
    onSelectFolder: (String) -> Unit,
    onShowNewFolderDialog: () -> Unit,
    onNewFolderNameChange: (String) -> Unit,
    onSave: () -> Unit,
) {
    // Remembered so the scroll position survives recompositions caused by state changes.
    val listState = rememberLazyListState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .navigationBarsPadding()
    ) {
        SaveFavouriteToolbar(
            stringResource(R.string.my_maps_save_dialog_move_to_folder_title),
            onClose = onClose
        )

        // weight(1F) gives the list all space left between toolbar and footer, pinning the footer
        // to the bottom.
        LazyColumn(modifier = Modifier.weight(1F), state = listState) {
            if (state.actualFolders.isNotEmpty()) {
                val actualFolders = state.actualFolders
                // Compose requires keys to be unique across the whole list, so an id must not
                // appear in both actualFolders and folders.
                items(actualFolders, key = { folder -> folder.id }) { folder ->
                    ActualFolderRow(
                        stringResource(R.string.my_maps_save_dialog_folders_actual_folder),
                        folder
                    )
                }
            }
            if (state.folders.isEmpty()) {
                // Fixed string keys keep these single items stable and apart from the folder id
                // keys.
                item(key = "create first folder section") {
                    CreateFirstFolder(
                        state.newFolderName,
                        onNewFolderNameChange,
                    )
                }
            } else {
                item(key = "create folder button") {
                    CreateFolderButton(onShowNewFolderDialog = onShowNewFolderDialog)
                }
                val folders = state.folders
                items(folders, key = { folder -> folder.id }) { folder ->
                    val isSelected = folder.isIdEqual.invoke(state.selectedFolderId)
                    // The click only reports the id; the radio state changes once the view model
                    // emits new state.
                    FolderRadioButtonRow(isSelected, folder, onClick = {
                        onSelectFolder(folder.id)
                    })
                }
            }
        }
        SaveFavouriteFooter(
            text = stringResource(
                if (state.folders.isEmpty()) {
                    R.string.my_maps_save_dialog_move_and_create_folder_confirm_button
                } else {
                    R.string.my_maps_save_dialog_move_folder_confirm_button
                }
            ),
            onSave = onSave
        )
    }
}

@SeznamPreviews
@Composable
private fun MoveFolderScreenPreview() {
    MapyThemePreview {
        MoveFolderScreenPreviewContent()
    }
}


@SeznamPreviews
@Composable
private fun MoveFolderEmptyScreenPreview() {
    MapyThemePreview {
        MoveFolderEmptyScreenPreviewContent()
    }
}
