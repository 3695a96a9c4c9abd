/*
 * Shows a screen for linking an item to folders. The public composable collects the view model's
 * state and passes it to a stateless private overload. Folder selection and name edits go to the
 * view model; close, the new-folder dialog and save go to the view actions. The private overload
 * stacks a toolbar, a scrolling list and a footer button. The list shows already-linked folders
 * first, then either an inline first-folder form or a create button with radio rows. Two previews
 * feed it fixed states, one with folders and one without.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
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
fun LinkFolderScreen(
    viewModel: ISaveFavouriteViewModel,
    viewActions: ISaveFavouriteViewActions
) {
    // collectAsState subscribes to the state flow and recomposes on every new value; .value takes
    // the snapshot for this composition.
    val state = viewModel.state.collectAsState().value

    LinkFolderScreen(
        state = state,
        onClose = {
            viewActions.close(true)
        },
        onSelectFolder = viewModel::selectFolder,
        onShowNewFolderDialog = viewActions::showNewFolderDialog,
        onNewFolderNameChange = viewModel::setNewFolderName,
        onSave = viewActions::save
    )
}

@Composable
private fun LinkFolderScreen(
    state: SaveFavouriteState,
    onClose: () -> Unit,
    onSelectFolder: (String) -> Unit,
    onShowNewFolderDialog: () -> Unit,
    onNewFolderNameChange: (String) -> Unit,
    onSave: () -> Unit
) {
    // Remembering the list state keeps the scroll position across recompositions, such as after a
    // selection change.
    val listState = rememberLazyListState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SaveFavouriteToolbar(
            title = stringResource(R.string.my_maps_save_dialog_track_link_title),
            onClose = onClose
        )

        LazyColumn(
            modifier = Modifier.weight(1f),
            state = listState
        ) {
            if (state.actualFolders.isNotEmpty()) {
                // Lazy list keys must be unique across the whole list, including the linked
                // folders, the chosen folders and the two fixed string keys below.
                items(
                    items = state.actualFolders,
                    key = { it.id }
                ) { folder ->
                    ActualFolderRow(
                        infoText = stringResource(R.string.my_maps_save_dialog_folders_linked_folder),
                        folder = folder
                    )
                }
            }

            // With no folders to choose from, an inline name field replaces both the create button
            // and the radio rows, and the footer label at the end changes to match.
            if (state.folders.isEmpty()) {
                item(key = "create first folder section") {
                    CreateFirstFolder(state.newFolderName, onNewFolderNameChange)
                }
            } else {
                item(key = "create folder button") {
                    CreateFolderButton(onClick = onShowNewFolderDialog)
                }

                items(
                    items = state.folders,
                    key = { it.id }
                ) { folder ->
                    val isSelected = folder.isIdEqual(state.selectedFolderId)
                    // A tap only reports the folder id; the row shows as selected after the view
                    // model updates selectedFolderId and the new state recomposes here.
                    FolderRadioButtonRow(
                        folder = folder,
                        selected = isSelected,
                        onClick = { onSelectFolder(folder.id) }
                    )
                }
            }
        }

        // Repeats the emptiness check from the list so the confirm label names folder creation
        // exactly when the inline create form is shown.
        val buttonText = if (state.folders.isEmpty()) {
            stringResource(R.string.my_maps_save_dialog_link_and_create_folder_confirm_button)
        } else {
            stringResource(R.string.my_maps_save_dialog_link_confirm_button)
        }
        SaveFavouriteFooter(buttonText, onSave)
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun LinkFolderScreenPreview() {
    MapyThemePreview {
        // Five selectable folders and ten linked ones preview the populated layout, with the list
        // scrolling under a fixed footer.
        val state = SaveFavouriteState(
            folders = SavePlaceStateUtils.generateFolders(5),
            selectedFolderId = "0",
            isCreateNewFolder = false,
            newFolderDialog = NewFolderDialogState(
                bookmarkId = "anyId",
                suggestionFolderName = "Suggestion Folder Name"
            ),
            actualFolders = SavePlaceStateUtils.generateFolders(10),
            isDataReady = true,
            pendingCount = 0
        )
        // Empty lambdas make every tap in the preview do nothing.
        LinkFolderScreen(state, {}, {}, {}, {}, {})
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun LinkFolderEmptyScreenPreview() {
    MapyThemePreview {
        // An empty folders list previews the first-folder form and the create-and-link button
        // label, while the linked rows still appear above it.
        val state = SaveFavouriteState(
            folders = listOf(),
            selectedFolderId = "0",
            isCreateNewFolder = false,
            newFolderDialog = NewFolderDialogState(
                bookmarkId = "anyId",
                suggestionFolderName = "Suggestion Folder Name"
            ),
            actualFolders = SavePlaceStateUtils.generateFolders(10),
            isDataReady = true,
            pendingCount = 0
        )
        LinkFolderScreen(state, {}, {}, {}, {}, {})
    }
}
