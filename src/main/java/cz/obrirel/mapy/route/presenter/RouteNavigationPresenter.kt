/*
 * Presenter for a route planning screen that links a route planner provider, a navigation
 * presenter, a favourites editor and a view. Each user edit goes to the provider and is usually
 * followed by a plan request. Planned routes, errors and progress come back through provider
 * observables that are subscribed in onResume and drawn by createRoutePlannerView. The shared
 * fields route, favouriteDesc, dataInfo and currentRouteHash decide what the form shows, whether
 * hasChangesToSave is set and what a save or share sends. Callers are expected to use the order
 * onCreate, onViewCreated, onResume, then onPause and onDestroyView, and onPause undoes what
 * onResume set up.
 */
package cz.obrirel.mapy.route.presenter

import android.content.Context
import android.databinding.ObservableBoolean
import android.os.Bundle

import cz.obrirel.kommons.rx.IRxSchedulers
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.R
import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.event.DestinationChangedEvent
import cz.obrirel.mapy.navigation.event.NavigationStoppedEvent
import cz.obrirel.mapy.navigation.presenter.INavigationPresenter
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.route.data.RouteCountry
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.route.data.RoutePart
import cz.obrirel.mapy.route.data.RouteSettings
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.route.view.IRouteNavigationView
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.RouteUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats

import de.greenrobot.event.EventBus

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Lifecycle calls are passed on to navigationPresenter, so this presenter and the navigation
 * presenter share one screen lifecycle and one view.
 */
