package cz.obrirel.mapy.favourite.savefavourite.viewmodel

/**
 * Contains events that should be processed by the UI
 */
sealed class SaveFavouriteEvents {
    /**
     * Tells the UI to show the discard dialog.
     */
    data object ShowDiscardDialog : SaveFavouriteEvents()
}
