/*
 * Turns app menu clicks into navigation calls on the injected flow controller, and first logs a
 * stats event for My Maps, the social links, location sharing and a permitted Peakfinder open. No
 * state is kept between clicks, so each handler can be called in any order. The social links go
 * through a private helper that passes a primary and a secondary link resource to the controller.
 */
package cz.obrirel.mapy.appmenu.view

import androidx.annotation.StringRes
import com.garlavex.appmenu.IAppMenuViewActions
import com.garlavex.premium.model.PremiumFeatureAccess
import com.garlavex.stats.PremiumInfoScreenSource
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.appcontent.tracker.TrackerOpenSource
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.mvvm.IViewActions
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import javax.inject.Inject

internal class AppMenuViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val mapStats: IMapStats,
) : IAppMenuViewActions, IViewActions {

    override fun onCloseButtonClicked() {
        flowController.closeMenu()
    }

    override fun onHeaderClicked(toCollections: Boolean) {
        flowController.showAccountOptions(LoginRequestSource.Menu(toCollections))
    }

    override fun openAbout() {
        flowController.showAbout()
    }

    override fun openOfflineCatalogue() {
        flowController.showCatalogue()
    }

    override fun openMyMaps(fromSavedCustomVectors: Boolean) {
        mapStats.logOpenMyMapsClick(fromSavedCustomVectors)
        // My Maps always opens with null arguments here, whatever fromSavedCustomVectors is; that
        // flag reaches only the stats log.
        flowController.showMyMaps(MyMapsViewModel.Args(null))
    }

    override fun openRoutePlanner() {
        flowController.showRoutePlanner()
    }

    override fun openTripPlanner() {
        flowController.showTripPlanner()
    }

    override fun openUserReport() {
        // The stats params pair the Settings origin with a fixed label string, so every report
        // opened from this menu is logged the same way.
        val params = UserReportStatsParams(
            IMapStats.UserReportOrigin.Settings,
            "Upravit mapu",
        )
        flowController.showUserReportMenu(params)
    }

    override fun openFirstAid() {
        flowController.showFirstAidList()
    }

    override fun openFacebook() {
        mapStats.logFacebookClick()
        // Facebook passes separate web and app resources, while Instagram and Twitter pass one,
        // which openApp reuses for both slots.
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

    override fun openTracker() {
        flowController.openTracker(source = TrackerOpenSource.Menu)
    }

    override fun openAppSettings() {
        flowController.showAppSettings()
    }

    override fun openLocationSharing(unreadEvents: Int) {
        mapStats.logLocationSharingMenuClick(unreadEvents)
        // Always opens on the Subscriptions tab and marks the entry as coming from the menu; the
        // unread count is used only for stats.
        flowController.showLocationSharing(
            cameFromAppMenu = true,
            startingTab = LocationSharingTab.Subscriptions,
        )
    }

    override fun openPremiumInfo() {
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(source = PremiumInfoScreenSource.AppMenu))
    }

    override fun openPeakfinderOrPremium(user: SznUser?, featureAccess: PremiumFeatureAccess) {
        // Branches are checked in order: with no user the login request wins, so feature access is
        // checked only for a signed-in user. For example, a signed-in user whose access has
        // canBeUsed false gets the premium info screen. Only when both checks pass is the event
        // logged and Peakfinder shown.
        when {
            user == null -> {
                flowController.requestLogin(
                    source = LoginRequestSource.Peakfinder(),
                    showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Generic),
                )
            }

            !featureAccess.canBeUsed -> {
                flowController.showPremiumInfo(IPremiumInfoViewModel.Args(source = PremiumInfoScreenSource.Peakfinder))
            }

            else -> {
                mapStats.logEvent(mapStats.createBaseEvent("peakfinder"))
                flowController.showPeakfinder()
            }
        }
    }

    override fun openPermissionsAppSettings() {
        flowController.showSystemAppSettings()
    }

    /**
     * The secondary resource defaults to the primary, so a one-argument call sends the same
     * resource id twice.
     */
    private fun openApp(@StringRes primaryResId: Int, @StringRes secondaryResId: Int = primaryResId) {
        flowController.openApp(primaryResId, secondaryResId)
    }
}
