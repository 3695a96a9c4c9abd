/*
 * Implements the drawer actions by passing each one to the UI flow controller, and first logs a
 * stats event for some of them. The navigation arguments are fixed here: My Maps opens with
 * Args(null), location sharing opens on the Subscriptions tab, and premium info is tagged with the
 * AppMenu source. Social links go through openApp, which hands the controller a web and an app
 * string resource.
 */
package cz.obrirel.mapy.appmenu.view

import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import javax.inject.Inject

class MenuDrawerViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val mapStats: IMapStats
) : IMenuDrawerViewActions {

    override fun onCloseButtonClicked() {
        flowController.closeMenu()
    }

    override fun onHeaderClicked(isMenu: Boolean) {
        flowController.showAccountOptions(LoginRequestSource.Menu(isMenu))
    }

    override fun openAbout() {
        flowController.showAbout()
    }

    override fun openOfflineCatalogue() {
        flowController.showCatalogue()
    }

    override fun openMyMaps(fromMenu: Boolean) {
        // The event is logged before navigating and uses the caller's fromMenu flag. The screen
        // opens with Args(null) whatever the flag is.
        mapStats.logOpenMyMapsClick(fromMenu)
        flowController.showMyMaps(MyMapsViewModel.Args(null))
    }

    override fun openRoutePlanner() {
        flowController.showRoutePlanner()
    }

    override fun openTripPlanner() {
        flowController.showTripPlanner()
    }

    override fun openUserReport() {
        // The origin is fixed to Settings, and the label is a literal rather than a resource, so
        // it stays the same in every locale.
        val params = UserReportStatsParams(
            origin = IMapStats.UserReportOrigin.Settings,
            originButtonLabel = "Upravit mapu"
        )
        flowController.showUserReportMenu(params)
    }

    override fun openFirstAid() {
        flowController.showFirstAidList()
    }

    override fun openFacebook() {
        mapStats.logFacebookClick()
        openApp(R.string.link_facebook_web, R.string.link_facebook_app)
    }

    override fun openInstagram() {
        mapStats.logInstagramClick()
        openApp(R.string.link_instagram_app)
    }

    override fun openTwitter() {
        mapStats.logTwitterClick()
        openApp(R.string.link_twitter)
    }

    override fun startTracker() {
        mapStats.logTrackerMenuPrestartClickEvent()
        flowController.showTrackerPrestartDialog("menu")
    }

    override fun openTracker() {
        mapStats.logButtonClicked("menu_tracker_open_dashboard")
        flowController.showTrackerOverview()
    }

    override fun openAppSettings() {
        flowController.showAppSettings()
    }

    override fun openLocationSharing(unreadCount: Int) {
        // unreadCount only feeds the stats event. The screen always opens with true and the
        // Subscriptions tab.
        mapStats.logLocationSharingMenuClick(unreadCount)
        flowController.showLocationSharing(true, LocationSharingTab.Subscriptions)
    }

    override fun openPremiumInfo() {
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.AppMenu))
    }

    /**
     * appStringRes defaults to webStringRes, so single-link callers such as Instagram and Twitter
     * send the same resource twice.
     */
    private fun openApp(
        @StringRes webStringRes: Int,
        @StringRes appStringRes: Int = webStringRes
    ) {
        flowController.openApp(webStringRes, appStringRes)
    }
}
