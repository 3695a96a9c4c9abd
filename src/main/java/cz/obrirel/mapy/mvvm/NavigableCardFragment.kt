/*
 * Abstract map-card fragment that adds turn-by-turn navigation on top of a card: it observes the
 * navigation view model, shows the current command panel, keeps a position mark on the map and
 * drives an NNavigationMapAnimator that follows the vehicle. The view model arrives in inject, the
 * route controller is registered in onCreate, and onCreateCardView inflates the overlay and
 * subscribes observers, so inject must run first or no observer is registered. The
 * isNavigationRunning stream feeds showNavigationState, which sets up or tears down the mark,
 * application window state and animator. User map interaction suspends the animator, and a
 * 5-second centering timer resumes it. A fake GPS mode instead sends the map centre as a position
 * every second.
 */
package cz.obrirel.mapy.mvvm

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Rect
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import cz.obrirel.kommons.kexts.animateScale
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.leftMargin
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.topMargin
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.kommons.mvvm.observe
import cz.obrirel.kommons.rx.Rx
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.libmapy.MapRender
import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.util.BaseMapInteractionListener
import cz.obrirel.mapapp.navigation.NCommandSentence
import cz.obrirel.mapapp.navigation.NNavigationMapAnimator
import cz.obrirel.mapapp.navigation.NTTSHelper
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appwindow.ApplicationWindowFragment
import cz.obrirel.mapy.appwindow.view.IApplicationWindowView
import cz.obrirel.mapy.databinding.FragmentMapNavigationBinding
import cz.obrirel.mapy.databinding.LayoutNaviPrefsBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.kexts.setRoundedPopup
import cz.obrirel.mapy.map.contentcontroller.route.RouteMapController
import cz.obrirel.mapy.map.contentcontroller.route.WhiteRouteImageProvider
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.Mark
import cz.obrirel.mapy.navigation.data.MarkConfiguration
import cz.obrirel.mapy.navigation.data.MarkPosition
import cz.obrirel.mapy.navigation.indicator.ArrowNavigationMark
import cz.obrirel.mapy.navigation.indicator.INavigationMark
import cz.obrirel.mapy.navigation.indicator.WalkNavigationMark
import cz.obrirel.mapy.navigation.preferences.VoiceSettingsDialog
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.widget.GuardedDialogClickListener

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * Adds navigation specific functionality to card
 */
abstract class NavigableCardFragment<M : IViewModel, A : IViewActions> : CardMapMVVMFragment<M, A>() {

    companion object {
        /**
         * Milliseconds between the end of a user map interaction and the animator restarting via
         * centerCurrentLocation.
         */
        private const val CENTERING_DELAY = 5000L
    }

    /**
     * Holds current navigation mark instance
     */
    private var navigationMark: INavigationMark? = null

    /**
     * Map animator
     */
    private var navigationMapAnimator: NNavigationMapAnimator? = null

    /**
     * Reference to view model used for fetching navigation data
     */
    protected var navigationViewModel: INavigationViewModel? = null
        /**
         * Assigned only in inject and cleared in onDestroy, so every later use goes through a
         * null-safe call.
         */
        private set

    /**
     * Timer indicating to reset location lock
     */
    private var centerTimer: Disposable? = null

    /**
     * Timer for fake GPS
     */
    private var fakeGpsTimer: Disposable? = null

    /**
     * Holds flag informing if fake GPS mode is enabled
     */
    private var fakeModeEnabled = false

    /**
     * Holds reference to destination dialog
     */
    private var destinationDialog: Dialog? = null

    /**
     * Holds reference to navigation view
     */
    private var navigationView: FragmentMapNavigationBinding? = null

    /**
     * Holds reference to map view listener used for stopping animator
     */
    private val mapViewListener = InternalMapViewListener()

    /**
     * Holds current relative position of vehicle indicator
     */
    private var relativeVehiclePosition = RelativeVehiclePosition.NORMAL

    /**
     * Holds listener reacting to window padding changes
     */
    private val paddingChangedListener = InnerWindowPaddingChangedListener()

    /**
     * Holds route map view controller for displaying route on map
     */
    protected var routeMapController: RouteMapController? = null
        /**
         * Set once in onCreate, after the controller is registered and handed to the navigable
         * view.
         */
        private set

