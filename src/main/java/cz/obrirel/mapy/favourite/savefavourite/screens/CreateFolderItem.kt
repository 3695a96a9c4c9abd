/*
 * Renders one list item that pairs a create-folder button with the dialog it opens. The same
 * dialog state object is given to the dialog and used by the button's click handler, so a click
 * calls show() on it. A folder name chosen in the dialog goes straight to createAndSetNewFolder.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateFolderButton
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateNewFolderDialog
import cz.obrirel.mapy.favourite.savefavourite.widgets.rememberCreateNewFolderDialogState

private class CreateFolderItem(
    private val createAndSetNewFolder: (String) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        val createNewFolderDialogState =
            rememberCreateNewFolderDialogState()
        CreateNewFolderDialog(
            state = createNewFolderDialogState,
            onFolderNameSelected = createAndSetNewFolder
        )
        // Keyed on the dialog state, so the click lambda is rebuilt only when that state object
        // changes and otherwise stays the same instance across recompositions.
        val onClick = remember(createNewFolderDialogState, {
            { createNewFolderDialogState.show() }
        })
        CreateFolderButton(onCreateFolderButtonClicked = onClick)
    }
}
