/*
 * Turns a push payload into an open-URL notification. The handler reads the string map, rejects a
 * missing or invalid payload, and reports receipt to the push server. It shows OpenUrlNotification
 * only when the payload's user id matches the signed-in user.
 */
package cz.obrirel.mapy.share.notification

import android.app.Application

import com.garlavex.account.asAuthorizedUser

import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.logD
import cz.obrirel.mapy.kexts.logE
import cz.obrirel.mapy.notification.INotificationHandler
import cz.obrirel.mapy.notification.IPushServer
import cz.obrirel.mapy.notification.NotificationState

import javax.inject.Inject

class OpenUrlNotificationHandler @Inject constructor(
    private val context: Application,
    private val accountManager: IAccountManager,
    private val pushServer: IPushServer
) : INotificationHandler {
    override suspend fun onNotificationReceived(channelId: String, data: Map<String, String>?) {
        logD("New notification: $data")

        if (data == null) {
            return
        }

        // A missing key falls back to -1. A non-numeric value makes toInt throw
        // NumberFormatException out of this suspend function.
        val userId = data["szn_user_id"]?.toInt() ?: -1
        val notificationId = data["szn_notification_id"]?.toInt() ?: -1
        val title = data["szn_title"].orEmpty()
        val message = data["szn_message"].orEmpty()
        val url = data["szn_param"].orEmpty()

        // Only the id and title are required. An absent message or url becomes an empty string,
        // which still passes this check.
        if (notificationId == -1 || title.isBlank()) {
            logE("invalid push notification data $data")
            Crashlytics.logException(Exception("invalid push notification data $data"))
            return
        }

        // Receipt is confirmed before the user check, so the server hears about it even when
        // nothing is shown, as long as some user is signed in.
        confirmNotificationReceived(notificationId)

        // Only shown when the push targets the currently signed-in user.
        if (accountManager.accountState.asAuthorizedUser()?.userId == userId) {
            OpenUrlNotification(
                context,
                OpenUrlNotificationData(
                    notificationId = notificationId,
                    title = title,
                    message = message,
                    url = url
                )
            ).show()
        }
    }

    private suspend fun confirmNotificationReceived(notificationId: Int) {
        try {
            accountManager.accountState.asAuthorizedUser()?.let {
                pushServer.confirmOpenUrlClicked(
                    it,
                    accountManager,
                    notificationId,
                    NotificationState.Received
                )
            }
        } catch (ex: Exception) {
            // The failure is logged and swallowed, so a server error does not stop the
            // notification from being shown.
            Crashlytics.logException(ex)
        }
    }
}
