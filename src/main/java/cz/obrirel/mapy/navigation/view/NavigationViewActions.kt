/*
 * Carries out the actions offered on the navigation screen: most first log a stats button id, then
 * stop navigation, reopen a planner, open screens through the flow controller or send feedback.
 * The report action and the login listener set up in init share savedScreenshot. A screenshot
 * taken for an unauthorized user is parked there, login is requested, and the afterLogin collector
 * shows the report once that login completes. The listener is registered at construction and runs
 * only while the activity is at least resumed.
 */
package cz.obrirel.mapy.navigation.view

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.kexts.getStartPoi
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.navigation.view.INavigationViewActions.ExitSource
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.share.LocationSharingShareType
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implementation of [INavigationViewActions] interface
 */
class NavigationViewActions @Inject constructor(
	private val activity: AppCompatActivity,
	private val navigation: INavigation,
	private val flowController: IUiFlowController,
	private val mapStats: IMapStats,
	private val devActions: NavigationDevActions,
	private val accountController: IAccountController,
	private val userReportProvider: IUserReportProvider,
	private val mapViewController: IMapViewController,
	private val sharingService: Lazy<IShareService>,
) : INavigationViewActions {

	/**
	 * Set only when a report was requested without authorization; it is not reset after use, so a
	 * later NavigationReport login shows the same image.
	 */
	private var savedScreenshot: EncodedImageData? = null

	init {
		// Only logins requested with NavigationReport params react here, and nothing is shown if
		// no screenshot was saved.
		accountController.afterLogin.collectWithLifecycle(
			Lifecycle.State.RESUMED,
			activity
		) { (params, _) ->
			if (params is LoginRequestParams.NavigationReport) {
				savedScreenshot?.let { data ->
					flowController.showNavigationReport(data)
				}
			}
		}
	}

	override fun modifyRoute() {
		mapStats.logButtonClicked("nav_menu_modifyroute")

		// Same stop-then-plan sequence as exitNavigation uses for a menu exit before arrival.
		stopNavigation()
		showPlanner()
	}

	override fun changeMapStyle() {
		mapStats.logButtonClicked("nav_menu_changemap")
		flowController.showMapStyleSwitch()
	}

	override fun openNavigationSettings() {
		mapStats.logButtonClicked("nav_menu_settings")
		flowController.showNavigationPreferences()
	}

	override fun exitNavigation(source: ExitSource) {
		mapStats.logButtonClicked(source.statsId)

		// Example: NavigationMenu with destinationReached false returns to a planner; the same
		// source after arrival, or any other source, clears the back stack and stops.
		if (source == ExitSource.NavigationMenu && !navigation.model.destinationReached.value) {
			stopNavigation()
			showPlanner()
		} else {
			stopNavigationAndClearScreens()
		}
	}

	private fun stopNavigation() {
		navigation.stopNavigation()
	}

	override fun closeNavigationScreen() {
		flowController.closeNavigationScreens()
	}

	private fun stopNavigationAndClearScreens() {
		// The back stack is cleared before navigation is stopped.
		flowController.clearBackStack()
		navigation.stopNavigation()
	}

	override fun openDevMenu() {
		devActions.openDevMenu()
	}

	override fun openNavigationReport() {
		// Runs in the activity's lifecycleScope, so the coroutine is cancelled when the activity
		// is destroyed.
		activity.lifecycleScope.launch {
			// Take screenshot
			val encodedImageData = userReportProvider.takeScreenshot(mapViewController, activity.window.decorView)

			// Open
			withContext(Dispatchers.Main) { // Ensure main thread
				// The user state is checked only after the screenshot exists, so it can be stored
				// if login is needed.
				val userState = accountController.accountManager.userState.firstInitialized()

				if (userState is UserState.Authorized) { // Filter for Authorized users
					flowController.showNavigationReport(encodedImageData)
				} else {
					// Save for later
					savedScreenshot = encodedImageData

					// Ask user to do login and then login report will trigger
					flowController.requestLogin(
						source = LoginRequestSource.NavigationReport(),
						condition = ShowOnboardingCondition.Never,
						params = LoginRequestParams.NavigationReport(),
					)
				}
			}
		}
	}

	override fun sendNavigationEventFeedback(event: NavigationEvent, positive: Boolean) {
		navigation.sendNavigationEventFeedback(event, positive)
	}

	override fun shareLocationSharing(invitation: InvitationModel) {
		// Dagger Lazy creates the share service on the first share rather than at construction.
		sharingService.get().shareLocationSharing(invitation.url, LocationSharingShareType.Navigation)
	}

	/**
	 * Opens the planner for the current route, unless that planner is already in the back stack.
	 */
	private fun showPlanner() {
		// With no route, neither planner is opened.
		val route = navigation.model.route.value

		// Trip routes go to the trip planner and other routes to the route planner, each skipped
		// when that planner is already in the back stack.
		if (route?.isTrip == true && !flowController.hasTripPlannerInStack()) {
			val poi = route.getStartPoi()
			if (poi != null) {
				val tripSettings = route.routeParts.get(0).tripSettings
				// Missing trip settings on the first route part fall back to -1 for variant and
				// criterion and an empty waypoint string.
				val variant = tripSettings?.variant ?: -1
				val crit = tripSettings?.criterion ?: -1
				val waypoints = tripSettings?.waypoints ?: ""
				flowController.showTripPlanner(poi, variant, crit, waypoints)
			} else {
				// Without a start POI the trip planner opens with no route arguments.
				flowController.showTripPlanner()
			}
		} else if (route != null && !route.isTrip && !flowController.hasRoutePlannerInStack()) {
			flowController.showRoutePlanner(route)
		}
	}
}