    override fun inject(component: ActivityComponent) {
        super.inject(component)
        // Must be set before onCreateCardView: that method subscribes observers only when this is
        // non-null.
        navigationViewModel = component.getNavigationViewModel()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the command panel's left margin from the tracker button offset currently held
        // by the application window.
        checkDisplayOrientation(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The controller is registered first so its route drawing is active, then passed to the
        // subclass view; if getNavigableView returns null here, the view never receives it.
        val mapContentController = RouteMapController(WhiteRouteImageProvider(context))
        registerMapContentController(mapContentController)
        getNavigableView()?.setRouteMapController(mapContentController)

        routeMapController = mapContentController
    }

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        val createdView = super.onCreateCardView(inflater, container, savedInstanceState)

        // Inflated with the root view as parent only to get layout params (attach is false);
        // addUnderlayView attaches it. The !! throws if the root view does not exist yet, so
        // super.onCreateCardView must have built it.
        val navigationView = FragmentMapNavigationBinding.inflate(
                inflater,
                getRootView()!!.findViewById(R.id.root),
                false)
        addUnderlayView(navigationView.root)

        navigationView.fakeGpsModeButton.setOnClickListener(guardAction {
            // Only asks the view model to toggle; the visible change comes back through the
            // isFakeGpsMode observer and setFakeGpsMarkEnabled.
            this.navigationViewModel?.toggleFakeGpsMode()
        })

        // Save reference
        this.navigationView = navigationView

        navigationViewModel?.let { viewModel ->
            getNavigableView()?.bindNavigation(viewModel, this)

            // Observers are tied to this fragment's view, and navigationViewModel may be null, in which
            // case none are registered.
            viewModel.getCurrentCommand().observe(viewLifecycleOwner) { showCurrentCommand(it) }
            // This stream is the master switch: true builds the navigation UI and starts the
            // animator, false or null tears them down.
            viewModel.isNavigationRunning().observe(viewLifecycleOwner) { showNavigationState(it) }
            viewModel.getMark().observe(viewLifecycleOwner) { setMark(it) }
            viewModel.getMarkConfiguration().observe(viewLifecycleOwner) { setMapConfiguration(it) }
            viewModel.getMarkPosition().observe(viewLifecycleOwner) { setMarkPosition(it) }
            // The route is drawn only while navigation is running; see showRoute.
            viewModel.getRoute().observe(viewLifecycleOwner) { showRoute(it) }
            viewModel.getDestinationReached().observe(viewLifecycleOwner) { showDestinationReached(it) }
            // Each emission disposes any fake GPS timer and starts or stops it again, so repeated
            // true values never leave two timers running.
            viewModel.isFakeGpsMode().observe(viewLifecycleOwner) { setFakeGpsMarkEnabled(it) }
        }

        // Add on map interaction listener
        getFlowController().getMapFragment()?.addOnMapInteractionListener(mapViewListener)

        // Applies the current offset once at creation, since onConfigurationChanged only covers
        // later changes.
        checkDisplayOrientation(resources.configuration)

        return createdView
    }

    /**
     * Gets navigable view
     */
    abstract fun getNavigableView(): INavigableCardView<M, A>?

