package cz.obrirel.mapy.favourite.savetrack.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackState
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen contract for saving a track: persistent form data goes through state, and one-off dialog
 * requests go through events.
 */
interface ISaveTrackViewModel : IViewModel {

    /**
     * Each emission asks the view to show a dialog. The view keeps only the latest one, so a new
     * event replaces any dialog already shown.
     */
    val events: Flow<SaveTrackEvents>

    val arguments: SaveTrackViewModel.Args
    val requestKey: String
    val state: StateFlow<SaveTrackState>
    val canShowDiscardDialog: Boolean

    fun setTrackName(name: String)
    fun setUserDescription(description: String)
    fun setLicenceAgreed(isAgreed: Boolean)
    fun selectTrackMoodType(type: TrackMoodType?)
    fun selectTrackType(type: TrackType)
    fun selectFolder(folderId: String)
    fun createAndSetNewFolder(folderName: String)
    fun saveUserLicenceAgreed()

    fun validate(): Boolean

    /**
     * Shows dialog asking user if he really wants to discard the track or if he wants to go back and save it.
     */
    fun showDiscardDialog()

}
