/*
 * Drives the navigation screen of a card-based map UI. It inflates a map overlay binding under the
 * card, hosts Compose content in the card, and keeps the map controller's viewport, tilt limit and
 * auto-centering in step with layout changes and user gestures. createView builds the overlay and
 * card before onBind wires view model flows, map listeners and handlers. onUnbind clears the
 * Compose state and returns the map to free pinch with a centered pivot. Shared state (the
 * center-button flag in uiState, isAdditionalInfoVisible, autoCenterEnabled and the overlay
 * binding) feeds updateNavigationViewport, which reruns on size changes, card scrolls, header
 * changes and additional info changes.
 */
package cz.obrirel.mapy.navigation.view

import android.content.res.Configuration
import android.graphics.Outline
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.kommons.kexts.px
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.util.BaseMapInteractionListener
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.FragmentMapNavigationBinding
import cz.obrirel.mapy.databinding.FragmentNavigationBinding
import cz.obrirel.mapy.kexts.beginDelayedTransitions
import cz.obrirel.mapy.kexts.getDimensionsLiveData
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.viewbinding.viewbindadapters.setLayoutWidth
import cz.obrirel.mapy.viewbinding.viewbindadapters.setVisibleWithAnim
import cz.obrirel.mapy.widget.ProgressColorDrawable
import cz.obrirel.mapy.widget.guard.setThrottledOnClickListener
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import kotlin.math.min
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.navigation.ui.NavigationScreen

/**
 * Contains logic for showing the navigation screen using a compose UI
 */
