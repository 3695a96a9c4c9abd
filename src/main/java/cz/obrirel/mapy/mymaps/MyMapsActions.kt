/*
 * Turns My Maps user actions into calls on the favourites provider and editor, the UI flow
 * controller, sharing, GPX import and export, the tracker and the stats loggers. Most actions that
 * touch stored favourites go through the private launch helper, so their work waits until the
 * activity is resumed and runs on the main thread. Opening a favourite loads its data first and
 * then picks the screen from the kind of data. The fragment passed in supplies the card view, an
 * optional POI pick listener and the lifecycle used by closeCard and back. The only mutable state
 * is the list of sections whose views have already been logged.
 */
package cz.obrirel.mapy.mymaps

import android.text.InputFilter
import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.logW
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.IFavouritesProvider.Companion.getUserDescription
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPath
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.image.resolveAttachment
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.kexts.getStart
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import cz.obrirel.mapy.mymaps.gpx.GpxExportDataCreator
import cz.obrirel.mapy.mymaps.gpx.GpxExportOptions
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.mymaps.screen.selection.MultiSelectionFragment
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.IPublicProfileStats
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.viewbinding.OnPopupMenuClickListener
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.tracker.ITracker
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The fragment must implement ICardView, because the hard cast below throws ClassCastException
 * otherwise. PoiPickResultListener is optional, and without it the home and work pickers are not
 * opened.
 */
