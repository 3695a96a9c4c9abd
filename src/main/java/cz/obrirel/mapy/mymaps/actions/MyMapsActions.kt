/*
 * Turns My Maps user actions into coroutine work on an application-wide scope. Each public action
 * goes through the private launch helper. Most of them act only when the source is a
 * FavouriteItemSource and silently ignore any other source; they then call a private suspend
 * overload. Those overloads load data through favouritesProvider, change items through
 * favouritesEditor, or navigate through flowController. Provider and editor results are unwrapped
 * with getOrThrow, so a failure ends the launched coroutine with an exception rather than
 * returning an error to the caller. Only saveAsNew and exportGpx use a source of any kind.
 */
package cz.obrirel.mapy.mymaps.actions

import com.garlavex.account.asAuthorizedUser
import com.garlavex.account.authorizedFlatMapLatest
import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.common.model.source.folder.FavouriteFolderSource
import com.garlavex.app.mymaps.common.resolver.PoiDescriptionResolver
import com.garlavex.app.mymaps.favourites.IFavouritesProvider
import com.garlavex.app.mymaps.stats.MyMapsEditOrigin
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.gpximport.model.GpxImportArgs
import com.garlavex.app.mymaps.ui.selection.MultiSelectionViewModel
import com.garlavex.mapkit.favourite.FavouriteDescription
import com.garlavex.mapkit.favourite.toFavParent
import com.garlavex.stats.PremiumInfoScreenSource

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPath
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.favourite.getTypeEnum
import cz.obrirel.mapy.favourite.stats.IMyMapsStats
import cz.obrirel.mapy.favourite.stats.StatsChangedData
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.logE
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.mymaps.gpx.GpxExportDataCreator
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.route.getStart
import cz.obrirel.mapy.route.getTripVariantConfig
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Has no mutable state of its own besides the isPremium flow. Every action call starts independent
 * work, so two quick calls can run concurrently in no fixed order.
 */
