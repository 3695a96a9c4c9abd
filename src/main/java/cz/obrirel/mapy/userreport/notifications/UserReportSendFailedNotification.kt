/*
 * Builds and posts the notification shown when sending a user report fails. Each read of
 * notification builds a new Notification whose tap action opens MapActivity. show() reads it once
 * and posts it under the fixed id 18.
 */
package cz.obrirel.mapy.userreport.notifications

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

/**
 * Notification that is shown when some of the user reports does not go through.
 */
class UserReportSendFailedNotification(val context: Context) : INotification {

    /**
     * Posting again with this same id replaces an earlier failure notification instead of adding
     * another one.
     */
    override val id: Int = 18

    override val notification: Notification
        get() {
            // Request code 0 with FLAG_UPDATE_CURRENT lets every build reuse one PendingIntent. An
            // explicit mutability flag is required on Android 12 and later.
            val mapActivity = PendingIntent.getActivity(
                context,
                0,
                Intent(context, MapActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val contentTitle = context.getString(R.string.system_report_failed)

            val builder =
                NotificationCompat.Builder(
                    context,
                    NotificationChannelType.CHANNEL_OFFLINE_REQUESTS.getRegisteredChannelId(context)
                )
            builder.setContentTitle(contentTitle)
            builder.setSmallIcon(R.drawable.ic_notification_poi)
            builder.color = ResourcesCompat.getColor(context.resources, R.color.notification_fail, context.theme)
            // Tapping the notification opens the map and dismisses it, because it is neither
            // ongoing nor kept after the tap.
            builder.setAutoCancel(true)
            builder.setCategory(NotificationCompat.CATEGORY_ERROR)
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            builder.setOngoing(false)
            builder.setContentIntent(mapActivity)

            return builder.build()
        }

    /**
     * Displays this notification.
     */
    fun show() {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.notify(id, notification)
    }
}
