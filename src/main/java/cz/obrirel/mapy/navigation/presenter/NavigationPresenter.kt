package cz.obrirel.mapy.navigation.presenter

import android.app.Activity
import android.os.Bundle

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.navigation.NNavigationView
import cz.obrirel.mapapp.navigation.NTTSHelper
import cz.obrirel.mapapp.navigation.core.NNavigationMapInterface
import cz.obrirel.mapapp.tracker.NTrackerCallbacks
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.NavigationService
import cz.obrirel.mapy.navigation.event.DestinationChangedEvent
import cz.obrirel.mapy.navigation.preferences.VoiceSettingsDialog
import cz.obrirel.mapy.navigation.view.INavigationView
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.route.data.NativeRouteConvertor
import cz.obrirel.mapy.utils.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.utils.servicekilling.ServiceType
import cz.obrirel.mapy.utils.unit.IUnitFormats

import de.greenrobot.event.EventBus

private var PREF_DO_NOT_SHOW_BETA_ALERT = "navigationBetaAlert"
private var PREF_VOICE_COMMANDS = "voiceCommands"

/**
 * Presenter sitting directly on top of the [NavigationService]. The navigation state is
 * controlled by the service, this presenter translates service events into view calls
 * and view model updates.
 */
class NavigationPresenter(
        private val context: Activity,
        unitFormats: IUnitFormats,
        private val serviceKillingDeviceUtils: ServiceKillingDeviceUtils
) : NNavigationView.Events,
        NNavigationMapInterface.Events,
        INavigationPresenter {
    
    // the view
    private var navigationView: INavigationView? = null
    
    // the route to render
    private var route: MultiRoute? = null
    
    // whether gps signal is available
    private var gpsAvailable = false
    
    // overview view model
    override val overviewViewModel : NavigationOverviewViewModel = NavigationOverviewViewModel(context, unitFormats)
    
    /**
     * Starts false in every presenter instance and changes only through toggleFakeGpsMode.
     */
    private var fakeGpsMode = false
    override val isFakeModeEnabled = false
    
    override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
        // On recreation the route stays null until startNavigation or a CurrentRouteChangedEvent
        // sets it.
        if (savedInstanceState == null) {
            route = arguments?.getParcelable(INavigationPresenter.EXTRA_ROUTE)
        }
    }
    
    override fun onSaveInstanceState(out: Bundle) {}
    
    override fun onViewCreated(view: INavigationView) {
        this.navigationView = view
    }
    
    override fun onDestroyView() {
        this.navigationView = null
    }
    
    /**
     * Events arrive only between this registration and the unregister in onPause. The service is
     * switched to Visual mode and asked for its current state so the UI catches up on anything
     * posted while paused.
     */
    override fun onResume() {
        EventBus.getDefault().register(this)
        
        // update state if the service is already running
        if (NavigationService.isNavigationRunning()) {
            // show main navigation UI
            setupNavigationView()
            
            // set navigation mode to visual navigation
            NavigationService.setNavigationMode(context, NavigationService.NavigationMode.Visual)
            
            // request the current navigation state
            NavigationService.requestCurrentState(context)
        }
    }
    
    /**
     * After unregistering, the service keeps running in Notification mode and the view drops back
     * to the not-running look.
     */
    override fun onPause() {
        EventBus.getDefault().unregister(this)
        
        // return to notification mode if service is still running
        if (NavigationService.isNavigationRunning()) {
            NavigationService.setNavigationMode(context, NavigationService.NavigationMode.Notification)
            clearNavigationView()
        }
    }
    
    override fun updateNavigationState() {
        NavigationService.updateNavigationState()
    }
    
    override fun doNotShowAgainBetaAlert() {
        // commit() writes synchronously on the calling thread.
        MapApplication.getPreferences(context).edit()
                .putBoolean(PREF_DO_NOT_SHOW_BETA_ALERT, true)
                .commit()
    }
    
    override fun toggleFakeGpsMode() {
        // The local flag, the service and the view mark are flipped together so they stay in
        // agreement.
        fakeGpsMode = !fakeGpsMode
        NavigationService.setFakeGpsMode(context, fakeGpsMode)
        navigationView?.setFakeGpsMarkEnabled(fakeGpsMode)
    }
    
    override fun sendFakeGps(lat: Double, lon: Double) {
        NavigationService.sendFakeGps(lat, lon, 10, Float.NaN, 0f)
    }
    
    override fun isVoiceCommandsEnabled(): Boolean {
        // Defaults to true when the preference was never written.
        return MapApplication.getPreferences(context)
                .getBoolean(PREF_VOICE_COMMANDS, true)
    }
    
    override fun setVoiceCommandsEnabled(enabled: Boolean) {
        // The preference is stored before the running service is told, so the choice also applies
        // to later sessions.
        MapApplication.getPreferences(context).edit()
                .putBoolean(PREF_VOICE_COMMANDS, enabled)
                .commit()
        NavigationService.setVoiceCommandsEnabled(context, enabled)
    }
    
    override fun onVoiceCommandSelectionClicked() {
        VoiceSettingsDialog(
                context,
                MapApplication.getNavigationVoice(context),
                NTTSHelper.getTTSLanguages()) {
            // Runs only when the user picks a voice in the dialog. The chosen item's id is
            // forwarded to the service.
            NavigationService.setVoiceCommandPlayer(context, it.id)
        }.show()
    }
    
    override fun stopNavigation() {
        NavigationService.stopNavigation(context)
    }
    
    /**
     * Starts navigation with the given route.
     * @param route the route object.
     */
    override fun startNavigation(route: MultiRoute) {
        // Must be set before setupNavigationView, which renders the stored route.
        this.route = route
        
        // start the service
        NavigationService.startNavigation(context, route, true)
        
        // show main navigation UI
        setupNavigationView()
    }
    
    override fun isNavigationRunning() : Boolean {
        return NavigationService.isNavigationRunning()
    }
    
    /**
     * View calls are null-safe, so with no attached view only the help-message bookkeeping below
     * has any effect.
     */
    private fun setupNavigationView() {
        // toggle fake mode ui
        if (isFakeModeEnabled) {
            navigationView?.enableFakeModeUi()
        } else {
            navigationView?.disableFakeModeUi()
        }
        
        // turn navigation mode to interactive
        navigationView?.showNavigationRunning()
        
        // show route
        route?.let { navigationView?.showRoute(it) }
        
        // Null means there is no help message to show. Otherwise it is shown and then recorded as
        // shown for NAVIGATION.
        val helpMessage = serviceKillingDeviceUtils.getHelpMessage(ServiceType.NAVIGATION)
        if (helpMessage != null) {
            navigationView?.showServiceSettingsHelpMessage(helpMessage)
            serviceKillingDeviceUtils.setHelpMessageShown(ServiceType.NAVIGATION)
        }
    }
    
    private fun clearNavigationView() {
        // set not navigation mode
        this.navigationView?.showNavigationNotRunning()
    }
    
    override fun onEventMainThread(event: NNavigationMapInterface.MapConfigurationChangedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // update map
        if (!fakeGpsMode) {
            navigationView?.setMapConfiguration(event.mark, event.gpsState)
        }
    }
    
    override fun onEventMainThread(event: NNavigationView.CurrentRouteChangedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // update route
        route = NativeRouteConvertor().createRoute(event.route).apply {
            navigationView?.showRoute(this)
        }
    }
    
    override fun onEventMainThread(event: NNavigationView.RouteRePlanStartEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // route is being recomputed
        overviewViewModel.setRecomputingRoute(true)
    }
    
    override fun onEventMainThread(event: NNavigationView.RouteRePlanEndEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // route recomputation finished
        overviewViewModel.setRecomputingRoute(false)
    }
    
    override fun onEventMainThread(event: NNavigationView.GpsSignalLostEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // update ui
        gpsAvailable = false
        overviewViewModel.setHasGpsSignal(false)
        navigationView?.showGpsSignalState(false)
    }
    
    override fun onEventMainThread(event: NNavigationView.GpsSignalFoundEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // update ui
        gpsAvailable = true
        overviewViewModel.setHasGpsSignal(true)
        navigationView?.showGpsSignalState(true)
    }
    
    override fun onEventMainThread(event: NNavigationView.RemainingDurationChangedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // update text
        overviewViewModel.set(event.durationSeconds, event.lengthMeters, event.progress)
    }
    
    /**
     * This is onEvent rather than onEventMainThread, so EventBus runs it on the posting thread,
     * which may not be the main thread.
     */
    override fun onEvent(event: NNavigationView.MarkPositionChangedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // update user mark position
        navigationView?.setNavigationMarkPosition(AnuLocation.createLocationFromWGS(event.lat, event.lon, 0f), event.angle)
    }
    
    override fun onEventMainThread(event: NNavigationView.CurrentCommandChangedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // May be 0 when the icon is unknown, meaning no drawable.
        val icon = resolveCommandIcon(event.icon)
        navigationView?.showCurrentCommand(
                icon,
                event.iconText,
                event.distance,
                event.commandSentence,
                event.progress)
    }
    
    /**
     * Unlike the other handlers, this one reposts even when no navigation is running. The
     * converted route goes out as an app-level DestinationChangedEvent.
     */
    override fun onEventMainThread(event: NNavigationView.DestinationChangedEvent) {
        // destination has changed, post an event with the new route
        EventBus.getDefault().post(DestinationChangedEvent(NativeRouteConvertor().createRoute(event.route)))
    }
    
    override fun onEventMainThread(event: NNavigationView.DestinationReachedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // destination was reached
        navigationView?.showDestinationReached(event.name)
    }
    
    override fun onEventMainThread(event: NNavigationView.NavigationMarkChangedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // User mark has changed
        navigationView?.setNavigationMark(event.navigationMark, event.gpsAvailable)
    }
    
    override fun onEventMainThread(event: NNavigationView.MaxAllowedSpeedChangedEvent) {
        if (!isNavigationRunning()) return // event is not from our service instance
        
        // update max allowed speed line
        navigationView?.showMaxAllowedSpeed(event.speed)
    }
    
    /**
     * Both tracker events funnel into the same handler with an Int track state.
     */
    fun onEventMainThread(event: NTrackerCallbacks.TrackInfoAvailableEvent) {
        onTrackerStateChanged(event.info.trackState)
    }
    
    fun onEventMainThread(event: NTrackerCallbacks.TrackStateChangedEvent) {
        onTrackerStateChanged(event.state)
    }
    
    private fun onTrackerStateChanged(state: Int) {
    }
    
    companion object {
        //region allowed testing accounts
        private val TESTERS = ArrayList<String>()
        init {
            TESTERS.add("demotester")
            TESTERS.add("sampleuser")
        }
        //endregion
        
        /**
         * Resolves command icon. Maps unknown or not-existing icons to an empty value.
         * @param icon platform independent navigation command icon.
         * @return mobile icon resource.
         */
        fun resolveCommandIcon(icon : Int): Int {
            // For example, 10 and 11 both give the roundabout icon, while 12 and any value not
            // listed give 0, which is never a valid Android resource id.
            return when (icon) {
                0 -> R.drawable.ic_nav_left
                1 -> R.drawable.ic_nav_right
                2 -> R.drawable.ic_nav_sharp_left
                3 -> R.drawable.ic_nav_sharp_right
                4 -> R.drawable.ic_nav_slightly_left
                5 -> R.drawable.ic_nav_slightly_right
                6 -> R.drawable.ic_nav_straight
                7 -> R.drawable.ic_nav_turn_back
                8 -> R.drawable.ic_nav_highway_ramp
                9 -> R.drawable.ic_nav_highway_exit
                10, 11 -> R.drawable.ic_nav_roundabout
                12 -> 0
                13 -> R.drawable.ic_nav_highway_exit_left
                14 -> R.drawable.ic_nav_roundabout_left
                else -> 0
            }
        }
    }
}
