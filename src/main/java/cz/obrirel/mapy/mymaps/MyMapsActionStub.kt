package cz.obrirel.mapy.mymaps

import android.view.MenuItem
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.IPublicProfileStats
import cz.obrirel.mapy.viewbinding.OnPopupMenuClickListener

/**
 * The dummy [IMyMapsActions] of the previews: every action does nothing and every Boolean result is
 * true.
 */
abstract class MyMapsActionStub : IMyMapsActions {
    override fun back() {}
    /**
     * Reporting the permission as granted lets preview code take the path that needs location.
     */
    override fun checkLocationPermission() = true
    override fun createFolder(folderName: String) {}
    override fun closeCard() {}
    override fun duplicate(favourite: Favourite) {}
    override fun linkToFolder(favourite: Favourite) {}
    /**
     * open, share and startMultiselection report success, so callers that branch on the result
     * follow their success path.
     */
    override fun open(itemSource: IItemSource) = true
    override fun save(itemSource: IItemSource) {}
    override fun saveOrShare(itemSource: IItemSource) {}
    override fun share(itemSource: IItemSource) = true
    override fun edit(favourite: Favourite) {}
    override fun editTrackLink(favourite: Favourite) {}
    override fun move(favourite: Favourite) {}
    override fun editTrack(favourite: Favourite) {}
    override fun exportGpx(itemSource: IItemSource) {}
    override fun importGpx(result: AttachmentPickerResult?) {}
    override fun delete(favourite: Favourite) {}
    override fun startMultiselection(itemSource: IItemSource) = true
    override fun planRoute(favourite: Favourite) {}
    override fun logPlacesView(sortType: FavouriteSortType) {}
    override fun logActivitiesView() {}
    override fun login() {}
    override fun saveHome(poi: PoiDescription) {}
    override fun saveWork(poi: PoiDescription) {}
    override fun editPublic(itemSource: IItemSource) {}
    /**
     * Both editPublic overloads, for a source and for a favourite, do nothing.
     */
    override fun editPublic(favourite: Favourite) {}
    override fun startTracker(source: String) {}
    override fun setWork(favourite: Favourite?) {}
    override fun setHome(favourite: Favourite?) {}
    override fun logSortingSelect(origin: IPublicProfileStats.SortingOrigin, sortType: FavouriteSortType) {}
    override fun removeHomeOrWork(item: FavouriteItemViewModel) {}
    override fun showHomeOrWork(item: FavouriteItemViewModel) {}
    /**
     * The id is ignored, including the actionId of a MessageItemViewModel button.
     */
    override fun doAction(actionId: Int) {}
    /**
     * Android treats 0 as no resource, so no real menu resource is named here.
     */
    override fun obtainContextMenu(itemSource: IItemSource) = 0
    /**
     * Every menu click is reported as handled, and no item is acted on.
     */
    override fun obtainContextMenuListener(itemSource: IItemSource) = object : OnPopupMenuClickListener {
        override fun onMenuItemClick(item: MenuItem) = true
    }
}
