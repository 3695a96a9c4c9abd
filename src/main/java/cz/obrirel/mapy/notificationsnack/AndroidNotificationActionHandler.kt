/*
 * Turns a snack's action marker into app behaviour. onAction logs a stats event for the navigation
 * and link markers, then calls the flow controller or the location permission controller.
 * onDismiss only notifies the offline data manager, and only for the two offline-map markers.
 */
package cz.obrirel.mapy.notificationsnack

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.offlinemanager.IDataManagerNotifications
import cz.obrirel.mapy.stats.IMapStats

import javax.inject.Inject

class AndroidNotificationActionHandler @Inject constructor(
	private val mapStats: IMapStats,
	private val flowController: IUiFlowController,
	private val locationPermissionController: ILocationPermissionController,
	private val dataManagerNotifications: IDataManagerNotifications,
): NotificationActionHandler {

	override fun onAction(marker: ActionMarker) {
		when (marker) {
			is ActionMarker.RestartNavigation -> {
				mapStats.logButtonClicked("navigation_restore")
				// Restarts navigation on the marker's route with an empty list and a null third
				// argument, passing along the marker's id and start time, either of which may be
				// null.
				flowController.startNavigation(marker.route, emptyList(), null, marker.id, marker.startTimeMs)
			}
			is ActionMarker.GMapsLinkError -> {
				// GMapsLinkError and LinkError log the same button name and differ only in how the
				// URL is opened.
				mapStats.logButtonClicked("decode_url_error_snackbar_open_browser")
				flowController.openGoogleMaps(marker.url)
			}
			is ActionMarker.LinkError -> {
				mapStats.logButtonClicked("decode_url_error_snackbar_open_browser")
				flowController.openWebViewLink(marker.url)
			}
			is ActionMarker.ShowUserProfile -> {
				flowController.showUserProfile()
			}
			ActionMarker.CheckLocationSettings -> {
				locationPermissionController.checkLocationPermissionAndSettings(false)
			}
			ActionMarker.DownloadPaused -> {
				flowController.showOfflineMapUpdates()
			}
			ActionMarker.NoOfflineMap -> {
				flowController.showCatalogue()
			}
			ActionMarker.SystemAppSettings -> {
				flowController.showSystemAppSettings()
			}
		}
	}

	override fun onDismiss(marker: ActionMarker) {
		// Only DownloadPaused and NoOfflineMap report their dismissal; every other marker falls to
		// the empty else branch.
		when (marker) {
			ActionMarker.DownloadPaused -> {
				dataManagerNotifications.downloadPausedDismissed()
			}
			ActionMarker.NoOfflineMap -> {
				dataManagerNotifications.noOfflineMapDismissed()
			}
			else -> {}
		}
	}
}
