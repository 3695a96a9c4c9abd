/*
 * Immutable UI state of the save-favourite dialog, combining the user's current inputs with the
 * folders, texts, visibility options and premium status. saveInfo is built once per instance, so
 * each copy() gives a fresh SaveFavouriteInfo.
 */
package cz.obrirel.mapy.favourite.savefavourite.data

import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.mymaps.tracktype.TrackType

data class SaveFavouriteState(
    val favouriteName: String,
    val isFavouriteNameErrorVisible: Boolean,
    val userDescription: String,
    val selectedSaveType: SettingsSaveType,
    val selectedFolderId: String,
    val folders: List<FolderModel>,
    val texts: SaveFavouriteDialogTexts,
    val options: SaveFavouriteDialogOptions,
    val isPremium: Boolean,
    val selectedTrackType: TrackType,
    val favouriteNamePlaceholder: String = ""
) {

    // A name is only required when the name field is shown.
    fun isValid(): Boolean {
        // With the name field hidden, a blank name still passes. With it shown, a name of "  "
        // fails.
        return !options.isFavouriteNameVisible || favouriteName.isNotBlank()
    }

    val saveInfo: SaveFavouriteInfo = SaveFavouriteInfo(
        favouriteName = favouriteName,
        folderId = selectedFolderId,
        userDescription = userDescription,
        selectedSaveType = selectedSaveType,
        selectedTrackType = selectedTrackType
    )
}
