/*
 * Builds the route planner card, a Compose card view that renders the planner screen and bottom
 * panel alongside a separately inflated weather-map overlay with a close button. bind wires
 * view-model flows to the app window: it offers or hides the map style switch, shows or hides the
 * weather overlay, and computes extra top window padding while the custom speed onboarding is
 * present. createView inflates the overlay and registers tracker hide locks, a padding observer, a
 * card scroll listener and the window padding, and destroyView removes each of them. While the
 * overlay is active the tracker and the map scale ruler are hidden. Composition writes the
 * onboarding underlay height into a flow that feeds the padding computation.
 */
package cz.obrirel.mapy.route.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherMapBinding
import cz.obrirel.mapy.kexts.addOnLayoutChangeCallback
import cz.obrirel.mapy.mvvm.ICardView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.appwindow.view.WindowPadding
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.route.RouteWeatherMapContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.route.provider.RouteErrorModelBuilder
import cz.obrirel.mapy.route.ui.RoutePlannerPanel
import cz.obrirel.mapy.route.ui.RoutePlannerScreen
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState
import cz.obrirel.mapy.route.ui.rememberCustomSpeedOnboardingUnderlayView
import cz.obrirel.mapy.route.ui.rememberRoutePlannerCardState
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.ui.LocalMapViewController
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPanelState
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.map.rememberMapContext
import cz.obrirel.mapy.ui.resources.pxToDp
import cz.obrirel.mapy.utils.unit.IUnitFormats
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Inflates the weather map layout without a parent and adds it as a card underlay. Its top padding
 * follows the status bar height, and its close button is reported as a view area; both stay in
 * effect for the given owner's lifecycle.
 */