class NavigationView @Inject constructor(
    private val mapViewController: IMapViewController,
    internal val navigationMapController: NavigationMapContent,
    private val appUiConstants: AppUiConstants,
    internal val mapStats: IMapStats,
    private val appTheme: IAppTheme,
    private val navigationZoomSliderEventHandler: NavigationZoomSliderEventHandler,
    private val navigationRenderModeHandler: NavigationRenderModeHandler,
    private val composeUiComponents: MapAppUiComponents,
) : DataBindingCardView<INavigationViewModel, FragmentNavigationBinding, INavigationViewActions>(
    R.layout.fragment_navigation,
), INavigationView {

    /**
     * Last value collected from the model's destinationReached flow; it is stored just before a
     * layout transition starts.
     */
    private var isDestinationReached = false
    /**
     * Built in setupNavigationMapView from the command panel color and the command progress color.
     */
    private var commandPanelBackground: ProgressColorDrawable? = null
    /**
     * Visibility of the status bar placeholder as it was inflated, captured once in
     * setupNavigationMapView.
     */
    private var defaultStatusBarVisibility: Int = 0
    private var layoutInflater: LayoutInflater? = null
    /**
     * Overlay binding placed under the card. It stays null until createView runs, and every method
     * that reaches it either uses safe calls or returns early, so earlier calls do nothing.
     */
    private var navigationView: FragmentMapNavigationBinding? = null
    /**
     * Written by the additional info / uiState combine in onBind and read by
     * updateNavigationViewport to choose the bottom padding, so it must be set before that method
     * runs.
     */
    private var isAdditionalInfoVisible = false
    /**
     * A single instance, so the listener removed in onUnbind is the same object that onBind
     * registered.
     */
    private val mapViewListener = InternalMapViewListener()

    /**
     * User gestures stop the follow animator so the map does not fight the user. When a gesture
     * ends, resetCenterTimer restarts the auto-center timer, but only if auto-centering is enabled
     * and the location mode is not manual.
     */
    private inner class InternalMapViewListener : BaseMapInteractionListener() {

        override fun onUserMapInteractionStart() {
            navigationMapController.stopAnimator()
            // Free pinch while the user drags; centerCurrentLocation switches back to Pivot once
            // following resumes.
            mapViewController.mapView?.setPinchMode(MapView.PinchMode.Free)
        }

        override fun onUserMapInteractionEnd() {
            resetCenterTimer()
        }

        // A pinch only stops the animator and leaves the pinch mode as it is.
        override fun onPinchStart(aX: Double, aY: Double, aScale: Double) {
            navigationMapController.stopAnimator()
        }

        override fun onPinchEnd() {
            resetCenterTimer()
        }

        // A zoom action is handled as one complete gesture: the animator stops and the timer
        // restarts in the same call.
        override fun onZoomAction() {
            navigationMapController.stopAnimator()
            resetCenterTimer()
        }
    }

    /**
     * Mirrors the view model's autoCenterEnabled flow through setupAutoCenter and gates
     * resetCenterTimer.
     */
    private var autoCenterEnabled = true

    /**
     * Holds information about what and how is rendered in the UI, used for resolving rendering
     * behaviour
     */
    private val uiState = MutableStateFlow(UiState(false))

    /**
     * Holds the view model state which is observed by the compose UI.
     */
    private val viewModelState = mutableStateOf<INavigationViewModel?>(null)

    /**
     * Holds the view actions state which is observed by the compose UI.
     */
    private val viewActionsState = mutableStateOf<INavigationViewActions?>(null)

    /**
     * Order matters. The base class creates the card binding first, because setupProgressView
     * observes viewBinding's root and setupComposeView needs the returned root. The overlay is set
     * up before the card listeners, which reference navigationView.
     */
    override fun createView(
        cardView: ICardView,
        inflater: LayoutInflater,
        viewLifecycleOwner: LifecycleOwner,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Must run first: viewBinding, which later steps use, is only available after the base
        // view is created.
        val viewRoot = super.createView(cardView, inflater, viewLifecycleOwner, container, savedInstanceState)

        layoutInflater = inflater
        setupNavigationMapView(viewLifecycleOwner, inflater)

        // Setup card panel and its compose view
        setupCardView()
        setupComposeView(viewRoot)

        return viewRoot
    }

    private fun setupNavigationMapView(lifecycleOwner: LifecycleOwner, inflater: LayoutInflater) {
        // Both colors are resolved from the inflater's context, so they follow that context's
        // theme and configuration.
        val panelColor = inflater.context.resources.getColorCompat(R.color.color_navigation_command_panel)
        val progressColor = inflater.context.resources.getColorCompat(R.color.color_navigation_command_progress)
        commandPanelBackground = ProgressColorDrawable(panelColor, progressColor)

        // Inflated without a parent and added as an underlay of the card, then sized to fill its
        // parent in both directions.
        val navigationView = FragmentMapNavigationBinding.inflate(inflater)
        cardView?.addUnderlayView(navigationView.root)
        navigationView.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        navigationView.root.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        // A manual recenter is logged as a button click before the follow animator restarts.
        navigationView.centerNavigation.setOnClickListener {
            mapStats.logButtonClicked("nav_map_center")
            centerCurrentLocation()
        }

        // Uses a throttled listener with a 2000 ms interval, so rapid taps do not open the report
        // screen repeatedly.
        navigationView.reportButton.setThrottledOnClickListener(2000L) {
            viewActions?.openNavigationReport()
        }

        // In portrait the viewport's top edge is the command card's bottom (top plus
        // measuredHeight), so any change in card size has to recompute the viewport.
        navigationView.commandCard.getDimensionsLiveData().observe(lifecycleOwner) {
            updateNavigationViewport()
        }

        defaultStatusBarVisibility = navigationView.statusBarPlaceholder.visibility

        navigationView.navigationSpeed.navDevButton.setOnClickListener {
            viewActions?.openDevMenu()
        }

        // Assigned before setupProgressView, which reaches the binding only through this field.
        this.navigationView = navigationView
        setupProgressView(lifecycleOwner)
    }

    private fun setupProgressView(lifecycleOwner: LifecycleOwner) {
        // The progress wrapper's width follows the width of the card binding's root each time its
        // dimensions change.
        viewBinding?.root?.getDimensionsLiveData()?.observe(lifecycleOwner) { dimensions ->
            navigationView?.progressWrapper?.setLayoutWidth(dimensions.width.toFloat())
        }
        navigationView?.run {
            // A rectangular outline over the whole view, combined with clipToOutline, keeps the
            // wrapper's children inside the wrapper's own bounds.
            progressWrapper.clipToOutline = true
            progressWrapper.outlineProvider = object : ViewOutlineProvider() {

                override fun getOutline(view: View, outline: Outline) {
                    outline.setRect(0, 0, view.width, view.height)
                }
            }
        }
    }

    private fun setupCardView() {
        cardView?.run {
            // An empty anchor array is passed, so the card is given no anchor positions.
            setAnchors(emptyArray())
            addOnCardScrollListener(object : CardMapFragment.OnCardScrollListener {
                // Example: with headerHeight 300 and marginTop 200, the progress view gets -300
                // plus the 56 dp offset and the speed view gets -200. The viewport is not
                // recomputed because 300 > 200. With headerHeight 150, the speed view gets -150
                // and the viewport is recomputed.
                override fun onCardScrolled(position: Int, value: Float, totalHeight: Int, headerHeight: Int, marginTop: Int, isExpanding: Boolean) {
                    setProgressViewTranslation(-headerHeight.toFloat())
                    // When the card is shown as a panel, only the progress view moves; speed
                    // translation and the viewport are left untouched.
                    if (!isCardAsPanel) {
                        setSpeedViewTranslation(-min(headerHeight, marginTop).toFloat())
                        if (headerHeight <= marginTop) {
                            updateNavigationViewport()
                        }
                    }
                }
            })

            addOnCardStateChangedListener(object : CardLayout.OnCardStateChangedListener {
                override fun onCardOpened(view: View, isUserAction: Boolean) {
                    // Only user-driven opens and closes are logged; programmatic state changes are
                    // ignored.
                    if (isUserAction) mapStats.logButtonClicked("nav_panel_swipe_up")
                }

                override fun onCardClosed(view: View, scroll: Int, isUserAction: Boolean) {
                    if (isUserAction) mapStats.logButtonClicked("nav_panel_swipe_down")
                }
            })
        }
    }

    /**
     * Sets up the compose content of the card panel.
     */
    private fun setupComposeView(viewRoot: View) {
        // Without a card, no Compose content is set and the card gets no scrollable view.
        val cardView = cardView ?: return

        // Scroll state of the card panel
        val cardPanel = ComposeCardView.CardScrollState(viewRoot)

        // Whole view is scrollable
        cardView.setScrollableView(cardPanel)

        // Set compose content
        viewBinding?.run {
            // The content reads both mutableState holders, so onBind and onUnbind recompose it. It
            // renders only while both a view model and actions are set, and it is empty after
            // unbind.
            composeView.setContent {
                val viewModel = viewModelState.value
                if (viewModel != null) {
                    val viewActions = viewActionsState.value
                    if (viewActions != null) {
                        // The dark mode value is read inside composition, so a theme change is
                        // picked up on recomposition.
                        val isDarkMode = appTheme.isDarkMode().value

                        MapAppUi(
                            composeUiComponents,
                            isDarkMode,
                        ) {
                            NavigationContent(
                                this@NavigationView,
                                viewModel,
                                viewActions,
                                cardView,
                                cardPanel,
                            )
                        }
                    }
                }
            }
        }
    }

    private fun hideManualCenterButton() {
        // Updating uiState re-runs the two combines set up in onBind, which re-evaluate whether
        // the report button and the additional info are shown.
        uiState.update {
            it.copy(showingCenterButton = false)
        }
        navigationView?.run {
            // Only alpha changes, over 150 ms; the button keeps its layout position and stays in
            // the hierarchy.
            centerNavigation
                .animAlpha(to = 0f)
                .setDuration(150)
                .start()
        }
    }

    private fun showManualCenterButton() {
        // Setting showingCenterButton hides the additional info and, in portrait, the report
        // button through the combines in onBind.
        uiState.update {
            it.copy(showingCenterButton = true)
        }
        navigationView?.run {
            centerNavigation
                .animAlpha(to = 1f)
                .setDuration(150)
                .start()
        }
    }

    /**
     * Called by the Compose screen. The card gets the new height before the viewport is
     * recomputed, because updateNavigationViewport reads the card's headerHeightValue. Then the
     * speed and progress views are lifted by the full height.
     */
    internal fun onHeaderHeightChanged(heightPx: Int) {
        val cardView = cardView ?: return
        cardView.setHeaderHeight(heightPx)
        updateNavigationViewport()
        setSpeedViewTranslation(-heightPx.toFloat())
        setProgressViewTranslation(-heightPx.toFloat())
    }

    /**
     * The report button always follows the translation. The speed view, center button and
     * additional info follow it only when the card is center aligned; otherwise they are reset to
     * 0. Nothing changes if the card setup is unknown.
     */
    private fun setSpeedViewTranslation(translation: Float) {
        val cardSetup = cardView?.cardSetup?.value ?: return
        navigationView?.run {
            reportButton.translationY = translation
            if (cardSetup.alignment == CardSetup.CardAlignment.Center) {
                navigationSpeed.root.translationY = translation
                centerNavigation.translationY = translation
                additionalInfo.translationY = translation
            } else {
                navigationSpeed.root.translationY = 0f
                centerNavigation.translationY = 0f
                additionalInfo.translationY = 0f
            }
        }
    }

    override fun onBind(viewModel: INavigationViewModel, actions: INavigationViewActions?, lifecycleOwner: LifecycleOwner) {
        // The base bind runs first, so viewModel, viewActions and lifecycleOwner are in place
        // before the code below uses them.
        super.onBind(viewModel, actions, lifecycleOwner)

        // Update content view model
        viewModelState.value = viewModel
        // requireNotNull throws IllegalArgumentException when no actions are given, so binding
        // without actions fails here.
        viewActionsState.value = requireNotNull(actions)

        navigationView?.run {
            setLifecycleOwner(lifecycleOwner)
            // The developer button is visible only when the view model reports that it is
            // debuggable.
            navigationSpeed.navDevButton.isVisible = viewModel.isDebugable
            navigationSpeed.setLifecycleOwner(lifecycleOwner)

            // Speed state is collected through launchRepeatedly with the RESUMED state and pushed
            // into the speed binding.
            viewModel.model.navigationSpeedState.onEach { speed ->
                navigationSpeed.navigationSpeedState = speed
            }.launchRepeatedly(Lifecycle.State.RESUMED, lifecycleOwner)

            // Overlay root size changes also recompute the viewport, because mapWidth and
            // mapHeight come from this root.
            root.getDimensionsLiveData().observeBy() {
                updateNavigationViewport()
            }

            setViewModel(viewModel)
        }

        // localCollect collects on the card's own lifecycleOwner rather than on the parameter.
        viewModel.model.destinationReached.localCollect { isDestinationReached ->
            showDestinationReached(isDestinationReached)
        }

        viewModel.autoCenterEnabled.localCollect { autoCenterEnabled ->
            setupAutoCenter(autoCenterEnabled)
        }

        // Once the type becomes NoNavigation, the navigation screen is closed through the view
        // actions.
        viewModel.navigationType
            .onEach(::onNavigationStateChanged)
            .launchRepeatedly(Lifecycle.State.RESUMED, lifecycleOwner)

        // The animator state controls the manual center button: Started hides it, and any other
        // state shows it.
        navigationMapController.animatorState
            .onEach(::onNavigationAnimatorChanged)
            .launchRepeatedly(Lifecycle.State.RESUMED, lifecycleOwner)

        // Tapping the arrow on the map asks the view model to change the additional info.
        navigationMapController.setOnArrowNavigationClickListener {
            viewModel.changeAdditionalInfo()
        }

        // Registration and Pivot pinch here are undone in onUnbind by removing the listener and
        // restoring Free pinch.
        mapViewController.addOnMapInteractionListener(mapViewListener)
        mapViewController.mapView?.setPinchMode(MapView.PinchMode.Pivot)
        // The zoom slider handler gets showRoutePreviewOnMap as a callback, so it can trigger the
        // route preview.
        navigationZoomSliderEventHandler.connect(lifecycleOwner.lifecycleScope, navigationMapController, ::showRoutePreviewOnMap)
        navigationRenderModeHandler.connect(lifecycleOwner, navigationMapController)

        // The placeholder's height tracks the status bar height flow.
        appUiConstants.statusBarHeight.onEach { statusBarHeight ->
            navigationView?.statusBarPlaceholder?.updateLayoutParams { height = statusBarHeight }
        }.launchIn(lifecycleOwner.lifecycleScope)

        // Example: car route navigation in portrait shows the report button only while the center
        // button is hidden; in landscape it is shown either way. Any other navigation type or
        // route type hides it.
        viewModel.navigationType.combine(uiState) { navigationType, uiState ->
            navigationView?.run {
                val landscapeOrientation = root.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                val showReportButton = navigationType is NavigationType.RouteNavigation &&
                        navigationType.routeType == RouteType.Car &&
                        (!uiState.showingCenterButton || landscapeOrientation)
                reportButton.setVisibleWithAnim(showReportButton)
            }
        }.launchIn(lifecycleOwner.lifecycleScope)

        // Additional info is visible when its data is not empty and the center button is hidden.
        // The flag is stored before updateNavigationViewport so the bottom padding matches.
        val uiStateData = viewModel.navigationAdditionalInfo.combine(uiState) { additionalInfoData, uiState ->
            isAdditionalInfoVisible = !additionalInfoData.isEmpty && !uiState.showingCenterButton
            navigationView?.additionalInfo?.setVisible(isAdditionalInfoVisible)
            updateNavigationViewport()
        }
        uiStateData.launchIn(lifecycleOwner.lifecycleScope)

        // Set compose-based content
        setCommandContent(viewModel)
        setAdditionalInfo(viewModel)

        // Setup fake GPS mode if needed
        setupFakeMode(viewModel, lifecycleOwner)
    }

    private fun setProgressViewTranslation(translation: Float) {
        navigationView?.run {
            // root.context.dp(56) is added to every translation, so a zero translation still
            // leaves the wrapper shifted down by that offset.
            progressWrapper.translationY = translation + root.context.dp(56)
        }
    }

    override fun onUnbind(lifecycleOwner: LifecycleOwner) {
        // Clearing both state holders empties the card's Compose content. The map gets Free pinch
        // and a centered pivot (0.5, 0.5) back.
        super.onUnbind(lifecycleOwner)

        // Unset content view model
        viewModelState.value = null
        viewActionsState.value = null

        mapViewController.removeOnMapInteractionListener(mapViewListener)
        mapViewController.mapView?.run {
            setPinchMode(MapView.PinchMode.Free)
            setMapPivot(0.5f, 0.5f)
        }
    }

    private fun setCommandContent(viewModel: INavigationViewModel) {
        val navigationView = this.navigationView
        navigationView?.commandCard?.run {
            // The theme's dark mode is read inside composition, so the command content follows
            // theme changes.
            setContent {
                MapyTheme(
                    appTheme.isDarkMode().value,
                ) {
                    CommandContent(viewModel, this@NavigationView)
                }
            }
        }
    }

    private fun setAdditionalInfo(viewModel: INavigationViewModel) {
        val navigationView = this.navigationView
        navigationView?.additionalInfo?.run {
            setContent {
                MapyTheme(
                    appTheme.isDarkMode().value,
                ) {
                    AdditionalInfoContent(viewModel)
                }
            }
        }
    }

    /**
     * Only NoNavigation closes the screen; null and every other type are ignored.
     */
    internal fun onNavigationStateChanged(navigationType: NavigationType?) {
        if (navigationType == NavigationType.NoNavigation) {
            viewActions?.closeNavigationScreen()
        }
    }

    /**
     * Example: when the user releases the map while the location mode is ManualLocation (fake
     * GPS), no timer starts, and the same is true when auto-centering is disabled.
     */
    internal fun resetCenterTimer() {
        val isManualLocationMode = viewModel?.locationMode?.value == NavigationLocationService.LocationMode.ManualLocation
        if (autoCenterEnabled && !isManualLocationMode) {
            navigationMapController.startAutoCenterTimer()
        }
    }

    internal fun centerCurrentLocation() {
        // Besides restarting the animator, pinch returns to Pivot, undoing the Free mode set when
        // the user started interacting.
        navigationMapController.startAnimator(false)
        mapViewController.mapView?.setPinchMode(MapView.PinchMode.Pivot)
    }

    /**
     * Returns silently until the card, its setup and the overlay exist, so early size callbacks
     * are harmless. Left alignment uses the right half of the map below the status bar with a 45°
     * tilt; any other alignment uses the full width from the command card's bottom to above the
     * card header with a 55° tilt.
     */
    private fun updateNavigationViewport() {
        val cardView = cardView ?: return
        val cardSetup = cardView.cardSetup?.value ?: return
        val navigationView = navigationView ?: return
        val cardViewValue = this.cardView ?: return
        val mapWidth = navigationView.root.width.toDouble()
        val mapHeight = navigationView.root.height.toDouble()
        val speedHeight = navigationView.navigationSpeed.root.height.toDouble()
        val paddingLR = navigationView.root.px(R.dimen.navigation_window_padding_left_right).toDouble()
        val paddingTop = navigationView.root.px(R.dimen.navigation_window_padding_top).toDouble()
        val additionalInfoText = viewModel?.navigationAdditionalInfo?.value?.secondaryText
        // Three cases: info visible with secondary text uses the two-line bottom padding, info
        // visible without it uses the one-line padding, and hidden info uses the plain padding.
        val paddingBottom =
            if (isAdditionalInfoVisible && !additionalInfoText.isNullOrBlank()) R.dimen.navigation_window_with_info_two_lines_padding_bottom
            else if (isAdditionalInfoVisible) R.dimen.navigation_window_with_info_one_line_padding_bottom
            else R.dimen.navigation_window_padding_bottom

        val paddingBottomPx = navigationView.root.px(paddingBottom).toDouble()

        val viewportRect: RectD
        val maxTiltAngle: Double

        if (cardSetup.alignment == CardSetup.CardAlignment.Left) {
            // Status bar height is taken from its flow's current value and converted to Int, then
            // back to Double.
            val topPadding = appUiConstants.statusBarHeight.value.toInt()
            viewportRect = RectD(
                mapWidth / 2,
                topPadding.toDouble(),
                mapWidth,
                mapHeight,
            )
            maxTiltAngle = MAX_TILT_LANDSCAPE
        } else {
            val commandCard = navigationView.commandCard
            // The command card's top plus measuredHeight gives its bottom edge in the overlay, and
            // the viewport starts there.
            val topPadding = commandCard.top + commandCard.measuredHeight
            viewportRect = RectD(
                0.0,
                topPadding.toDouble(),
                mapWidth,
                mapHeight - cardViewValue.headerHeightValue,
            )
            maxTiltAngle = MAX_TILT_PORTRAIT
        }

        // The tilt limit is set before the viewport, so the controller already has the matching
        // limit when the new viewport arrives.
        navigationMapController.maxTiltAngle = maxTiltAngle
        navigationMapController.setViewport(viewportRect)
        navigationMapController.setViewportPadding(
            RectD(
                paddingLR,
                paddingTop,
                paddingLR,
                paddingBottomPx,
            ),
        )
        // Example: map 1080×2000, command card top 100 and height 300, header 500, paddingLR 32,
        // paddingTop 16, paddingBottom 48, speed height 120. The viewport is (0, 400, 1080, 1500)
        // and the preview is (32, 416, 1016, 1332).
        navigationMapController.setPreviewViewport(
            RectD(
                viewportRect.left + paddingLR,
                viewportRect.top + paddingTop,
                viewportRect.right - paddingLR * 2,
                viewportRect.bottom - paddingBottomPx - speedHeight,
            ),
        )
    }

    internal fun showDestinationReached(isDestinationReached: Boolean) {
        // The value is stored first, then a delayed transition starts on the overlay root.
        this.isDestinationReached = isDestinationReached
        beginNavigationViewTransition()
    }

    /**
     * Enabling recenters unless the animator is already Started. Disabling only stops the timer,
     * and a running animator keeps going.
     */
    internal fun setupAutoCenter(autoCenterEnabled: Boolean) {
        this.autoCenterEnabled = autoCenterEnabled
        if (autoCenterEnabled) {
            if (navigationMapController.animatorState.value != NavigationMapContent.AnimatorState.Started) {
                centerCurrentLocation()
            }
        } else {
            navigationMapController.stopAutoCenterTimer()
        }
    }

    /**
     * Shows the route preview on the map.
     */
    internal fun showRoutePreviewOnMap() {
        navigationMapController.showRoutePreview()
    }

    /**
     * Every state other than Started counts as not following, so the manual center button is
     * shown.
     */
    internal fun onNavigationAnimatorChanged(state: NavigationMapContent.AnimatorState) {
        if (state == NavigationMapContent.AnimatorState.Started) {
            hideManualCenterButton()
        } else {
            showManualCenterButton()
        }
    }

    private fun beginNavigationViewTransition() {
        val navigationView = this.navigationView ?: return
        (navigationView.root as ViewGroup).beginDelayedTransitions(LANE_ANIM_SPEED_MS) {
            excludeTarget(navigationView.navigationSpeed.root, true)
        }
    }

    /**
     * Keeping the route logs Reject, rejects the alternative and recenters.
     */
    internal fun onKeepCurrentRoute() {
        viewModel?.stats?.onAlternativeOfferAction(NavigationStats.AlternativeOfferAction.Reject)
        viewModel?.rejectOfferedAlternative()
        centerCurrentLocation()
    }

    /**
     * An ignored offer is logged as NoAction but is still rejected, then the map recenters.
     */
    internal fun onBetterRouteIgnored() {
        viewModel?.stats?.onAlternativeOfferAction(NavigationStats.AlternativeOfferAction.NoAction)
        viewModel?.rejectOfferedAlternative()
        centerCurrentLocation()
    }

    /**
     * Accepting logs Accept, switches to the alternative route and recenters.
     */
    internal fun onAcceptBetterRoute() {
        viewModel?.stats?.onAlternativeOfferAction(NavigationStats.AlternativeOfferAction.Accept)
        viewModel?.useAlternativeRoute()
        centerCurrentLocation()
    }

    /**
     * Sets up fake GPS mode handlers.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun setupFakeMode(viewModel: INavigationViewModel, lifecycleOwner: LifecycleOwner) {
        // locationMode has a current value (it is read with .value in resetCenterTimer), so each
        // collection below starts with the current mode.
        val locationMode = viewModel.locationMode
        val isFakeMode = locationMode
            .map { it == NavigationLocationService.LocationMode.ManualLocation }

        // Switching fake mode on shows the indicator and stops the animator. Switching it off
        // hides the indicator, restarts the timer and starts the animator, and this also runs once
        // at bind when the mode is not manual.
        isFakeMode
            .onEach { isFakeModeON ->
                navigationView?.fakeGpsMode?.setVisibility(if (isFakeModeON) View.VISIBLE else View.GONE)
                if (isFakeModeON) {
                    navigationMapController.stopAnimator()
                } else {
                    resetCenterTimer()
                    navigationMapController.startAnimator()
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)

        // flatMapLatest cancels the endless ticker as soon as fake mode turns off. While fake mode
        // is on, a tick fires immediately and then every LANE_ANIM_SPEED_MS.
        isFakeMode
            .flatMapLatest { isFakeModeON ->
                // While the fake GPS mode is on, periodically provide location from the map center
                if (isFakeModeON) {
                    flow {
                        while (true) {
                            emit(Unit)
                            delay(LANE_ANIM_SPEED_MS)
                        }
                    }
                } else {
                    emptyFlow()
                }
            }.onEach {
                // Each tick sends the map's current center to the view model; ticks are skipped
                // while there is no map context or no center location.
                val mapContext = mapViewController.mapContext.value
                val centerLocation = mapContext?.centerLocation
                if (centerLocation != null) {
                    viewModel.sendFakeGps(centerLocation.latitude, centerLocation.longitude)
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    /**
     * Collects on the class's lifecycleOwner in its lifecycleScope and does nothing when that
     * owner is null.
     */
    private fun <T> Flow<T>.localCollect(collector: (T) -> Unit) {
        lifecycleOwner?.run { this@localCollect.onEach { collector(it) }.launchIn(lifecycleScope) }
    }

    /**
     * Holds only whether the manual center button is showing; hideManualCenterButton and
     * showManualCenterButton are the only writers.
     */
    private data class UiState(val showingCenterButton: Boolean = false)

    companion object {

        /**
         * Serves both as the duration of layout transitions and as the interval between fake GPS
         * updates.
         */
        private const val LANE_ANIM_SPEED_MS = 100L

        /**
         * When viewing navigation in portrait mode, the map viewport is tilted at most by this angle.
         */
        private const val MAX_TILT_PORTRAIT = 55.0

        /**
         * When viewing navigation in landscape mode, the map viewport is tilted at most by this angle.
         */
        private const val MAX_TILT_LANDSCAPE = 45.0
    }
}

/**
 * The navigation card's content: the navigation screen, with the view's handlers for its events.
 */
@Composable
private fun NavigationContent(
    view: NavigationView,
    viewModel: INavigationViewModel,
    viewActions: INavigationViewActions,
    cardView: ICardView,
    cardScrollState: ComposeCardView.CardScrollState,
) {
    // Connects the screen to the view: its callbacks are the view's internal handlers, so header
    // height, recentering, route preview and alternative-route choices run through the logic
    // above.
    NavigationScreen(
        viewModel = viewModel,
        viewActions = viewActions,
        cardView = cardView,
        cardScrollState = cardScrollState,
        navigationMapContent = view.navigationMapController,
        mapStats = view.mapStats,
        onHeaderHeightChanged = view::onHeaderHeightChanged,
        centerCurrentLocation = view::centerCurrentLocation,
        showRoutePreviewOnMap = view::showRoutePreviewOnMap,
        onAcceptBetterRoute = view::onAcceptBetterRoute,
        onBetterRouteIgnored = view::onBetterRouteIgnored,
        onKeepCurrentRoute = view::onKeepCurrentRoute,
    )
}
