/*
 * One-shot events the save-track view model emits, each one opening a dialog.
 */
package cz.obrirel.mapy.favourite.savetrack.viewmodel

sealed class SaveTrackEvents {
    data object ShowSameFolderDialog: SaveTrackEvents()
    data object ShowDiscardDialog: SaveTrackEvents()
}
