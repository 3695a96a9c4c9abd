/*
 * Presents the route planner screen: it seeds an IRoutePlannerProvider from launch arguments or
 * restores its own state, forwards every user edit to the provider and then asks it to plan, and
 * renders whatever routes the provider emits. The provider's route, error, progress and elevation
 * streams are subscribed only between onResume and onPause, and each route that arrives is
 * compared by settings hash against currentRouteHash to drive hasChangesToSave. Favourite saves
 * run through IFavouritesEditor and reset that baseline on success. The host calls onCreate,
 * onViewCreated, onResume, onPause and onDestroyView in that order, and view may be null at any
 * point in between.
 */
package cz.obrirel.mapy.route.presenter

import android.content.Context
import android.os.Bundle

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

import cz.obrirel.kommons.rx.IRxSchedulers
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.mapy.R
import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.mvp.IView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.route.data.RouteCountry
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.route.data.RoutePart
import cz.obrirel.mapy.route.data.RouteSettings
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.route.view.IRoutePlannerView
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.unit.IUnitFormats

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Each editing method changes the provider and, except resetRoute, calls requestPlan; the planned
 * result is never returned, it comes back through routeObservable.
 */
class RoutePlannerPresenter(
    private val context: Context,
    private val routePlannerProvider: IRoutePlannerProvider,
    private val flowController: FlowController,
    private val routePreferences: IRoutePlannerPreferences,
    private val favouritesEditor: IFavouritesEditor,
    private val shareService: IShareService,
    private val schedulers: IRxSchedulers,
    private val routeNameResolver: IRouteNameResolver,
    private val mapStats: IMapStats,
    private val unitFormats: IUnitFormats
) : IRouteNavigationPresenter {

    /**
     * The route last taken from the provider, in refreshRoute or on each routeObservable emission;
     * null until one of those runs or onCreate sets it.
     */
    var route: MultiRoute? = null
        private set

    /**
     * clear() in onPause disposes the four subscriptions but keeps the container usable, so
     * onResume can add new ones; dispose() would make later additions be disposed at once.
     */
    private val routeDisposables = CompositeDisposable()
    /**
     * Read from the "startNavigation" argument; it is reset on the first navigable route or on any
     * error, so auto-navigation fires at most once.
     */
    private var startNavigationAfterPlan = false

    /**
     * Settings hash of the route as last loaded or saved; the baseline for hasChangesToSave, 0
     * when no route was loaded or saved.
     */
    internal var currentRouteHash = 0
    internal var favouriteDesc: FavouriteDescription? = null
    /**
     * Only the most recent save is tracked here; onPause disposes it.
     */
    private var favouriteSaveDisposable: Disposable? = null
    /**
     * Becomes true once a planned route has been drawn; persisted so recreation does not zoom the
     * map again.
     */
    private var routeZoomed = false
    /**
     * Origin info passed to the favourites editor and share service; replaced with an App origin
     * after every edit, and Unknown is used when it is null.
     */
    private var dataInfo: DataInfo? = null

    var view: IRoutePlannerView? = null

    /**
     * Enabling triggers a refresh only with a view attached, so the assignment in onCreate, made
     * before onViewCreated, never refreshes.
     */
    override var viewEnabled = true
        set(value) {
            field = value
            if (value && view != null) {
                refreshRoute()
            }
        }

    override val isNavigable: Boolean
        get() = route?.isNavigateAble == true

    /**
     * True only when the emitted route's settings hash differs from currentRouteHash and the
     * loaded favourite is owned.
     */
    override val hasChangesToSave: ObservableBoolean = ObservableBoolean()
    /**
     * Taken once at construction; createRoutePlannerView toggles its availability with the route's
     * planned state.
     */
    override val weatherViewModel: IRouteWeatherViewModel = routePlannerProvider.routeWeatherViewModel

    /**
     * Saved state takes precedence: on recreation the arguments are ignored entirely.
     */
    override fun onCreate(arguments: Bundle?, savedState: Bundle?) {
        when {
            savedState != null -> {
                // The route is restored only when the key exists; otherwise it stays null until
                // refreshRoute reads the provider.
                if (savedState.containsKey("route")) route =
                    savedState.getParcelable("route")
                if (savedState.containsKey("dataInfo")) dataInfo =
                    savedState.getParcelable("dataInfo")
                viewEnabled = savedState.getBoolean(STATE_VIEW_ENABLED, true)
                favouriteDesc = savedState.getParcelable("favouriteDesc")
                routeZoomed = savedState.getBoolean(STATE_ROUTE_ZOOMED, false)
                currentRouteHash = savedState.getInt("currentRouteHash", 0)
            }
            arguments != null -> {
                when {
                    // Point keys win over a "route" key. The start is inserted at index 0, pass
                    // points are added, the end is added without an index, and default settings
                    // are applied to every part; currentRouteHash stays 0 here.
                    arguments.containsKey("startPoint") || arguments.containsKey("passPoints") || arguments.containsKey("endPoint") -> {
                        arguments.getParcelable<PoiDescription>("startPoint")?.let {
                            routePlannerProvider.addPoi(it, 0)
                        }
                        arguments.getParcelableArrayList<PoiDescription>("passPoints")?.let {
                            routePlannerProvider.addPois(it)
                        }
                        arguments.getParcelable<PoiDescription>("endPoint")?.let {
                            routePlannerProvider.addPoi(it)
                        }
                        val defaultRouteSettings = routePreferences.getDefaultRouteSettings()
                        routePlannerProvider.changeRouteSettingsForAll(defaultRouteSettings)
                        route = routePlannerProvider.route
                    }
                    // A passed route becomes the baseline hash, so it reports no changes until its
                    // settings differ.
                    arguments.containsKey("route") -> {
                        arguments.getParcelable<MultiRoute>("route")?.let {
                            routePlannerProvider.route = it
                            route = routePlannerProvider.route
                            currentRouteHash = route?.settingsHashCode ?: 0
                        }
                    }
                }
                // Read for either branch, including when neither points nor a route were passed.
                if (arguments.containsKey("dataInfo")) dataInfo =
                    arguments.getParcelable("dataInfo")
                favouriteDesc = arguments.getParcelable("favouriteDesc")
                startNavigationAfterPlan = arguments.getBoolean("startNavigation", false)
            }
        }
    }

    override fun onViewCreated(view: IView) {
        // A view that is not an IRoutePlannerView throws ClassCastException here.
        this.view = view as IRoutePlannerView
    }

    override fun onDestroyView() {
        view = null
    }

    override fun onSaveInstanceState(out: Bundle) {
        out.putBoolean(STATE_VIEW_ENABLED, viewEnabled)
        out.putInt("currentRouteHash", currentRouteHash)
        out.putParcelable("favouriteDesc", favouriteDesc)
        out.putBoolean(STATE_ROUTE_ZOOMED, routeZoomed)
        dataInfo?.let { out.putParcelable("dataInfo", it) }
    }

    override fun onResume() {
        // Subscribing before refreshRoute ensures that a plan requested by the refresh is
        // received.
        createSubscriptions()
        refreshRoute()
    }

    override fun onPause() {
        destroySubscriptions()
    }

    override fun resetRoute() {
        // No plan is requested; the cleared route reaches the view through the provider's stream,
        // if it emits one.
        routePlannerProvider.clear()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    override fun addPoi(poi: PoiDescription, index: Int) {
        routePlannerProvider.addPoi(poi, index)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * The checkpoint index is the part's position in the current route; nothing happens while
     * route is null.
     */
    override fun removePart(part: RoutePart) {
        route?.let {
            val index = it.routeParts.indexOf(part)
            routePlannerProvider.removeCheckpoint(index)
            routePlannerProvider.requestPlan()
            dataInfo = DataInfo.Builder(ItemOrigin.App).build()
        }
    }

    override fun changePoi(poi: PoiDescription, index: Int) {
        routePlannerProvider.changePoi(index, poi)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    override fun openRoutePart(part: RoutePart) {
        // Empty parts open nothing, and a part without a poi opens nothing either.
        if (part.isEmpty()) return

        part.poi?.let {
            flowController.showPoiDetail(it, true)
        }
    }

    /**
     * Uses the criterion stored for the chosen type, applies it to all parts, then stores the type
     * as the new default.
     */
    override fun changeRouteType(routeType: RouteType) {
        routePlannerProvider.changeRouteSettingsForAll(RouteSettings(getCurrentCriterionForRouteType(
            routeType)))
        routePlannerProvider.requestPlan()
        routePreferences.saveDefaultRouteType(routeType)
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * The route type is derived from the criterion, so the criterion is stored under that type.
     */
    override fun setCriterion(criterion: Int) {
        routePlannerProvider.changeRouteSettingsForAll(RouteSettings(criterion))
        routePlannerProvider.requestPlan()
        routePreferences.saveCriterionForRouteType(RouteType.resolveRouteTypeByCriterion(criterion),
                criterion)
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Does nothing while route is null; the statistics event is logged before navigation starts.
     */
    override fun startNavigation() {
        route?.let {
            mapStats.logNavigationStartClickEvent()
            flowController.startNavigation(it)
        }

    }

    override fun retryRoutePlan() {
        routePlannerProvider.requestPlan()
    }

    override fun getCurrentCriterionForRouteType(routeType: RouteType): Int {
        return routePreferences.getCriterionForRouteType(routeType)
    }

    /**
     * Prefers the start part's settings; otherwise builds settings from the default type's stored
     * criterion.
     */
    override fun getRouteSettings(): RouteSettings {
        val settings = route?.start?.routeSettings
        return settings ?: run {
            val defaultRouteType = routePreferences.getDefaultRouteType()
            val criterion = getCurrentCriterionForRouteType(defaultRouteType)
            RouteSettings(criterion)
        }
    }

    override fun getPaidCountries(): List<RouteCountry>? {
        return route?.paidCountries
    }

    /**
     * Each part's computed route is cleared so the new order is planned from scratch rather than
     * reusing legs for the old order.
     */
    override fun reorderParts(routeParts: List<RoutePart>) {
        for (part: RoutePart in routeParts) {
            part.clearRoute()
        }

        val updatedMultiRoute = MultiRoute(routeParts)
        routePlannerProvider.route = updatedMultiRoute
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    override fun changeDirection() {
        routePlannerProvider.changeDirection()
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()

        mapStats.logChangeRouteDirectionEvent()
    }

    /**
     * With a loaded favourite and unsaved changes it saves changes or creates by id; otherwise it
     * saves a new favourite. The description is then loaded, and on the UI thread the new
     * description, a cleared flag and the route's hash become the baseline. The route used is the
     * one captured at call time.
     */
    override fun requestFavouriteSave() {
        route?.let {
            val statsInfo = dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
            val favouriteDesc = favouriteDesc

            val saveSingle = if (favouriteDesc != null && hasChangesToSave.get()) {
                favouritesEditor.saveChangeOrCreate(favouriteDesc.id, it, statsInfo)
            } else {
                favouritesEditor.save(it, statsInfo, "routePlanner")
            }

            // Declared before assignment so the doFinally lambda can compare identity: a finishing
            // older save does not clear the field once a newer save has replaced it.
            var saveDisposable: Disposable? = null
            saveDisposable = saveSingle
                .flatMap(favouritesEditor::loadFavouriteDescription)
                .obsOnUI()
                .doFinally { if (favouriteSaveDisposable === saveDisposable) favouriteSaveDisposable = null }
                .safeSubscribe { desc ->
                    this.favouriteDesc = desc
                    hasChangesToSave.set(false)
                    currentRouteHash = it.settingsHashCode
                    view?.showRoutePlannerForm(it, this.favouriteDesc)
                }
            favouriteSaveDisposable = saveDisposable
        }
    }

    /**
     * Does nothing without a loaded favourite; otherwise it follows the same success path as
     * requestFavouriteSave.
     */
    override fun saveFavouriteChanges() {
        route?.let {
            val statsInfo = dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
            val favouriteDesc = favouriteDesc

            if (favouriteDesc != null) {
                val saveSingle =
                    favouritesEditor.saveChanges(favouriteDesc.id, it, statsInfo, "routePlannerExitDialog")

                var saveDisposable: Disposable? = null
                saveDisposable = saveSingle
                    .flatMap(favouritesEditor::loadFavouriteDescription)
                    .obsOnUI()
                    .doFinally { if (favouriteSaveDisposable === saveDisposable) favouriteSaveDisposable = null }
                    .safeSubscribe { desc ->
                        this.favouriteDesc = desc
                        hasChangesToSave.set(false)
                        currentRouteHash = it.settingsHashCode
                        view?.showRoutePlannerForm(it, this.favouriteDesc)
                    }
                favouriteSaveDisposable = saveDisposable
            }
        }
    }

    /**
     * Always creates a new favourite, even when one is loaded; the loaded description is then
     * replaced by the new one.
     */
    override fun createNewFavourite() {
        route?.let {
            val statsInfo = dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()

            val saveSingle =
                favouritesEditor.save(it, statsInfo, "routePlannerExitDialog")

            var saveDisposable: Disposable? = null
            saveDisposable = saveSingle
                .flatMap(favouritesEditor::loadFavouriteDescription)
                .obsOnUI()
                .doFinally { if (favouriteSaveDisposable === saveDisposable) favouriteSaveDisposable = null }
                .safeSubscribe { desc ->
                    favouriteDesc = desc
                    hasChangesToSave.set(false)
                    currentRouteHash = it.settingsHashCode
                    view?.showRoutePlannerForm(it, favouriteDesc)
                }
            favouriteSaveDisposable = saveDisposable
        }
    }

    /**
     * Like setCriterion, but applies the full settings object to every part.
     */
    override fun changeRouteSettings(settings: RouteSettings) {
        routePlannerProvider.changeRouteSettingsForAll(settings)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
        routePreferences.saveCriterionForRouteType(RouteType.resolveRouteTypeByCriterion(settings.criterion),
                settings.criterion)
    }

    /**
     * A stored favourite is shared by id only when it is owned and unchanged; otherwise the route
     * data itself is shared, titled with the favourite's user title if there is one.
     */
    override fun shareRoute() {
        route?.let {
            val dataInfo = dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
            val favouriteDesc = favouriteDesc

            if (favouriteDesc != null && favouriteDesc.isOwnedFavourite && !hasChangesToSave.get()) {
                shareService.shareFavourite(favouriteDesc.id, dataInfo)
            } else {
                shareService.shareRoute(it, dataInfo, favouriteDesc?.userTitle)
            }
        }
    }
    
    /**
     * The title comes from the route type. Each code picks a message, a button, an action and an
     * optional system report; codes 20 and 1004 carry no report, while every other branch,
     * including else, attaches one built from the error text and the route's simple name. Codes
     * 1000 and 1001 share a branch, and 6 matches else.
     */
    override fun createErrorAction(error: RouteError): ErrorAction {
        val title = getErrorTitle(route?.routeType)

        return when (error.error) {
            20 -> ErrorAction(title,
                R.string.route_points_duplicated,
                R.string.route_modify,
                {},
                null)
            1004 -> ErrorAction(title,
                R.string.offline_dialog_route,
                R.string.onboarding_download_maps_button,
                flowController::showOfflineMaps,
                null)
            9 -> ErrorAction(title,
                R.string.route_offline_missing,
                R.string.onboarding_download_maps_button,
                flowController::showOfflineMaps,
                SystemReport("RoutePlannerPresenter", error.toString(), context.getString(R.string.route_report_message_uni, routeNameResolver.getSimpleName(context, route))))
            1000, 1001 -> ErrorAction(title,
                R.string.route_online_failed,
                R.string.onboarding_download_maps_button,
                flowController::showOfflineMaps,
                SystemReport("RoutePlannerPresenter", error.toString(), context.getString(R.string.route_report_message_uni, routeNameResolver.getSimpleName(context, route))))
            6 -> ErrorAction(title,
                R.string.route_plan_failed,
                R.string.route_modify,
                {},
                SystemReport("RoutePlannerPresenter", error.toString(), context.getString(R.string.route_report_message_uni, routeNameResolver.getSimpleName(context, route))))
            else -> ErrorAction(title,
                R.string.route_plan_failed,
                R.string.route_modify,
                {},
                SystemReport("RoutePlannerPresenter", error.toString(), context.getString(R.string.route_report_message_uni, routeNameResolver.getSimpleName(context, route))))
        }
    }

    /**
     * Returns 0 for a null route type or any type not listed.
     */
    @StringRes
    private fun getErrorTitle(type: RouteType?): Int {
        return when (type) {
            RouteType.Boat -> R.string.route_planning_by_boat
            RouteType.Car -> R.string.route_planning_by_car
            RouteType.Bike -> R.string.route_planning_by_bike
            RouteType.Ski -> R.string.route_planning_by_ski
            RouteType.Foot -> R.string.route_planning_by_walking
            else -> 0
        }
    }

    /**
     * A plan is requested only when the route is unplanned, no plan is running and the route can
     * be planned, which avoids duplicate requests on each resume. The provider's route is drawn
     * even while a plan is pending, with zoom only if none has happened yet.
     */
    private fun refreshRoute() {
        val route = routePlannerProvider.route
        if (!route.isRoutePlanned && !routePlannerProvider.inProgress && route.canPlanRoute) {
            routePlannerProvider.requestPlan()
        }

        createRoutePlannerView(route, !routeZoomed)
        this.route = route
    }

    /**
     * Every stream is observed on the main thread because each handler touches the view or
     * presenter state.
     */
    private fun createSubscriptions() {
        routeDisposables.add(
            routePlannerProvider.routeObservable
                .observeOn(schedulers.mainThread())
                .safeSubscribe {

                    // Example: a favourite loads with hash H; changing the criterion yields a
                    // different hash, so the flag becomes true for an owned favourite, and
                    // restoring the original settings gives H again, so it becomes false.
                    val routeHash = it.settingsHashCode
                    if (routeHash != currentRouteHash) {
                        hasChangesToSave.set(favouriteDesc?.isOwnedFavourite == true)
                    } else {
                        hasChangesToSave.set(false)
                    }

                    // Zooming is skipped only when already zoomed and both settings hash and
                    // planned state are unchanged; a route going from unplanned to planned zooms
                    // again.
                    var zoom = true
                    if (routeZoomed
                        && routeHash == route?.settingsHashCode
                        && it.isRoutePlanned == route?.isRoutePlanned
                    ) {
                        zoom = false
                    }

                    // With the view disabled the route is still stored, and enabling the view
                    // later redraws it through refreshRoute.
                    if (viewEnabled) {
                        createRoutePlannerView(it, zoom)
                    }
                    route = it

                    if (startNavigationAfterPlan && it.isNavigateAble) {
                        startNavigationAfterPlan = false
                        startNavigation()
                    }
                })

        routeDisposables.add(
            routePlannerProvider.errorObservable
                .observeOn(schedulers.mainThread())
                .safeSubscribe {
                    // An error cancels any pending auto-navigation, so a later successful plan
                    // does not start it.
                    startNavigationAfterPlan = false
                    onError(it)
                })

        routeDisposables.add(
            routePlannerProvider.progressObservable
                .observeOn(schedulers.mainThread())
                .safeSubscribe {
                    if (it) {
                        view?.showPlanIndicator()
                    } else {
                        view?.hidePlanIndicator()
                    }
                })

        // Each elevation profile is wrapped with the unit formats before display.
        routeDisposables.add(
            routePlannerProvider.elevationObservable
                .observeOn(schedulers.mainThread())
                .safeSubscribe { view?.showElevation(ElevationViewModel(it, unitFormats)) }
        )
    }

    private fun onError(error: RouteError) {
        view?.showError(createErrorAction(error))
        view?.showRetryButton()
    }

    /**
     * Disposing the in-flight save drops its result if the pause comes first; its doFinally then
     * clears the field.
     */
    private fun destroySubscriptions() {
        routeDisposables.clear()
        favouriteSaveDisposable?.dispose()
    }

    private fun createRoutePlannerView(route: MultiRoute, zoom: Boolean) {
        // Without a view nothing happens, including the routeZoomed update, so the next render
        // still zooms.
        view?.let { view ->
            weatherViewModel.available = route.isRoutePlanned

            if (route.isRoutePlanned) {
                routeZoomed = true
            }

            view.showRoutePlannerForm(route, favouriteDesc)
            view.showRouteOnMap(route, zoom)

            if (route.isRoutePlanned) {
                // Length and duration (minutes without seconds) are formatted and combined into
                // one info string.
                val distance = unitFormats.formatLength(route.length)
                val duration = unitFormats.formatDuration(route.duration, IUnitFormats.TimeUnit.MinuteWithoutSecs)
                val info = context.getString(R.string.route_duration_info, distance, duration)
                view.showRouteInfo(info)

                if (route.isNavigateAble) {
                    view.showNavigationButton(R.string.txt_navigate)
                } else {
                    view.hideNavigationButton()
                }
            } else {
                // Unplanned routes clear the info text and always hide navigation.
                view.showRouteInfo("")
                view.hideNavigationButton()
            }
        }
    }

    /**
     * Bundle keys shared by onCreate and onSaveInstanceState.
     */
    companion object {
        const val STATE_ROUTE_ZOOMED = "routeZoomed"
        const val STATE_VIEW_ENABLED = "viewEnabled"

    }
}
