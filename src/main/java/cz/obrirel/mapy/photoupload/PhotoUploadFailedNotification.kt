/*
 * Builds and posts an error notification for points of interest whose photo uploads failed;
 * tapping it opens MapActivity. One POI shows its title as the text, while several show a plural
 * count, with all titles listed one per line in the expanded view. Because the id is fixed, each
 * show replaces the previous notification rather than adding another.
 */
package cz.obrirel.mapy.photoupload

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
import cz.obrirel.mapy.requestdispatcher.handlers.PoiIdWithTitle

class PhotoUploadFailedNotification(val context: Context, val pois: List<PoiIdWithTitle>) :
    INotification {
    override val id: Int
        get() = NOTIFICATION_ID

    override val notification: Notification
        get() {
            val activityIntent = createActivityIntent(context)

            val notificationTitle = context.getString(R.string.photo_upload_failed_notification_title)

            // E.g. three POIs pass 3 both as the quantity and as the format argument of the plural
            // resource; an empty list also lands here, with quantity 0.
            val notificationText = if (pois.size == 1) {
                pois.first().title
            } else {
                context.resources.getQuantityString(R.plurals.photo_upload_failed_notification_text, pois.size, pois.size)
            }

            // Null for a single POI, since its title is already the text.
            val notificationPOIList =
                if (pois.size == 1) null else pois.joinToString(separator = System.lineSeparator()) { it.title }

            val builder = NotificationCompat.Builder(
                context,
                NotificationChannelType.CHANNEL_OFFLINE_REQUESTS.getRegisteredChannelId(context)
            )
            builder.setContentTitle(notificationTitle)
            builder.setContentText(notificationText)
            builder.setSmallIcon(R.drawable.ic_notification_poi)
            builder.setColor(
                ResourcesCompat.getColor(context.resources, R.color.notification_fail, context.theme)
            )
            // Tapping dismisses the notification as well as opening the activity.
            builder.setAutoCancel(true)
            builder.setCategory(NotificationCompat.CATEGORY_ERROR)
            builder.setVisibility(Notification.VISIBILITY_PUBLIC)
            builder.setOngoing(false)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(notificationPOIList))
            builder.setContentIntent(activityIntent)
            return builder.build()
        }

    private fun createActivityIntent(context: Context): PendingIntent {
        val intent = Intent(context, MapActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls;
        // FLAG_IMMUTABLE keeps senders from filling in its Intent.
        return PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or
                    PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    fun show() {
        val notificationManager = NotificationManagerCompat.from(context)
        // The notification getter builds a new Notification on each call.
        notificationManager.notify(id, notification)
    }

    private companion object {
        const val NOTIFICATION_ID = 16
    }
}
