package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.IFolderViewModel
import cz.obrirel.mapy.mvvm.IViewModel

/**
 * Joins the platform view model contract with the shared folder contract.
 */
interface IAndroidFolderViewModel : IViewModel, IFolderViewModel {

    /**
     * Sets the user's description.
     *
     * @param text The new description.
     */
    fun setUserDescription(text: String)

}
