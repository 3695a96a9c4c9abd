/*
 * Lists the kinds of save-favourite dialog as fixed enum constants.
 */
package cz.obrirel.mapy.favourite.savefavourite.data

enum class SaveFavouriteDialogType {
    New,
    EditProperties,
    DuplicateFolder,
    MoveToFolder,
    LinkFolder,
    SaveSharedFolder,
    SaveToFolder,
}
