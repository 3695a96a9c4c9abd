/*
 * Declares the contract for the save-favourite screen: form data is read from the state flow,
 * one-off UI events arrive on events, and the remaining methods push user input back.
 */
package cz.obrirel.mapy.favourite.savefavourite.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.data.SettingsSaveType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ISaveFavouriteViewModel : IViewModel {

    val requestKey: String

    val canShowDiscardDialog: Boolean

    /**
     * Being a StateFlow, it always holds a current value that the UI can read at once.
     */
    val state: StateFlow<SaveFavouriteState>

    val events: Flow<SaveFavouriteEvents>

    /**
     * Changes what item is selected
     */
    fun onSelectSaveAsOption(settingType: SettingsSaveType)

    fun setName(name: String)

    fun setUserDescription(userDescription: String)

    fun selectTrackType(trackType: TrackType)

    fun selectFolder(folderId: String)

    fun createAndSetNewFolder(folderName: String)

    fun validate(): Boolean

    fun showDiscardDialog()
}
