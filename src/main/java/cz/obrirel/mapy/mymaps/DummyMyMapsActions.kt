/*
 * Implements every IMyMapsActions member with no effect. Methods without a result do nothing. The
 * Boolean ones report true, and obtainContextMenu reports 0, which the interface defines as "no
 * context menu". The menu listener it returns consumes each click without acting on it. Nothing is
 * stored, so one instance can be shared and its methods called in any order.
 */
package cz.obrirel.mapy.mymaps

import android.view.MenuItem
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.IPublicProfileStats
import cz.obrirel.mapy.viewbinding.OnPopupMenuClickListener

class DummyMyMapsActions : IMyMapsActions {
    override fun importGpx(result: AttachmentPickerResult?) {
    }

    override fun back() {
    }

    /**
     * Reports the permission as granted without asking, so a caller that checks it goes on as if
     * location were available.
     */
    override fun checkLocationPermission(): Boolean {
        return true
    }

    override fun closeCard() {
    }

    override fun createFolder(folderName: String) {
    }

    override fun delete(favourite: Favourite) {
    }

    override fun duplicate(favourite: Favourite) {
    }

    override fun edit(favourite: Favourite) {
    }

    override fun editPublic(favourite: Favourite) {
    }

    override fun editPublic(itemSource: IItemSource) {
    }

    override fun editTrack(favourite: Favourite) {
    }

    override fun editTrackLink(favourite: Favourite) {
    }

    override fun exportGpx(itemSource: IItemSource) {
    }

    override fun linkToFolder(favourite: Favourite) {
    }

    override fun logActivitiesView() {
    }

    override fun logPlacesView(sortType: FavouriteSortType) {
    }

    override fun logSortingSelect(origin: IPublicProfileStats.SortingOrigin, sortType: FavouriteSortType) {
    }

    override fun login() {
    }

    override fun move(favourite: Favourite) {
    }

    /**
     * True reports the open as handled, although nothing is opened.
     */
    override fun open(itemSource: IItemSource): Boolean {
        return true
    }

    override fun planRoute(favourite: Favourite) {
    }

    override fun removeHomeOrWork(item: FavouriteItemViewModel) {
    }

    override fun save(itemSource: IItemSource) {
    }

    override fun saveHome(poi: PoiDescription) {
    }

    override fun saveOrShare(itemSource: IItemSource) {
    }

    override fun saveWork(poi: PoiDescription) {
    }

    override fun setHome(favourite: Favourite?) {
    }

    override fun setWork(favourite: Favourite?) {
    }

    /**
     * True reports the share as handled, although nothing is shared.
     */
    override fun share(itemSource: IItemSource): Boolean {
        return true
    }

    override fun showHomeOrWork(item: FavouriteItemViewModel) {
    }

    /**
     * True reports multiselection as started, although no selection state exists.
     */
    override fun startMultiselection(itemSource: IItemSource): Boolean {
        return true
    }

    override fun startTracker(source: String) {
    }

    /**
     * Every id is ignored, including ids that match no button.
     */
    override fun doAction(actionId: Int) {
    }

    /**
     * 0 is the interface's value for an item without a context menu, so the more button has no
     * menu to show.
     */
    override fun obtainContextMenu(itemSource: IItemSource): Int {
        return 0
    }

    /**
     * A new anonymous listener is built on each call. Returning true marks any clicked item as
     * consumed, with no further effect.
     */
    override fun obtainContextMenuListener(itemSource: IItemSource): OnPopupMenuClickListener {
        return object : OnPopupMenuClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                return true
            }
        }
    }
}
