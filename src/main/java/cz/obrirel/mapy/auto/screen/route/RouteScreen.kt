/*
 * Shows a route preview on the car screen: it has the view model plan routes, draws them on the
 * map and lets the driver pick an alternative or start navigation. The init block subscribes to
 * the view model's planner state, its traffic flow and the map viewport. Each planner state either
 * rebuilds the template through invalidate, redraws routes on the map or opens an error dialog.
 * onGetTemplate reads the current state and renders either a loading preview or the list of
 * planned routes. A route is requested on every resume and cleared when the screen is destroyed.
 */
package cz.obrirel.mapy.auto.screen.route

import android.view.LayoutInflater
import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.PopupPosition
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.kexts.asDistance
import cz.obrirel.mapy.auto.kexts.attachDistance
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseMapScreen
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.route.RouteMapContent
import cz.obrirel.mapy.map.content.route.RouteMapContent.RouteDescriptor
import cz.obrirel.mapy.map.content.route.RouteMarkTextureProvider
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.Log
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RouteScreen(
    context: CarContext,
    private val viewModel: RouteScreenViewModel,
    private val mapContext: MapContext,
    private val unitFormats: IUnitFormats,
    private val autoStartNavigation: Boolean,
    flowController: AutoUiFlowController,
    mapView: AutoMapView,
    navigationContent: NavigationMapContent,
    locationService: ILocationService,
) : BaseMapScreen(
    context, mapView, navigationContent, flowController, locationService
) {

    /**
     * Map content bound to this screen's lifecycle; it holds the drawn routes, the traffic overlay
     * and the highlighted alternative, and reports taps on routes.
     */
    private val routeMapController = connectWithLifecycle(
        RouteMapContent(
            RouteMarkTextureProvider(carContext, R.dimen.TextSizeMediumFixed),
            LayoutInflater.from(carContext),
            unitFormats,
            null,
            true,
        ),
        MutableLiveData(mapContext),
        owner = this
    )
    /**
     * Latest traffic from the view model, kept so the navigate button can pass it to
     * startNavigation; it stays null until the traffic flow first emits.
     */
    private var traffic: TrafficInfo? = null

    init {
        isMapAnimatorEnabled = false
        viewModel.apply {
            // Collected in lifecycleScope for the screen's whole life, so planner results that
            // arrive while the screen is paused are still handled.
            state.onEach { state ->
                when (val plannerState: PlannerState = state.plannerState) {
                    is PlannerState.Error -> onError(plannerState.error)
                    // Only invalidates; onGetTemplate then sees a state that is not Planned and
                    // returns the loading template.
                    PlannerState.IsLoading -> invalidate()
                    is PlannerState.Schedule -> onRouteScheduleChanged(state.routeSchedule)
                    is PlannerState.Planned -> onRoutePlanned(plannerState)
                }
            }.launchIn(lifecycleScope)

            // Unlike the state flow, viewport changes are collected only while RESUMED, and each
            // one fits the full route to the new viewport.
            mapView.viewPort.onEach {
                onViewPortChanged()
            }.launchRepeatedly(Lifecycle.State.RESUMED, lifecycleOwner = this@RouteScreen)

            traffic.onEach { traffic ->
                this@RouteScreen.traffic = traffic
                // A null traffic value is replaced by an empty one, so the map controller always
                // receives an object.
                routeMapController.setTraffic(traffic ?: TrafficInfo.empty())
            }.launchIn(lifecycleScope)
        }
        // A tap on a route line on the map only updates the view model; the list selection follows
        // when the template is rebuilt from the new state.
        routeMapController.routeClickListener = RouteMapContent.IRouteClickListener { _, alternativeIndex ->
            this@RouteScreen.viewModel.setAlternative(alternativeIndex)
        }
    }

    override fun onGetTemplate(): Template {
        // Reads a snapshot of the state rather than collecting it; a refresh depends on invalidate
        // being called after the state changes.
        val state = viewModel.state.value
        return when (val plannerState: PlannerState = state.plannerState) {
            is PlannerState.Planned -> createRoutePlannedTemplate(plannerState)
            else -> createLoadingTemplate()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a later screen, so the route is requested
        // again each time.
        viewModel.loadRoute()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("AutoApp", "Route screen destroyed")
        viewModel.clearRoute()
    }

    private fun createLoadingTemplate(): Template =
        RoutePreviewNavigationTemplate.Builder()
            .setHeader(
                Header.Builder()
                    .setTitle(viewModel.destinationTitle)
                    .setStartHeaderAction(Action.BACK)
                    .build()
            )
            .setLoading(true)
            .build()

    private fun createRoutePlannedTemplate(planned: PlannerState.Planned): Template =
        RoutePreviewNavigationTemplate.Builder()
            .setHeader(
                Header.Builder()
                    .setTitle(viewModel.destinationTitle)
                    .setStartHeaderAction(Action.BACK)
                    .build()
            )
            .setMapActionStrip(
                actionStrip(panAction, centerLocationAction, zoomInAction, zoomOutAction)
            )
            .setItemList(
                ItemList.Builder()
                    .apply {
                        // Rows are added in the same order as multiroutes, so the list index
                        // equals the alternative index passed to setAlternative and
                        // setSelectedRoute.
                        planned.multiroutes.forEach {
                            addItem(createRouteRow(it))
                        }
                    }
                    .setSelectedIndex(planned.selectedIndex)
                    .setOnSelectedListener { index ->
                        viewModel.setAlternative(index)
                        // The map highlight is set directly, so it changes at once without waiting
                        // for the view model to emit a new state.
                        routeMapController.setSelectedRoute(index)
                    }
                    .build()
            )
            .setNavigateAction(
                action(
                    getString(R.string.txt_navigate),
                    onClick = {
                        flowController.startNavigation(
                            planned.selectedRoute,
                            planned.alternativeRoutes,
                            traffic,
                        )
                    }
                )
            )
            .build()

    /**
     * A schedule change draws a single route with no popup and asks the view model to plan again.
     */
    private fun onRouteScheduleChanged(route: MultiRoute) {
        routeMapController.setRoute(RouteDescriptor(route, null))
        viewModel.loadRoute()
        showRouteOnMap()
    }

    private fun onRoutePlanned(planned: PlannerState.Planned) {
        // Popup points are matched to routes by index; for 3 routes and 2 points, getOrNull gives
        // the third route no popup.
        val points: List<PopupPosition> = planned.popupPoints
        planned.multiroutes
            .mapIndexed { index, multiRoute ->
                RouteDescriptor(multiRoute, points.getOrNull(index))
            }
            .also { routes ->
                routeMapController.setRoutes(routes, planned.selectedIndex)
                showRouteOnMap()
            }

        // Skip the preview and navigate right away when auto drive is on or the caller asked for it.
        if (flowController.isAutoDriveEnabled || autoStartNavigation) {
            // This path passes no traffic, unlike the navigate button, which passes the stored
            // traffic value.
            flowController.startNavigation(planned.selectedRoute, planned.alternativeRoutes)
        } else {
            // Rebuilds the template so the planned route list replaces the loading preview.
            invalidate()
        }
    }

    private fun showRouteOnMap() {
        // The fit runs under launchWhen for the RESUMED state, tied to mapContext.
        launchWhen(mapContext, Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            routeMapController.showFullRouteOnMap()
        }
    }

    private fun createRouteRow(route: MultiRoute): Row {
        with(route) {
            // The duration is formatted in whole minutes without seconds; the row title is that
            // text with the formatted length attached.
            val durationUnit: ValueUnit = unitFormats.getDuration(duration.userDuration.toLong(), TimeUnitFormat.MinuteWithoutSecs)
            val lengthUnit: ValueUnit = unitFormats.getLength(route.length)
            return Row.Builder()
                .setTitle(durationUnit.toString().attachDistance(lengthUnit.asDistance()))
                .build()
        }
    }

    private fun onError(e: RouteError) {
        // The route error is wrapped in an Exception only so it can be logged; no exception is
        // thrown.
        Crashlytics.logException(Exception("AndroidAuto route error $e"))
        flowController.showError(
            title = viewModel.destinationTitle,
            message = getString(R.string.route_plan_failed),
            firstButtonText = getString(R.string.txt_retry),
            secondButtonText = getString(R.string.dialog_cancel),
            firstButtonCallback = viewModel::loadRoute,
            secondButtonCallback = {
                launchWhen(mapContext, Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
                    flowController.clearBackstack()
                }
            }
        )
    }

    private fun onViewPortChanged() {
        // Every viewport change fits the whole route again, so the route stays framed after the
        // visible map area changes.
        showRouteOnMap()
    }
}
