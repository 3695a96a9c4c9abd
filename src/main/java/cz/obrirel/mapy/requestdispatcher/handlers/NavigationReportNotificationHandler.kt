/*
 * Shows a failure notification only when a request with source 1 fails on its final attempt;
 * successes and earlier failed attempts are ignored.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import android.content.Context
import cz.obrirel.mapy.navigation.report.NavigationReportFailedNotification
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import javax.inject.Inject

class NavigationReportNotificationHandler @Inject constructor(
    private val context: Context
) : IRequestHandler {
    override fun handleError(event: RequestDispatcherEvent.Error) {
        // Both checks must hold, so failures that will still be retried raise no notification.
        if (isSupported(event) && event.finalAttempt) {
            NavigationReportFailedNotification(context).show()
        }
    }

    private fun isSupported(event: RequestDispatcherEvent): Boolean {
        // Request source id of navigation reports
        return event.request.source == 1
    }
}