    override fun applyTopOffset() {
        // Top margin of the command panel is window top padding plus the flow controller's top
        // offset plus a fixed margin; e.g. 24 + 0 + 16 gives 40 px. Also re-run through
        // paddingChangedListener while navigating.
        super.applyTopOffset()

        // We need edit top offset of our command layout as well
        navigationView?.command?.root?.run {
            // Returns without changes when the fragment is detached or the window is missing.
            val context = this@NavigableCardFragment.context ?: return@run
            val resources = context.resources ?: return@run
            getApplicationWindow()?.run {
                topMargin = topPadding +
                        getFlowController().getTopWindowOffset() +
                        resources.getDimensionPixelSize(R.dimen.routenavigation_command_margin_tb)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Observers die with the view, so the navigation UI is torn down here explicitly:
        // application window state is restored, the animator stops and the mark is released.
        showNavigationState(false)
        // Remove on map interaction listener added in onCreateCardView
        getFlowController().getMapFragment()?.removeOnMapInteractionListener(mapViewListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, every view-model callback in the fragment becomes a no-op through the
        // null-safe calls.
        navigationViewModel = null
    }

    override fun onResume() {
        super.onResume()
        // The animator is paused with the fragment; it is recreated on resume only if navigation
        // is still running. startMapNavigationAnimator does nothing if one already exists.
        if (navigationViewModel?.isNavigationRunning()?.value == true) {
            startMapNavigationAnimator()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stopping also unlocks render draw and restores free pinch and a centred pivot.
        stopMapNavigationAnimator()
    }

    override fun onCardScrolled(x: Int, h: Float, offset: Int, height: Int, scrolled: Boolean) {
        super.onCardScrolled(x, h, offset, height, scrolled)
        // In panel mode the speed indicator is never moved.
        if (isCardAsPanel()) return
        navigationView?.maxAllowedSpeed?.run {
            // While the card is shorter than its header, the speed indicator rises by the action
            // buttons' bottom offset (0 if no window). Once taller, an indicator that was moved is
            // shifted by the header height instead; one still at 0 stays put.
            if (height < getCardHeaderHeight()) {
                translationY = -(getApplicationWindow()?.getActionButtonsBottomOffset() ?: 0f)
            } else if (translationY != 0f) {
                translationY = -getCardHeaderHeight().toFloat()
            }
        }
    }

    /**
     * While navigating, back is always consumed: in card states 1 and 2 it closes the card;
     * otherwise super handles it, and if super declines, navigation is stopped. When not
     * navigating, super decides.
     */
    override fun onBack(animateClosing: Boolean): Boolean {
        // If navigation is running, we should check states
        if (navigationViewModel?.isNavigationRunning()?.value == true) {
            // Check card state
            if (getCardState() != 2 && getCardState() != 1) {
                if (!super.onBack(animateClosing)) {
                    navigationViewModel?.stopNavigation()
                }
                return true
            } else {
                // Close card
                closeCard()
                return true
            }
        }

        return super.onBack(animateClosing)
    }

    /**
     * Shows navigation settings popup window
     *
     * @param navigationSettingsButton Button we use as anchor
     */
    @SuppressLint("RtlHardcoded")
    fun showNavigationSettings(navigationSettingsButton: View) {
        // Nothing is shown when there is no view model or the fragment is detached.
        val viewModel = navigationViewModel ?: return
        val activity = activity ?: return

        val popupWindow = PopupWindow(activity)
        popupWindow.setRoundedPopup(activity)

        val layoutNaviPrefsBinding: LayoutNaviPrefsBinding = LayoutNaviPrefsBinding.inflate(layoutInflater)
        layoutNaviPrefsBinding.voiceCommandCheckbox.isChecked = viewModel.isVoiceCommandsEnabled()
        // The voice settings button is enabled only while voice commands are on; the listener
        // below keeps it in sync and stores the choice in the view model.
        layoutNaviPrefsBinding.voiceSettingsButton.isEnabled = layoutNaviPrefsBinding.voiceCommandCheckbox.isChecked
        layoutNaviPrefsBinding.voiceCommandCheckbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setVoiceCommandsEnabled(isChecked)
            layoutNaviPrefsBinding.voiceSettingsButton.isEnabled = isChecked
        }
        // Opens the voice dialog first, then dismisses this popup.
        layoutNaviPrefsBinding.voiceSettingsButton.setOnClickListener(guardAction {
            showNavigationVoiceSettingsDialog()
            popupWindow.dismiss()
        })

        popupWindow.contentView = layoutNaviPrefsBinding.root
        popupWindow.width = RelativeLayout.LayoutParams.WRAP_CONTENT
        popupWindow.height = RelativeLayout.LayoutParams.WRAP_CONTENT
        // Focusable so the popup takes input focus while shown; the background drawable set below
        // gives it a visible frame.
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(ResourcesCompat.getDrawable(resources, R.drawable.popup_window_background, activity.theme))

        var windowObstructionOffsetRight = 0
        var windowObstructionOffsetBottom = 0
        // Only on API 21 exactly, the part of the decor view outside the visible frame is measured
        // on the right and bottom; e.g. decor width 1080 with visible right 960 gives a right
        // offset of 120 px, which shifts the popup inward. On other versions both offsets stay 0.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            val r = Rect()
            activity.window.decorView.getWindowVisibleDisplayFrame(r)
            val width = activity.window.decorView.width
            val height = activity.window.decorView.height
            windowObstructionOffsetRight = width - r.right
            windowObstructionOffsetBottom = height - r.bottom
        }

        // With a non-zero card state the popup drops down from the button, shifted left by the
        // right offset; in state 0 it sits at the bottom-right corner of the root view.
        if (getCardState() != 0) {
            popupWindow.animationStyle = R.style.MenuPopupWindowAnimation
            popupWindow.showAsDropDown(navigationSettingsButton, -windowObstructionOffsetRight, 0)
        } else {
            popupWindow.showAtLocation(getRootView(), Gravity.BOTTOM or Gravity.RIGHT, windowObstructionOffsetRight, windowObstructionOffsetBottom)
        }
    }

    /**
     * Shows voice settings dialog
     */
    private fun showNavigationVoiceSettingsDialog() {
        val context = context ?: return

        // The dialog starts from the stored voice and the TTS language list, and saves the picked
        // voice back through MapApplication.
        val currentVoice = MapApplication.getNavigationVoice(context)
        val availableLanguages = NTTSHelper.getTTSLanguages()
        VoiceSettingsDialog(
                context,
                currentVoice,
                availableLanguages,
                { voice -> MapApplication.setNavigationVoice(context, voice) }
        ).show()
    }

    private fun showNavigationState(value: Boolean?) {
        // If any required view, controller or window is missing, nothing is toggled in either
        // direction.
        val navigationView = navigationView ?: return

        val locationController = getLocationController() ?: return
        val commandView = navigationView.command ?: return
        val routeMapController = routeMapController ?: return
        val applicationViewModel = getApplicationWindow() ?: return

        // A null value counts as "not running".
        val navigationState = true == value
        val controller = getMapController() ?: return
        if (navigationState) {
            // A walking mark with GPS available is created up front; a later Mark emission
            // replaces it through setMark.
            val navigationMark = WalkNavigationMark()
            navigationMark.onCreate(mapActivity, controller, locationController)

            navigationMark.setGpsSignalAvailable(true)
            this.navigationMark = navigationMark

            // The default location indicator, position lock and compass rotation are turned off
            // because the animator now moves the camera.
            locationController.setLocationIndicatorEnabled(false)
            locationController.disablePositionLock()
            locationController.disableMapCompassRotation(false)
            // Places the vehicle pivot at 70 % of the view height.
            relativeVehiclePosition = RelativeVehiclePosition.WITH_CARD
            getFlowController().enableKeepScreenOn()
            applicationViewModel.setLocationButtonVisible(false)
            applicationViewModel.setTrackerLabelEnabled(false)
            applicationViewModel.setMapScaleRulerVisible(false)
            // Padding changes re-run applyTopOffset, and tracker offset changes re-run
            // applyLeftOffset; both are removed again in the teardown branch.
            applicationViewModel.addWindowPaddingChangedListener(paddingChangedListener)
            applicationViewModel.trackerButtonLeftOffset.observe(this) { applyLeftOffset(it) }
            routeMapController.setShowStart(false)
            // Hardware volume keys adjust the music stream during navigation; restored to the
            // default stream when navigation ends.
            mapActivity.volumeControlStream = AudioManager.STREAM_MUSIC
            setMoveMapWithAnchor(false)

            // The card is closed before the animator starts, so the map starts following with the
            // card collapsed.
            closeCard()

            startMapNavigationAnimator()

            // The fake GPS button appears only when the view model reports the mode as available.
            navigationView.fakeGpsModeButton.visible = (navigationViewModel?.isFakeModeAvailable() == true)
        } else {
            val mapFragment = getFlowController().getMapFragment()
            if (mapFragment != null && mapFragment.getMapView() != null) {
                // Rotates the map back to north, but only when a map view exists.
                controller.rotateTo(0.0, 250)
            }
            applicationViewModel.setLocationButtonVisible(true)
            applicationViewModel.setTrackerLabelEnabled(true)
            applicationViewModel.setMapScaleRulerVisible(true)
            applicationViewModel.removeWindowPaddingChangedListener(paddingChangedListener)
            applicationViewModel.trackerButtonLeftOffset.removeObservers(this)

            navigationView.maxAllowedSpeed.visible = false
            navigationView.fakeGpsModeButton.visible = false
            navigationView.fakeGpsMode.visible = false

            // Hides the command panel with a scale-out animation and sets it invisible when the
            // animation ends.
            if (commandView.root.visible) {
                commandView.root.animateScale(to = 0f).setDuration(150).onEnd { commandView.root.visible = false }.start()
            }

            // Release mark
            this.navigationMark?.onDestroy(mapActivity, controller)
            // Cleared after onDestroy so setMarkPosition ignores positions until a new mark
            // exists.
            this.navigationMark = null

            locationController.setLocationIndicatorEnabled(true)
            routeMapController.setShowStart(true)
            getFlowController().disableKeepScreenOn()

            // stopFakeGpsTimer also schedules the 5-second centering timer; with the animator just
            // cleared, its callback does nothing unless navigation restarts within that time.
            stopMapNavigationAnimator()
            stopFakeGpsTimer()
            setMoveMapWithAnchor(true)

            mapActivity.volumeControlStream = AudioManager.USE_DEFAULT_STREAM_TYPE
        }
    }

    private fun showCurrentCommand(currentCommand: Command?) {
        val commandView = navigationView?.command ?: return

        // A null or empty command hides the panel with the same 150 ms scale-out as teardown.
        if (currentCommand == null || currentCommand.isEmpty()) {
            // Hide command
            if (commandView.root.visible) {
                commandView.root.animateScale(to = 0f).setDuration(150).onEnd { commandView.root.visible = false }.start()
            }
            return
        }
        val command = currentCommand

        // The distance label is hidden when the distance text is empty.
        commandView.changeDistance.visible = !TextUtils.isEmpty(command.getDistance())
        commandView.changeDistance.text = command.getDistance()

        commandView.directionIconText.text = command.getIconText()
        // An icon resource of 0 means no icon, so the image is cleared and removed from layout.
        if (command.getIconRes() != 0) {
            commandView.directionIcon.setImageResource(command.getIconRes())
            commandView.directionIcon.visibility = View.VISIBLE
        } else {
            commandView.directionIcon.setImageDrawable(null)
            commandView.directionIcon.visibility = View.GONE
        }

        commandView.commandCard.setProgress(command.getProgress())
        // Old words are removed before the sentence is rebuilt, otherwise each update would append
        // to the previous one.
        commandView.commandSentence.removeAllViews()
        fillCommandSentence(command.getCommandSentence())

        // The scale-in from 0 to 1 runs only when the panel was hidden, so updates to a visible
        // panel don't re-animate.
        if (!commandView.root.visible) {
            commandView.root.visible = true
            commandView.root.animateScale(0f, 1f).setDuration(150).start()
        }
    }

    private fun fillCommandSentence(commandSentence: NCommandSentence) {
        // Each word becomes one TextView: image code 0 uses the plain layout, any other code the
        // image layout.
        val len = commandSentence.getWordCount()

        // Iterate through words and show them all
        for (i in 0 until len) {
            val w = commandSentence.getWord(i)

            // Check if word contains image
            val view: TextView
            if (w.getImage() == 0) {
                // There is no image, add simple TextView
                view = layoutInflater.inflate(R.layout.layout_command_word, navigationView?.command?.commandSentence, false) as TextView
            } else {
                // Add tv with image
                view = layoutInflater.inflate(R.layout.layout_command_image_word, navigationView?.command?.commandSentence, false) as TextView
                val mapyImage = resolveCommandWordImage(w.getImage())
                // Codes that resolveCommandWordImage does not know resolve to 0 and leave the word
                // without a background, though it still uses the image layout.
                if (mapyImage > 0) {
                    view.setBackgroundResource(mapyImage)
                }
            }
            view.text = w.getText()
            navigationView?.command?.commandSentence?.addView(view)
        }
    }

    /**
     * Makes map zoom to navigation start position
     */
    private fun startMapNavigationAnimator() {
        // Map view setup runs inside whenRenderReadyRun: the draw listener makes onPreDraw update
        // navigation state each frame, and pinch zoom turns around the vehicle pivot.
        getFlowController().getMapFragment()?.whenRenderReadyRun {

            getFlowController().getMapFragment()?.run {
                getMapView()?.run {
                    setRenderDrawListener(mapViewListener)
                    setLowPowerModeEnabled(true)
                    setPivot(relativeVehiclePosition.fromLeft, relativeVehiclePosition.fromTop)
                    setPinchMode(MapView.PinchMode.Pivot)
                }
            }

            val controller = getMapController() ?: return@whenRenderReadyRun
            // The view is reconfigured on every call, but a second animator is never created.
            if (navigationMapAnimator != null) return@whenRenderReadyRun
            // Paired with unlockRenderDraw in stopMapNavigationAnimator.
            controller.lockRenderDraw()

            navigationMapAnimator = NNavigationMapAnimator(controller.getNativeMapController())
            navigationMapAnimator?.start(true)
            // The new animator immediately receives the viewport, the current mark configuration
            // and the vehicle position.
            setupMapNavigationAnimator()
        }
    }

    /**
     * Stops map animator
     */
    private fun stopMapNavigationAnimator() {
        // Safe to call with no animator: the null-safe calls skip it, and the map view is still
        // reset to free pinch with a centred 0.5/0.5 pivot.
        navigationMapAnimator?.stop()
        navigationMapAnimator?.destroy()
        navigationMapAnimator = null
        getMapController()?.unlockRenderDraw()

        getFlowController()?.getMapFragment()?.getMapView()?.run {
            setRenderDrawListener(null)
            setLowPowerModeEnabled(false)
            setPinchMode(MapView.PinchMode.Free)
            setPivot(0.5f, 0.5f)
        }
    }

    /**
     * Sets up current map view state to map animator
     */
    private fun setupMapNavigationAnimator() {
        // Without map space info the animator keeps its previous window and the vehicle position
        // is not refreshed.
        val mapSpaceInfo = getMapController()?.getMapSpaceInfo() ?: return

        navigationMapAnimator?.run {

            // The navigation window covers the whole viewport from its origin; re-run when the
            // render surface changes size.
            setNavigationWindow(0.0, 0.0,
                    mapSpaceInfo.getViewportWidth(), mapSpaceInfo.getViewportHeight())

            // Update map configuration based on current state
            navigationViewModel?.getMarkConfiguration()?.value?.let {
                // Applies the last known mark configuration with the third argument true, whereas
                // the observer path in setMapConfiguration passes false.
                updateMapConfiguration(it.getMarkInfo(), it.getGpsState(), true)
            }
        }

        updateRelativeVehiclePosition()
    }

    /**
     * Resets timer used for delayed centering of map view
     */
    private fun resetCenterTimer() {
        // Disposing first keeps one pending timer; each call restarts the full 5 s, e.g.
        // interactions ending at t=0 s and t=3 s recentre at t=8 s. Errors and completion are
        // ignored.
        centerTimer?.dispose()
        centerTimer = Flowable.timer(CENTERING_DELAY, TimeUnit.MILLISECONDS)
                .subscribeOn(Rx.schedulers.computation())
                .onBackpressureLatest()
                .observeOn(Rx.schedulers.mainThread())
                .safeSubscribe({
                    centerCurrentLocation()
                }, {}, {})
    }

    /**
     * Stops center timer without starting new one
     */
    private fun stopCenterTimer() {
        // Cancels a pending recentre; used when interaction begins so the map isn't pulled back
        // mid-gesture.
        centerTimer?.dispose()
        centerTimer = null
    }

    /**
     * Centeres the map view to current location state
     */
    private fun centerCurrentLocation() {
        // Restarts the animator with false, unlike the initial start(true); does nothing when no
        // animator exists.
        navigationMapAnimator?.start(false)
    }

    private fun updateRelativeVehiclePosition() {
        // Pushes the enum's fractions to the animator; the map view pivot follows only while
        // navigation is running.
        navigationMapAnimator?.setRelativeVehiclePosition(relativeVehiclePosition.fromLeft, relativeVehiclePosition.fromTop)

        getFlowController().getMapFragment()?.getMapView()?.run {
            if (navigationViewModel?.isNavigationRunning()?.value == true) {
                setPivot(relativeVehiclePosition.fromLeft, relativeVehiclePosition.fromTop)
                setPinchMode(MapView.PinchMode.Pivot)
            } else {
                setPinchMode(MapView.PinchMode.Free)
                // Outside navigation pinch is free and the pivot returns to the view centre.
                setPivot(0.5f, 0.5f)
            }
        }
    }

    private fun startFakeGpsTimer() {
        // The animator is suspended so the user can pan freely; every 1000 ms the current map
        // centre is sent to the view model as a fake GPS position.
        suspendNavigationAnimator()
        fakeGpsTimer = Flowable
                .interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .onBackpressureLatest()
                .safeSubscribe(
                        {
                            getMapController()?.getMapSpaceInfo()?.run {
                                navigationViewModel?.sendFakeGps(getLat(), getLon())
                            }
                        },
                        {},
                        {})
    }

    private fun stopFakeGpsTimer() {
        fakeGpsTimer?.dispose()
        fakeGpsTimer = null
        // Leaving fake mode schedules a recentre 5 s later so the animator resumes following.
        resetCenterTimer()
    }

    /**
     * Stops the animator without destroying it and cancels any pending recentre;
     * centerCurrentLocation can restart it later.
     */
    private fun suspendNavigationAnimator() {
        stopCenterTimer()
        navigationMapAnimator?.stop()
    }

    private fun setMarkPosition(markPosition: MarkPosition?) {
        // Positions are ignored until a mark exists.
        if (markPosition == null || navigationMark == null) return

        // Directions outside 0..360 become 0; e.g. 370 or NaN gives 0, while 360 is kept.
        navigationMark!!.setPosition(markPosition.getLat(), markPosition.getLon(),
                if (markPosition.getDirection() in 0.0..360.0) markPosition.getDirection() else 0.0)
    }

    private fun setMark(mark: Mark?) {
        if (mark == null) return
        // The previous mark is released on the map before a new one is created.
        navigationMark?.onDestroy(mapActivity, getMapController())

        // Create mark according to its type
        val mapFragment = if (mark.getNavigationMark() == 0) {
            ArrowNavigationMark()
        } else {
            WalkNavigationMark()
        }

        mapFragment.onCreate(mapActivity, getMapController(), getLocationController())
        // GPS availability is taken from the emitted Mark.
        mapFragment.setGpsSignalAvailable(mark.getGpsAvailable())

        navigationMark = mapFragment
    }

    private fun setMapConfiguration(markConfiguration: MarkConfiguration?) {
        if (markConfiguration == null) return
        navigationMapAnimator?.run {
            // Ignored when no animator is running; the latest configuration is applied again in
            // setupMapNavigationAnimator.
            updateMapConfiguration(markConfiguration.getMarkInfo(), markConfiguration.getGpsState(), false)
        }
    }

    private fun showRoute(route: MultiRoute?) {
        if (route == null) return
        // Routes emitted while navigation is not running are not drawn.
        if (navigationViewModel?.isNavigationRunning()?.value == true) {
            routeMapController?.setRoute(route)
        }
    }

    private fun showDestinationReached(destinationName: String?) {
        // At most one dialog shows at a time, and a null name shows nothing.
        if (destinationDialog?.isShowing == true || destinationName == null) return

        // Only the positive button stops navigation; the negative button just dismisses.
        val dismiss = DialogInterface.OnClickListener { _, _ ->
            navigationViewModel?.stopNavigation()
        }

        activity?.let {
            destinationDialog = AlertDialog.Builder(it)
                    .setMessage(R.string.navigation_destination_reached)
                    .setTitle(destinationName)
                    .setPositiveButton(R.string.navigation_exit, GuardedDialogClickListener.create(this, dismiss))
                    .setNegativeButton(R.string.dialog_continue, null)
                    .setOnDismissListener({ _ ->
                        destinationDialog = null
                    })
                    .create()
            val window = destinationDialog?.window
            val layoutParams = window?.attributes
            // The dialog is placed at the top, offset down by the toolbar height, and outside taps
            // do not cancel it.
            layoutParams?.gravity = Gravity.TOP
            layoutParams?.y = resources.getDimensionPixelSize(R.dimen.height_toolbar)
            destinationDialog?.setCanceledOnTouchOutside(false)
            destinationDialog?.show()
        }
    }

    private fun setFakeGpsMarkEnabled(enabled: Boolean?) {
        navigationView?.fakeGpsMode?.run {
            // The fake GPS indicator is visible only for a true value; null counts as false.
            visible = enabled == true
        }

        // Any running timer is disposed first; start or stop below then sets the final state.
        fakeGpsTimer?.dispose()
        fakeGpsTimer = null

        fakeModeEnabled = (enabled == true)
        if (fakeModeEnabled) {
            startFakeGpsTimer()
        } else {
            stopFakeGpsTimer()
        }
    }

    private fun checkDisplayOrientation(configuration: Configuration) {
        val leftOffset = getApplicationWindow()?.trackerButtonLeftOffset

        // Uses the offset currently held by the application window, or 0 inside applyLeftOffset
        // when there is none.
        applyLeftOffset(leftOffset?.value)
    }

    override fun onEventMainThread(event: FullScreenController.FullscreenChangeStartEvent) {
        super.onEventMainThread(event)

        // Leaving fullscreen puts the vehicle at 90 % of the height (NORMAL); entering it puts it
        // at 70 % (WITH_CARD).
        if (!event.getInFullscreen()) {
            relativeVehiclePosition = RelativeVehiclePosition.NORMAL
            updateRelativeVehiclePosition()
        } else {
            relativeVehiclePosition = RelativeVehiclePosition.WITH_CARD
            updateRelativeVehiclePosition()
        }
    }

    /**
     * Called when map render surface changes sizes
     */
    fun onEventMainThread(event: MapRender.MapRenderSurfaceChangedEvent) {
        // Recomputed only while an animator exists; otherwise the next start sets it up.
        if (navigationMapAnimator == null) return
        setupMapNavigationAnimator()
    }

    fun onEventMainThread(event: ApplicationWindowFragment.ZoomSliderChangedEvent) {
        // Unlike the map interaction callbacks, this runs even in fake GPS mode: the animator
        // stops and a recentre is scheduled 5 s later.
        resetCenterTimer()
        navigationMapAnimator?.stop()
    }

    private fun applyLeftOffset(offset: Int?) {
        val context = context ?: return
        val resources = context.resources ?: return
        navigationView?.command?.root?.run {
            // Left margin is the tracker offset (0 if null) plus a fixed margin; e.g. 48 + 16
            // gives 64 px.
            val newRightSpace = (offset ?: 0) + resources.getDimensionPixelSize(R.dimen.routenavigation_command_margin_lr)
            leftMargin = newRightSpace
        }
    }

    private fun resolveCommandWordImage(commandImage: Int): Int {
        // Maps word image codes 1 to 32 to drawables; any other code returns 0, which
        // fillCommandSentence treats as no image.
        return when (commandImage) {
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
     * Holds allowed positions for relative vehicle indicator
     */
    enum class RelativeVehiclePosition(val fromLeft: Float, val fromTop: Float) {
        /**
         * Fractions of the map view's width and height used as pivot and vehicle position; 0.5 is
         * horizontally centred.
         */
        NORMAL(0.5f, 0.9f),
        HIGH(0.5f, 0.8f),
        WITH_CARD(0.5f, 0.7f)
    }

    /**
     * Handles changes in window padding from application window view
     */
    private inner class InnerWindowPaddingChangedListener : IApplicationWindowView.IWindowPaddingChangedListener {
        override fun onWindowPaddingChanged() {
            // Window padding changes while navigating move the command panel via its top margin.
            applyTopOffset()
        }
    }

    /**
     * Repors map render change and interaction events
     */
    private inner class InternalMapViewListener : BaseMapInteractionListener(), MapRender.IRenderDrawListener {
        override fun onPreDraw() {
            // Called before each frame while registered as render draw listener, so navigation
            // state is updated once per frame.
            navigationViewModel?.updateNavigationState()
        }

        override fun onPostDraw() {
        }

        override fun onUserMapInteractionStart() {
            // Outside fake mode a gesture suspends following, and its end schedules a recentre; in
            // fake mode the animator is already suspended and panning moves the fake position.
            if (!fakeModeEnabled) {
                suspendNavigationAnimator()
            }
        }

        override fun onUserMapInteractionEnd() {
            if (!fakeModeEnabled) {
                resetCenterTimer()
            }
        }

        override fun onPinchStart(px: Double, py: Double, newZoom: Double) {
            // Pinch zoom follows the same suspend-then-recentre rule as other gestures.
            if (!fakeModeEnabled) {
                suspendNavigationAnimator()
            }
        }

        override fun onPinchEnd() {
            if (!fakeModeEnabled) {
                resetCenterTimer()
            }
        }

        override fun onZoomAction() {
            // A zoom action both suspends following and immediately schedules the 5 s recentre,
            // since it has no separate end event.
            if (!fakeModeEnabled) {
                suspendNavigationAnimator()
                resetCenterTimer()
            }
        }
    }
}
