package cz.obrirel.mapy.appmenu.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions
import cz.obrirel.mapy.stats.IMapStats
import kotlinx.coroutines.flow.StateFlow

/**
 * View model interface for menu
 */
interface IMenuViewModel : IViewModel {

    /**
     * Map stats service
     */
    val mapStats: IMapStats

    /**
     * Viewmodel state
     */
    val state: StateFlow<AppMenuState>

    /**
     * Check my maps badge count
     */
    fun checkMyMapsBadgeCount()

    /**
     * Number of unread review requests (the menu_drawer layout's badge).
     */
    val unreadReviewRequestCount: StateFlow<Long>

    /**
     * True while the tracker is not running (menu_drawer shows "start tracker", else "open tracker").
     */
    val trackerStopped: LiveData<Boolean>

    /**
     * True while the account content replaces the main menu content.
     */
    val accountContentVisible: ObservableBoolean

    /**
     * Actions of the menu's view, which the menu items below hand their clicks to; set while the
     * menu is bound.
     */
    var viewActions: IMenuDrawerViewActions?

    fun openMyMaps()
    fun openRoutePlanner()
    fun openTripPlanner()
    fun openOfflineCatalogue()
    fun startTracker()
    fun openTracker()
    fun openAppSettings()
    fun openFirstAid()
    fun openSystemReport()
    fun openAbout()
    fun openFacebook()
    fun openTwitter()
    fun openInstagram()
}
