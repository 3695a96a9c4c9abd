/*
 * Builds and posts a system notification for one open-URL push. Tapping it starts MapActivity with
 * the "openUrl" action and the parcelled data, and dismissing it hands the event to
 * NotificationDismissedReceiver. Each read of the notification property builds a fresh
 * Notification with new PendingIntents. show() posts it under the data's id, and cancel() removes
 * a notification by that id.
 */
package cz.obrirel.mapy.share.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ResourcesCompat

import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.poirating.notification.NotificationDismissedReceiver
import cz.obrirel.mapy.poirating.notification.NotificationType

class OpenUrlNotification(
    private val context: Context,
    private val data: OpenUrlNotificationData
) : INotification {

    /**
     * The id comes from notificationId, so show(), cancel() and both PendingIntent request codes
     * all use the same number.
     */
    override val id: Int = data.notificationId

    override val notification: android.app.Notification
        get() {
            // The request code is notificationId, so pushes with different ids get separate
            // PendingIntents rather than replacing each other's extras. FLAG_ONE_SHOT means the
            // intent can be sent only once.
            val contentIntent = PendingIntent.getActivity(
                context,
                data.notificationId,
                Intent(context, MapActivity::class.java)
                    .setAction("openUrl")
                    .putExtra(DATA_OPEN_URL, data),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
            )

            val deleteIntent = NotificationDismissedReceiver.createOnDismissedIntent(
                context,
                NotificationType.OpenUrlNotification(data.notificationId),
                data.notificationId
            )

            val builder = NotificationCompat.Builder(
                context,
                NotificationChannelType.CHANNEL_TIPS_AND_NEWS.getRegisteredChannelId(context)
            ).apply {
                setContentTitle(data.title)
                setContentText(data.message)
                setStyle(NotificationCompat.BigTextStyle().bigText(data.message))
                setSmallIcon(R.drawable.ic_mapy_icon)
                setColor(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.color_mapy_accent,
                        context.theme
                    )
                )
                // Tapping the notification removes it from the shade.
                setAutoCancel(true)
                setCategory(Notification.CATEGORY_RECOMMENDATION)
                setVisibility(Notification.VISIBILITY_PUBLIC)
                setOngoing(false)
                setContentIntent(contentIntent)
                setDeleteIntent(deleteIntent)
            }

            return builder.build()
        }

    /**
     * Each call goes through the getter, so the notification and its intents are built anew.
     */
    fun show() = NotificationManagerCompat.from(context).notify(id, notification)

    companion object {
        const val DATA_OPEN_URL = "open_url"

        fun cancel(context: Context, id: Int) {
            NotificationManagerCompat.from(context).cancel(id)
        }
    }
}
