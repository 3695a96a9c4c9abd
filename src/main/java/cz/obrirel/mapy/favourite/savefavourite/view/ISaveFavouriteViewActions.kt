/*
 * Lists the actions the save-favourite view can trigger: closing, back handling, saving and
 * opening premium info.
 */
package cz.obrirel.mapy.favourite.savefavourite.view

import cz.obrirel.kommons.mvvm.IViewActions

interface ISaveFavouriteViewActions : IViewActions {
    fun close(handleDiscard: Boolean)
    fun onBackPressed(): Boolean
    fun save()
    fun showPremiumInfoScreen()
}
