/*
 * Renders the folder at the given index as a radio button row, selected as decided by the folder's
 * isIdEqual check against the state's selectedFolderId.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.widgets.FolderRadioButtonRow

@Composable
internal fun LazyItemScope.SaveFavouriteScreenItemContent(
    index: Int,
    items: List<FolderModel>,
    state: SaveFavouriteState,
    selectFolder: (String) -> Unit
) {
    val item = items[index]
    val isSelected = item.isIdEqual()(state.selectedFolderId)
    // Remembered per callback and folder, so the row keeps the same lambda across recompositions
    // until either input changes.
    val onSelect = remember(selectFolder, item) { { selectFolder(item.id) } }
    FolderRadioButtonRow(isSelected, item, onSelect)
}