class RouteNavigationPresenter(
        private val context: Context,
        override val navigationPresenter: INavigationPresenter,
        private val routePlannerProvider: IRoutePlannerProvider,
        private val flowController: FlowController,
        private val routePreferences: IRoutePlannerPreferences,
        private val favouritesEditor: IFavouritesEditor,
        private val shareService: IShareService,
        private val schedulers: IRxSchedulers,
        private val routeNameResolver: IRouteNameResolver,
        private val locationController: LocationController,
        private val mapStats: IMapStats,
        private val unitFormats: IUnitFormats
) : IRouteNavigationPresenter {

    /**
     * Bundle keys for the saved state; the other keys read and written below are string literals.
     */
    companion object {
        const val STATE_VIEW_ENABLED = "viewEnabled"
        const val STATE_ROUTE_ZOOMED = "routeZoomed"
    }

    /**
     * The route most recently drawn or received. It is replaced by onCreate, by refreshRoute and
     * by every emission of the provider's routeObservable.
     */
    var route: MultiRoute? = null
        private set

    /**
     * Turning this on while a view is attached redraws at once through refreshRoute. Turning it
     * off only stops route emissions from drawing; refreshRoute still draws.
     */
    override var viewEnabled: Boolean = true
        set(value) {
            field = value
            if (value && view != null) {
                refreshRoute()
            }
        }

    override val isNavigable: Boolean
        get() {
            return route?.isNavigateAble ?: false
        }

    /**
     * True only when the route's settings hash differs from currentRouteHash and the loaded
     * favourite is owned; set in the route subscription and cleared after each successful save.
     */
    override val hasChangesToSave: ObservableBoolean
        get() = _hasChangesToSave

    var view: IRouteNavigationView? = null

    /**
     * Origin stamp passed with saves and shares. Each edit resets it to App origin, and the save
     * and share methods fall back to Unknown origin when it is null.
     */
    private var dataInfo: DataInfo? = null

    private var favouriteDesc: FavouriteDescription? = null

    /**
     * Holds the three provider subscriptions; it is cleared in onPause and filled again in
     * onResume.
     */
    private val routeDisposables = CompositeDisposable()
    /**
     * Holds only the latest favourite save. Each save's doFinally clears it only if it still
     * refers to that same save.
     */
    private var favouriteSaveDisposable: Disposable? = null

    private val _hasChangesToSave = ObservableBoolean()

    /**
     * Set once a planned route has been drawn. After that, redraws skip zooming unless the route
     * changes.
     */
    private var routeZoomed = false
    /**
     * Settings hash of the route as last loaded or saved as a favourite; it is compared with each
     * emitted route to detect unsaved changes.
     */
    private var currentRouteHash = 0
    /**
     * Set from the "startNavigation" argument. It is used up by the first navigable route emitted,
     * or cleared by a planning error.
     */
    private var startNavigationAfterPlan = false

    override val isNavigationRunning: Boolean
        get() = navigationPresenter.isNavigationRunning

    /**
     * Saved state takes priority; arguments are read only on a fresh creation. Among the
     * arguments, explicit points take priority over a passed route.
     */
    override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
        navigationPresenter.onCreate(arguments, savedInstanceState)

        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("route")) {
                route = savedInstanceState.getParcelable<MultiRoute>("route")
            }
            if (savedInstanceState.containsKey("dataInfo")) {
                dataInfo = savedInstanceState.getParcelable("dataInfo")
            }
            // This assignment runs the viewEnabled setter, but no view is attached yet, so it
            // triggers no refresh.
            viewEnabled = savedInstanceState.getBoolean(STATE_VIEW_ENABLED, true)
            favouriteDesc = savedInstanceState.getParcelable("favouriteDesc")
            routeZoomed = savedInstanceState.getBoolean(STATE_ROUTE_ZOOMED, false)
            currentRouteHash = savedInstanceState.getInt("currentRouteHash", 0)

        } else if (arguments != null) {
            if (arguments.containsKey("startPoint") || arguments.containsKey("passPoints") || arguments.containsKey("endPoint")) {
                if (arguments.containsKey("startPoint")) {
                    val startPoint = arguments.getParcelable<IPoi>("startPoint")
                    // The start point is inserted at index 0 so that it stays first whatever the
                    // provider already holds.
                    routePlannerProvider.addPoi(startPoint, 0)
                }
                if (arguments.containsKey("passPoints")) {
                    val passPoints = arguments.getParcelableArrayList<IPoi>("passPoints")
                    routePlannerProvider.addPois(passPoints)
                }
                if (arguments.containsKey("endPoint")) {
                    val endPoint = arguments.getParcelable<IPoi>("endPoint")
                    routePlannerProvider.addPoi(endPoint)
                }
                // Default settings are applied to all parts only after every point has been added,
                // so parts added earlier get them too.
                routePlannerProvider.changeRouteSettingsForAll(routePreferences.defaultRouteSettings)
                // currentRouteHash stays 0 here. The first emitted route therefore counts as
                // changed, although the flag is only set when an owned favourite is loaded.
                route = routePlannerProvider.route

            } else if (arguments.containsKey("route")) {
                val route = arguments.getParcelable<MultiRoute>("route")
                routePlannerProvider.setRoute(route)
                this.route = routePlannerProvider.route
                // The hash of the passed route is recorded so that emitting the same route
                // unchanged does not set hasChangesToSave.
                currentRouteHash = this.route?.settingsHashCode ?: 0
            }
            if (arguments.containsKey("dataInfo")) {
                dataInfo = arguments.getParcelable("dataInfo")
            }
            favouriteDesc = arguments.getParcelable("favouriteDesc")
            startNavigationAfterPlan = arguments.getBoolean("startNavigation", false)
        }
    }

    /**
     * The navigation presenter receives the view before this presenter keeps it.
     */
    override fun onViewCreated(view: IRouteNavigationView) {
        navigationPresenter.onViewCreated(view)
        this.view = view
    }

    override fun onDestroyView() {
        view = null
        navigationPresenter.onDestroyView()
    }

    override fun onSaveInstanceState(out: Bundle) {
        out.putBoolean(STATE_VIEW_ENABLED, viewEnabled)
        out.putParcelable("favouriteDesc", favouriteDesc)
        out.putBoolean(STATE_ROUTE_ZOOMED, routeZoomed)
        out.putInt("currentRouteHash", currentRouteHash)
        // dataInfo is written only when present, matching the containsKey check in onCreate.
        if (dataInfo != null) {
            out.putParcelable("dataInfo", dataInfo)
        }
        navigationPresenter.onSaveInstanceState(out)
    }

    /**
     * Subscriptions are created before refreshRoute, which may request a plan, so that results of
     * that request reach the subscribers. EventBus registration comes last.
     */
    override fun onResume() {
        navigationPresenter.onResume()
        createSubscriptions()
        refreshRoute()

        EventBus.getDefault().register(this)
    }

    /**
     * Teardown runs in the reverse order of onResume. Disposing the pending favourite save means
     * its result will not update favouriteDesc or the view.
     */
    override fun onPause() {
        EventBus.getDefault().unregister(this)
        navigationPresenter.onPause()

        destroySubscriptions()
    }

    /**
     * Clears the planned points without requesting a new plan.
     */
    override fun resetRoute() {
        routePlannerProvider.clear()
        // Reset datainfo with application origin
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Like the other edit methods, this stops any running navigation first, applies the change,
     * requests a new plan and marks dataInfo as App origin.
     */
    override fun addPoi(poi: IPoi, index: Int) {
        if (isNavigationRunning) {
            stopNavigation()
        }
        routePlannerProvider.addPoi(poi, index)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Nothing happens, not even navigation being stopped and left unreplanned, when no route is
     * held. The part is found by its position in the held route.
     */
    override fun removePart(part: RoutePart) {
        if (isNavigationRunning) {
            stopNavigation()
        }

        if (route != null) {
            val index = route!!.routeParts.indexOf(part)
            routePlannerProvider.removeCheckpoint(index)
            routePlannerProvider.requestPlan()
            dataInfo = DataInfo.Builder(ItemOrigin.App).build()
        }
    }

    override fun changePoi(poi: IPoi, index: Int) {
        if (isNavigationRunning) {
            stopNavigation()
        }

        routePlannerProvider.changePoi(index, poi)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Empty parts and parts without a POI are ignored; otherwise the POI detail is opened through
     * the flow controller.
     */
    override fun openRoutePart(part: RoutePart) {
        if (part.isEmpty) {
            return
        }

        val poi = part.poi
        if(poi == null) {
            return
        }

        flowController.showPoiDetail(poi, true)
    }

    /**
     * Uses the criterion stored for the chosen type, applies it to every part, and stores the type
     * as the default for later plans.
     */
    override fun changeRouteType(routeType: RouteType) {
        if (isNavigationRunning) {
            stopNavigation()
        }
        routePlannerProvider.changeRouteSettingsForAll(
                RouteSettings(getCurrentCriterionForRouteType(routeType)))
        routePlannerProvider.requestPlan()
        routePreferences.saveDefaultRouteType(routeType)
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * The criterion is applied to every part and stored under the route type that
     * resolveRouteTypeByCriterion derives from it.
     */
    override fun setCriterion(criterion: Int) {
        if (isNavigationRunning) {
            stopNavigation()
        }
        routePlannerProvider.changeRouteSettingsForAll(RouteSettings(criterion))
        routePlannerProvider.requestPlan()
        routePreferences.saveCriterionForRouteType(RouteType.resolveRouteTypeByCriterion(criterion), criterion)
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    /**
     * Does nothing unless a route is held, the route is navigable, navigation is not already
     * running and the GPS check passes. The start statistic is logged only when all of these hold.
     */
    override fun startNavigation() {
        if (route != null) {
            if (route!!.isNavigateAble && !navigationPresenter.isNavigationRunning) {
                // Check if gps is enabled
                if(locationController.checkGpsNavigationService()) {
                    mapStats.logNavigationStartClickEvent()
                    navigationPresenter.startNavigation(route!!)
                }
            }
        }
    }

    /**
     * Logs the stop statistic on every call, including calls made by edits and by planning errors,
     * not only user clicks.
     */
    override fun stopNavigation() {
        mapStats.logNavigationStopClickEvent()
        navigationPresenter.stopNavigation()
    }

    override fun retryRoutePlan() {
        routePlannerProvider.requestPlan()
    }

    override fun getCurrentCriterionForRouteType(routeType: RouteType): Int {
        return routePreferences.getCriterionForRouteType(routeType)
    }

    /**
     * Uses the start part's settings when there are any; otherwise it builds settings from the
     * stored criterion of the default route type.
     */
    override fun getRouteSettings(): RouteSettings {
        var settings = route?.start?.routeSettings
        if (settings == null) {
            val routeType = routePreferences.defaultRouteType
            settings = RouteSettings(getCurrentCriterionForRouteType(routeType))
        }
        return settings
    }

    override val paidCountries: List<RouteCountry>?
        get() = if (route != null) route!!.paidCountries else null

    /**
     * Each part's computed route is cleared so that the whole reordered route is planned again
     * from scratch.
     */
    override fun reorderParts(orderedRouteParts: List<RoutePart>) {
        if (isNavigationRunning) {
            stopNavigation()
        }
        for (part in orderedRouteParts) {
            part.clearRoute()
        }

        // The new route follows the order of the given list; that list replaces the provider's
        // route.
        val reorderedRoute = MultiRoute(orderedRouteParts)
        routePlannerProvider.setRoute(reorderedRoute)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }

    override fun changeDirection() {
        if (isNavigationRunning) {
            stopNavigation()
        }
        routePlannerProvider.changeDirection()
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
        mapStats.logChangeRouteDirectionEvent()
    }

    /**
     * Updates the loaded favourite only when one is loaded and has unsaved changes; otherwise it
     * saves a new favourite tagged "routePlanner". Either save is followed by loading the
     * resulting description.
     */
    override fun requestFavouriteSave() {
        val inlinedRoute = route
        if (inlinedRoute != null) {
            val inlinedDataInfo =
                    if (dataInfo == null) DataInfo.Builder(ItemOrigin.Unknown).build() else dataInfo

            val single = if (favouriteDesc != null && _hasChangesToSave.get()) {
                favouritesEditor.saveChangeOrCreate(favouriteDesc!!.id, inlinedRoute, inlinedDataInfo!!)
            } else {
                favouritesEditor.save(inlinedRoute, inlinedDataInfo!!, "routePlanner")
            }

            // The variable is declared before it is assigned, so that doFinally can compare the
            // field with this exact save. This stops an older save that ends late from clearing a
            // newer one.
            var saveDisposable: Disposable? = null
            saveDisposable = single
                    .flatMap {
                        favouritesEditor.loadFavouriteDescription(it)
                    }
                    .obsOnUI()
                            .doFinally { if (favouriteSaveDisposable === saveDisposable) favouriteSaveDisposable = null }
                            .safeSubscribe({ description: FavouriteDescription? ->
                                favouriteDesc = description
                                _hasChangesToSave.set(false)
                                // The hash comes from the route captured when the save started, so
                                // later route emissions are compared with the route that was
                                // actually saved.
                                currentRouteHash = inlinedRoute.settingsHashCode
                                view?.showRoutePlannerForm(inlinedRoute, favouriteDesc)
                            })
            favouriteSaveDisposable = saveDisposable
        }
    }

    /**
     * Runs only when both a route and a loaded favourite exist, and always updates that favourite
     * rather than creating one.
     */
    override fun saveFavouriteChanges() {
        route?.let {
            val inlinedDataInfo =
                    if (dataInfo == null) DataInfo.Builder(ItemOrigin.Unknown).build() else dataInfo

            favouriteDesc?.let { desc ->
                var saveDisposable: Disposable? = null
                saveDisposable = favouritesEditor.saveChanges(desc.id, it, inlinedDataInfo!!,
                        "routePlannerExitDialog")
                        .flatMap {
                            favouritesEditor.loadFavouriteDescription(it)
                        }
                        .obsOnUI()
                        .doFinally { if (favouriteSaveDisposable === saveDisposable) favouriteSaveDisposable = null }
                        .safeSubscribe({ description: FavouriteDescription? ->
                            favouriteDesc = description
                            _hasChangesToSave.set(false)
                            // Here `it` is the route from the outer let, because this lambda names
                            // its parameter `description`; the `it` inside flatMap is the save
                            // result.
                            currentRouteHash = it.settingsHashCode
                            view?.showRoutePlannerForm(it, favouriteDesc)
                        })
                favouriteSaveDisposable = saveDisposable
            }
        }
    }

    /**
     * Always creates a new favourite, even when one is already loaded; afterwards favouriteDesc
     * refers to the new one.
     */
    override fun createNewFavourite() {
        val inlinedRoute = route
        if (inlinedRoute != null) {
            val inlinedDataInfo =
                    if (dataInfo == null) DataInfo.Builder(ItemOrigin.Unknown).build() else dataInfo

            var saveDisposable: Disposable? = null
            saveDisposable = favouritesEditor.save(inlinedRoute, inlinedDataInfo!!,
                    "routePlannerExitDialog")
                    .flatMap {
                        favouritesEditor.loadFavouriteDescription(it)
                    }
                    .obsOnUI()
                    .doFinally { if (favouriteSaveDisposable === saveDisposable) favouriteSaveDisposable = null }
                    .safeSubscribe({ description: FavouriteDescription? ->
                        favouriteDesc = description
                        _hasChangesToSave.set(false)
                        currentRouteHash = inlinedRoute.settingsHashCode
                        view?.showRoutePlannerForm(inlinedRoute, favouriteDesc)
                    })
            favouriteSaveDisposable = saveDisposable
        }
    }

    /**
     * Same flow as setCriterion, but it applies the full settings object and stores only its
     * criterion.
     */
    override fun changeRouteSettings(settings: RouteSettings) {
        if (isNavigationRunning) {
            stopNavigation()
        }
        routePlannerProvider.changeRouteSettingsForAll(settings)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
        routePreferences.saveCriterionForRouteType(
                RouteType.resolveRouteTypeByCriterion(settings.criterion), settings.criterion)
    }

    override fun shareRoute() {
        val inlinedRoute = route
        if (route != null) {
            val inlinedDataInfo =
                    if (dataInfo == null) DataInfo.Builder(ItemOrigin.Unknown).build() else dataInfo

            // An owned favourite with no unsaved changes is shared by its id. Otherwise the route
            // data is shared, titled with the favourite's user title when one is loaded.
            if (favouriteDesc != null && favouriteDesc!!.isOwnedFavourite && !hasChangesToSave.get()) {
                shareService.shareFavourite(favouriteDesc!!.id, inlinedDataInfo!!)
            } else {
                val title = if (favouriteDesc != null) favouriteDesc!!.userTitle else null
                shareService.shareRoute(inlinedRoute!!, inlinedDataInfo!!, title)
            }
        }
    }

    /**
     * Maps the route error code to a label, a button, a click action and an optional system
     * report. Codes 9, 1000, 1001 and any unlisted code attach a report naming the current route,
     * while 1004 and 20 attach none.
     */
    override fun createErrorAction(error: RouteError): ErrorAction {
        val report: SystemReport?
        val action: () -> Unit
        val labelResId: Int
        val buttonResId: Int

        when (error.error) {
            // Code 9, codes 1000 and 1001, and code 1004 each get a different label, but all three
            // buttons open the map catalogue.
            9 -> {
                action = { flowController.showCatalogue() }
                labelResId = R.string.route_offline_missing
                buttonResId = R.string.onboarding_download_maps_button
                report = SystemReport(
                        "RouteNavigationPresenter",
                        error.toString(),
                        context.getString(R.string.route_report_message, routeNameResolver.getSimpleName(context, route)))
            }
            1000,
            1001 -> {
                action = { flowController.showCatalogue() }
                labelResId = R.string.route_online_failed
                buttonResId = R.string.onboarding_download_maps_button
                report = SystemReport(
                        "RouteNavigationPresenter",
                        error.toString(),
                        context.getString(R.string.route_report_message, routeNameResolver.getSimpleName(context, route)))
            }
            1004 -> {
                action = { flowController.showCatalogue() }
                labelResId = R.string.offline_dialog_route
                buttonResId = R.string.onboarding_download_maps_button
                report = null
            }
            // Code 20 uses the duplicated points label, and its button does nothing beyond closing
            // the error.
            20 -> {
                action = {}
                labelResId = R.string.route_points_duplicated
                buttonResId = R.string.route_modify
                report = null
            }
            else -> {
                action = {}
                labelResId = R.string.route_plan_failed
                buttonResId = R.string.route_modify
                report = SystemReport(
                        "RouteNavigationPresenter",
                        error.toString(),
                        context.getString(R.string.route_report_message, routeNameResolver.getSimpleName(context, route)))
            }
        }

        return ErrorAction(0, labelResId, buttonResId, action, report)
    }

    /**
     * Reads the provider's current route rather than the cached field. It requests a plan only
     * when the route is unplanned, no plan is in progress and the route can be planned. It zooms
     * unless a planned route was already drawn.
     */
    private fun refreshRoute() {
        val inlinedRoutePlannerProvider = routePlannerProvider
        val routeToRefresh = inlinedRoutePlannerProvider.route
        if (!routeToRefresh.isRoutePlanned && !inlinedRoutePlannerProvider.inProgress
                && routeToRefresh.canPlanRoute) {
            inlinedRoutePlannerProvider.requestPlan()
        }
        createRoutePlannerView(routeToRefresh, !routeZoomed)
        route = routeToRefresh
    }

    /**
     * Each subscription moves its callback to the main thread before touching the view or the
     * fields.
     */
    private fun createSubscriptions() {
        val inlinedRouteDisposables = routeDisposables
        inlinedRouteDisposables.add(
            routePlannerProvider.routeObservable
                .observeOn(schedulers.mainThread())
                .safeSubscribe({ r: MultiRoute ->
                    if (r.settingsHashCode != currentRouteHash) {
                        _hasChangesToSave.set(favouriteDesc != null && favouriteDesc!!.isOwnedFavourite)
                    } else {
                        _hasChangesToSave.set(false)
                    }

                    // Zoom unless an already zoomed route stays the same
                    var forceZoom = true
                    // Zooming is skipped only when a route was already zoomed and the new route
                    // has the same settings hash and the same planned state as the held one.
                    if (routeZoomed) {
                        val prevRoute = route
                        if (prevRoute != null && r.settingsHashCode == prevRoute.settingsHashCode
                                && r.isRoutePlanned == prevRoute.isRoutePlanned) {
                            forceZoom = false
                        }
                    }

                    if (viewEnabled) {
                        createRoutePlannerView(r, forceZoom)
                    }
                    route = r

                    // The pending start is cleared before startNavigation runs, so it fires at
                    // most once even if that call does nothing.
                    if (startNavigationAfterPlan && r.isNavigateAble) {
                        startNavigationAfterPlan = false
                        startNavigation()
                    }
                }))

        // A planning error stops navigation, cancels any pending automatic start and shows the
        // error with a retry button.
        inlinedRouteDisposables.add(
            routePlannerProvider.errorObservable
                .observeOn(schedulers.mainThread())
                .safeSubscribe({ e: RouteError ->
                    if (isNavigationRunning) {
                        stopNavigation()
                    }
                    startNavigationAfterPlan = false
                    onError(e)
                }))

        // True shows the planning indicator and false hides it.
        inlinedRouteDisposables.add(routePlannerProvider.progressObservable
                .observeOn(schedulers.mainThread())
                .safeSubscribe({ b: Boolean ->
                    if (b) {
                        view?.showPlanIndicator()
                    } else {
                        view?.hidePlanIndicator()
                    }
                }))
    }

    private fun onError(e: RouteError) {
        view?.showError(createErrorAction(e))
        view?.showRetryButton()
    }

    /**
     * clear() disposes the subscriptions but keeps the composite usable, so onResume can add to it
     * again.
     */
    private fun destroySubscriptions() {
        routeDisposables.clear()
        favouriteSaveDisposable?.dispose()
    }

    /**
     * Returns without changes when no view is attached. Note that routeZoomed is set before
     * drawing, but only for planned routes.
     */
    private fun createRoutePlannerView(route: MultiRoute, zoom: Boolean) {
        val view = view ?: return

        if (route.isRoutePlanned) {
            routeZoomed = true
        }

        // Update view
        view.showRoutePlannerForm(route, favouriteDesc)
        // While navigation runs, the map is left to the navigation presenter and only the form,
        // elevation and info are updated.
        if (!navigationPresenter.isNavigationRunning) {
            view.showRouteOnMap(route, zoom)
        }
        view.showElevation(ElevationViewModel(route.elevation, unitFormats))
        if (route.isRoutePlanned) {
            val length = RouteUtils.getLengthString(route.length)
            val duration = RouteUtils.getDurationString(context, route.duration)

            view.showRouteInfo(context.getString(R.string.route_duration_info, length, duration))

            if (route.isNavigateAble) {
                if (!navigationPresenter.isNavigationRunning) {
                    // The button reads "navigate" when navigation is idle and "continue" when it
                    // is already running on this screen.
                    view.showNavigationButton(R.string.txt_navigate)
                } else {
                    view.showNavigationButton(R.string.dialog_continue)
                }
            } else {
                view.hideNavigationButton()
            }
        } else {
            // An unplanned route shows an empty info line and no navigation button.
            view.showRouteInfo("")
            view.hideNavigationButton()
        }

        // The indicator is set from the provider's current state, so it is correct even when no
        // progress emission arrived while paused.
        if (routePlannerProvider.inProgress) {
            view.showPlanIndicator()
        } else {
            view.hidePlanIndicator()
        }
    }

    /**
     * EventBus 2 delivers onEventMainThread handlers on the main thread; this handler is active
     * only between onResume and onPause. After a stop, the view is updated and the route is
     * redrawn with the map shown again.
     */
    fun onEventMainThread(event: NavigationStoppedEvent) {
        view?.showNavigationNotRunning()
        refreshRoute()
    }

    /**
     * Adopts the route carried by the event and replans it without stopping navigation, marking
     * dataInfo as App origin.
     */
    fun onEventMainThread(event: DestinationChangedEvent) {
        routePlannerProvider.setRoute(event.route)
        routePlannerProvider.requestPlan()
        dataInfo = DataInfo.Builder(ItemOrigin.App).build()
    }
}
