/*
 * Cancels a shown review suggestion notification using the szn_nid push field. If the field is
 * missing, -1 is passed to cancel.
 */
package cz.obrirel.mapy.poirating.notification

import android.content.Context

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.notification.INotificationHandler

class ReviewRequestRevokeNotificationHandler(
    private val context: Context
): INotificationHandler {

    override suspend fun onNotificationReceived(title: String?, message: String?, data: Map<String, String>?) {
        logD("Revoke notification: $data")

        data ?: return

        val nid = data["szn_nid"]?.toInt() ?: -1

        ReviewSuggestionNotification.cancel(context, nid)
    }

}
