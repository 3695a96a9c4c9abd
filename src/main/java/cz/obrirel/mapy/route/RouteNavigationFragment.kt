/*
 * Drives a map card that shows an editable route planner list and switches the same screen into
 * turn-by-turn navigation. The presenter, taken from the injected component, calls back through
 * the view interfaces. showRoutePlannerForm fills the list adapter, and showRouteOnMap feeds the
 * route map controller. showNavigationRunning and showNavigationNotRunning move map, location
 * indicator, panels and bottom bar between the two modes. State shared across these paths includes
 * the header-height mode, the last bottom bar config, the vehicle position fractions, and the last
 * mark info and GPS state, which are replayed into the map animator. User map gestures pause the
 * animator, and a 5 second timer restarts centering afterwards.
 */
package cz.obrirel.mapy.route

import android.annotation.SuppressLint
import android.app.Dialog
import android.arch.lifecycle.Lifecycle
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.support.transition.TransitionInflater
import android.support.transition.TransitionManager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.animTranslationY
import cz.obrirel.kommons.kexts.animateScale
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onSinglePreDraw
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.kommons.kexts.setLeftMargin
import cz.obrirel.kommons.kexts.setTopMargin
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.observe
import cz.obrirel.kommons.rx.Rx
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.libmapy.MapRender
import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.libmapy.util.BaseMapInteractionListener
import cz.obrirel.mapapp.navigation.NCommandSentence
import cz.obrirel.mapapp.navigation.NNavigationMapAnimator
import cz.obrirel.mapapp.navigation.core.NGpsState
import cz.obrirel.mapapp.navigation.core.NRouteMarkInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.appwindow.ApplicationWindowFragment
import cz.obrirel.mapy.appwindow.view.IApplicationWindowView
import cz.obrirel.mapy.databinding.FragmentMapNavigationBinding
import cz.obrirel.mapy.databinding.FragmentRoutePlannerBinding
import cz.obrirel.mapy.databinding.LayoutNaviPrefsBinding
import cz.obrirel.mapy.databinding.LayoutNavigationPanelBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.dialog.SafeDialog
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.flow.IPoiPickAbleFragment
import cz.obrirel.mapy.kexts.setRoundedPopup
import cz.obrirel.mapy.kexts.showSafe
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.map.contentcontroller.route.RouteMapController
import cz.obrirel.mapy.map.contentcontroller.route.WhiteRouteImageProvider
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.indicator.ArrowNavigationMark
import cz.obrirel.mapy.navigation.indicator.INavigationMark
import cz.obrirel.mapy.navigation.indicator.WalkNavigationMark
import cz.obrirel.mapy.navigation.view.INavigationView
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.route.data.RoutePart
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.di.RouteNavigationComponent
import cz.obrirel.mapy.route.di.RouteNavigationModule
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter
import cz.obrirel.mapy.route.presenter.RoutePlannerPresenter
import cz.obrirel.mapy.route.view.IRouteNavigationView
import cz.obrirel.mapy.route.viewmodel.IRouteViewModel
import cz.obrirel.mapy.route.viewmodel.RoutePartViewModel
import cz.obrirel.mapy.route.viewmodel.RoutePlannerFooterViewModel
import cz.obrirel.mapy.route.viewmodel.RoutePlannerHeaderViewModel
import cz.obrirel.mapy.search.SearchPickFragment
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.utils.servicekilling.HelpMessage
import cz.obrirel.mapy.widget.GuardedDialogClickListener

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

class RouteNavigationFragment : CardMapFragment(), IPoiPickAbleFragment, INavigationView, IRoutePlannerViewActions, IRouteNavigationView {

    /**
     * Set only on exit paths that leave without pending saves; onDestroy then asks the presenter
     * to reset the route.
     */
    private var resetRouteOnDestroy: Boolean = false

    /**
     * One instance serves two roles. It is the map interaction listener added in onCreateCardView,
     * and it is the render draw listener installed while navigation runs.
     */
    private val mapViewListener: InternalMapViewListener = InternalMapViewListener()

    /**
     * True while the card header height follows the navigation panel. While it is true, the
     * planner list layout listener keeps the cached header height current but no longer applies
     * it.
     */
    var headerHeightByNavigation: Boolean = false

    /**
     * Created in inject and cleared in onDestroy. Outside that window, presenter is null and most
     * callbacks return early.
     */
    private var component: RouteNavigationComponent? = null
    private var routePlannerAdapter: RoutePlannerAdapter? = null
    private var plannerView: FragmentRoutePlannerBinding? = null
    private var navigationView: FragmentMapNavigationBinding? = null
    private var navigationPanelView: LayoutNavigationPanelBinding? = null

    /**
     * Last measured height of the planner header row. setHeaderHeightByRoutePlannerPanel adds the
     * big navigation button height on top of it.
     */
    internal var routePlannerHeaderHeight: Int = 0

    //map
    private var routeMapController: RouteMapController? = null

    //navigation
    private var navigationMark: INavigationMark? = null
    /**
     * Emits every second while fake GPS runs, sending the map centre as a position; disposed by
     * stopFakeGpsTimer, setFakeGpsMarkEnabled and onDestroy.
     */
    private var fakeGpsTimer: Disposable? = null
    /**
     * Remembers the fake GPS choice so that showNavigationRunning can start the timer if the
     * choice was made before navigation began.
     */
    private var fakeGpsEnabled: Boolean = false
    /**
     * Kept only so that a second destination dialog is not stacked on a showing one; cleared by
     * the dialog's dismiss listener.
     */
    private var destinationDialog: Dialog? = null

    /**
     * Non-null only between the render-ready callback in startMapNavigationAnimator and
     * stopMapNavigationAnimator. Several handlers use its null state to tell whether navigation
     * map animation is active.
     */
    private var navigationMapAnimator: NNavigationMapAnimator? = null

    /**
     * Last mark info and GPS state from the presenter. They are cached so that
     * setupMapNavigationAnimator can replay them after the animator is created or the render
     * surface changes.
     */
    private var markInfo: NRouteMarkInfo? = null
    private var gpsState: NGpsState? = null
    /**
     * Chosen vehicle placement. It is applied both to the navigation animator and to the pinch
     * pivot of the map view.
     */
    private var relativeVehiclePosition: RelativeVehiclePosition = RelativeVehiclePosition.NORMAL
    /**
     * Pending one-shot re-centering timer started after user map interaction; replaced on each new
     * interaction.
     */
    private var centerTimer: Disposable? = null

    private var plannerCardState: Int = 1

    private var poiImageSourceCreator: PoiImageSourceCreator? = null

    private var errorDialog: Dialog? = null

    private val navigationPanelLayoutListener: View.OnLayoutChangeListener = NavigationPanelLayoutChangeListener()
    private val rootLayoutChangeListener: View.OnLayoutChangeListener = RootLayoutChangeListener()

    /**
     * Last config passed to setBottomBarConfig. checkBottomBarConfig compares against it so the
     * transition only runs on a real change.
     */
    private var bottomBarConfig: BottomBarConfig = BottomBarConfig.NoNavigation

    private val paddingChangedListener: IApplicationWindowView.IWindowPaddingChangedListener = InnerWindowPaddingChangedListener()

    private val headerViewModel = RoutePlannerHeaderViewModel()
    private val footerViewModel = RoutePlannerFooterViewModel()

    /**
     * Fractions of the viewport where the vehicle is placed. For example, NORMAL places it at half
     * the width and 90% of the height, while WITH_CARD lifts it to 70% to leave room below.
     */
    enum class RelativeVehiclePosition constructor(val fromLeft: Float, val fromTop: Float) {
        NORMAL(0.5f, 0.9f),
        HIGH(0.5f, 0.8f),
        WITH_CARD(0.5f, 0.7f)
    }

    /**
     * Null until inject creates the component and again after onDestroy, so callers use safe
     * calls.
     */
    override val presenter: IRouteNavigationPresenter?
        get() = component?.routePlannerPresenter

