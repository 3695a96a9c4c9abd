package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import androidx.lifecycle.LiveData
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen state plus saving a description the user has edited.
 */
interface IMyActivityViewModel : IViewModel {

    val state: StateFlow<MyActivityState>

    fun setUserDescription(userDescription: String, byUser: Boolean)

    // The values of fragment_mymaps_activity (the data-binding form of this screen), read from state.

    val title: String
    val subtitle: String
    val date: String

    /**
     * A track shared by someone else: the layout offers to save it instead of sharing it.
     */
    val isShared: Boolean
    val hasMood: Boolean
    val moodImage: IImageSource
    val distanceTimeData: DistanceTimeData
    val activityIcon: ResourceImageSource
    val note: String
    val source: IActivitySource?

    /**
     * The owner of a shared track, null for the user's own.
     */
    val sharedByName: LiveData<String?>
    val elevation: LiveData<ElevationViewModel?>

    /**
     * The "saved in" text, null when there is none.
     */
    val savedInFolder: LiveData<String?>
    val headerImage: LiveData<IImageSource>

}