class MyMapsActions @Inject constructor(private val activity: AppCompatActivity,
                                        fragment: Fragment,
                                        private val favouritesProvider: IFavouritesProvider,
                                        private val favouritesEditor: IFavouritesEditor,
                                        private val shareService: IShareService,
                                        private val flowController: IUiFlowController,
                                        private val mapStats: IMapStats,
                                        private val tracker: ITracker,
                                        private val publicProfileStats: IPublicProfileStats,
                                        private val gpxExportActions: Provider<IGpxExportActions>,
                                        private val gpxExportDataCreator: GpxExportDataCreator,
                                        private val locationService: ILocationPermissionController,
                                        private val trackerPermissionManager: ITrackerPermissionManager,
                                        private val accountManager: IAccountManager) : IMyMapsActions {

    /**
     * Null when the fragment does not implement the listener. setHome and setWork then only log
     * their click.
     */
    private val poiPickResultListener = fragment as? PoiPickResultListener
    private val cardView = fragment as ICardView
    /**
     * This is the fragment's lifecycle and guards closeCard and back. The launch helper waits on
     * the activity's lifecycle instead.
     */
    private val lifecycle = fragment.lifecycle

    /**
     * Records sections whose view event has been sent, so each one is logged at most once for the
     * life of this instance.
     */
    private val loggedSections = mutableListOf<IMyMapsActions.MyMapsSection>()

    /**
     * Always returns true. Item sources other than the two handled types are ignored.
     */
    override fun open(itemSource: IItemSource): Boolean {
        when(itemSource) {
            is FavouriteItemSource -> open(itemSource.user, itemSource.favourite)
            is SharedItemSource -> shareService.openSharedUrl(itemSource.dataUrl)
        }
        return true
    }

    /**
     * Favourites open asynchronously. If loadData fails, getOrThrow throws inside the launched
     * block; if the data is null, nothing is opened.
     */
    fun open(user: SznUser, favourite: Favourite) = launch {
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: return@launch
        // The first true branch wins, so data matching several predicates goes to the earlier one;
        // for example, a point is never treated as a route. Data matching none of them opens
        // nothing.
        when {
            data.isEntity || data.isPoint -> openFavouritePoi(favourite, data)
            data.isRoute -> openFavouriteRoute(favourite, data.asRoute())
            data.isMeasurement -> flowController.showMeasurement(user, favourite.id, DataInfo(ItemOrigin.Favourite))
            data.isSet -> flowController.showCustomPoints(user, favourite.id, DataInfo(ItemOrigin.Favourite))
            // A track link opens the linked track by its link id and also passes the favourite's
            // own id. A plain track below uses the favourite id as the track id.
            data.isTrackLink -> {
                val linkId = data.asTrackLink().linkId
                flowController.showTrack(user, linkId, favourite.parentId, favourite.id)
            }
            data.isFolder -> flowController.showFolder(FavouriteFolderSource(user, favourite))
            data.isTrack -> flowController.showTrack(user, favourite.id, favourite.parentId)
            data.isPath -> flowController.showPath(user, favourite.id)
        }
    }

    /**
     * Returns without showing anything when no POI description can be built from the favourite and
     * its data.
     */
    private suspend fun openFavouritePoi(favourite: Favourite, data: FavouriteData) {
        val description = asPoiDescription(favourite, data) ?: return
        // A parent that fails to load comes back as null, and the detail is still shown without
        // folder information.
        val parent = loadParent(favourite)
        val dataInfo = DataInfo.Builder(ItemOrigin.Favourite).build()
        val poiDescription = FavouriteDescription(favourite.id,
                                                  favourite.resolveTitle(),
                                                  parent?.toFavParent(),
                                                  getUserDescription(data))
        flowController.showPoiDetail(description, description.poiId.isLocation, dataInfo, poiDescription)
    }

    /**
     * Chooses between the trip planner and the route planner from the route's start point.
     */
    private suspend fun openFavouriteRoute(favourite: Favourite, data: RouteData) {
        val parent = loadParent(favourite)
        val route = data.multiRoute!!
        val point = route.getStart()
        val tripSettings = point?.tripSettings
        val poi = point?.poi

        val dataInfo = DataInfo.Builder(ItemOrigin.Favourite).build()
        // The trip planner is used only if the route is a trip and its start has trip settings
        // with a non-zero criterion and a POI. For example, a trip whose criterion is 0 falls
        // through to the route planner with the whole route.
        if(route.isTrip && tripSettings != null && poi != null && tripSettings.criterion != 0) {
            val descr = poi.toPoiDescription()
            val variant = tripSettings.variant
            val criterion = tripSettings.criterion
            val waypoints = tripSettings.waypoints
            val favDescr = FavouriteDescription(favourite.id,
                                                favourite.resolveTitle(),
                                                parent?.toFavParent(),
                                                data.userDescription)
            flowController.showTripPlanner(descr, variant, criterion, waypoints, dataInfo, favDescr)
        }
        else {
            val favDescr = FavouriteDescription(favourite.id,
                                                favourite.resolveTitle(),
                                                parent?.toFavParent(),
                                                data.userDescription)
            flowController.showRoutePlanner(route, dataInfo, favDescr)
        }
    }

    /**
     * Only favourites are shared here; any other item source is ignored, and true is returned in
     * every case.
     */
    override fun share(itemSource: IItemSource): Boolean {
        when(itemSource) {
            is FavouriteItemSource -> share(itemSource.favourite)
        }
        return true
    }

    private fun share(favourite: Favourite) {
        shareService.shareFavourite(favourite, DataInfo.Builder(ItemOrigin.Favourite).build())
    }

    /**
     * Requests a route only when the favourite's data yields a POI description.
     */
    override fun planRoute(favourite: Favourite) = launch {
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: return@launch
        asPoiDescription(favourite, data)?.let {
            flowController.requestRouteToPoi(it)
        }
    }

    override fun duplicate(favourite: Favourite) = launch {
        favouritesEditor.duplicate(favourite).getOrThrow()
    }

    override fun edit(favourite: Favourite) = launch {
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: return@launch
        favouritesEditor.edit(favourite, data).getOrThrow()
    }

    override fun editTrack(favourite: Favourite) = launch {
        favouritesEditor.editTrack(favourite).getOrThrow()
    }

    override fun editTrackLink(favourite: Favourite) = launch {
        favouritesEditor.editTrackLink(favourite).getOrThrow()
    }

    override fun editPublic(itemSource: IItemSource) {
        when(itemSource) {
            is FavouriteItemSource -> editPublic(itemSource.favourite)
        }
    }

    override fun editPublic(favourite: Favourite) = launch {
        favouritesEditor.editPublic(favourite).getOrThrow()
    }

    override fun delete(favourite: Favourite) = launch {
        favouritesEditor.deleteAfterConfirmation(favourite).getOrThrow()
    }

    override fun move(favourite: Favourite) = launch {
        favouritesEditor.move(favourite).getOrThrow()
    }

    /**
     * Failures are not rethrown. A signed-out user and a failed creation both end up only in
     * Crashlytics.
     */
    override fun createFolder(folderName: String) = launch {
        try {
            val user = accountManager.userState.asAuthorizedUser() ?: throw IllegalStateException("User not authorized")
            favouritesProvider.createFolder(user, folderName).getOrThrow()
        }
        catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * A null favourite means home is being set for the first time, and a non-null one means it is
     * being edited; this only changes which stat is logged.
     */
    override fun setHome(favourite: Favourite?) {
        if(favourite == null) mapStats.logHomeSetClick()
        else mapStats.logHomeEditClick()

        poiPickResultListener?.let {
            flowController.requestPoiPick(PoiPickerFragment.Args("pickHome",
                                                                 0,
                                                                 R.string.favourite_home,
                                                                 ISearchStats.SearchPurpose.Home,
                                                                 false,
                                                                 true,
                                                                 "",
                                                                 false), it)
        }
    }

    /**
     * Mirrors setHome with work stats. The arguments after the sixth are left to their defaults.
     */
    override fun setWork(favourite: Favourite?) {
        if(favourite == null) mapStats.logWorkSetClick()
        else mapStats.logWorkEditClick()

        poiPickResultListener?.let {
            flowController.requestPoiPick(PoiPickerFragment.Args("picWork",
                                                                 0,
                                                                 R.string.favourite_work,
                                                                 ISearchStats.SearchPurpose.Work,
                                                                 false,
                                                                 true), it)
        }
    }

    /**
     * Any favourite that is not home is logged as work.
     */
    override fun showHomeOrWork(item: FavouriteItemViewModel) {
        if(item.favourite.isHome) mapStats.logHomeShowClick()
        else mapStats.logWorkShowClick()
        open(item.itemSource)
    }

    /**
     * The stat is logged straight away, while the deletion waits in launch until the activity is
     * resumed.
     */
    override fun removeHomeOrWork(item: FavouriteItemViewModel) {
        if(item.favourite.isHome) mapStats.logHomeResetClick()
        else mapStats.logWorkResetClick()

        launch {
            favouritesEditor.delete(item.favourite).getOrThrow()
        }
    }

    /**
     * Only favourites start multi-selection. The args pass the favourite's user, its parent and
     * its id, and the method always returns true.
     */
    override fun startMultiselection(itemSource: IItemSource): Boolean {
        when(itemSource) {
            is FavouriteItemSource -> flowController.showFavouriteMultiselectionActions(MultiSelectionFragment.Args(itemSource.user, itemSource.favourite.parentId, itemSource.favourite.id))
        }
        return true
    }

    override fun save(itemSource: IItemSource) = launch {
        favouritesEditor.save(itemSource).getOrThrow()
    }

    /**
     * Unlike the launch-based actions, these two are guarded by the fragment's lifecycle through
     * guardAction.
     */
    override fun closeCard() = lifecycle.guardAction { cardView.closeCard() }.invoke()

    override fun back() = lifecycle.guardAction { flowController.back() }.invoke()

    override fun saveHome(poi: PoiDescription) = launch {
        favouritesEditor.saveHome(poi).getOrThrow()
    }

    override fun saveWork(poi: PoiDescription) = launch {
        favouritesEditor.saveWork(poi).getOrThrow()
    }

    /**
     * Favourites are shared, and every other item source is saved through the editor.
     */
    override fun saveOrShare(itemSource: IItemSource) {
        when(itemSource) {
            is FavouriteItemSource -> share(itemSource)
            else -> save(itemSource)
        }
    }

    /**
     * A null result or one that resolves to no attachments does nothing. When there are several,
     * only the first is imported.
     */
    override fun importGpx(result: AttachmentPickerResult?) {
        val attachment = result?.resolveAttachment(activity)
        if (attachment.isNullOrEmpty()) return

        val args = GpxImportViewModel.Args(attachment.first(), GpxImportSource.MyMaps)
        flowController.showImportGpx(args)
    }

    /**
     * The options type and the export data are passed as lambdas, so the export actions decide
     * when to compute them. The export actions come from the Provider on each call.
     */
    override fun exportGpx(itemSource: IItemSource) = launch {
        gpxExportActions.get().exportGpx({ gpxExportDataCreator.getExportOptionsType(itemSource) },
                                         { options: GpxExportOptions -> gpxExportDataCreator.createItemSourceExportData(itemSource, options) })
    }

    /**
     * The current screen is left and the click logged before the permission check. The tracker
     * starts only when checkPermission returns true; otherwise nothing more happens here.
     */
    override fun startTracker(source: String) {
        flowController.back()
        mapStats.logTrackerStartClickEvent(source)
        if(trackerPermissionManager.checkPermission()) {
            tracker.start()
        }
    }

    /**
     * Only the sort type of the first call is logged; later calls return early.
     */
    override fun logPlacesView(sortType: FavouriteSortType) {
        if (IMyMapsActions.MyMapsSection.MyPlaces in loggedSections) return

        publicProfileStats.logPlacesView(sortType)
        loggedSections.add(IMyMapsActions.MyMapsSection.MyPlaces)
    }

    override fun logActivitiesView() {
        if (IMyMapsActions.MyMapsSection.Activities in loggedSections) return

        publicProfileStats.logActivitiesView()
        loggedSections.add(IMyMapsActions.MyMapsSection.Activities)
    }

    /**
     * Passed straight through, with the sort type first and the origin second.
     */
    override fun logSortingSelect(origin: IPublicProfileStats.SortingOrigin, sortType: FavouriteSortType) {
        publicProfileStats.logSortingSelect(sortType, origin)
    }

    /**
     * The controller's result is negated, so true here means
     * checkLocationPermissionAndSettings(false) returned false.
     */
    override fun checkLocationPermission(): Boolean {
        val hasPermission = !locationService.checkLocationPermissionAndSettings(false)
        return hasPermission
    }

    /**
     * Non-track favourites are rejected with a warning before anything is launched.
     */
    override fun linkToFolder(favourite: Favourite) {
        if(!favourite.isTrack) {
            logW("Only tracks can be linked to the folder!")
            return
        }

        launch {
            favouritesEditor.linkTrackToFolder(favourite).getOrThrow()
        }
    }

    override fun login() {
        flowController.requestLogin(LoginRequestSource.MyMaps(), ShowOnboardingCondition.Never)
    }

    /**
     * Only the create-folder action id is handled; any other id is ignored.
     */
    override fun doAction(actionId: Int) {
        when (actionId) {
            R.id.mymaps_create_folder -> showCreateFolderDialog()
        }
    }

    /**
     * Asks for the new folder's name as CreateNewFolderDialog does: confirm creates the folder, a blank name
     * creates none, the name is passed on untrimmed.
     */
    private fun showCreateFolderDialog() {
        val nameInput = EditText(activity).apply {
            setHint(R.string.mymaps_dialog_new_folder_name_hint)
            isSingleLine = true
            // Caps the name at 200 characters as it is typed or pasted.
            filters = arrayOf(InputFilter.LengthFilter(200))
        }
        // The negative button has no listener, so it only closes the dialog.
        AlertDialog.Builder(activity)
                .setTitle(R.string.mymaps_dialog_new_folder_title)
                .setView(nameInput)
                .setNegativeButton(R.string.mymaps_dialog_new_folder_cancel, null)
                .setPositiveButton(R.string.mymaps_dialog_new_folder_confirm) { _, _ ->
                    val folderName = nameInput.text.toString()
                    // createFolder runs through launch, so the folder is created after the
                    // activity is resumed again.
                    if (folderName.isNotBlank()) createFolder(folderName)
                }
                .show()
    }

    /**
     * Points and entities get the item menu, track links, tracks and folders their own, other favourites the
     * general one; only favourites have a menu.
     */
    override fun obtainContextMenu(itemSource: IItemSource): Int {
        // Item sources that are not favourites get 0, meaning no menu resource.
        val favourite = (itemSource as? FavouriteItemSource)?.favourite ?: return 0
        return when {
            favourite.isPoint || favourite.isEntity -> R.menu.context_menu_favourite_item
            favourite.isTrackLink -> R.menu.context_menu_favourite_tracklink
            favourite.isTrack -> R.menu.context_menu_favourite_track
            favourite.isFolder -> R.menu.context_menu_favourite_folder
            else -> R.menu.context_menu_favourite
        }
    }

    /**
     * The favourite is resolved when an item is clicked, not when the listener is built.
     */
    override fun obtainContextMenuListener(itemSource: IItemSource) = object : OnPopupMenuClickListener {
        override fun onMenuItemClick(item: MenuItem): Boolean {
            val favourite = (itemSource as? FavouriteItemSource)?.favourite
            if (favourite != null) {
                when (item.itemId) {
                    R.id.contextFavouriteEdit -> edit(favourite)
                    R.id.contextFavouriteDelete -> delete(favourite)
                    R.id.contextFavouriteRoute -> planRoute(favourite)
                    // Sharing goes through the item source overload, which also handles only
                    // favourites.
                    R.id.contextShare -> share(itemSource)
                    R.id.contextFavouritePublicTrack -> editPublic(favourite)
                }
            }
            // The click is always reported as handled, even for unknown ids or non-favourite
            // sources.
            return true
        }
    }

    /**
     * The parent is looked up by the favourite's user id and parent id, and any load failure gives
     * null.
     */
    private suspend fun loadParent(favourite: Favourite) = favouritesProvider.loadFavourite(favourite.userId, favourite.parentId).getOrLogNull()

    // Runs the block on the main thread, only while the activity is resumed.
    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        // errorBlock is empty, so launchMain hands errors thrown by the block, such as from
        // getOrThrow, to a no-op.
        activity.lifecycleScope.launchMain(tag = "MyMapsActions", mainBlock = {
            activity.lifecycle.whenResumed {
                block()
            }
        }, errorBlock = {})
    }
}
