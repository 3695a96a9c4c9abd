/*
 * Declares the user actions of the My Maps screen on top of the shared IViewActions and
 * IScreenViewActions contracts. The actions take a saved Favourite, a generic IItemSource, a
 * PoiDescription or a list row view model, depending on what they act on. A Boolean result reports
 * whether the call was handled. The companion holds the action tags that tell a home POI pick from
 * a work pick, plus a ready-made instance.
 */
package cz.obrirel.mapy.mymaps

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.mvvm.IScreenViewActions
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.IPublicProfileStats
import cz.obrirel.mapy.viewbinding.OnPopupMenuClickListener

interface IMyMapsActions : IViewActions, IScreenViewActions {

    companion object {
        /**
         * MyMapsFragment compares a picked POI's action string with ACTION_PICK_HOME only. Any
         * other value, ACTION_PICK_WORK included, is saved as work there.
         */
        const val ACTION_PICK_HOME = "pickHome"
        const val ACTION_PICK_WORK = "picWork"

        /** The dummy actions of the previews. */
        val EMPTY: IMyMapsActions = object : MyMapsActionStub() {}
    }

    enum class MyMapsSection {
        MyPlaces,
        Activities
    }

    fun checkLocationPermission(): Boolean
    fun createFolder(folderName: String)
    fun closeCard()
    fun duplicate(favourite: Favourite)
    fun linkToFolder(favourite: Favourite)
    fun open(itemSource: IItemSource): Boolean
    fun save(itemSource: IItemSource)
    fun saveOrShare(itemSource: IItemSource)
    fun share(itemSource: IItemSource): Boolean
    fun edit(favourite: Favourite)
    fun editTrackLink(favourite: Favourite)
    fun move(favourite: Favourite)
    fun editTrack(favourite: Favourite)
    fun exportGpx(itemSource: IItemSource)
    fun importGpx(result: AttachmentPickerResult?)
    fun delete(favourite: Favourite)
    fun startMultiselection(itemSource: IItemSource): Boolean
    fun planRoute(favourite: Favourite)
    fun logPlacesView(sortType: FavouriteSortType)
    fun logActivitiesView()
    fun login()
    fun saveHome(poi: PoiDescription)
    fun saveWork(poi: PoiDescription)
    /**
     * Overloaded with the Favourite variant below; Kotlin picks the overload by the argument's
     * static type.
     */
    fun editPublic(itemSource: IItemSource)
    fun editPublic(favourite: Favourite)
    fun startTracker(source: String)
    fun setWork(favourite: Favourite?)
    fun setHome(favourite: Favourite?)
    fun logSortingSelect(origin: IPublicProfileStats.SortingOrigin, sortType: FavouriteSortType)
    fun removeHomeOrWork(item: FavouriteItemViewModel)
    fun showHomeOrWork(item: FavouriteItemViewModel)

    /**
     * Runs the action of a list row's button (list_mymaps_action, list_mymaps_message), given by its id.
     */
    fun doAction(actionId: Int)

    /**
     * The context menu of the item's more button, or 0 when the item has none.
     */
    fun obtainContextMenu(itemSource: IItemSource): Int

    /**
     * Handles the clicks of the item's context menu.
     */
    fun obtainContextMenuListener(itemSource: IItemSource): OnPopupMenuClickListener
}