class MyMapsActions @Inject constructor(
    @ApplicationCoroutineScope
    private val scope: CoroutineScope,
    private val favouritesProvider: IFavouritesProvider,
    private val favouritesEditor: IFavouritesEditor,
    private val shareService: IShareService,
    private val flowController: IUiFlowController,
    private val gpxExportActions: Provider<IGpxExportActions>,
    private val gpxExportDataCreator: GpxExportDataCreator,
    private val accountManager: IAccountManager,
    private val connectivityService: IConnectivityService,
    private val stats: IMyMapsStats,
    private val premiumProvider: IPremiumProvider,
) : IMyMapsActions {

    /**
     * Starts as false. It follows premiumProvider.isPremium for the authorized account, switching
     * to the latest account state as it changes. Because of WhileSubscribed, the upstream chain
     * runs only while something collects this flow, and it restarts on the next collection.
     */
    override val isPremium: StateFlow<Boolean> = accountManager.accountState
        .authorizedFlatMapLatest(false) { premiumProvider.isPremium(it) }
        .stateIn(scope, SharingStarted.WhileSubscribed(), false)

    override fun startSync() = launch {
        // When offline, the sync request is skipped entirely. No retry is scheduled here.
        if (!connectivityService.isConnected()) return@launch
        // Sync is requested only for an authorized user. forceFull = true asks for a full sync
        // rather than an incremental one.
        accountManager.accountState.asAuthorizedUser()?.let {
            favouritesProvider.requestSync(it, forceFull = true)
        }
    }

    override fun showPremiumInfoScreen(source: PremiumInfoScreenSource) {
        flowController.showPremiumInfo(args = IPremiumInfoViewModel.Args(source))
    }

    override fun share(source: IItemSource) = launch {
        if (source is FavouriteItemSource) share(source.favourite)
    }

    private fun share(favourite: Favourite) {
        // A fresh DataInfo marked with the Favourite origin is built for every share.
        shareService.shareFavourite(favourite, DataInfo.Builder(ItemOrigin.Favourite).build())
    }

    override fun planRoute(source: IItemSource) = launch {
        if (source is FavouriteItemSource) planRoute(source.favourite)
    }

    private suspend fun planRoute(favourite: Favourite) {
        // If the loaded data is null, the method returns without navigating. If the load itself
        // fails, getOrThrow throws instead.
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: return
        // Route planning needs a POI description. When the resolver cannot build one for this
        // favourite, nothing is shown.
        val description = PoiDescriptionResolver.asPoiDescription(favourite, data)
        description?.let{ d ->
            flowController.requestRouteToPoi(d)
        }
    }

    override fun duplicate(source: IItemSource) = launch {
        if (source is FavouriteItemSource) duplicate(source.favourite)
    }

    private suspend fun duplicate(favourite: Favourite) {
        // duplicateFolder is called for whatever kind of favourite the source holds; no type check
        // is made here.
        favouritesEditor.duplicateFolder(favourite).getOrThrow()
    }

    override fun editProperties(source: IItemSource) = launch {
        if (source is FavouriteItemSource) editProperties(source.favourite)
    }

    private suspend fun editProperties(favourite: Favourite) {
        // The editor needs both the favourite and its loaded data. A null load result ends the
        // action without opening the editor.
        val favouriteData = favouritesProvider.loadData(favourite).getOrThrow() ?: return
        favouritesEditor.edit(favourite, favouriteData).getOrThrow()
    }

    /**
     * Unlike the other actions, this call is not launched and runs on the caller's thread.
     */
    override fun showImportGpx(args: GpxImportArgs) =
        flowController.showImportGpx(args)

    override fun exportGpx(source: IItemSource) = launch {
        // The export actions are obtained from the Provider on each call rather than held as a
        // field.
        val actions = gpxExportActions.get()
        // The whole source is handed to the export data creator, so non-favourite sources are
        // exported too. A failed export prefetches favourites and shows an error through the
        // creator.
        actions.exportGpx(
            onGpxExport = { gpxExportDataCreator.performActionWithGpxFile(it, source) },
            onFailed = { gpxExportDataCreator.prefetchFavouritesAndShowError() },
        )
    }

    override fun linkToFolder(source: IItemSource) = launch {
        if (source is FavouriteItemSource) linkToFolder(source.favourite)
    }

    private suspend fun linkToFolder(favourite: Favourite) {
        // Track links are checked before plain tracks, so they always take the track-link editor
        // call. Favourites that are neither are only logged.
        if (favourite.isTrackLink) {
            favouritesEditor.linkTrackLinkToFolder(favourite).getOrThrow()
        } else if (!favourite.isTrack) {
            logE("Unsupported favourite type $favourite")
        } else {
            favouritesEditor.linkTrackToFolder(favourite).getOrThrow()
        }
    }

    override fun saveAsNew(source: IItemSource) = launch {
        // The source is saved as given, without narrowing it to a FavouriteItemSource.
        favouritesEditor.save(source).getOrThrow()
    }

    override fun moveToFolder(source: IItemSource) = launch {
        if (source is FavouriteItemSource) moveToFolder(source.favourite)
    }

    private suspend fun moveToFolder(favourite: Favourite) {
        favouritesEditor.move(favourite).getOrThrow()
    }

    override fun startMultiSelection(source: IItemSource) = launch {
        if (source is FavouriteItemSource) startMultiSelection(source)
    }

    private fun startMultiSelection(source: FavouriteItemSource) {
        val favourite = source.favourite
        // For a folder or the root, the header shows the favourite itself and no folder starts
        // selected (an empty string is passed). For any other item, its parent is used for both.
        // For example, a point with parentId "A" yields header "A" and initial folder "A". A
        // folder "F" yields header "F" and initial folder "".
        flowController.showFavouriteMultiselectionActions(
            MultiSelectionViewModel.Args(
                account = source.account,
                headerFavouriteId = if (favourite.isFolder || favourite.isRoot) favourite.id else favourite.parentId,
                initialSelectedFolder = if (favourite.isFolder || favourite.isRoot) "" else favourite.parentId
            )
        )
    }

    override fun showInFolder(source: IItemSource) = launch {
        if (source is FavouriteItemSource) showInFolder(source)
    }

    private suspend fun showInFolder(source: FavouriteItemSource) {
        // A folder is shown as itself; any other item is shown through its parent folder, reloaded
        // by id for the source account. If that load returns null, nothing is shown.
        val parentId = if (source.favourite.isFolder) source.favourite.id else source.favourite.parentId
        val favourite = favouritesProvider.loadFavourite(source.account, parentId).getOrThrow() ?: return
        flowController.showFolder(FavouriteFolderSource(source.account, favourite))
    }

    override fun delete(source: IItemSource) = launch {
        if (source is FavouriteItemSource) delete(source.favourite)
    }

    private suspend fun delete(favourite: Favourite) {
        // Any confirmation step happens inside the editor. This method only waits for the editor's
        // result.
        favouritesEditor.deleteAfterConfirmation(favourite).getOrThrow()
    }

    override fun editPublic(source: IItemSource) = launch {
        if (source is FavouriteItemSource) editPublic(source.favourite)
    }

    private suspend fun editPublic(favourite: Favourite) {
        favouritesEditor.editPublic(favourite).getOrThrow()
    }

    override fun open(source: IItemSource) = launch {
        if (source is FavouriteItemSource) open(source.account, source.favourite)
    }

    /**
     * This overload launches its own coroutine, so the public open only schedules this second
     * launch. Its getOrThrow failures surface in the inner coroutine.
     */
    private fun open(user: SznUser, favourite: Favourite) = launch {
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: return@launch
        // The first matching branch wins, so data that is both entity-like and of another kind
        // opens as a POI. There is no else branch, so data matching no check does nothing.
        when {
            data.isEntity || data.isPoint -> openFavouritePoi(favourite, data)
            data.isRoute -> openFavouriteRoute(favourite, data.asRoute())
            data.isMeasurement -> flowController.showMeasurement(
                user,
                favourite.id,
                DataInfo(ItemOrigin.Favourite)
            )
            data.isSet -> flowController.showCustomPoints(
                user,
                favourite.id,
                DataInfo(ItemOrigin.Favourite)
            )
            data.isTrackLink -> {
                // A track link opens the track it points to. The link's own folder is passed as
                // the track folder, and the link id is passed as defaultTrackId.
                val trackId = data.asTrackLink().linkId
                val trackFolderId = favourite.parentId
                flowController.showTrack(
                    user,
                    trackId,
                    trackFolderId,
                    defaultTrackId = favourite.id,
                )
            }

            data.isFolder ->
                flowController.showFolder(FavouriteFolderSource(user, favourite))
            data.isTrack -> flowController.showTrack(user, favourite.id, favourite.parentId)
            data.isPath -> flowController.showPath(user, favourite.id)
        }
    }

    private suspend fun openFavouritePoi(favourite: Favourite, data: FavouriteData) {
        // A missing POI description ends the action before the parent is loaded.
        val description = PoiDescriptionResolver.asPoiDescription(favourite, data) ?: return
        // The parent may be null when its load fails; the card is then built without a parent
        // entry.
        val parent = loadParent(favourite)
        val isLocationPoi = description.poiId.isLocation
        val source = DataInfo.Builder(ItemOrigin.Favourite).build()
        // The description, date and visited flag are read through the provider with user = null,
        // using the already loaded data.
        val cardDescription = FavouriteDescription(
            favId = favourite.id,
            userTitle = favourite.resolveTitle(),
            parent = parent?.toFavParent(),
            comment = favouritesProvider.getUserDescription(user = null, data),
            userDate = favouritesProvider.getUserDate(user = null, favourite, data),
            isVisited = favouritesProvider.getIsVisited(user = null, data),
            type = favourite.getTypeEnum()
        )
        flowController.showPoiDetail(description, isLocationPoi, source, cardDescription)
    }

    private suspend fun openFavouriteRoute(favourite: Favourite, data: RouteData) {
        val parent = loadParent(favourite)
        // The !! throws NullPointerException in the launched coroutine when the route data has no
        // multiRoute.
        val multiRoute = data.multiRoute!!
        val start: RoutePart? = multiRoute.getStart()
        val settings = start?.tripSettings
        val poi = start?.poi
        val source = DataInfo.Builder(ItemOrigin.Favourite).build()
        // The trip planner opens only for a trip whose start part has both trip settings and a
        // POI, with a non-zero criterion. For example, a trip with criterion 0 falls through to
        // the route planner.
        if (multiRoute.isTrip && settings != null && poi != null && settings.criterion != 0) {
            val destination = poi.toPoiDescription()
            val config = settings.getTripVariantConfig()
            val cardDescription = FavouriteDescription(
                favId = favourite.id,
                userTitle = favourite.resolveTitle(),
                parent = parent?.toFavParent(),
                comment = data.userDescription,
                userDate = favouritesProvider.getUserDate(user = null, favourite, data),
                isVisited = data.isVisited,
                type = favourite.getTypeEnum()
            )
            flowController.showTripPlanner(
                ITripPlannerViewModel.Args(destination, config, source, cardDescription)
            )
        } else {
            // This card is built from the same fields as the trip card; only the screen it is
            // passed to differs.
            val cardDescription = FavouriteDescription(
                favId = favourite.id,
                userTitle = favourite.resolveTitle(),
                parent = parent?.toFavParent(),
                comment = data.userDescription,
                userDate = favouritesProvider.getUserDate(user = null, favourite, data),
                isVisited = data.isVisited,
                type = favourite.getTypeEnum()
            )
            // fromFavourite = true is passed so the route planner receives the route as coming
            // from a saved favourite.
            flowController.showRoutePlanner(multiRoute, source, cardDescription, fromFavourite = true)
        }
    }

    /**
     * The parent is loaded with the favourite's own userId, not a source account. A failed load is
     * logged and becomes null instead of throwing.
     */
    private suspend fun loadParent(favourite: Favourite): Favourite? =
        favouritesProvider.loadFavourite(favourite.userId, favourite.parentId).getOrLogNull()

    override fun deleteAll(source: IItemSource) = launch {
        if (source is FavouriteItemSource) deleteAll(source.favourite)
    }

    private suspend fun deleteAll(favourite: Favourite) {
        // For anything other than a track link, this behaves exactly like delete.
        if (!favourite.isTrackLink) {
            favouritesEditor.deleteAfterConfirmation(favourite).getOrThrow()
            return
        }
        // For a track link, the track it points to is what gets deleted, not the link itself. A
        // missing link data or a missing target track throws IllegalStateException before any
        // deletion.
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: throw IllegalStateException("can't load data")
        val trackToDelete = data.asTrackLink().linkId
        val track = favouritesProvider.loadFavourite(favourite.userId, trackToDelete).getOrThrow()
            ?: throw IllegalStateException("can't load favourite track")
        favouritesEditor.deleteAfterConfirmation(track).getOrThrow()
    }

    override fun markAsVisited(source: IItemSource, visited: Boolean, origin: MyMapsEditOrigin) = launch {
        if (source is FavouriteItemSource) markAsVisited(source.account, source.favourite, visited, origin)
    }

    private suspend fun markAsVisited(
        user: SznUser,
        favourite: Favourite,
        visited: Boolean,
        origin: MyMapsEditOrigin
    ) {
        // The data is loaded first, so when it is missing no statistics are logged and nothing is
        // updated.
        val data = favouritesProvider.loadData(favourite).getOrThrow() ?: throw IllegalStateException("can't load data")
        // StatsChangedData(isVisited = true) marks which property changed, while the actual new
        // value is passed separately as isVisited. The statistics are logged before the update
        // runs, so they are recorded even if the update later fails.
        stats.logEditProperties(
            favourite = favourite,
            data = StatsChangedData(isVisited = true),
            origin = origin,
            isVisited = visited,
        )

        favouritesProvider.updateFavourite(
            user = user,
            favourite = favourite,
            data = data,
            isVisited = visited,
        )
    }

    override fun setFavouriteAlwaysOnMap(
        source: IItemSource,
        alwaysOnMap: Boolean,
    ) = launch {
        if (source is FavouriteItemSource) setFavouriteAlwaysOnMap(source.account, source.favourite, alwaysOnMap)
    }

    private suspend fun setFavouriteAlwaysOnMap(
        user: SznUser,
        favourite: Favourite,
        alwaysOnMap: Boolean,
    ) {
        // The edit origin is fixed to ActionsDialog here. No favourite data is loaded before the
        // change is logged and applied.
        stats.logEditProperties(
            favourite = favourite,
            data = StatsChangedData(isAlwaysOnMap = true),
            origin = MyMapsEditOrigin.ActionsDialog,
            isAlwaysOnMap = alwaysOnMap,
        )
        favouritesProvider.setFavouriteAlwaysOnMap(
            user = user,
            favourite = favourite,
            isAlwaysOnMap = alwaysOnMap,
        )
    }

    /**
     * The helper is fire and forget: it returns Unit, so callers cannot await or cancel the work.
     * Exceptions from the block are not caught here and go to the injected scope.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch { block() }
    }

}
