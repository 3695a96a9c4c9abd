/*
 * Lists the actions a notification snack can carry. A NotificationActionHandler dispatches each
 * case, and the data classes hold the route, id, start time or URL that the action needs.
 */
package cz.obrirel.mapy.notificationsnack

import cz.obrirel.mapapp.route.MultiRoute

sealed interface ActionMarker {
    data object NoOfflineMap: ActionMarker
    data object ShowUserProfile: ActionMarker
    data object DownloadPaused: ActionMarker
    data class RestartNavigation(val route: MultiRoute, val id: String?, val startTimeMs: Long?): ActionMarker
    data object CheckLocationSettings: ActionMarker
    data object SystemAppSettings: ActionMarker
    data class GMapsLinkError(val url: String) : ActionMarker
    data class LinkError(val url: String) : ActionMarker
}
