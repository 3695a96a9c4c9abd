/*
 * Shows and hides in-app snack notifications about offline maps through the main notification
 * snack controller, and tags each snack so it can later be removed by that tag. The no-offline-map
 * and paused-download snacks can be dismissed by the user. Once dismissed, a per-instance flag
 * makes further show calls for that kind do nothing. Dismissing the paused download also schedules
 * a periodic background check through the paused-download worker. The traffic and style-set
 * messages keep no dismissal state and show on every call.
 */
package cz.obrirel.mapy.offlinemanager

import android.content.Context
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.notificationsnack.NotificationSnackController
import cz.obrirel.mapy.offlinemaps.work.OfflineMapsDownloadPausedNotificationWorker
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

class ActivityDataManagerNotifications @Inject constructor(
    private val context: Context,
    private val mainNotificationSnackController: MainNotificationSnackController
) :
    IDataManagerNotifications {

    /**
     * Tags identify each snack in the controller. showTrafficNotOffline reuses the style-set tag,
     * so hideStyleSetNotOffline removes either message.
     */
    companion object {
        private const val TAG_PAUSED_DOWNLOAD_NOTIFICATION = "pausedDownloadNotification"
        private const val TAG_NO_OFFLINE_MAP_NOTIFICATION = "noOfflineMapNotification"
        private const val TAG_STYLE_SET_NOT_OFFLINE = "styleSetNotOffline"
    }

    /**
     * Set only by the dismiss methods and never cleared in this class, so suppression lasts for
     * the life of this instance.
     */
    private var downloadPausedDismissed = false
    private var noOfflineMapDismissed = false


    override fun showNoOfflineMap() {
        if (noOfflineMapDismissed) {
            return
        }
        mainNotificationSnackController.show(
            NotificationSnack(
                message = StringResolver(R.string.offline_maps_not_available_info),
                tag = TAG_NO_OFFLINE_MAP_NOTIFICATION,
                duration = 10.seconds,
                actionLabel = StringResolver(R.string.offline_maps_not_available_info_button),
                style = NotificationSnack.Style.FullM3,
                actionMarker = ActionMarker.NoOfflineMap
            )
        )
    }

    override fun showDataDownloadPaused() {
        if (!downloadPausedDismissed) {
            mainNotificationSnackController.show(
                NotificationSnack(
                    message = StringResolver(R.string.offline_maps_paused_info),
                    tag = TAG_PAUSED_DOWNLOAD_NOTIFICATION,
                    duration = 10.seconds,
                    actionLabel = StringResolver(R.string.offline_maps_paused_info_button),
                    style = NotificationSnack.Style.FullM3,
                    actionMarker = ActionMarker.DownloadPaused
                )
            )
        }
    }

    override fun showTrafficNotOffline() {
        mainNotificationSnackController.show(
            NotificationSnack(
                message = StringResolver(R.string.traffic_info_offline),
                tag = TAG_STYLE_SET_NOT_OFFLINE,
                duration = 10.seconds
            )
        )
    }

    override fun showStyleSetNotOffline(styleSetId: String) {
        mainNotificationSnackController.show(
            NotificationSnack(
                message = StringResolver {
                    // getString runs inside the StringResolver block, so the text is built only
                    // when the resolver is evaluated. The style set id is first mapped to a name
                    // resource, whose text fills the placeholder in the outer message.
                    getString(
                        R.string.datamanager_styleset_not_available_offline,
                        getString(
                            MapStyleResolvers.resolveName(
                                styleSetId
                            )
                        )
                    )
                },
                tag = TAG_STYLE_SET_NOT_OFFLINE,
                duration = 10.seconds,
            )
        )
    }

    override fun hideNoOfflineMap() {
        mainNotificationSnackController.removeByTag(TAG_NO_OFFLINE_MAP_NOTIFICATION)
    }

    override fun hideDataDownloadPaused() {
        mainNotificationSnackController.removeByTag(TAG_PAUSED_DOWNLOAD_NOTIFICATION)
    }

    override fun hideStyleSetNotOffline() {
        mainNotificationSnackController.removeByTag(TAG_STYLE_SET_NOT_OFFLINE)
    }

    /**
     * The flag is set before hiding, so every later showNoOfflineMap call returns early.
     */
    override fun noOfflineMapDismissed() {
        noOfflineMapDismissed = true
        hideNoOfflineMap()
    }

    /**
     * Unlike noOfflineMapDismissed, this does not remove the snack. It only schedules the worker
     * and blocks future showDataDownloadPaused calls.
     */
    override fun downloadPausedDismissed() {
        OfflineMapsDownloadPausedNotificationWorker.planPeriodicCheck(context)
        downloadPausedDismissed = true
    }
}