    /**
     * The route map controller is created and registered here and unregistered in onDestroy, so it
     * lives for the whole fragment rather than per view. Its start marker is on for planning and
     * turned off while navigating.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        this.routeMapController = RouteMapController(WhiteRouteImageProvider(context))
        this.routeMapController?.setShowStart(true)
        this.registerMapContentController(this.routeMapController!!)
    }

    /**
     * Inflates the planner as card content and the navigation overlay as an underlay inside the
     * root view's R.id.root container. rootView must already exist here because of the non-null
     * assertion.
     */
    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup,
                                  savedInstanceState: Bundle?): View {
        // Starts with the header taken from the planner header row id.
        // setHeaderHeightByRoutePlannerPanel later clears this id and sets an explicit height.
        setHeaderResId(R.id.routePlannerHeader)

        plannerView = FragmentRoutePlannerBinding.inflate(inflater, container, false)

        navigationView = FragmentMapNavigationBinding.inflate(inflater, rootView!!.findViewById(R.id.root), false)

        addUnderlayView(navigationView!!.root)

        plannerView!!.viewActions = this

        // Shares the presenter's save-state holder with the binding, so the layout reflects
        // unsaved changes without extra calls.
        plannerView!!.hasChangesToSave = presenter?.hasChangesToSave

        // A resource flag decides whether Boat and Ski route types are offered. When it is false,
        // the header view model marks both as disabled.
        if (!resources.getBoolean(R.bool.extented_route_types)) {
            headerViewModel.disabledRouteTypes.set(listOf(RouteType.Boat, RouteType.Ski))
        } else {
            headerViewModel.disabledRouteTypes.set(emptyList())
        }

        val navigationPanel = plannerView!!.navigationPanel
        // The navigation panel stays hidden in planning mode; showNavigationRunning makes it
        // visible.
        navigationPanel.visible = false

        // Bottom window padding is set to zero when the card view is created.
        windowPadding.setBottomPadding(0)

        // Besides applying the tracker left offset, this inflates the navigation panel binding for
        // the first time.
        checkDisplayOrientation(resources.configuration)

        flowController.mapFragment?.addOnMapInteractionListener(mapViewListener)

        val rootView = plannerView!!.root
        rootView.addOnLayoutChangeListener(rootLayoutChangeListener)

        // The in-list navigation button moves while the list scrolls, so the bottom bar config is
        // recomputed on every scroll step.
        plannerView!!.routePlannerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                checkBottomBarConfig()
            }
        })

        // Keeps the card header height in sync with the planner header item.
        plannerView!!.routePlannerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val header = plannerView?.routePlannerView?.findViewById<View>(R.id.routePlannerHeader)
            // Only a real height change updates the cache, which avoids re-posting header updates
            // on unrelated layouts.
            if (header != null && header.height != routePlannerHeaderHeight) {
                routePlannerHeaderHeight = header.height
                if (!headerHeightByNavigation) {
                    setHeaderHeightByRoutePlannerPanel()
                }
            }
        }

        // With the item animator removed, adapter updates such as reordering or replacing parts
        // apply without item animations.
        plannerView!!.routePlannerView.itemAnimator = null

        routePlannerAdapter = RoutePlannerAdapter(context!!, this)
        plannerView!!.routePlannerView.adapter = routePlannerAdapter
        // The list starts with only the header and footer; showRoutePlannerForm later inserts one
        // view model per route part between them.
        routePlannerAdapter!!.set(listOf<IRouteViewModel>(headerViewModel, footerViewModel))
        // Drag reordering in the adapter is forwarded to the presenter, which owns the part order.
        routePlannerAdapter!!.setOnOrderChangedCallback{ presenter?.reorderParts(it) }

        return plannerView!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applicationWindow?.addWindowPaddingChangedListener(paddingChangedListener)
    }

    /**
     * When the card is not shown as a side panel, the speed label follows the card. While the
     * visible card height is below the header height, the label is lifted by that height (height
     * 120 gives translationY -120). Once the card is taller, a label with a nonzero offset is
     * lifted by the action buttons offset instead.
     */
    override fun onCardScrolled(state: Int, offset: Float, width: Int, height: Int, open: Boolean) {
        super.onCardScrolled(state, offset, width, height, open)

        if (!isCardAsPanel) {
            val navigationView = this.navigationView ?: return
            val maxAllowedSpeed = navigationView.maxAllowedSpeed ?: return

            if (height < cardHeaderHeight) {
                maxAllowedSpeed.translationY = -height.toFloat()
            } else if (maxAllowedSpeed.translationY != 0f) {
                maxAllowedSpeed.translationY = -(applicationWindow?.actionButtonsBottomOffset ?: 0f)
            }
        }

        recreateCardActions()
    }

    /**
     * Moves the bottom bar by the negative real scroll offset of the card, so a realOffset of 300
     * gives translationY -300. It then re-evaluates which bottom bar layout fits. It returns early
     * when there is no scroll state yet.
     */
    internal fun recreateCardActions() {
        val scrollState = cardScrollState ?: return
        val offset = -scrollState.realOffset.toFloat()
        plannerView?.bottomBar?.translationY = offset
        checkBottomBarConfig()
    }

    /**
     * The event bus is registered only between onResume and onPause, so the onEventMainThread
     * handlers receive nothing while the fragment is paused.
     */
    override fun onResume() {
        super.onResume()
        SznMaps.EVENT_BUS.register(this)
    }

    override fun onPause() {
        super.onPause()
        SznMaps.EVENT_BUS.unregister(this)
    }

    /**
     * Releases the view-bound state. The navigation mark is destroyed and the location indicator
     * re-enabled even when navigation is still running, and the card state is stored before the
     * views go away.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        applicationWindow?.removeWindowPaddingChangedListener(paddingChangedListener)
        rootView?.removeOnLayoutChangeListener(rootLayoutChangeListener)

        this.navigationMark?.onDestroy(mapActivity, mapController)

        component?.locationController?.setLocationIndicatorEnabled(true)

        navigationView?.unbind()
        navigationView = null

        // The layout listener is removed before unbinding so the old panel cannot call back into a
        // cleared binding.
        navigationPanelView?.root?.removeOnLayoutChangeListener(navigationPanelLayoutListener)
        navigationPanelView?.unbind()
        navigationPanelView = null

        plannerView?.unbind()
        plannerView = null

        plannerCardState = cardState
    }

    /**
     * Cleans up the state owned for the fragment's whole life. The route is reset first, only when
     * an exit path set resetRouteOnDestroy, and before component is cleared, because the reset
     * goes through it.
     */
    override fun onDestroy() {
        super.onDestroy()

        // Pairs with registerMapContentController in onCreate; the non-null assertion relies on
        // onCreate having run.
        this.unregisterMapContentController(this.routeMapController!!)

        if (this.resetRouteOnDestroy) {
            component?.routePlannerPresenter?.resetRoute()
        }

        this.component = null
        this.routeMapController = null
        this.navigationMapAnimator = null
        this.navigationMark = null
        this.destinationDialog = null
        this.fakeGpsTimer?.dispose()
        this.fakeGpsTimer = null
        this.markInfo = null
        this.gpsState = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        checkDisplayOrientation(newConfig)
    }

    /**
     * Returns true when back is consumed. During navigation, card states 1 and 2 only close the
     * card; otherwise navigation stops if the superclass did not use back. In planning, unsaved
     * changes open the save dialog; with none, the route is marked for reset and false lets the
     * caller leave.
     */
    override fun onBack(isFocused: Boolean): Boolean {
        val component = this.component ?: return super.onBack(isFocused)

        if (component.routePlannerPresenter.isNavigationRunning) {
            if (cardState == 2 || cardState == 1) {
                closeCard()
                return true
            } else if (!super.onBack(isFocused)) {
                component.routePlannerPresenter.stopNavigation()
                return true
            }
        }
        else if (!super.onBack(isFocused)) {
            if (presenter?.hasChangesToSave?.get() == true) {
                showSaveOrDismiss()
                return true
            }
            resetRouteOnDestroy = true
            return false
        }

        return true
    }

    /**
     * Builds the route navigation subcomponent with a module that receives this fragment; the
     * presenter and controllers used elsewhere come from it.
     */
    override fun inject(component: ActivityComponent) {
        super.inject(component)

        this.component = component.withRouteNavigation(RouteNavigationModule(this))
        poiImageSourceCreator = component.poiImageSourceCreator
    }

    /**
     * Focus hides the navigation panel by a 150 ms fade ending in INVISIBLE, and slides the
     * command card up by its own bottom coordinate. Losing focus reverses both. A panel set to
     * GONE in planning mode is left untouched, because only visible or INVISIBLE panels are faded
     * back.
     */
    override fun onCardFocusChanged(focused: Boolean) {
        val plannerView = this.plannerView ?: return
        val navigationView = this.navigationView ?: return

        // The command binding is asserted non-null here, while other methods guard it with an
        // early return.
        val command = navigationView.command!!

        if (focused) {
            if (plannerView.navigationPanel.visible) {
                val animator = plannerView.navigationPanel.animAlpha(plannerView.navigationPanel.alpha, 0f).setDuration(150)
                animator.start()
                animator.onEnd {
                    plannerView.navigationPanel.visibility = View.INVISIBLE
                }
                // Animators are stored under the ANIM_NAV_PANEL and ANIM_NAV_COMMAND keys, the
                // same keys removeAnimator uses in showNavigationNotRunning.
                addAnimator(ANIM_NAV_PANEL, animator)
            }

            // Translating by minus the bottom edge moves the card fully above its parent's top;
            // for example, a bottom of 260 gives -260.
            val animator = command.root.animTranslationY(command.root.translationY, -command.root.bottom.toFloat()).setDuration(150)
            animator.start()
            addAnimator(ANIM_NAV_COMMAND, animator)
        } else {
            if (plannerView.navigationPanel.visibility != View.GONE) {
                plannerView.navigationPanel.visibility = View.VISIBLE
                val animator = plannerView.navigationPanel.animAlpha(plannerView.navigationPanel.alpha, 1f).setDuration(150)
                animator.start()
                addAnimator(ANIM_NAV_PANEL, animator)
            }

            val animator = navigationView.command!!.root.animTranslationY(navigationView.command!!.root.translationY, 0f).setDuration(150)
            animator.start()
            addAnimator(ANIM_NAV_COMMAND, animator)
        }
    }

    /**
     * Puts the command card below the top window area. Its top margin is the window top padding
     * plus the flow controller's top offset plus a fixed dimension. It is re-run whenever the
     * window padding listener fires.
     */
    override fun applyTopOffset() {
        super.applyTopOffset()

        val navigationView = this.navigationView ?: return
        val command = navigationView.command ?: return
        val resources = context?.resources ?: return
        val windowPadding = applicationWindow ?: return

        val margin = windowPadding.topPadding + flowController.topWindowOffset +
                resources.getDimensionPixelSize(R.dimen.routenavigation_command_margin_tb)
        command.root.setTopMargin(margin)
    }

    /**
     * The presenter's view stays disabled while the appearing transition runs and is enabled again
     * in onTransitionEnd.
     */
    override fun onTransitionStart(appearing: Boolean) {
        if (appearing) {
            component?.routePlannerPresenter?.setViewEnabled(false)
        }
    }

    override fun onTransitionEnd(appearing: Boolean) {
        if (appearing) {
            component?.routePlannerPresenter?.setViewEnabled(true)
        }
    }

    override fun showRoute(route: MultiRoute) {
        this.routeMapController?.setRoute(route)
    }

    /**
     * Shows at most one error dialog at a time. The positive button runs the error's own action,
     * and the negative button retries planning. The neutral report button is added only when a
     * report exists, which is why the report can be asserted non-null in the else branch.
     */
    override fun showError(errorAction: ErrorAction) {
        if (errorDialog?.isShowing == true) {
            return
        }

        val activity = this.activity ?: return

        val listener = DialogInterface.OnClickListener { _, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> errorAction.action.invoke()
                DialogInterface.BUTTON_NEGATIVE -> presenter?.retryRoutePlan()
                else -> {
                    flowController.showSystemReport(errorAction.report!!)
                }
            }
        }

        // Clearing errorDialog on dismiss lets the next error be shown again.
        val builder = AlertDialog.Builder(activity).setTitle("").setMessage(errorAction.message)
                .setCancelable(true).setPositiveButton(errorAction.actionName, listener)
                .setNegativeButton(R.string.txt_retry, listener)
                .setOnDismissListener { errorDialog = null }

        if (errorAction.report != null) {
            builder.setNeutralButton(R.string.reportErrorText, listener)
        }
        errorDialog = SafeDialog.safeShow(activity, builder)
    }

    /**
     * Progress is visible and settings are disabled while a plan is computed; hidePlanIndicator
     * restores both.
     */
    override fun showPlanIndicator() {
        headerViewModel.progressVisible.set(true)
        headerViewModel.settingsEnabled.set(false)
    }

    override fun hidePlanIndicator() {
        headerViewModel.progressVisible.set(false)
        headerViewModel.settingsEnabled.set(true)
    }

    override fun showRetryButton() {
        footerViewModel.actionButtonText.set(getString(R.string.route_plan))
        footerViewModel.actionButtonVisible.set(true)
    }

    override fun showElevation(model: ElevationViewModel) {
        footerViewModel.elevationViewModel.set(model)
    }

    /**
     * The footer button changes the planner header height only in planning mode. While navigating,
     * the header follows the navigation panel, so it is not recalculated here.
     */
    override fun showNavigationButton(stringRes: Int) {
        footerViewModel.actionButtonText.set(getString(stringRes))
        footerViewModel.actionButtonVisible.set(true)

        if ((presenter == null) || (presenter?.isNavigationRunning == false)) {
            setHeaderHeightByRoutePlannerPanel()
        }
    }

    override fun hideNavigationButton() {
        footerViewModel.actionButtonVisible.set(false)

        if ((presenter == null) || (presenter?.isNavigationRunning == false)) {
            setHeaderHeightByRoutePlannerPanel()
        }
    }

    /**
     * Route info arrives as HTML markup and is converted to styled text for the header.
     */
    override fun showRouteInfo(routeInfo: String) {
        headerViewModel.routeInfo.set(Html.fromHtml(routeInfo))
    }

    /**
     * Enters navigation mode only when every view, controller and window dependency is present;
     * any missing one aborts the whole switch. It begins with a walking mark, turns off the normal
     * location indicator, position lock and compass rotation, keeps the screen on, closes the card
     * and starts the map animator.
     */
    override fun showNavigationRunning() {
        val plannerView = this.plannerView ?: return
        val component = this.component ?: return
        val locationController = component.locationController ?: return
        val routeMapController = this.routeMapController ?: return
        val applicationWindow = this.applicationWindow ?: return
        val mapController = this.mapController ?: return

        navigationMark = WalkNavigationMark()
        navigationMark?.onCreate(mapActivity, mapController, locationController)
        navigationMark?.setGpsSignalAvailable(true)

        locationController.setLocationIndicatorEnabled(false)
        locationController.disablePositionLock()
        locationController.disableMapCompassRotation(false)

        // The vehicle sits higher while the card is present; the fullscreen event and presenter
        // calls may change this later.
        relativeVehiclePosition = RelativeVehiclePosition.WITH_CARD
        flowController.enableKeepScreenOn()

        applicationWindow.setLocationButtonVisible(false)
        applicationWindow.setTrackerLabelEnabled(false)

        plannerView.navigationPanel.visible = true
        routeMapController.setShowStart(false)

        // During navigation the volume keys control the music stream; showNavigationNotRunning
        // restores the default stream.
        mapActivity.volumeControlStream = AudioManager.STREAM_MUSIC

        // The map stops moving with the card anchor during navigation and is re-enabled on exit.
        setMoveMapWithAnchor(false)

        closeCard()

        // Sets the header height from the navigation panel and marks that mode, so the planner
        // header listener stops overriding it.
        setHeaderHeightByNavigationPanel()

        startMapNavigationAnimator()

        footerViewModel.actionButtonText.set(getString(R.string.txt_continue))

        if (fakeGpsEnabled) {
            startFakeGpsTimer()
        }

        setBottomBarConfig(BottomBarConfig.Gone)

        // The command card's left margin follows the tracker button offset for as long as
        // navigation runs; the observation is removed in showNavigationNotRunning.
        applicationWindow.trackerButtonLeftOffset.observe(this, this::applyLeftOffset)

        applicationWindow.setMapScaleRulerVisible(false)
    }

    /**
     * Reverses showNavigationRunning. The map view drops the render listener and low power mode,
     * unlocks render drawing, rotates back to 0 over 250 ms, and returns to free pinching around
     * the centre. The panel, command card and speed label are hidden, and controls and timers are
     * restored.
     */
    override fun showNavigationNotRunning() {
        val plannerView = this.plannerView ?: return
        val navigationView = this.navigationView ?: return
        val component = this.component ?: return
        val locationController = component.locationController ?: return
        val routeMapController = this.routeMapController ?: return
        val applicationWindow = this.applicationWindow ?: return
        val command = navigationView.command ?: return

        flowController.mapFragment?.mapView?.also {
            it.setRenderDrawListener(null)
            it.setLowPowerModeEnabled(false)

            it.mapController?.unlockRenderDraw()
            it.mapController?.rotateTo(0.0, 250)
            it.setPinchMode(MapView.PinchMode.Free)
            it.setPivot(0.5f, 0.5f)
        }

        applicationWindow.trackerButtonLeftOffset.removeObservers(this)
        applicationWindow.setLocationButtonVisible(true)
        applicationWindow.setTrackerLabelEnabled(true)
        applicationWindow.setMapScaleRulerVisible(true)

        navigationView.maxAllowedSpeed.visible = false

        // The panel's fade animator is removed before alpha is reset to 1. The panel is then set
        // GONE, which also makes onCardFocusChanged leave it hidden.
        removeAnimator(ANIM_NAV_PANEL)
        plannerView.navigationPanel.alpha = 1f
        plannerView.navigationPanel.visibility = View.GONE

        if (command.root.visible) {
            command.root.animateScale(to = 0f).setDuration(150).onEnd {
                command.root.visible = false
            }.start()
        }

        this.navigationMark?.onDestroy(mapActivity, mapController)
        this.navigationMark = null

        locationController.setLocationIndicatorEnabled(true)
        routeMapController.setShowStart(true)

        flowController.disableKeepScreenOn()

        // In card state 0 the header height is recomputed from the planner panel; other states
        // keep the current header.
        if (cardState == 0) {
            setHeaderHeightByRoutePlannerPanel()
        }

        footerViewModel.actionButtonText.set(getString(R.string.txt_navigate))
        stopMapNavigationAnimator()
        stopFakeGpsTimer()
        setMoveMapWithAnchor(true)
        mapActivity.volumeControlStream = AudioManager.USE_DEFAULT_STREAM_TYPE
        // Passing true lets the config depend on the destination and scroll position rather than
        // forcing Gone.
        setBottomBarConfig(resolveBottomBarConfig(true))
    }

    /**
     * A heading outside 0 to 360 degrees is replaced by 0. For example, 370 or NaN both give 0,
     * because NaN fails the range check.
     */
    override fun setNavigationMarkPosition(position: AnuLocation, direction: Double) {
        navigationMark?.setPosition(position.latitude, position.longitude, if (direction in 0.0..360.0) direction else 0.0)
    }

    /**
     * Mark type 0 selects the arrow mark and any other value the walking mark. The old mark is
     * destroyed before the new one is created on the same map controller.
     */
    override fun setNavigationMark(markType: Int, available: Boolean) {
        navigationMark?.onDestroy(mapActivity, mapController)
        navigationMark = if (markType == 0) ArrowNavigationMark() else WalkNavigationMark()
        navigationMark?.onCreate(mapActivity, mapController, component?.locationController)
        navigationMark?.setGpsSignalAvailable(available)
    }

    /**
     * Cached so that setupMapNavigationAnimator can replay it later with the force flag set; the
     * live update here passes false.
     */
    override fun setMapConfiguration(markInfo: NRouteMarkInfo, gpsState: NGpsState) {
        this.markInfo = markInfo
        this.gpsState = gpsState

        navigationMapAnimator?.updateMapConfiguration(markInfo, gpsState, false)
    }

    /**
     * A command counts as present when there is a distance text, at least one sentence word or a
     * nonzero image. The sentence views are rebuilt on every call. The card scales out or in over
     * 150 ms only when its visibility has to flip.
     */
    override fun showCurrentCommand(image: Int, iconText: String, distance: String, sentence: NCommandSentence, progress: Float) {
        val navigationView = this.navigationView ?: return
        val command = navigationView.command ?: return

        val hasCommand = !TextUtils.isEmpty(distance) || sentence.wordCount != 0 || image != 0
        command.changeDistance.visible = !TextUtils.isEmpty(distance)
        command.changeDistance.text = distance
        command.directionIconText.text = iconText

        if (image != 0) {
            command.directionIcon.setImageResource(image)
            command.directionIcon.visibility = View.VISIBLE
        } else {
            command.directionIcon.setImageDrawable(null)
            command.directionIcon.visibility = View.GONE
        }

        command.commandCard.setProgress(progress)

        //create nested views
        command.commandSentence.removeAllViews()
        fillCommandSentence(sentence)

        if (command.root.visible && !hasCommand) {
            command.root.animateScale(to = 0f).setDuration(150).onEnd {
                command.root.visible = false
            }.start()
        } else if (!command.root.visible && hasCommand) {
            command.root.visible = true
            command.root.animateScale(0f, 1f).setDuration(150).start()
        }
    }

    override fun showNextCommand(icon: Int, command: String) {
    }

    override fun hideCurrentCommand() {}

    override fun hideNextCommand() {}

    /**
     * Ignored while a destination dialog is already showing. The dialog sits at the top of the
     * window, offset by the toolbar height. Exit stops navigation through a guarded listener,
     * continue only closes it, and touches outside do not cancel it.
     */
    override fun showDestinationReached(destination: String) {
        if (destinationDialog?.isShowing == true) {
            return
        }
        val listener = DialogInterface.OnClickListener { dialog, _ -> component?.routePlannerPresenter?.navigationPresenter?.stopNavigation() }

        val activity = this.activity

        if (activity == null) {
            return
        }
        val dialog = AlertDialog.Builder(activity).setMessage(R.string.navigation_destination_reached)
                .setTitle(destination).setPositiveButton(R.string.navigation_exit, GuardedDialogClickListener.create(this, listener)).setNegativeButton(R.string.dialog_continue, null)
                .setOnDismissListener { destinationDialog = null }.create()

        val window = dialog.window
        window!!.attributes.gravity = Gravity.TOP
        window.attributes.y = resources.getDimensionPixelSize(R.dimen.height_toolbar)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

        destinationDialog = dialog
    }

    override fun showGpsSignalState(available: Boolean) {
        navigationMark?.setGpsSignalAvailable(available)
    }

    /**
     * Shows the fake GPS badge and disposes any running timer. showNavigationRunning reads the
     * stored flag to decide whether to start a new timer.
     */
    override fun setFakeGpsMarkEnabled(enabled: Boolean) {
        navigationView?.fakeGpsMode?.visible = enabled

        fakeGpsTimer?.dispose()
        fakeGpsTimer = null

        fakeGpsEnabled = enabled
        if (fakeGpsEnabled) {

        }
    }

    /**
     * Any positive limit sets the text and scales the label to full size. Zero or negative values
     * scale it to 0 while leaving it visible, so the last number is kept for the next show.
     */
    override fun showMaxAllowedSpeed(maxSpeed: Int) {
        val navigationView = this.navigationView ?: return

        navigationView.maxAllowedSpeed.visible = true

        if (maxSpeed > 0) {
            navigationView.maxAllowedSpeed.text = maxSpeed.toString()
            navigationView.maxAllowedSpeed.animateScale(to = 1f).start()
        } else {
            navigationView.maxAllowedSpeed.animateScale(to = 0f).start()
        }
    }

    /**
     * The fake mode button toggles the mode through the navigation presenter; disableFakeModeUi
     * only hides it.
     */
    override fun enableFakeModeUi() {
        val navigationView = this.navigationView ?: return

        navigationView.fakeGpsModeButton.visible = true
        navigationView.fakeGpsModeButton.setOnClickListener { component?.routePlannerPresenter?.navigationPresenter?.toggleFakeGpsMode() }
    }

    override fun disableFakeModeUi() {
        navigationView?.fakeGpsModeButton?.visible = false
    }

    override fun setHighRelativeVehiclePosition() {
        relativeVehiclePosition = RelativeVehiclePosition.HIGH
        updateRelativeVehiclePosition()
    }

    override fun setNormalRelativeVehiclePosition() {
        relativeVehiclePosition = RelativeVehiclePosition.NORMAL
        updateRelativeVehiclePosition()
    }

    /**
     * Entering fullscreen places the vehicle at WITH_CARD and leaving it returns to NORMAL. The
     * new position is pushed to the animator and the map pivot at once.
     */
    override fun onEventMainThread(event: FullScreenController.FullscreenChangeStartEvent) {
        super.onEventMainThread(event)

        relativeVehiclePosition = when (event.inFullscreen) {
            true -> RelativeVehiclePosition.WITH_CARD
            false -> RelativeVehiclePosition.NORMAL
        }
        updateRelativeVehiclePosition()
    }

    /**
     * A new surface size needs a new navigation window, so the animator is set up again, but only
     * when navigation animation is active.
     */
    fun onEventMainThread(event: MapRender.MapRenderSurfaceChangedEvent) {
        if (navigationMapAnimator != null) {
            setupMapNavigationAnimator()
        }
    }

    /**
     * The zoom slider counts as user interaction. Animation stops at once, and centering resumes 5
     * seconds after the last slider event.
     */
    fun onEventMainThread(@Suppress("UNUSED_PARAMETER") event: ApplicationWindowFragment.ZoomSliderChangedEvent) {
        resetCenterTimer()
        navigationMapAnimator?.stop()
    }

    /**
     * Rebuilds the whole planner list from the route. Insert and change points need either three
     * or more parts, or exactly two that are both filled. For three planned parts, parts 0 and 1
     * get add-point, and all but the last get change-point. With two parts where one is empty,
     * neither option is offered.
     */
    override fun showRoutePlannerForm(route: MultiRoute, description: FavouriteDescription?) {
        headerViewModel.selectedRouteType.set(route.routeType)

        val routeParts = route.routeParts
        val partCount = routeParts.size
        val isEmpty = route.isEmpty
        val shouldHaveInsertPoints = partCount >= 2 && (partCount > 2 || !(routeParts[0].isEmpty || routeParts[1].isEmpty))

        // The owner line appears only for owned favourites, naming the parent folder when it has a
        // non-blank name or the generic saved-in text otherwise. A non-blank owner name fills the
        // shared-by line.
        if (description != null) {
            headerViewModel.routeTitle.set(description.userTitle)

            if (!description.isOwnedFavourite) {
                headerViewModel.routeOwner.set(null)
            } else if (description.parentName.isNotBlank()) {
                headerViewModel.routeOwner.set(getString(R.string.saved_in, description.parentName))
            } else {
                headerViewModel.routeOwner.set(getString(R.string.saved_in_mymaps))
            }

            if (description.ownerName.isNotBlank()) {
                headerViewModel.sharedBy.set(description.ownerName)
            } else {
                headerViewModel.sharedBy.set(null)
            }
        } else {
            headerViewModel.routeTitle.set(null)
            headerViewModel.routeOwner.set(null)
            headerViewModel.sharedBy.set(null)
        }

        headerViewModel.hasExtendedSettings.set(route.routeType.extendedSettings)

        val viewModels = ArrayList<Any>()
        viewModels += headerViewModel

        for (i in 0 until partCount) {
            val part = routeParts[i]

            val hint = createRoutePartHint(part)
            val title = createRoutePartTitle(part)
            val subtitle = createRoutePartSubtitle(part)

            val imageSource = poiImageSourceCreator?.createImageSource(part.poi) ?: PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE

            // Delete is offered on every part unless the whole route is empty.
            val canDelete = !isEmpty
            val canAddPoint = partCount > 2 && (i < partCount - 1) && route.isRoutePlanned
            val canChangePoint = shouldHaveInsertPoints && (i != partCount - 1)
            viewModels += RoutePartViewModel(part, hint, title, subtitle, imageSource, canDelete, canAddPoint, canChangePoint)
        }

        viewModels += footerViewModel

        // The adapter receives header, parts and footer in that order, so positions of the parts
        // are offset by one.
        this.routePlannerAdapter?.set(viewModels)

        // The navigation button is not shown if we are already navigating.
        val showNavigationButton = route.isRoutePlanned && (presenter?.isNavigationRunning != true)
        // The bottom bar follows the planned state: an unplanned route or a running navigation
        // resolves to Gone.
        setBottomBarConfig(resolveBottomBarConfig(showNavigationButton))
    }

    /**
     * Pass hints are numbered from one, so a pass part with index 2 is formatted with 3.
     */
    private fun createRoutePartHint(part: RoutePart): String {
        return when (part.type) {
            RoutePart.RoutePartType.Start -> getString(R.string.route_hint_start)
            RoutePart.RoutePartType.Pass -> getString(R.string.route_hint_pass, part.index + 1)
            RoutePart.RoutePartType.End -> getString(R.string.route_hint_end)
        }
    }

    /**
     * Filled parts show their own title. Empty start and end parts show a location prompt, and an
     * empty pass part shows an empty string.
     */
    private fun createRoutePartTitle(part: RoutePart): String {
        return when {
            !part.isEmpty -> part.title
            part.type == RoutePart.RoutePartType.Start -> getString(R.string.route_hint_start_location)
            part.type == RoutePart.RoutePartType.End -> getString(R.string.route_hint_end_location)
            else -> ""
        }
    }

    private fun createRoutePartSubtitle(part: RoutePart): String {
        return part.poi?.subtitle ?: ""
    }

    /**
     * The route is always drawn. The camera fits the full route only when it is requested, the
     * route is planned and the card is in state 1 or 2.
     */
    override fun showRouteOnMap(route: MultiRoute, showFullRoute: Boolean) {
        this.routeMapController?.setRoute(route)

        if (canShowFullRoute() && route.isRoutePlanned && showFullRoute) {
            showFullRoute()
        }
    }

    private fun canShowFullRoute(): Boolean {
        return this.cardState == 2 || this.cardState == 1
    }

    private fun stopFakeGpsTimer() {
        fakeGpsTimer?.dispose()
        fakeGpsTimer = null
    }

    /**
     * Cancels any pending re-centering before stopping the animator, so a gesture never races with
     * an older timer.
     */
    private fun suspendNavigationAnimator() {
        stopCenterTimer()
        navigationMapAnimator?.stop()
    }

    /**
     * Position lock is disabled first, so location following does not pull the camera back from
     * the fitted route.
     */
    private fun showFullRoute() {
        component?.locationController?.disablePositionLock()
        routeMapController?.showFullRouteOnMap(computeWindowOffset())
    }

    /**
     * Re-applies the current tracker offset and rebuilds the navigation panel for the new
     * configuration.
     */
    private fun checkDisplayOrientation(newConfig: Configuration) {
        applyLeftOffset(applicationWindow?.trackerButtonLeftOffset?.value)
        recreateNavigationPanel()
    }

    /**
     * Inflates a fresh panel into the container after removing the old views and detaching the old
     * binding and listener. When navigation is running, the next pre-draw sets the header to the
     * panel height and repositions the speed label: lifted above the action buttons when not a
     * side panel and not in state 3, reset to 0 in side-panel mode.
     */
    private fun recreateNavigationPanel() {
        val plannerView = this.plannerView ?: return

        plannerView.navigationPanel.removeAllViews()

        if (navigationPanelView != null) {
            navigationPanelView!!.unbind()
            navigationPanelView!!.root?.removeOnLayoutChangeListener(navigationPanelLayoutListener)
        }

        navigationPanelView = LayoutNavigationPanelBinding.inflate(layoutInflater, plannerView.navigationPanel, true)
        navigationPanelView!!.callbacks = this
        navigationPanelView!!.viewModel = presenter?.navigationPresenter?.overviewViewModel
        navigationPanelView!!.root.addOnLayoutChangeListener(navigationPanelLayoutListener)

        if (presenter?.isNavigationRunning == true) {
            plannerView.navigationPanel.onSinglePreDraw {
                val panelHeight = navigationPanelView?.root?.height ?: 0

                if (cardState != 3 && !isCardAsPanel) {
                    navigationView?.maxAllowedSpeed?.translationY = -(applicationWindow?.actionButtonsBottomOffset ?: 0f)
                } else if (isCardAsPanel) {
                    navigationView?.maxAllowedSpeed?.translationY = 0f
                }

                setHeaderHeight(panelHeight)
            }
        }
    }

    /**
     * The help dialog is shown only while both context and activity are attached; its OK button
     * just closes it.
     */
    override fun showServiceSettingsHelpMessage(helpDialog: HelpMessage) {
        val context = this.context ?: return
        val activity = this.activity ?: return

        val builder = AlertDialog.Builder(context).setTitle(helpDialog.helpTitle)
                .setMessage(helpDialog.helpText).setPositiveButton(R.string.txt_ok, null)
        builder.showSafe(activity)
    }

    /**
     * Each word becomes its own TextView: plain words use the text layout, and image words use the
     * image layout with a background picked by resolveCommandWordImage. A result of 0 keeps the
     * layout's default background. Views are inflated detached and then added in word order.
     */
    private fun fillCommandSentence(sentence: NCommandSentence) {
        for (i in 0 until sentence.wordCount) {
            val word = sentence.getWord(i)
            var view: TextView? = null

            if (word.image == 0) {
                view = layoutInflater?.inflate(R.layout.layout_command_word, navigationView?.command?.commandSentence, false) as TextView
            } else {
                view = layoutInflater?.inflate(R.layout.layout_command_image_word, navigationView?.command?.commandSentence, false) as TextView

                val localImageId = resolveCommandWordImage(word.image)
                if (localImageId > 0) {
                    view.setBackgroundResource(localImageId)
                }
            }

            if (view != null) {
                view.text = word.text
                navigationView?.command?.commandSentence?.addView(view)
            }
        }
    }

    /**
     * Codes 1 through 32 map to the listed road number and trail drawables; every other code
     * returns 0, which callers treat as no image.
     */
    fun resolveCommandWordImage(image: Int): Int {
        return when (image) {
            1 -> R.drawable.road_number_red
            2 -> R.drawable.road_number_green
            3 -> R.drawable.road_number_blue
            4 -> R.drawable.ic_nav_tourist_black
            5 -> R.drawable.ic_nav_tourist_blue
            6 -> R.drawable.ic_nav_tourist_brown
            7 -> R.drawable.ic_nav_tourist_green
            8 -> R.drawable.ic_nav_tourist_orange
            9 -> R.drawable.ic_nav_tourist_purple
            10 -> R.drawable.ic_nav_tourist_red
            11 -> R.drawable.ic_nav_tourist_yellow
            12 -> R.drawable.ic_nav_tourist_education
            13 -> R.drawable.ic_nav_tourist_signpost
            14 -> R.drawable.ic_nav_cyklo
            15 -> R.drawable.ic_nav_cyklo_black
            16 -> R.drawable.ic_nav_cyklo_blue
            17 -> R.drawable.ic_nav_cyklo_brown
            18 -> R.drawable.ic_nav_cyklo_green
            19 -> R.drawable.ic_nav_cyklo_orange
            20 -> R.drawable.ic_nav_cyklo_purple
            21 -> R.drawable.ic_nav_cyklo_red
            22 -> R.drawable.ic_nav_cyklo_yellow
            23 -> R.drawable.ic_nav_tourist_black_local
            24 -> R.drawable.ic_nav_tourist_blue_local
            25 -> R.drawable.ic_nav_tourist_brown_local
            26 -> R.drawable.ic_nav_tourist_green_local
            27 -> R.drawable.ic_nav_tourist_orange_local
            28 -> R.drawable.ic_nav_tourist_purple_local
            29 -> R.drawable.ic_nav_tourist_red_local
            30 -> R.drawable.ic_nav_tourist_yellow_local
            31 -> R.drawable.ic_nav_tourist_white
            32 -> R.drawable.ic_nav_cyklo_white
            else -> 0
        }
    }

    /**
     * The left margin is the fixed command margin plus the tracker button offset, with a null
     * offset counted as 0; a dimension of 16 and an offset of 40 give 56.
     */
    private fun applyLeftOffset(offset: Int?) {
        val resources = context?.resources ?: return
        val navigationView = this.navigationView ?: return
        val command = navigationView.command ?: return

        val leftPadding = resources.getDimensionPixelSize(R.dimen.routenavigation_command_margin_lr) +
                (offset ?: 0).toInt()
        command.root.setLeftMargin(leftPadding)
    }

    /**
     * The animator always gets the new fractions. The map view pivots pinch zoom around the
     * vehicle only during navigation and otherwise returns to free pinching about the centre.
     */
    private fun updateRelativeVehiclePosition() {
        navigationMapAnimator?.setRelativeVehiclePosition(relativeVehiclePosition.fromLeft, relativeVehiclePosition.fromTop)

        val mapView = flowController.mapFragment?.mapView ?: return

        if (presenter?.isNavigationRunning == true) {
            mapView.setPivot(relativeVehiclePosition.fromLeft, relativeVehiclePosition.fromTop)
            mapView.setPinchMode(MapView.PinchMode.Pivot)
        } else {
            mapView.setPinchMode(MapView.PinchMode.Free)
            mapView.setPivot(0.5f, 0.5f)
        }
    }

    /**
     * All work waits until the map renders. The render draw listener feeds onPreDraw, low power
     * mode and a vehicle pivot are set, and render drawing is locked while a new animator is
     * created and started. Nothing is created when the map controller is missing.
     */
    private fun startMapNavigationAnimator() {
        flowController.mapFragment?.whenRenderReadyRun(Runnable {
            val mapController = this.mapController
            val mapView = flowController.mapFragment?.mapView

            mapView?.setRenderDrawListener(mapViewListener)
            mapView?.setLowPowerModeEnabled(true)
            mapView?.setPivot(relativeVehiclePosition.fromLeft, relativeVehiclePosition.fromTop)
            mapView?.setPinchMode(MapView.PinchMode.Pivot)

            if (mapController != null) {
                mapController.lockRenderDraw()
                navigationMapAnimator = NNavigationMapAnimator(mapController.nativeMapController)
                navigationMapAnimator?.start(true)

                setupMapNavigationAnimator()
            }
        })
    }

    /**
     * Stops, destroys and clears the animator in that order; the null state then tells other
     * handlers that animation is off.
     */
    private fun stopMapNavigationAnimator() {
        navigationMapAnimator?.stop()
        navigationMapAnimator?.destroy()
        navigationMapAnimator = null
    }

    /**
     * The navigation window covers the full viewport from the origin. The cached mark info and GPS
     * state are replayed with the force flag, but only when both have arrived.
     */
    private fun setupMapNavigationAnimator() {
        val mapController = this.mapController ?: return
        val mapSpaceInfo = mapController.mapSpaceInfo ?: return

        navigationMapAnimator?.setNavigationWindow(0.0, 0.0, mapSpaceInfo.viewportWidth, mapSpaceInfo.viewportHeight)
        updateRelativeVehiclePosition()

        if (gpsState != null && markInfo != null) {
            navigationMapAnimator?.updateMapConfiguration(markInfo!!, gpsState!!, true)
        }
    }

    /**
     * Every call cancels the previous timer and starts a one-shot 5000 ms timer that fires on the
     * main thread. A run of gestures therefore centres only 5 seconds after the last one. Errors
     * and completion are ignored.
     */
    private fun resetCenterTimer() {
        centerTimer?.dispose()

        val timer = Flowable.timer(CENTERING_DELAY, TimeUnit.MILLISECONDS)
                .subscribeOn(Rx.schedulers.computation())
                .onBackpressureLatest()
                .observeOn(Rx.schedulers.mainThread())

        centerTimer = timer.safeSubscribe({
            centerCurrentLocation()
        }, {}, {})
    }

    private fun stopCenterTimer() {
        centerTimer?.dispose()
        centerTimer = null
    }

    /**
     * Restarts the existing animator with false, unlike the true used when it is first created;
     * nothing happens if navigation animation is off.
     */
    private fun centerCurrentLocation() {
        navigationMapAnimator?.start(false)
    }

    /**
     * Nothing happens without a component. During navigation the card is closed when in state 1 or
     * 2, and navigation is always stopped. In planning, pending changes open the save dialog;
     * otherwise the route is marked for reset and the flow goes back.
     */
    override fun onCloseButtonClicked() {
        this.component?.also {
            if (it.routePlannerPresenter.isNavigationRunning) {
                if (cardState == 2 || cardState == 1) {
                    closeCard()
                }

                it.routePlannerPresenter.stopNavigation()
            } else {
                if (presenter?.hasChangesToSave?.get() == true) {
                    showSaveOrDismiss()
                    return
                }
                resetRouteOnDestroy = true
                flowController.back()
            }
        }
    }

    /**
     * While navigating the button only closes the card. Otherwise it starts navigation when the
     * route is navigable, or retries planning when it is not.
     */
    override fun onNavigationButtonClicked() {
        val presenter = this.presenter ?: return

        if (presenter.isNavigationRunning) {
            closeCard()
        } else if (presenter.isNavigable){
            presenter.startNavigation()
        } else {
            presenter.retryRoutePlan()
        }
    }


    override fun onPanelClicked() {
        openCardPreview(0)
    }

    /**
     * The presenter gets new settings only when the dialog result differs from the settings it
     * opened with, by equality.
     */
    @SuppressLint("RtlHardcoded")
    override fun onRouteSettingsClicked() {
        val presenter = this.presenter ?: return
        val settings = presenter.routeSettings
        component?.routeSettingsDialog?.show(settings, presenter.paidCountries) {
            logD(it.toString())
            if (settings != it) {
                presenter.changeRouteSettings(it)
            }
        }
    }

    @SuppressLint("RtlHardcoded")
    override fun onNavigationSettingsClicked() {
        val presenter = this.presenter ?: return
        val activity = this.activity ?: return

        val popupHost = activity
        val popupWindow = PopupWindow(popupHost)
        val binding: LayoutNaviPrefsBinding = LayoutNaviPrefsBinding.inflate(layoutInflater)

        binding.voiceCommandCheckbox.isChecked = presenter.navigationPresenter.isVoiceCommandsEnabled
        binding.voiceSettingsButton.isEnabled = binding.voiceCommandCheckbox.isChecked
        binding.voiceCommandCheckbox.setOnCheckedChangeListener { _, isChecked ->
            presenter.navigationPresenter.isVoiceCommandsEnabled = isChecked
            binding.voiceSettingsButton.isEnabled = isChecked
        }
        binding.voiceSettingsButton.setOnClickListener(guardAction { _: View ->
            popupWindow.dismiss()
            presenter.navigationPresenter.openVoiceSettings()
        })
        popupWindow.setRoundedPopup(activity)
        popupWindow.contentView = binding.root
        popupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.isFocusable = true

        var xMargin = 0
        var yMargin = 0
        // Only on API 21, the popup is offset by the part of the decor view outside the visible
        // display frame; a decor width of 1080 with a visible right edge of 1000 gives xMargin 80.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            val dm = Rect()
            activity.window.decorView.getWindowVisibleDisplayFrame(dm)
            xMargin = activity.window.decorView.width - dm.right
            yMargin = activity.window.decorView.height - dm.bottom
        }

        // With the card in any state other than 0, the popup drops down under the panel's settings
        // button, shifted left by xMargin. In state 0 it is placed at the bottom-right of the root
        // view.
        if (cardState != 0) {
            popupWindow.animationStyle = R.style.MenuPopupWindowAnimation
            popupWindow.showAsDropDown(navigationPanelView?.navigationSettingsButton, -xMargin, 0)
        } else {
            popupWindow.showAtLocation(rootView, Gravity.RIGHT or Gravity.BOTTOM, xMargin, yMargin)
        }
    }

    override fun onDirectionButtonClicked() {
        presenter?.changeDirection()
    }

    override fun changeRouteType(routeType: RouteType) {
        presenter?.changeRouteType(routeType)
    }

    /**
     * The list is scrolled to the top before the superclass changes the card, so the header row is
     * shown.
     */
    override fun openCardPreview(peakMode: Int) {
        scrollContentToTop()
        super.openCardPreview(peakMode)
    }

    override fun closeCard() {
        scrollContentToTop()
        super.closeCard()
    }

    override fun saveToFavourites() {
        presenter?.requestFavouriteSave()
    }

    override fun share() {
        presenter?.shareRoute()
    }

    /**
     * Inserts with request code -1 rather than a part index; onPoiPicked passes that code through
     * to addPoi unchanged.
     */
    override fun onAddPartButtonClicked() {
        component?.mapStats?.logAddLocationPassClickEvent()

        flowController.requestPoiPick(ACTION_INSERT_POINT, -1, R.string.route_hint_end_location,
                SearchPickFragment.FLAG_SUGGEST_CATEGORIES
                        or SearchPickFragment.FLAG_SUGGEST_CURRENT_LOCATION
                        or SearchPickFragment.FLAG_SUGGEST_HOMEWORK, this)
    }

    override fun onDeleteButtonClicked(part: RoutePart) {
        component?.routePlannerPresenter?.removePart(part)
    }

    override fun onImageClicked(part: RoutePart) {
        component?.routePlannerPresenter?.openRoutePart(part)
    }

    /**
     * Ignores clicks unless the fragment is at least resumed. The request code carries the part
     * index so that onPoiPicked can replace that part.
     */
    override fun onRoutePartClicked(view: View, part: RoutePart) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val hint = when(part.type) {
                RoutePart.RoutePartType.Start -> R.string.route_hint_start_location
                RoutePart.RoutePartType.Pass -> R.string.route_hint_pass_location
                else -> R.string.route_hint_end_location
            }
            flowController.requestPoiPick(ACTION_CHANGE_POINT, part.index, hint,
                    SearchPickFragment.FLAG_SUGGEST_CATEGORIES
                            or SearchPickFragment.FLAG_SUGGEST_CURRENT_LOCATION
                            or SearchPickFragment.FLAG_SUGGEST_HOMEWORK, this)
        }
    }

    /**
     * Asks for a point to insert after the clicked part, so a click on part 1 requests index 2.
     */
    override fun onAddPointClicked(part: RoutePart) {
        flowController.requestPoiPick(ACTION_INSERT_POINT, part.index + 1, R.string.route_hint_pass_location,
                SearchPickFragment.FLAG_SUGGEST_CATEGORIES
                        or SearchPickFragment.FLAG_SUGGEST_CURRENT_LOCATION
                        or SearchPickFragment.FLAG_SUGGEST_HOMEWORK, this)
    }

    /**
     * Acts only when the result extra equals the selected value; a missing extra counts as
     * canceled. The intent action picks insert or change, and the request code defaults to 0. The
     * stats event is logged for every selected result.
     */
    override fun onPoiPicked(intent: Intent?) {
        if (intent == null) {
            return
        }

        if (intent.getIntExtra(SearchPickFragment.EXTRA_PICK_RESULT, SearchPickFragment.PICK_RESULT_CANCELED) == SearchPickFragment.PICK_RESULT_SELECTED) {
            val requestCode = intent.getIntExtra(SearchPickFragment.EXTRA_PICK_REQUEST_CODE, 0)
            val poi = intent.getParcelableExtra<IPoi>(SearchPickFragment.EXTRA_PICKED_POI)

            if (ACTION_INSERT_POINT == intent.action) {
                component?.also {
                    it.routePlannerPresenter?.addPoi(poi, requestCode)
                }
            } else {
                component?.also {
                    it.routePlannerPresenter?.changePoi(poi, requestCode)
                }
            }

            component?.also {
                it.mapStats?.logRouteSuggestEvent(poi)
            }
        }
    }

    override fun onPoiPicked(poi: IPoi?) {}

    private fun scrollContentToTop() {
        val plannerView = this.plannerView ?: return
        plannerView.routePlannerView?.also {
            it.scrollToPosition(0)
        }
    }

    /**
     * The flag is cleared before the view check, so the mode switches even without a view. On the
     * next pre-draw the header is the cached planner header height plus the big navigation button
     * height when card actions are visible; 180 plus 56 gives 236.
     */
    internal fun setHeaderHeightByRoutePlannerPanel() {
        headerHeightByNavigation = false

        val plannerView = this.plannerView ?: return

        plannerView.root.onSinglePreDraw {
            var height = routePlannerHeaderHeight

            if (plannerView.cardActions.visible) {
                height += plannerView.panelNavigationButtonBig.height
            }

            // The header resource id is cleared before an explicit height is set.
            setHeaderResId(0)
            setHeaderHeight(height)
        }
    }

    /**
     * The flag is set before the view check. On the next pre-draw the header takes the panel's
     * measured height, and the speed label is lifted above the action buttons unless the card is
     * shown as a side panel.
     */
    private fun setHeaderHeightByNavigationPanel() {
        headerHeightByNavigation = true

        val navigationPanelView = this.navigationPanelView ?: return

        navigationPanelView.root.onSinglePreDraw {
            val panelHeight = navigationPanelView.root.height

            setHeaderResId(0)
            setHeaderHeight(panelHeight)

            if (!isCardAsPanel) {
                navigationView?.maxAllowedSpeed?.also {
                    it.translationY = -(applicationWindow?.actionButtonsBottomOffset ?: 0f)
                }
            }
        }
    }

    /**
     * During navigation, gestures pause the animator and gesture ends start the re-centering
     * timer. A zoom action does both at once.
     */
    private inner class InternalMapViewListener : BaseMapInteractionListener(), MapRender.IRenderDrawListener {

        override fun onUserMapInteractionStart() {
            suspendNavigationAnimator()
        }

        override fun onUserMapInteractionEnd() {
            resetCenterTimer()
        }

        /**
         * In fake mode every map move sends the current map centre as a GPS fix, in addition to
         * the one-second timer.
         */
        override fun onMove() {
            val presenter = this@RouteNavigationFragment.presenter ?: return

            if (presenter.navigationPresenter?.isFakeModeEnabled == true) {
                mapController?.mapSpaceInfo?.also {
                    component?.routePlannerPresenter?.navigationPresenter?.sendFakeGps(it.lat, it.lon)
                }
            }
        }

        override fun onPinchStart(focusX: Double, focusY: Double, scaleFactor: Double) {
            suspendNavigationAnimator()
        }

        override fun onPinchEnd() {
            resetCenterTimer()
        }

        override fun onZoomAction() {
            suspendNavigationAnimator()
            resetCenterTimer()
        }

        /**
         * Runs before each rendered frame while the listener is installed, letting the presenter
         * advance its navigation state in step with drawing.
         */
        override fun onPreDraw() {
            component?.also {
                it.routePlannerPresenter?.navigationPresenter?.updateNavigationState()
            }
        }

        override fun onPostDraw() {

        }
    }

    /**
     * Only during navigation, and only when the panel's bottom edge moved, is the header height
     * re-synced; other layout passes are ignored.
     */
    private inner class NavigationPanelLayoutChangeListener : View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            if (presenter?.isNavigationRunning != true) {
                return
            } else if (bottom == oldBottom) {
                return
            }

            setHeaderHeightByNavigationPanel()
        }
    }

    private inner class InnerWindowPaddingChangedListener : IApplicationWindowView.IWindowPaddingChangedListener {
        override fun onWindowPaddingChanged() {
            applyTopOffset()
        }
    }

    /**
     * The card actions are recomputed on the next pre-draw after a root layout, once child
     * positions are final.
     */
    internal inner class RootLayoutChangeListener : View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            if (v != null) {
                v.onSinglePreDraw {
                    recreateCardActions()
                }
            }
        }
    }

    /**
     * Once the config is Gone, scrolling keeps it Gone, because the scroll check passes false.
     * Only an explicit setBottomBarConfig call from showNavigationNotRunning or
     * showRoutePlannerForm brings the buttons back.
     */
    private fun checkBottomBarConfig() {
        val config = resolveBottomBarConfig(bottomBarConfig != BottomBarConfig.Gone)
        if (config != bottomBarConfig) {
            setBottomBarConfig(config)
        }
    }

    private enum class BottomBarConfig {
        Gone,
        BigNavigation,
        SmallNavigation,
        NoNavigation
    }

    /**
     * Returns Gone without views or scroll state. The in-list button top is the footer top plus
     * the button top plus the real offset, or -1 when either view is not found. It is compared
     * with the card actions top minus half the button height. For example, 900 + 20 - 200 = 720
     * against 800 - 24 = 776 gives NoNavigation.
     */
    private fun resolveBottomBarConfig(showNavigation: Boolean): BottomBarConfig {
        val plannerView = this.plannerView ?: return BottomBarConfig.Gone
        val cardScrollState = this.cardScrollState ?: return BottomBarConfig.Gone

        val hasDestination = presenter?.isNavigable ?: false

        val footer = plannerView.root.findViewById<View>(R.id.routePlannerFooter)
        val navigationButton = plannerView.root.findViewById<View>(R.id.navigationButton)
        val navigationButtonTop = if (footer != null && navigationButton != null) {
            footer.top + navigationButton.top + cardScrollState.realOffset
        } else {
            -1
        }

        val cardActionsTop = plannerView.cardActions.top - (navigationButton?.height ?: 0) / 2

        return when {
            !showNavigation -> BottomBarConfig.Gone
            !hasDestination -> BottomBarConfig.NoNavigation
            // When the visible card is no taller than its header, the big button is used
            // regardless of list position.
            cardScrollState.visibleHeight <= cardHeaderHeight -> BottomBarConfig.BigNavigation
            navigationButtonTop == -1 -> BottomBarConfig.SmallNavigation
            navigationButtonTop < cardActionsTop -> BottomBarConfig.NoNavigation
            else -> BottomBarConfig.SmallNavigation
        }
    }

    /**
     * Stores the config and animates the save and share buttons and labels with a 150 ms delayed
     * transition. Gone and BigNavigation leave label visibility as it was; only the other two set
     * it.
     */
    private fun setBottomBarConfig(config: BottomBarConfig) {
        val plannerView = this.plannerView ?: return

        bottomBarConfig = config

        val transition = TransitionInflater.from(context).inflateTransition(R.transition.route_panel_actions)
        transition.addTarget(plannerView.saveButton)
        transition.addTarget(plannerView.shareButton)
        transition.addTarget(plannerView.saveButtonLabel)
        transition.addTarget(plannerView.shareButtonLabel)
        transition.setDuration(150)

        val rootView = plannerView.root as ViewGroup
        TransitionManager.beginDelayedTransition(rootView, transition)

        when (config) {
            BottomBarConfig.Gone -> {
                plannerView.cardActions.visible = false
                plannerView.shareButton.visible = false
                plannerView.saveButton.visible = false
                plannerView.panelNavigationButtonSmall.visible = false
                plannerView.panelNavigationButtonBig.setInvisible(true)
            }

            BottomBarConfig.BigNavigation -> {
                plannerView.cardActions.visible = true
                plannerView.shareButton.visible = true
                plannerView.saveButton.visible = true
                plannerView.panelNavigationButtonSmall.visible = false
                plannerView.panelNavigationButtonBig.setInvisible(false)
            }

            BottomBarConfig.SmallNavigation -> {
                plannerView.cardActions.visible = true
                plannerView.shareButton.visible = true
                plannerView.saveButton.visible = true
                plannerView.panelNavigationButtonSmall.visible = true
                plannerView.panelNavigationButtonBig.setInvisible(true)
                plannerView.saveButtonLabel.visible = false
                plannerView.shareButtonLabel.visible = false
            }

            BottomBarConfig.NoNavigation -> {
                plannerView.cardActions.visible = true
                plannerView.shareButton.visible = true
                plannerView.saveButton.visible = true
                plannerView.panelNavigationButtonSmall.visible = false
                plannerView.panelNavigationButtonBig.setInvisible(true)
                plannerView.saveButtonLabel.visible = true
                plannerView.shareButtonLabel.visible = true
            }
        }
    }

    /**
     * All three choices mark the route for reset and go back, after saving changes, creating a new
     * favourite or discarding. The dialog cannot be cancelled by back or an outside touch.
     */
    private fun showSaveOrDismiss() {
        val activity = this.activity ?: return

        AlertDialog.Builder(activity).setTitle(R.string.mymaps_save_changes_question)
                .setMessage(R.string.mymaps_save_changes_or_no)
                .setNeutralButton(R.string.mymaps_save_changes
                ) { _, _ ->
                    presenter?.saveFavouriteChanges()
                    resetRouteOnDestroy = true
                    flowController?.back()
                }
                .setPositiveButton(R.string.mymaps_create_new
                ) { _, _ ->
                    presenter?.createNewFavourite()
                    resetRouteOnDestroy = true
                    flowController?.back()
                }
                .setNegativeButton(R.string.mymaps_discard
                ) { _, _ ->
                    resetRouteOnDestroy = true
                    flowController?.back()
                }
                .setCancelable(false).show().setCanceledOnTouchOutside(false)

    }

    /**
     * Ticks once a second on the main thread and sends the current map centre as a fake GPS
     * position. Backpressure keeps only the latest tick.
     */
    private fun startFakeGpsTimer() {
        val timer = Flowable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .onBackpressureLatest()

        fakeGpsTimer = timer.safeSubscribe({
            mapController?.mapSpaceInfo?.also {
                component?.routePlannerPresenter?.navigationPresenter?.sendFakeGps(it.lat, it.lon)
            }
        }, {}, {})
    }

    companion object {
        private const val ANIM_NAV_COMMAND = 0
        private const val ANIM_NAV_PANEL = 1
        /**
         * Milliseconds from the last map interaction until the animator resumes centering.
         */
        private const val CENTERING_DELAY = 5 * 1000L

        /**
         * Used as the pick intent action, which tells onPoiPicked whether to insert a new point or
         * change an existing one.
         */
        private const val ACTION_INSERT_POINT = "insertRoutePoint"
        private const val ACTION_CHANGE_POINT = "changeRoutePoint"

        const val EXTRA_FAVOURITE_DESC = "favouriteDesc"

        /**
         * Copies the optional via points and appends the finish unless the last copied point has
         * the same latitude and longitude. For example, with points A and B and a finish at B's
         * coordinates, the list stays A, B. Start, destinations, attach flag and data info go into
         * the arguments read by the presenter.
         */
        fun createInstance(start: IPoi?,
                           coordinates: ArrayList<IPoi>?,
                           finish: IPoi?,
                           attachCard: Boolean,
                           dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build()): RouteNavigationFragment {

            val fragment = RouteNavigationFragment().withArgs {
                // The copy keeps the caller's list unchanged when the finish is appended.
                val destinations = if (coordinates == null) ArrayList<IPoi>() else ArrayList(coordinates)
                if (finish != null && (destinations.isEmpty() || destinations[destinations.size - 1].latitude != finish.latitude
                        || destinations[destinations.size - 1].longitude != finish.longitude)) {
                    destinations.add(finish)
                }

                putBoolean(CardMapFragment.EXTRA_ATTACH_CARD, attachCard)
                putParcelable(ApplicationWindowFragment.EXTRA_DATA_INFO, dataInfo)
                putParcelable(RoutePlannerPresenter.EXTRA_ROUTE_START_POINT, start)
                putParcelableArrayList(RoutePlannerPresenter.EXTRA_ROUTE_DESTINATION, destinations)
            }

            return fragment.setupCardTransitions()
        }

        /**
         * Opens an existing route instead of separate points, together with the optional favourite
         * description; card transitions are set up as in createInstance.
         */
        fun createRouteInstance(route: MultiRoute?,
                                dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
                                description: FavouriteDescription?): RouteNavigationFragment {

            val fragment = RouteNavigationFragment().withArgs {
                putParcelable(RoutePlannerPresenter.EXTRA_ROUTE, route)
                putParcelable(ApplicationWindowFragment.EXTRA_DATA_INFO, dataInfo)
                putParcelable(EXTRA_FAVOURITE_DESC, description)
            }

            return fragment.setupCardTransitions()
        }
    }
}
