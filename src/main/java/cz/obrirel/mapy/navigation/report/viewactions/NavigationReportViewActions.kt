/*
 * Implements the report's view actions by forwarding each one to the injected UI flow controller.
 * Closing navigates back, and every other action shows a NotificationSnack whose text comes from
 * string resources.
 */
package cz.obrirel.mapy.navigation.report.viewactions

import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

class NavigationReportViewActions @Inject constructor(
    private val flowController: IUiFlowController,
) : INavigationReportViewActions {

    override fun close() {
        flowController.back()
    }

    /**
     * The success and failure snacks differ only in message; both last 3 seconds and have no
     * action button.
     */
    override fun notifySentSuccess() {
        flowController.showNotification(
            NotificationSnack(
                message = StringResolver(R.string.navigation_report_success_message),
                duration = 3.seconds,
            )
        )
    }

    override fun notifySentFailure() {
        flowController.showNotification(
            NotificationSnack(
                message = StringResolver(R.string.navigation_report_failure_message),
                duration = 3.seconds,
            )
        )
    }

    /**
     * Lasts 5 seconds, longer than the 3-second result snacks. It carries an enable label whose
     * SystemAppSettings marker lets the notification layer open the app's system settings.
     */
    override fun notifyAudioPermissionDenied() {
        flowController.showNotification(
            notification = NotificationSnack(
                message = StringResolver(R.string.notification_no_record_audio_permission_go_to_settings),
                actionLabel = StringResolver(R.string.txt_enable),
                actionMarker = ActionMarker.SystemAppSettings,
                duration = 5.seconds,
            )
        )
    }
}