fun createLayoutRouteplannerWeatherMapBinding(
    layoutInflater: LayoutInflater,
    cardView: ICardView,
    viewLifecycleOwner: LifecycleOwner,
    appUiConstants: AppUiConstants,
    onCloseClick: () -> Unit,
    viewArea: ViewArea,
): LayoutRouteplannerWeatherMapBinding {
    // Because the layout is inflated with a null parent, its root has no layout params yet; they
    // are set below, before the view is added as an underlay.
    val binding = LayoutRouteplannerWeatherMapBinding.inflate(layoutInflater, null, false)
    binding.apply {
        // Keeps the top padding equal to the current status bar height while preserving the left,
        // right and bottom padding; collection runs in the owner's lifecycleScope.
        appUiConstants.statusBarHeight.onEach { statusBarHeight ->
            root.setPadding(root.paddingLeft, statusBarHeight, root.paddingRight, root.paddingBottom)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        closeButton.setOnClickListener { onCloseClick() }
        cardView.addUnderlayView(root)

        // Registers the close button bounds as the view area while the layout is visible.
        root.addOnLayoutChangeCallback {
            // The paths are cleared on every layout pass, so a layout that is not visible leaves
            // an empty area after apply().
            viewArea.clearPaths()
            if (root.visibility == View.VISIBLE) {
                // Builds a closed rectangle from y = 0 down to the button's bottom across the
                // button's width, repeating the first point. For example, left 900, right 1000 and
                // bottom 120 give (900,0), (1000,0), (1000,120), (900,120), (900,0), so the area
                // also covers the padding above the button.
                val path = Path()
                path.add(LongPoint(closeButton.left.toLong(), 0L))
                path.add(LongPoint(closeButton.right.toLong(), 0L))
                path.add(LongPoint(closeButton.right.toLong(), closeButton.bottom.toLong()))
                path.add(LongPoint(closeButton.left.toLong(), closeButton.bottom.toLong()))
                path.add(LongPoint(closeButton.left.toLong(), 0L))
                viewArea.addPath(path)
            }
            viewArea.apply()
        }
    }
    return binding
}

/**
 * Collaborators are injected. The Compose content and bottom panel come from the ComposeCardView
 * overrides, while the weather and padding wiring lives in bind/unbind and createView/destroyView.
 */
class RoutePlannerView @Inject constructor(
    appTheme: IAppTheme,
    unitFormats: IUnitFormats,
    private val mapContext: LiveData<MapContext>,
    private val mapViewController: IMapViewController,
    fragment: Fragment,
    internal val locationController: ILocationController,
    viewModel: IRoutePlannerViewModel,
    private val appWindow: IAppWindowState,
    internal val appUiConstants: AppUiConstants,
    private val trackerVisibilityController: ITrackerVisibilityController,
    private val mapStats: IMapStats,
    internal val routeErrorModelBuilder: RouteErrorModelBuilder,
    internal val routePlannerDialogsState: RoutePlannerDialogsState,
    private val composeUiComponents: MapAppUiComponents,
) : ComposeCardView<IRoutePlannerViewModel, IRoutePlannerViewActions>(appTheme, composeUiComponents) {

    /** Descriptor for weather UI view area. */
    private val weatherViewArea = ViewArea("routePlanner:weather")

    /** Keeps info whether the weather UI is active. */
    private var isWeatherUiActive = false

    /**
     * Extra top window padding contributed by this card. Only bind's onboarding flow changes it,
     * and it is registered with the app window from createView until destroyView.
     */
    private val windowPadding = WindowPadding()

    /**
     * Seeded from the tracker controller's current top padding and updated by
     * trackerPaddingChangeListener. It feeds both the Compose top padding and the onboarding
     * padding sum in bind.
     */
    internal val trackerWindowPaddingTop = MutableStateFlow(trackerVisibilityController.windowPadding.topPadding)
    /**
     * Pixel height of the custom speed onboarding underlay, written from onSizeChanged in
     * createContent; it starts at 0 until the underlay is measured.
     */
    internal val underlayViewHeight = MutableStateFlow(0)

    /**
     * Keeps info whether the tracker button and card are hidden.
     *
     * Lock for tracker button and card are triggered when weather map UI is visible.
     */
    private val isTrackerHidden = MutableStateFlow(false)

    /** The layout holding the UI of the weather map. */
    private var weatherMapView: LayoutRouteplannerWeatherMapBinding? = null
    /**
     * Captured in bind so that unbind and the weather close button can switch weather off.
     */
    private var weatherViewModel: IRouteWeatherModel? = null

    init {
        // The weather map content is created at construction from the constructor's view model and
        // tied to the fragment's lifecycle, before any bind call happens.
        connectWithLifecycle(
            RouteWeatherMapContent(
                context = fragment.requireContext(),
                unitFormats = unitFormats,
                weatherViewModel = viewModel.weatherViewModel,
                scope = fragment.lifecycleScope,
            ),
            mapContext, fragment
        )
    }

    override fun bind(
        model: IRoutePlannerViewModel,
        actions: IRoutePlannerViewActions?,
        owner: LifecycleOwner
    ) {
        super.bind(model, actions, owner)

        // A null offer hides the map style switch; any other value offers that style.
        model.mapStyleOffer
            .onEach { offeredMapStyle ->
                if (offeredMapStyle == null) {
                    appWindow.hideMapSwitch()
                } else {
                    appWindow.offerMapSwitch(offeredMapStyle)
                }
            }
            .launchIn(owner.lifecycleScope)

        // Each emission of the weather loaded flag shows or hides the weather overlay, for as long
        // as the owner's lifecycleScope is active.
        weatherViewModel = model.weatherViewModel.apply {
            isWeatherLoaded
                .onEach { onWeatherLoadChanged(it) }
                .launchIn(owner.lifecycleScope)
        }

        // The top padding is nonzero only while a custom speed onboarding criterion exists.
        // distinctUntilChanged together with flatMapLatest switches between the live sum and a
        // constant 0 only when that presence flips.
        model.state
            .map { it.customSpeedOnboardingCriterion != null }
            .distinctUntilChanged()
            .flatMapLatest { isOnboardingShowed ->
                if (isOnboardingShowed) {
                    // Adds the underlay height minus the status bar height to the tracker padding,
                    // with a floor of 0. For example, tracker 40, status bar 24 and underlay 200
                    // give 40 + 176 = 216. An unmeasured underlay (0) with tracker 0 gives -24,
                    // which is clamped to 0.
                    combine(
                        trackerWindowPaddingTop,
                        appUiConstants.statusBarHeight,
                        underlayViewHeight,
                    ) { windowTopPadding, statusBarHeight, underlayViewHeight ->
                        val appBarHeight = underlayViewHeight - statusBarHeight

                        (windowTopPadding + appBarHeight).coerceAtLeast(0)
                    }
                } else {
                    flowOf(0)
                }
            }.onEach { topPadding ->
                windowPadding.topPadding = topPadding
            }.launchIn(owner.lifecycleScope)
    }

    /**
     * The weather layout and its view area are set up first. The tracker locks, padding observer,
     * card listener and window padding are then registered before the base view is created.
     */
    override fun createView(
        view: ICardView,
        inflater: LayoutInflater,
        lifecycleOwner: LifecycleOwner,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setupWeatherUi(inflater, view, lifecycleOwner)

        // The same flow drives both the tracker button lock and the tracker card lock, so both are
        // hidden while the weather overlay is active.
        trackerVisibilityController.trackerButtonHideLock.addLockSource(isTrackerHidden)
        trackerVisibilityController.trackerCardHideLock.addLockSource(isTrackerHidden)
        trackerVisibilityController.windowPadding.addObserver(trackerPaddingChangeListener)
        view.addOnCardStateChangedListener(cardScrollListener)
        appWindow.addWindowPadding(windowPadding)

        return super.createView(view, inflater, lifecycleOwner, container, savedInstanceState)
    }

    /**
     * The weather UI is deactivated first, resetting the view area, scale ruler and tracker flag,
     * and only then are the lock sources, observers and areas detached.
     */
    override fun destroyView() {
        super.destroyView()

        if (isWeatherUiActive) {
            deactivateWeatherUi()
        }

        trackerVisibilityController.trackerButtonHideLock.removeLockSource(isTrackerHidden)
        trackerVisibilityController.trackerCardHideLock.removeLockSource(isTrackerHidden)
        trackerVisibilityController.windowPadding.removeObserver(trackerPaddingChangeListener)
        appWindow.removeViewArea(weatherViewArea)
        appWindow.removeWindowPadding(windowPadding)
        // cardView is nullable in the base class, so the listener removal is skipped when it is
        // null.
        cardView?.removeOnCardStateChangedListener(cardScrollListener)
    }

    @Composable
    override fun createContent(
        view: ICardView,
        cardScrollState: ComposeCardView.CardScrollState,
        model: IRoutePlannerViewModel,
        actions: IRoutePlannerViewActions?,
    ) {
        // The top padding follows the tracker's window padding, converted from pixels to dp.
        val top = trackerWindowPaddingTop.collectAsState()
        val context = rememberMapContext(mapContext)
        // The measured height is written back to underlayViewHeight, which bind combines into
        // windowPadding while the onboarding is present.
        val modifier = Modifier
            .padding(top = top.value.pxToDp)
            .onSizeChanged { size ->
                underlayViewHeight.value = size.height
            }
        val isDarkModeActive = this.isDarkModeActive
        // requireNotNull throws when actions is null, so this content can only be built with bound
        // actions.
        val customSpeedOnboardingUnderlayView = rememberCustomSpeedOnboardingUnderlayView(
            modifier,
            composeUiComponents,
            isDarkModeActive,
            view,
            model,
            requireNotNull(actions),
        )

        // Keyed on the card view and the remembered underlay, so the underlay is added again only
        // when one of them changes.
        LaunchedEffect(view, customSpeedOnboardingUnderlayView) {
            view.addUnderlayView(customSpeedOnboardingUnderlayView)
        }

        // Supplies the map context and the map view controller as composition locals for the whole
        // planner screen tree.
        CompositionLocalProvider(
            LocalMapContext provides context,
            LocalMapViewController provides mapViewController,
        ) {
            RoutePlannerScreen(
                cardView = view,
                viewModel = model,
                viewActions = actions,
                cardScrollState = cardScrollState,
                routeErrorModelBuilder = routeErrorModelBuilder,
                dialogsState = routePlannerDialogsState,
                locationController = locationController,
            )
        }
    }

    @Composable
    override fun createBottomPanel(
        view: ICardView,
        model: IRoutePlannerViewModel,
        actions: IRoutePlannerViewActions?,
        panelState: CardPanelState
    ) {
        val cardState = rememberCardState(view)
        val routePlanningCardState = rememberRoutePlannerCardState(cardState)

        // Throws when actions is null; after this line actions is smart-cast to non-null for the
        // panel and its route type callback.
        requireNotNull(actions)

        RoutePlannerPanel(
            viewModel = model,
            viewActions = actions,
            routePlannerCardState = routePlanningCardState,
            panelState = panelState,
            onRouteTypeOptionClicked = { actions.showRouteSettings() },
        )
    }

    /** Activates weather-related actions and UI. */
    private fun activateWeatherUi() {
        isWeatherUiActive = true

        weatherMapView?.let {
            weatherMapView?.root?.visibility = View.VISIBLE
        }

        // While the overlay is shown, the map scale ruler is hidden and the tracker hide lock is
        // raised; deactivateWeatherUi reverses both steps.
        appWindow.setMapScaleRulerVisible(false)
        isTrackerHidden.value = true
    }

    /** Deactivates weather-related actions and UI. */
    private fun deactivateWeatherUi() {
        isWeatherUiActive = false

        // Applying an emptied view area stops the close button region from being reported without
        // waiting for the next layout pass.
        weatherViewArea.apply {
            clearPaths()
            apply()
        }

        weatherMapView?.let {
            weatherMapView?.root?.visibility = View.GONE
        }

        appWindow.setMapScaleRulerVisible(true)
        isTrackerHidden.value = false
    }

    /**
     * After the base unbind, weather is switched off and the map style switch is hidden.
     */
    override fun unbind(owner: LifecycleOwner) {
        super.unbind(owner)
        weatherViewModel?.setWeatherEnabled(false)
        appWindow.hideMapSwitch()
    }

    /**
     * Copies the tracker's top padding into trackerWindowPaddingTop on every change.
     */
    private val trackerPaddingChangeListener = object : WindowPadding.IPaddingObserver {
        override fun onPaddingChanged(windowPadding: WindowPadding) {
            trackerWindowPaddingTop.value = windowPadding.topPadding
        }
    }

    /**
     * Any card scroll hides the map style switch, passing true to hideMapSwitch.
     */
    private val cardScrollListener = object : CardLayout.OnCardStateChangedListener {
        override fun onCardScrolled(cardView: View, position: Int, offset: Float, offsetPx: Int, diff: Int, forceExpanded: Boolean) {
            appWindow.hideMapSwitch(true)
        }
    }

    /** Sets up UI of the weather map. */
    private fun setupWeatherUi(inflater: LayoutInflater, view: ICardView, owner: LifecycleOwner) {

        // The view area is added on each createView and removed in destroyView.
        appWindow.addViewArea(weatherViewArea)

        // The close button disables weather on the view model captured in bind and logs a stats
        // click.
        weatherMapView = createLayoutRouteplannerWeatherMapBinding(
            layoutInflater = inflater,
            cardView = view,
            viewLifecycleOwner = owner,
            appUiConstants = appUiConstants,
            onCloseClick = {
                weatherViewModel?.setWeatherEnabled(false)
                mapStats.logButtonClicked("route_weather_map_close")
            },
            viewArea = weatherViewArea,
        )
    }

    /** Invoked when weather map data loaded status is changed. */
    private fun onWeatherLoadChanged(isLoaded: Boolean) {
        if (isLoaded) activateWeatherUi() else deactivateWeatherUi()
    }
}
