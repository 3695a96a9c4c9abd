package cz.obrirel.mapy.mymaps

import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.stats.SortingOrigin
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.poi.PoiDescription
import com.garlavex.stats.PremiumInfoScreenSource

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mvvm.IScreenViewActions
import cz.obrirel.mapy.mvvm.IViewActions

/**
 * Actions of the MyMaps screen.
 */
interface IMyMapsViewActions : IViewActions, IScreenViewActions {

    /**
     * Requests login.
     */
    fun login()

    /**
     * Implemented as the negation of checkLocationPermissionAndSettings(false), so the result is
     * the inverse of that call's result.
     */
    fun checkLocationPermission(): Boolean

    /**
     * Show detail of favourite Home or Work address
     *
     * @param addressFavourite the favourite address.
     */
    fun showHomeOrWork(addressFavourite: FavouriteItemModel)

    /**
     * Remove favourite Home or Work address
     *
     * @param addressFavourite the favourite address.
     */
    fun removeHomeOrWork(addressFavourite: FavouriteItemModel)

    /**
     * Start picking of favourite Home address
     */
    fun setHome(favourite: Favourite?)

    /**
     * Save new home item description.
     *
     * @param poiDescription poi description of chosen favourite address.
     */
    fun saveHome(poiDescription: PoiDescription)

    /**
     * Start picking of favourite Work address
     */
    fun setWork(favourite: Favourite?)

    /**
     * Save new work item description.
     *
     * @param poiDescription poi description of chosen favourite address.
     */
    fun saveWork(poiDescription: PoiDescription)

    /**
     * Favourite sources are shared; every other source is saved as a new item.
     */
    fun saveOrShare(itemSource: IItemSource)

    /**
     * Close card
     */
    fun closeCard()

    /**
     * Start tracker
     */
    fun startTracker(source: String)

    /**
     * Log event that user viewed my places section
     */
    fun logPlacesView(sortType: FavouriteSortType)

    /**
     * Log event that user viewed activities section
     */
    fun logActivitiesView()

    /**
     * Log event of sorting select
     */
    fun logSortingSelect(origin: SortingOrigin, sortType: FavouriteSortType)

    /**
     * Show dialog for creating new folder
     */
    fun showNewFolderDialog()

    fun showPremiumInfoScreen(source: PremiumInfoScreenSource)

    /**
     * Sections whose view event has already been logged, so that each is logged at most once per
     * actions instance.
     */
    enum class MyMapsSection {
        MyPlaces, Activities
    }

    /**
     * Passed as the first argument of PoiPickerFragment.Args by setHome and setWork. Changing a
     * value changes the id the picker is opened with.
     */
    companion object {
        const val ACTION_PICK_HOME = "pickHome"
        const val ACTION_PICK_WORK = "picWork"
    }
}
