/*
 * Builds the trip planner card from Compose content and ties it to map overlays and the shared app
 * window. At construction it attaches route, POI and route-weather content to the map through
 * connectWithLifecycle with the fragment. bind then follows the weather model's load flag and the
 * view model's map style offer. createView sets up the weather overlay and registers
 * isTrackerHidden on both tracker hide locks; destroyView undoes each of these, so the two calls
 * must be paired for every view. Turning weather on or off switches overlay visibility, the scale
 * ruler and the tracker lock together.
 */
package cz.obrirel.mapy.trip.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherMapBinding
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.PoiMapItemProvider
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.map.content.route.RouteMapContent
import cz.obrirel.mapy.map.content.route.RouteMarkTextureProvider
import cz.obrirel.mapy.map.content.route.RouteWeatherMapContent
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.route.provider.RouteErrorModelBuilder
import cz.obrirel.mapy.route.ui.rememberRoutePlannerCardState
import cz.obrirel.mapy.route.view.createLayoutRouteplannerWeatherMapBinding
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.trip.ui.TripPlannerPanel
import cz.obrirel.mapy.trip.ui.TripPlannerScreen
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPanelState
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.utils.unit.IUnitFormats

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Planner view.
 */
class TripPlannerView @Inject constructor(
    appTheme: IAppTheme,
    unitFormats: IUnitFormats,
    fragment: Fragment,
    mapContext: LiveData<MapContext>,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent,
    viewModel: ITripPlannerViewModel,
    appWindow: IAppWindowState,
    trackerVisibilityController: ITrackerVisibilityController,
    appUiConstants: AppUiConstants,
    mapStats: IMapStats,
    errorActionCreator: RouteErrorModelBuilder,
    debugSettings: IDebugSettings,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<ITripPlannerViewModel, ITripPlannerViewActions>(appTheme, composeUiComponents), ITripPlannerView {

    /**
     * Lock source shared with both tracker hide locks; weather activation sets it to true to hide
     * the tracker button and card, and deactivation sets it back to false.
     */
    private val isTrackerHidden = MutableStateFlow(false)

    /**
     * The connected content is handed to TripPlannerScreen in createContent, so route drawing on
     * the map and the card share one instance.
     */
    private val routeMapContent = fragment.run {
        connectWithLifecycle(
            RouteMapContent(
                RouteMarkTextureProvider(requireContext()),
                LayoutInflater.from(requireContext()),
                unitFormats,
                locationController
            ),
            mapContext,
            this
        )
    }

    private val poisMapContent = fragment.run {
        connectWithLifecycle(
            MapItemsContent(
                locationController,
                PoiMapItemProvider(requireContext(), lifecycleScope, debugSettings),
                poiMarkController
            ),
            mapContext,
            this
        )
    }

    /**
     * Set in bind and read by the weather close callback and unbind; before bind it is null, so
     * those safe calls do nothing.
     */
    private var weatherViewModel: IRouteWeatherModel? = null
    private var weatherMapView: LayoutRouteplannerWeatherMapBinding? = null
    /**
     * True between activateWeatherUi and the next deactivateWeatherUi, so destroyView tears the
     * overlay down only when it is actually shown.
     */
    private var isWeatherUiActive = false

    private val weatherViewArea = ViewArea("tripPlanner:weather")

    /**
     * No field keeps this weather content; it is driven by viewModel.routeWeatherViewModel, the
     * same model bind later stores in weatherViewModel.
     */
    init {
        // Weather UI elements
        fragment.run {
            connectWithLifecycle(
                RouteWeatherMapContent(
                    requireContext(),
                    unitFormats,
                    viewModel.routeWeatherViewModel,
                    lifecycleScope
                ),
                mapContext,
                this
            )
        }
    }

    /** App window state for modifying views and map par. */
    private val appWindow: IAppWindowState = appWindow

    /** Controller for tracker visibility. */
    private val trackerVisibilityController: ITrackerVisibilityController = trackerVisibilityController

    private val appUiConstants: AppUiConstants = appUiConstants

    /** Statistics tracker. */
    private val mapStats: IMapStats = mapStats

    /** Creator of route actions on errors. */
    private val errorActionCreator: RouteErrorModelBuilder = errorActionCreator

    override fun bind(
        viewModel: ITripPlannerViewModel,
        actions: ITripPlannerViewActions?,
        lifecycleOwner: LifecycleOwner
    ) {
        // The base class binds first; both collectors below then run in
        // lifecycleOwner.lifecycleScope and are cancelled when that owner is destroyed.
        super.bind(viewModel, actions, lifecycleOwner)

        viewModel.routeWeatherViewModel.let {
            it.isWeatherLoaded
                .onEach(::onWeatherLoadChanged)
                .launchIn(lifecycleOwner.lifecycleScope)

            weatherViewModel = it
        }

        // distinctUntilChanged drops repeats when other state fields change; a null offer hides
        // the map switch, and any other value is offered to the app window.
        viewModel.state.map { it.mapStyleOffer }
            .distinctUntilChanged()
            .onEach { mapStyleOffer ->
                if (mapStyleOffer == null) {
                    appWindow.hideMapSwitch()
                } else {
                    appWindow.offerMapSwitch(mapStyleOffer)
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun createView(
        cardView: ICardView,
        inflater: LayoutInflater,
        viewLifecycleOwner: LifecycleOwner,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The weather overlay and its view area are set up before super.createView builds the card
        // itself.
        setupWeatherUi(inflater, cardView, viewLifecycleOwner)

        // The same flow is added to both locks, so one value change hides or shows the button and
        // the card together.
        trackerVisibilityController.trackerButtonHideLock.addLockSource(isTrackerHidden)
        trackerVisibilityController.trackerCardHideLock.addLockSource(isTrackerHidden)

        return super.createView(cardView, inflater, viewLifecycleOwner, container, savedInstanceState)
    }

    /**
     * The base view is torn down first; if weather is still shown it is deactivated, which sets
     * isTrackerHidden to false before the lock sources are removed, and then the weather view area
     * is dropped, mirroring createView.
     */
    override fun destroyView() {
        super<ComposeCardView>.destroyView()

        if (isWeatherUiActive) deactivateWeatherUi()

        trackerVisibilityController.trackerButtonHideLock.removeLockSource(isTrackerHidden)
        trackerVisibilityController.trackerCardHideLock.removeLockSource(isTrackerHidden)
        appWindow.removeViewArea(weatherViewArea)
    }

    @Composable
    override fun createContent(
        cardView: ICardView,
        inputState: CardScrollState,
        viewModel: ITripPlannerViewModel,
        actions: ITripPlannerViewActions?
    ) {
        // requireNotNull throws IllegalArgumentException if the card is composed while actions is
        // null.
        TripPlannerScreen(cardView, routeMapContent, poisMapContent, viewModel, requireNotNull(actions), inputState, errorActionCreator)
    }

    @Composable
    override fun createBottomPanel(
        cardView: ICardView,
        viewModel: ITripPlannerViewModel,
        viewActions: ITripPlannerViewActions?,
        state: CardPanelState
    ) {
        // The trailing lambda opens the card from the bottom panel.
        TripPlannerPanel(rememberRoutePlannerCardState(rememberCardState(cardView)), viewModel, state, requireNotNull(viewActions)) { cardView.openCard() }
    }

    override fun unbind(lifecycleOwner: LifecycleOwner) {
        super.unbind(lifecycleOwner)

        // Weather is switched off in the model on unbind; if bind never ran, weatherViewModel is
        // null and nothing is called.
        weatherViewModel?.setWeatherEnabled(false)
    }

    private fun setupWeatherUi(inflater: LayoutInflater, view: ICardView, owner: LifecycleOwner) {
        // Weather view
        appWindow.addViewArea(weatherViewArea)
        // The close callback disables weather in the model and logs the click under
        // "route_weather_map_close"; it does not hide the overlay itself.
        weatherMapView = createLayoutRouteplannerWeatherMapBinding(inflater, view, owner, appUiConstants, {
            weatherViewModel?.setWeatherEnabled(false)
            mapStats.logButtonClicked("route_weather_map_close")
        }, weatherViewArea)
    }

    private fun onWeatherLoadChanged(loaded: Boolean) {
        // Runs for every emission of isWeatherLoaded; a false while weather is already inactive
        // still clears the view area and restores the ruler and tracker.
        if (loaded) activateWeatherUi() else deactivateWeatherUi()
    }

    private fun activateWeatherUi() {
        isWeatherUiActive = true

        weatherMapView?.root?.visibility = View.VISIBLE

        appWindow.setMapScaleRulerVisible(false)

        // Hide tracker button and panel
        isTrackerHidden.value = true
    }

    private fun deactivateWeatherUi() {
        isWeatherUiActive = false

        // Paths are cleared and then applied, so the emptied area is pushed to the app window
        // before the overlay is hidden.
        weatherViewArea.clearPaths()
        weatherViewArea.apply()

        weatherMapView?.root?.visibility = View.GONE

        // Reverses activateWeatherUi step by step: the scale ruler comes back and the tracker lock
        // is released.
        appWindow.setMapScaleRulerVisible(true)
        isTrackerHidden.value = false
    }
}
