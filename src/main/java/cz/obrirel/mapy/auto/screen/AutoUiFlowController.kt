/*
 * Builds each Android Auto screen together with its view model from the session's dependencies,
 * then pushes it onto the car ScreenManager stack or pops back to a screen with a named marker. A
 * trip usually runs from destinations, search, folder or POI lists to the route planner, then
 * through startNavigation to the navigation screen. Road event reports return to that screen via
 * the "navigation" marker. The isAutoDriveEnabled flag is the only mutable state, and
 * startNavigation reads it. Dialog button results are turned back into the caller's callbacks.
 */
package cz.obrirel.mapy.auto.screen

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.car.app.ScreenManager
import androidx.car.app.navigation.NavigationManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.auto.AutoNavigationSession
import cz.obrirel.mapy.auto.kexts.IconTint
import cz.obrirel.mapy.auto.screen.destinations.DestinationsScreen
import cz.obrirel.mapy.auto.screen.destinations.DestinationsScreenViewModel
import cz.obrirel.mapy.auto.screen.destinations.NoAccountException
import cz.obrirel.mapy.auto.screen.dialog.DialogScreen
import cz.obrirel.mapy.auto.screen.dialog.NoGpsDialogScreen
import cz.obrirel.mapy.auto.screen.folderlist.FolderListScreen
import cz.obrirel.mapy.auto.screen.folderlist.FolderListScreenViewModel
import cz.obrirel.mapy.auto.screen.mapstyleswitch.MapStyleSwitchScreen
import cz.obrirel.mapy.auto.screen.navigation.NavigationScreen
import cz.obrirel.mapy.auto.screen.poilist.PoiListScreen
import cz.obrirel.mapy.auto.screen.poilist.viewmodel.StaticPoiListViewModel
import cz.obrirel.mapy.auto.screen.roadeventreport.RoadEventReportScreen
import cz.obrirel.mapy.auto.screen.route.RouteScreen
import cz.obrirel.mapy.auto.screen.route.RouteScreenViewModel
import cz.obrirel.mapy.auto.screen.search.SearchScreen
import cz.obrirel.mapy.auto.screen.settings.SettingsScreen
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SznSearchStats
import cz.obrirel.mapy.search.viewmodel.DestinationsSetup
import cz.obrirel.mapy.search.viewmodel.HistorySetup
import cz.obrirel.mapy.search.viewmodel.SearchSetup
import kotlinx.coroutines.launch

/**
 * Controller that manages screen transitions in the Android Auto session.
 *
 * This class handles the screen flow logic including:
 * - Navigation between screens
 * - Starting the route navigation
 * - Showing dialogs
 *
 * @param session The Android Auto navigation session dependencies
 */
