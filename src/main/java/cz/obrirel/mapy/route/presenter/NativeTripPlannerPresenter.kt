package cz.obrirel.mapy.route.presenter

import android.os.Bundle

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.TripPlannerFragment
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.route.data.RoutePart
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.data.TripSettings
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.view.ITripPlannerView
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.stats.SznStats

import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class NativeTripPlannerPresenter(
    /// A helper instance for calculation of trip route.
    val routePlannerProvider: IRoutePlannerProvider,
    /// Technically it is the route planner provider which holds the until then planned routes. Used to save the trip route.
    val sharedRoutePlanner: IRoutePlannerProvider,
    val connectivityService: IConnectivityService,
    val mapStats: MapStats
) :
    ITripPlannerPresenter {

    private var poi: IPoi? = null

    private var index: Int = 0

    private var route: MultiRoute? = null

    private var defaultTripVariant: Int = 0
    private var defaultRouteType: RouteType = RouteType.Foot

    private var view: ITripPlannerView? = null

    companion object {
        const val STATE_ROUTE_TYPE = "routeType"
        const val STATE_VARIANT: String = "tripVariant"
    }

    private val subscriptions = CompositeSubscription()

    /**
     * -1 means "not chosen yet", so reads fall back to the variant passed in the arguments.
     * Assigning -1 restores that default.
     */
    override var tripVariant: Int = -1
        get() = if (field == -1) defaultTripVariant else field

    /**
     * RouteType.None means "not chosen yet", so reads fall back to the type from the arguments.
     * Every assignment triggers a new plan request right away.
     */
    override var routeType: RouteType = RouteType.None
        get() = if (field == RouteType.None) defaultRouteType else field
        set(value) {
            field = value
            requestTripPlan()
        }


    override fun onCreate(arguments: Bundle?, savedState: Bundle?) {
        if (arguments != null) {
            // poi for which the presenter will plan a trip
            poi = arguments.getParcelable(TripPlannerFragment.EXTRA_POI)
            // waypoint index of the planner so the right trip can be shown in the correct planner
            index = arguments.getInt(TripPlannerFragment.EXTRA_POI_INDEX)
            // default trip planner config - variant and route type
            defaultTripVariant = arguments.getInt(TripPlannerFragment.EXTRA_TRIP_VARIANT)
            // The argument holds the enum ordinal. A value outside RouteType.values() throws here.
            defaultRouteType =
                RouteType.values()[arguments.getInt(TripPlannerFragment.EXTRA_ROUTE_TYPE)]
        }
        if (savedState != null) {
            // resume planned trip route
            route = savedState.getParcelable(TripPlannerFragment.STATE_ROUTE)
            // The variant must be restored before routeType, because assigning routeType
            // immediately plans with the current tripVariant.
            tripVariant = savedState.getInt(STATE_VARIANT, defaultTripVariant)
            routeType = RouteType.resolveRouteTypeByNativeType(
                savedState.getInt(
                    STATE_ROUTE_TYPE,
                    defaultRouteType.nativeRouteType
                )
            )
        } else if (arguments != null && arguments.containsKey(TripPlannerFragment.EXTRA_ROUTE)) {
            // presenter created with route - just show the route and let the user change the route variant
            route = arguments.getParcelable(TripPlannerFragment.EXTRA_ROUTE)
        }
    }

    override fun onViewCreated(view: ITripPlannerView) {
        this.view = view
    }

    override fun onDestroyView() {
    }

    override fun onSaveInstanceState(out: Bundle) {
        // save state of trip route
        out.putParcelable(TripPlannerFragment.STATE_ROUTE, route)
        // save trip config
        out.putInt(STATE_VARIANT, tripVariant)
        // Stored as the native route type, matching RouteType.resolveRouteTypeByNativeType in
        // onCreate.
        out.putInt(STATE_ROUTE_TYPE, routeType.nativeRouteType)
    }

    override fun onResume() {
        routePlannerProvider.connectOfflineServices()
        // Subscriptions are created before checkRoute, so the result of a plan request started
        // there reaches the view.
        createSubscriptions()
        checkRoute()
    }

    override fun onPause() {
        routePlannerProvider.disconnectOfflineServices()
        clearSubscriptions()
    }

    private fun createSubscriptions() {
        subscriptions.add(
            routePlannerProvider.routeObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { route ->
                    this.route = route
                    view?.showRoute(route)
                    if (route.isRoutePlanned()) {
                        view?.showFullRoute()
                    }
                })

        subscriptions.add(
            routePlannerProvider.errorObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    view?.showError(R.string.route_plan_failed, repeatAction = true)
                })

        subscriptions.add(
            routePlannerProvider.progressObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { inProgress ->
                    if (inProgress) {
                        view?.showPlanIndicator()
                    } else {
                        view?.hidePlanIndicator()
                    }
                })

        subscriptions.add(
            connectivityService.connectivityChangeObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { info: ConnectivityInfo ->
                    // Re-plan the planned route when the device gets connected.
                    if (info.connected && route?.isRoutePlanned() ?: false && !routePlannerProvider.inProgress)
                        requestTripPlan()
                })
    }

    private fun clearSubscriptions() {
        // clear() unsubscribes but keeps the composite usable, so onResume can add new
        // subscriptions again.
        subscriptions.clear()
    }

    private fun checkRoute() {
        val route = this.route
        if (route != null) {
            view?.showRoute(route)
        } else {
            requestTripPlan()
        }
    }

    override fun requestTripPlan() {
        // Without a POI from the arguments there is nothing to plan, so the call does nothing.
        val poi = poi ?: return
        // compose a fresh multi-route with new route mode and trip variant and update the display
        val route = createRouteForTrip(poi, routeType, tripVariant)
        // The unplanned route is shown at once. The planned one arrives later through
        // routeObservable.
        view?.showRoute(route)
        view?.showPlanIndicator()
        // set the composed route to the route planner
        routePlannerProvider.route = route
        routePlannerProvider.requestPlan()
    }

    override fun setTripVariantAt(index: Int) {
        // Save the new index as unambiguous value of trip.
        tripVariant = index

        route?.routeParts?.let {
            val stops = it.getOrNull(0)?.trip
            if (stops != null && index < stops.tripVariants.size) {
                view?.showTripDescription(stops.tripVariants[index])
            }
        }
    }

    override fun updateSharedPlannerWithTrip() {
        val route = route ?: return
        // A trip route has a single part. The stats event is logged even when that part has no
        // trip settings to save.
        if (route.routeParts.isNotEmpty()) {
            // the trip route has only one trip route settings because it contains only
            // one route part
            route.routeParts[0].tripSettings?.let {
                val tripSettings =
                    TripSettings(RouteType.resolveTripCriterionByRouteType(routeType), tripVariant)
                sharedRoutePlanner.changeTripSettings(index, tripSettings)
                sharedRoutePlanner.requestPlan()
            }
            SznStats.logEvent(mapStats.createTripPlannedEvent(route))
        }
    }

    private fun createRouteForTrip(poi: IPoi, routeType: RouteType, variant: Int): MultiRoute {
        val tripSettings =
            TripSettings(RouteType.resolveTripCriterionByRouteType(routeType), variant)
        // a trip is supposed to be planned for only one point so there is always
        // only one route part
        val routePoint = RoutePart(poi, RoutePart.RoutePartType.Start, null, tripSettings)
        return MultiRoute(arrayListOf(routePoint), null)
    }
}
