package cz.obrirel.mapy.navigation.presenter

import cz.obrirel.mapy.navigation.view.INavigationView
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mvp.IPresenter

interface INavigationPresenter : IPresenter<INavigationView> {
    
    val overviewViewModel: NavigationOverviewViewModel
    
    /**
     * When true, the view switches to the fake-mode UI each time the running navigation is shown.
     */
    val isFakeModeEnabled: Boolean
    
    fun isNavigationRunning(): Boolean
    
    /**
     * Starts navigation with the given route.
     * @param route the route object.
     */
    fun startNavigation(route: MultiRoute)
    
    /**
     * Updates navigation state.
     */
    fun updateNavigationState()
    
    /**
     * Will save a preference to never show the beta alert again.
     */
    fun doNotShowAgainBetaAlert()
    
    /**
     * Called when fake gps mode should be toggled.
     */
    fun toggleFakeGpsMode()
    
    /**
     * Sends a fake gps location to navigation core.
     * @param lat latitude in degrees
     * @param lon longitude in degrees
     */
    fun sendFakeGps(lat: Double, lon: Double)
    
    /**
     * Checks if voice commands should be enabled.
     * @return whether [NCommandSentence]s should be read.
     */
    fun isVoiceCommandsEnabled(): Boolean
    
    /**
     * Should be called when a user toggles if voice commands should be played.
     * @param enabled whether [NCommandSentence]s should be read.
     */
    fun setVoiceCommandsEnabled(enabled: Boolean)
    
    /**
     * Called when a user want to change the voice commands responder.
     */
    fun onVoiceCommandSelectionClicked()
    
    /**
     * Stops the ongoing navigation.
     */
    fun stopNavigation()
    
    companion object {
        
        // Argument key for the route parcelable. The presenter reads it only on a fresh create,
        // not when restoring from saved state.
        const val EXTRA_ROUTE = "route"
        const val EXTRA_ROUTE_TOKEN = "routeToken"
        const val EXTRA_BETA_ALERT_SHOWN = "betaAlertShown"
    }
}