class AutoUiFlowController(
    private val session: AutoNavigationSession,
) {
    companion object{
        val STYLE_SET_ORDER = arrayOf("e_traffic", "c_ophoto", "d_base", "b_winter")
    }

    /**
     * These are getters, not stored values, so each access reads whatever the session holds at
     * that moment.
     */
    private val carContext get() = session.carContext
    private val mapContext get() = session.mapView.mapContext
    private val screenManager: ScreenManager get() = session.screenManager
    private val mapView get() = session.mapView

    /**
     * Read only inside the startNavigation coroutine, after navigation has started, so its value
     * at that moment decides the location mode.
     */
    var isAutoDriveEnabled: Boolean = false

    fun showDestinations() {
        // A new view model is built on every call, so each pushed destinations screen starts with
        // its own state.
        val destinationsViewModel = DestinationsScreenViewModel(session.dependencies.accountManager, session.dependencies.favouritesProvider, session.dependencies.searchHistoryProvider, session.dependencies.locationService)
        val destinationsScreen = DestinationsScreen(carContext, destinationsViewModel, session.dependencies.locationService, session.dependencies.unitFormats, this, mapView, session.navigationMapContent)
        screenManager.push(destinationsScreen)
    }

    /**
     * Unlike the overload below, this one does not check the top screen, so repeated calls stack
     * route screens. The destination is set before the push, so the screen has it from its first
     * render.
     */
    fun showRoutePlanner(destination: PoiDescription, alternative: Boolean) {
        val viewModel = RouteScreenViewModel(session.dependencies.locationService, session.dependencies.routePlannerProvider, session.dependencies.routePlannerPreferences, session.dependencies.trafficInfoProvider, session.dependencies.accountManager, coroutineScope = session.lifecycleScope)
        viewModel.setDestination(destination)
        screenManager.push(RouteScreen(carContext, viewModel, mapContext, session.dependencies.unitFormats, alternative, this, mapView, session.navigationMapContent, session.dependencies.locationService))
    }

    fun showRoutePlanner() {
        // Only the top screen is checked, so a RouteScreen or NavigationScreen lower in the stack
        // does not stop a new push.
        if (screenManager.top is RouteScreen || screenManager.top is NavigationScreen) {
            // route planning or navigation is already showed
            return
        }
        val viewModel = RouteScreenViewModel(session.dependencies.locationService, session.dependencies.routePlannerProvider, session.dependencies.routePlannerPreferences, session.dependencies.trafficInfoProvider, session.dependencies.accountManager, coroutineScope = session.lifecycleScope)
        // No destination is set here, and the alternative flag is always false.
        screenManager.push(RouteScreen(carContext, viewModel, mapContext, session.dependencies.unitFormats, false, this, mapView, session.navigationMapContent, session.dependencies.locationService))
    }

    fun startNavigation(
        route: MultiRoute,
        alternatives: List<MultiRoute>,
        trafficInfo: TrafficInfo? = null,
        id: String? = null,
        startTimeMs: Long? = null,
    ) {
        // Runs asynchronously in the session's lifecycle scope, so this method returns before
        // navigation starts. The work is cancelled if the session lifecycle is destroyed first.
        session.lifecycleScope.launch {
            // Without fine location permission, nothing starts and no screen is pushed, and the
            // caller gets no signal of this.
            if (!session.dependencies.locationService.isFineLocationPermissionGranted) {
                return@launch
            }
            val accountState = session.dependencies.accountManager.userState
            val user = accountState.asAuthorizedUser()
            val nav = session.dependencies.navigation
            // Marked as Android Auto before startRouteNavigation is called.
            nav.isAndroidAuto = true
            // A null trafficInfo becomes TrafficInfo.empty(). alternativesExpiredDueDate is always
            // true from this path.
            nav.startRouteNavigation(
                user,
                route,
                alternatives,
                traffic = trafficInfo ?: TrafficInfo.empty(),
                alternativesExpiredDueDate = true,
                navigationId = id,
                navigationStartTimeMs = startTimeMs
            )
            // When the flag is false, the location mode is left unchanged.
            if (isAutoDriveEnabled) {
                nav.locationService.setLocationMode(NavigationLocationService.LocationMode.RouteLocation)
            }

            // Goes through the guarded showNavigation, so starting twice while navigation is on
            // top does not stack a second screen.
            showNavigation()
        }
    }

    fun showNavigation() {
        // Only the top screen is checked, as in showRoutePlanner.
        if (screenManager.top is NavigationScreen) {
            // we are in navigation so do not push another screen
            return
        }
        // The NavigationManager is fetched from the car context on each push.
        screenManager.push(NavigationScreen(carContext, session.dependencies.navigation, session.navigationMapContent, mapContext, session.dependencies.unitFormats, this, carContext.getCarService(NavigationManager::class.java), session.dependencies.navigation.preferences, mapView, session.dependencies.accountManager, session.dependencies.locationService))
    }

    fun showSearch(isKeyboardEnabled: Boolean) {
        // Opens search with an empty query and without starting navigation when a result is found.
        showSearch("", false, isKeyboardEnabled)
    }

    fun showSearch(
        startValue: String,
        startNavigationOnFind: Boolean,
        isKeyboardEnabled: Boolean,
    ) {
        val locationService = session.dependencies.locationService
        val unitFormats = session.dependencies.unitFormats
        // The push is handed to launchWhen on the map context with state RESUMED and the Restart
        // behavior. The search view model is created inside the block, so it is new each time the
        // block runs.
        mapContext.launchWhen(state = Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            screenManager.push(
                SearchScreen(
                    carContext,
                    mapContext.mapSpaceInfo,
                    session.dependencies.nativeSearchViewModelFactory.create(SavedStateHandle(), SznSearchStats(
                        session.dependencies.stats,
                        ISearchStats.SearchPurpose.AndroidAuto,
                        session.dependencies.appLanguageManager,
                    ), SearchSetup(false, false, true, false, false), DestinationsSetup(false, false, 0), HistorySetup(50, true)),
                    this@AutoUiFlowController,
                    startValue,
                    startNavigationOnFind,
                    locationService,
                    unitFormats,
                    isKeyboardEnabled
                )
            )
        }
    }

    fun showFolderList(folders: List<Favourite>) {
        // The given folders go straight into the view model, so an empty list still pushes a
        // folder screen.
        screenManager.push(FolderListScreen(carContext, FolderListScreenViewModel(folders, session.dependencies.accountManager, session.dependencies.favouritesProvider), session.dependencies.locationService, this, mapView, session.navigationMapContent))
    }

    /**
     * Only NoAccountException is turned into a dialog. Any other failure from getFolderItems
     * reaches the caller.
     */
    suspend fun showPoiItemsScreen(screenTitle: String, emptyMessage: String, getFolderItems: suspend () -> List<PoiDescription>) {
        try {
            val items = getFolderItems()
            // For example, if getFolderItems returns an empty list, a dialog titled screenTitle
            // shows emptyMessage. A list of three items pushes a POI list with those three.
            if (items.isEmpty()) {
                showError(screenTitle, emptyMessage)
            } else {
                showPois(screenTitle, items)
            }
        } catch (ex: NoAccountException) {
            // Keeps the caller's title but replaces the message with the not-logged-in string
            // resource.
            showError(screenTitle, carContext.getString(R.string.auto_not_logged_in_message))
        }
    }

    fun showPois(title: String, items: List<PoiDescription>) {
        // The static view model only shows the given items, so the list does not refresh itself
        // later.
        screenManager.push(PoiListScreen(carContext, StaticPoiListViewModel(title, items), session.dependencies.locationService, this, session.dependencies.unitFormats, mapView.mapContext, mapView, session.navigationMapContent))
    }

    /**
     * Shows an error dialog.
     *
     * @param title Dialog title
     * @param message Error message
     * @param icon Icon resource
     * @param tint Icon tint
     * @param firstButtonText Text of left/primary button
     * @param secondButtonText Text of right/secondary button
     * @param firstButtonCallback Primary button callback
     * @param secondButtonCallback Secondary button callback
     */
    fun showError(
        title: String,
        message: String,
        @DrawableRes icon: Int? = null,
        tint: IconTint? = null,
        firstButtonText: String? = null,
        secondButtonText: String? = null,
        firstButtonCallback: (() -> Unit)? = null,
        secondButtonCallback: (() -> Unit)? = null) {
        // Any result other than 0 or 1, including null when the dialog closes without one, runs no
        // callback. A missing callback for a pressed button is skipped through the safe call.
        screenManager.pushForResult(DialogScreen(carContext, title = title, message = message, iconRes = icon, iconTint = tint, positiveActionTitle = firstButtonText, negativeActionTitle = secondButtonText)) {
            result ->
            // 0 = first button, 1 = second button
            when (result) {
                0 -> firstButtonCallback?.invoke()
                1 -> secondButtonCallback?.invoke()
            }
        }
    }

    /**
     * Shows a dialog indicating the GPS is not enabled
     */
    fun showGpsNotEnabled() {
        // Pushed without a result listener, so closing it gives the caller nothing back.
        screenManager.push(NoGpsDialogScreen(carContext))
    }

    /**
     * Shows the map styles selection screen
     */
    fun showMapSwitch() {
        // Sorts by id in string order, so "b_winter" comes before "e_traffic". Every model starts
        // with both flags false.
        val models = mapContext.styleSets.sortedBy { it.id }.map {
            MapStyleModel(it.id, false, false)
        }
        screenManager.push(MapStyleSwitchScreen(carContext, models, this, session.dependencies.mapStyleManager))
    }

    /**
     * Shows the road event reporting screen
     *
     * @param bitmap Image passed to the report screen
     * @param parentEvent The parent event for the report
     */
    fun showRoadEventReport(
        bitmap: Bitmap?,
        parentEvent: TrafficReportType.Parent,
    ) {
        screenManager.push(
            RoadEventReportScreen(
                carContext,
                this,
                session.dependencies.navigation,
                session.dependencies.userReportProvider,
                session.dependencies.reportAdditionalDataGeneratorFactory.create(
                    mapContext,
                    session.dataManager
                ),
                bitmap,
                parentEvent
            )
        )
    }

    /**
     * Shows the settings screen
     */
    fun showSettings() {
        screenManager.push(SettingsScreen(carContext, session.dependencies.appSettings))
    }

    /**
     * Pops all screens till it gets to the screen marked "home"
     */
    fun clearBackstack() {
        // ScreenManager pops until it finds a screen with this marker, or stops at the root if
        // none has it.
        screenManager.popTo("home")
    }

    /**
     * Returns back the previous screen
     */
    fun back() {
        // ScreenManager does not remove the last remaining screen, so calling this at the root has
        // no effect.
        screenManager.pop()
    }

    /**
     * Closes the road event reporting screen and shows a detour offer dialog if applicable.
     *
     * @param showDetourOffer Indicates whether the detour offer dialog should be displayed.
     * @param eventType The type of the reported traffic event.
     */
    fun closeRoadEventReport(showDetourOffer: Boolean, eventType: TrafficEventReportType) {
        // After popping, the top is expected to be the navigation screen. The safe cast below
        // skips the detour offer if some other screen is on top.
        screenManager.popTo("navigation")
        if (showDetourOffer) {
            (screenManager.top as? NavigationScreen)?.showDetourOfferAlert(eventType)
        }
    }
}
