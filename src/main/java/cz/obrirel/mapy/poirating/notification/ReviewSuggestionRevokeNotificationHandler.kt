/*
 * Removes a previously shown review suggestion when a revoke push arrives, using the szn_nid value
 * that the suggestion handler used as the notification id. A null payload is ignored without any
 * stats.
 */
package cz.obrirel.mapy.poirating.notification

import android.app.Application

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.notification.INotificationHandler

import javax.inject.Inject

/**
 * Handler for review suggestion revoke notification
 */
class ReviewSuggestionRevokeNotificationHandler @Inject constructor(
    private val context: Application
) : INotificationHandler {

    override suspend fun onNotificationReceived(type: String, data: Map<String, String>?) {
        logD(message = "Revoke notification: $data")

        data ?: return
        val notificationId = data["szn_nid"]?.toInt() ?: -1

        ReviewSuggestionNotification.cancel(context, notificationId)
    }
}
