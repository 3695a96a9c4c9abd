/*
 * Shows the route planner as a map card and hands its starting data to the view model. The
 * companion factories put route points, route settings and data info into the fragment arguments;
 * a ready route is kept only in a field of the new instance. onCreate gives the view model either
 * the saved state, the preloaded route or the points from the arguments, then subscribes the map
 * style to the view model state. Once the view exists, more state collectors show or clear the
 * PUBT list button and can start navigation once a plan is ready. Picked POIs and card buttons
 * reach the view model through this fragment and the lazily built view actions.
 */
package cz.obrirel.mapy.route

import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.setupComposeOverlay
import cz.obrirel.mapy.flow.PoiPickResult
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.setPoiPickResultListener
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.map.style.StyleSetVariant
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogs
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.view.RoutePlannerView
import cz.obrirel.mapy.route.view.RoutePlannerViewActions
import cz.obrirel.mapy.route.view.RoutePlannerViewActionsFactory
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Hilt injects this fragment; the view and view model sit behind Lazy wrappers and are only
 * created when first read.
 */
@AndroidEntryPoint
class RoutePlannerFragment :
    CardMapMVVMFragment<IRoutePlannerViewModel, IRoutePlannerViewActions>(),
    PoiPickResultListener {

    companion object {
        /**
         * Card top offsets in dp; onViewCreated multiplies them by screen density and subtracts
         * them from the card height.
         */
        internal const val CARD_TOP_OFFSET_PORTRAIT = 60
        internal const val CARD_TOP_OFFSET_LANDSCAPE = 16

        /**
         * The data info and favourite description keys also serve as keys in the saved instance
         * state bundle.
         */
        const val EXTRA_ROUTE_START = "startPoint"
        const val EXTRA_ROUTE_PASS_POINTS = "passPoints"
        const val EXTRA_ROUTE_END = "endPoint"
        const val EXTRA_DATA_INFO = "dataInfo"
        const val EXTRA_FAVOURITE_DESC = "favouriteDesc"
        const val EXTRA_START_NAVIGATION = "startNavigation"
        const val EXTRA_ROUTE_CRITERION = "routeCriterion"
        const val EXTRA_USE_TRAFFIC = "useTraffic"
        const val EXTRA_NO_PAY_COUNTRIES = "noPayCountries"

        /**
         * poiPickedAction compares the pick result action with these values; any action other than
         * ACTION_INSERT_POINT is handled as a change of an existing point.
         */
        const val ACTION_INSERT_POINT = "insertRoutePoint"
        const val ACTION_CHANGE_POINT = "changeRoutePoint"

        /**
         * Creates instance of route planner based on its available points. All points needn't be
         * filled, missing points can be added later by user action.
         *
         * Note that this method can't be passed route which is already created out of points, use
         * [#createRouteInstance] instead.
         */
        fun createInstance(
            startPoint: PoiDescription?,
            passPoints: ArrayList<PoiDescription>?,
            endPoint: PoiDescription?,
            startNavigation: Boolean,
            dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
            routeSettings: RouteSettings? = null
        ) = RoutePlannerFragment().withArgs {
            (startPoint)?.let { putParcelable(EXTRA_ROUTE_START, startPoint) }
            (passPoints)?.let { putParcelableArrayList(EXTRA_ROUTE_PASS_POINTS, passPoints) }
            (endPoint)?.let { putParcelable(EXTRA_ROUTE_END, endPoint) }
            putParcelable(EXTRA_DATA_INFO, dataInfo)
            putBoolean(EXTRA_START_NAVIGATION, startNavigation)
            // Settings are written only when given; onCreate treats the criterion key as the
            // marker, so traffic and no-pay countries are read only if a criterion is present.
            if (routeSettings != null) {
                putInt(EXTRA_ROUTE_CRITERION, routeSettings.criterion)
                putBoolean(EXTRA_USE_TRAFFIC, routeSettings.useTraffic)
                // The no-pay country codes are copied into an ArrayList because putStringArrayList
                // accepts only that type.
                putStringArrayList(EXTRA_NO_PAY_COUNTRIES, ArrayList(routeSettings.noPayCountryCodes.items))
            }
        }

        /**
         * Creates instance of route planner with pre-generated route.
         */
        fun createRouteInstance(
            route: MultiRoute?,
            dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
            favouriteDescription: FavouriteDescription?,
            startNavigation: Boolean
        ) = RoutePlannerFragment().withArgs {
            putParcelable(EXTRA_DATA_INFO, dataInfo)
            putParcelable(EXTRA_FAVOURITE_DESC, favouriteDescription)
            putBoolean(EXTRA_START_NAVIGATION, startNavigation)
        }.apply {
            // The route goes into a field and not into the arguments, so only this instance sees
            // it; a fragment recreated from its arguments finds the field null.
            preloadedRoute = route
        }
    }

    private var preloadedRoute: MultiRoute? = null

    /**
     * Read from the arguments on first creation only, and cleared by
     * subscribeToNavigationAutoStart once navigation starts or planning fails.
     */
    private var startNavigationAfterPlan: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isDarkThemeSupported = false

        val args = arguments

        // Saved state is checked before the arguments, so after recreation the view model gets a
        // null route, and startNavigationAfterPlan stays false so navigation does not start a
        // second time.
        when {
            savedInstanceState != null -> {
                val dataInfo = BundleCompat.getParcelable(savedInstanceState, EXTRA_DATA_INFO, DataInfo::class.java)
                val favouriteDesc = BundleCompat.getParcelable(savedInstanceState, EXTRA_FAVOURITE_DESC, FavouriteDescription::class.java)
                viewModel.setRoute(route = null, favouriteDesc, dataInfo)
            }

            args != null -> {
                val dataInfo = BundleCompat.getParcelable(args, EXTRA_DATA_INFO, DataInfo::class.java)
                val favouriteDesc = BundleCompat.getParcelable(args, EXTRA_FAVOURITE_DESC, FavouriteDescription::class.java)
                val route = preloadedRoute

                // A preloaded route takes precedence, and any point extras in the arguments are
                // then ignored.
                if (route != null) {
                    viewModel.setRoute(route, favouriteDesc, dataInfo)
                } else {
                    val startPoint = BundleCompat.getParcelable(args, EXTRA_ROUTE_START, PoiDescription::class.java)
                    val passPoints = BundleCompat.getParcelableArrayList(args, EXTRA_ROUTE_PASS_POINTS, PoiDescription::class.java)
                    val endPoint = BundleCompat.getParcelable(args, EXTRA_ROUTE_END, PoiDescription::class.java)

                    val routeSettings =
                        if (args.containsKey(EXTRA_ROUTE_CRITERION)) {
                            RouteSettings(
                                args.getInt(EXTRA_ROUTE_CRITERION),
                                args.getBoolean(EXTRA_USE_TRAFFIC, false),
                                args.getStringArrayList(EXTRA_NO_PAY_COUNTRIES),
                            )
                        } else {
                            null
                        }

                    viewModel.setRoute(
                        startPoint,
                        endPoint,
                        passPoints,
                        favouriteDesc,
                        dataInfo,
                        routeSettings
                    )
                }

                startNavigationAfterPlan = args.getBoolean(EXTRA_START_NAVIGATION, false)
            }
        }

        moveMapWithAnchor = false
        checkDefaultCardStateOnBack = false
        // Registers this fragment for POI pick results; they come back through poiPickRequestKey
        // and poiPickedAction.
        setPoiPickResultListener(listener = this)
        // Collected against the fragment lifecycle rather than the view lifecycle, so the map
        // style follows the route state even while the card view is not created.
        subscribeToMapDesaturation()
    }

    /**
     * Copies the data info and favourite description from the arguments, not from the current view
     * model state; onCreate reads them back on restore.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        arguments?.let {
            outState.putParcelable(EXTRA_DATA_INFO, BundleCompat.getParcelable(it, EXTRA_DATA_INFO, DataInfo::class.java))
            outState.putParcelable(EXTRA_FAVOURITE_DESC, BundleCompat.getParcelable(it, EXTRA_FAVOURITE_DESC, FavouriteDescription::class.java))
        }
    }

    @Inject lateinit var _bindableView: Lazy<RoutePlannerView>
    @Inject lateinit var _viewModel: Lazy<IRoutePlannerViewModel>

    /**
     * Each read goes through the Lazy wrapper, which returns the same view model instance.
     */
    override val viewModel: IRoutePlannerViewModel
        get() = _viewModel.get()

    override val bindableView: IBindableCardView<IRoutePlannerViewModel, IRoutePlannerViewActions>
        get () = _bindableView.get()

    @Inject lateinit var viewActionsFactory: RoutePlannerViewActionsFactory
    override val defaultPosition = CardPosition.Closed
    /**
     * Built on first access; the injected factory and dialogsState must already be set by then,
     * and the actions use the fragment lifecycleScope.
     */
    override val viewActions: RoutePlannerViewActions by lazy {
        viewActionsFactory.create(
            viewModel = viewModel,
            scope = lifecycleScope,
            poiPickResultListener = this,
            dialogsState = dialogsState,
            cardClose = RoutePlannerViewActions.CardClose { closeCard() },
            cardToggle = RoutePlannerViewActions.CardToggle {
                // The toggle closes an open card and opens the card from any other position.
                if (cardPosition.value == CardPosition.Open) {
                    closeCard()
                } else {
                    openCard()
                }
            }
        )
    }

    @Inject
    lateinit var composeUiComponents: MapAppUiComponents

    @Inject lateinit var dialogsState: RoutePlannerDialogsState
    @Inject lateinit var mapStyleManager: MapStyleManager
    @Inject lateinit var mapStats: IMapStats

    /**
     * The card top offset is subtracted from the padding the base class reports.
     */
    override val bottomWindowPadding: Int
        get() = super.bottomWindowPadding - RoutePlannerFragmentsHelper.topCardOffset(this)

    @Inject
    lateinit var showListButtonHelper: ShowListButtonHelper

    private var showListSubscription: Job? = null

    /**
     * The configuration argument is not used; the setup depends only on the context.
     */
    override fun createCardSetup(config: Configuration) = RoutePlannerCardSetup.createCardSetup(requireContext())

    override val poiPickRequestKey = "RoutePlannerFragment_PoiPickRequestKey"
    /**
     * The result action decides between adding and replacing a point; the suggest event is logged
     * in both cases.
     */
    override val poiPickedAction: (PoiPickResult) -> Unit = {
        (when {
            it.action == ACTION_INSERT_POINT -> viewModel.addPoi(it.poi, it.requestCode)
            else -> viewModel.changePoi(it.poi, it.requestCode)
        })
        mapStats.logRouteSuggestEvent(it.poi)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        cardLayoutHeight.observe(viewLifecycleOwner) { height ->
            // set the height of the card according to the orientation
            card?.let {
                // Non-positive heights are skipped so the card never gets a zero or negative
                // layout height.
                if (height <= 0) {
                    return@let
                }

                val cardTopOffset = if (it.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    CARD_TOP_OFFSET_LANDSCAPE
                } else {
                    CARD_TOP_OFFSET_PORTRAIT
                }

                // Example: height 2000 px, density 3 in portrait and a 72 px status bar give 2000
                // - 3*60 - 72 = 1748 px.
                it.layoutParams?.height = (height - it.resources.displayMetrics.density * cardTopOffset - appUiConstants.statusBarHeight.value).toInt()

                it.requestLayout()
            }
        }

        setCornersAndElevationEnabled(enabled = false)

        setupComposeOverlay(
            components = composeUiComponents,
            content = {
                RoutePlannerDialogs(dialogsState, viewModel, viewActions)
            }
        )

        // Auto-start needs the view lifecycle scope, so it is subscribed here and only when the
        // arguments asked for it.
        if (startNavigationAfterPlan) {
            subscribeToNavigationAutoStart()
        }
    }

    override fun onCreateCardView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View? {
        // The job is stored so onDestroyCardView can cancel it; cancelling runs onCompletion,
        // which clears the button.
        showListSubscription = subscribeShowListButton()
        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()
        showListSubscription?.cancel()
        showListSubscription = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Whether the route is reset on destroy is decided by the view actions.
        if (viewActions.resetRouteOnDestroy) {
            viewModel.resetRoute()
        }
    }

    @Suppress("ComplexCondition")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // A route settings dialog opened in another orientation is dismissed without animation and
        // shown again so it uses the new layout.
        val dialog = viewActions.routeSettingsDialog
        if (dialog != null &&
            viewActions.routeSettingsDialogOrientation != newConfig.orientation
        ) {
            dialog.dismissNoAnim()
            viewActions.showRouteSettings()
        }
    }

    override fun onBack(animated: Boolean): Boolean {
        // Back is always reported as handled; when the base class does not handle it, the close
        // button behaviour runs.
        if (!super.onBack(animated)) {
            viewActions.onCloseButtonClicked()
        }

        return true
    }

    override fun containsRoute(): Boolean = true

    /**
     * If PUBT route is shown, display floating button for showing the
     * PUBT route listing.
     */
    private fun subscribeShowListButton() =
        viewModel.state
            .map { it.plannerRouteModel is PubtRouteViewModel }
            .distinctUntilChanged()
            .onEach {
                // The state is mapped to a boolean and filtered by distinctUntilChanged, so the
                // button is set up or cleared only when the PUBT state changes, not on every state
                // emission.
                if (it) {
                    showListButtonHelper.setupShowListButtonUi(
                        cardView = this,
                        inflater = layoutInflater,
                        viewLifecycleOwner = viewLifecycleOwner,
                        cardLayout = cardLayout,
                        topOffset = RoutePlannerFragmentsHelper.topCardOffset(this)
                    )
                } else {
                    showListButtonHelper.clear()
                }
            }
            .onCompletion { showListButtonHelper.clear() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

    private fun subscribeToNavigationAutoStart() {
        viewModel.state
            .onEach {
                // Only the first AlternativesRouteModel starts navigation; the flag is cleared
                // before the start so later emissions do nothing.
                when (val model = it.plannerRouteModel) {
                    is AlternativesRouteModel -> {
                        if (startNavigationAfterPlan) {
                            startNavigationAfterPlan = false
                            // The model state value is cast to AlternativesRouteState before it is
                            // passed to startNavigation.
                            viewActions.startNavigation(model.state.value as AlternativesRouteState)
                        }
                    }
                    is RouteModel.Error -> {
                        // A failed plan cancels the pending start, so a route planned successfully
                        // later does not start navigation by itself.
                        startNavigationAfterPlan = false
                    }
                    else -> {}
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun subscribeToMapDesaturation() {
        viewModel.state
            .onEach { state ->
                if (state.routeSchedule.routeType == RouteType.Pubt && state.routeSchedule.isPlannable()) {
                    mapStyleManager.setStyleSetVariant(StyleSetVariant.Desaturate)
                }
                else {
                    mapStyleManager.setStyleSetVariant(StyleSetVariant.Default)
                }
            }
            .onCompletion {
                // When collection ends the default style is set again, so the desaturated style
                // does not stay on the map.
                mapStyleManager.setStyleSetVariant(StyleSetVariant.Default)
            }
            .launchRepeatedly(state = Lifecycle.State.STARTED, lifecycleOwner = this)
    }
}
