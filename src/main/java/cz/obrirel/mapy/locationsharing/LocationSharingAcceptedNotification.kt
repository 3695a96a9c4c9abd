/*
 * Builds and posts a system notification saying a watcher accepted a location sharing, with the
 * watcher's name as title and their avatar, if any, as large icon. Tapping it opens MapActivity
 * with the showLocationSharing action. The notification property rebuilds a fresh Notification on
 * every read, and show() posts that result under the id given to the constructor.
 */
package cz.obrirel.mapy.locationsharing

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ResourcesCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType

class LocationSharingAcceptedNotification(
    private val context: Context,
    private val watcherName: String,
    private val watcherAvatar: Bitmap?,
    private val notificationId: Int
) : INotification {

    override val id: Int get() = notificationId

    override val notification: Notification get() {
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification of this class reuse one
        // PendingIntent, and FLAG_IMMUTABLE is required when targeting Android 12 or later.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            Intent(context, MapActivity::class.java).setAction("showLocationSharing"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The channel id is looked up from the event channel type each time the notification is
        // built.
        val builder = NotificationCompat.Builder(
            context,
            NotificationChannelType.CHANNEL_LOCATION_SHARING_EVENT.getRegisteredChannelId(context)
        )

        return builder.apply {
            setSmallIcon(R.drawable.ic_mapy_icon)
            setLargeIcon(watcherAvatar)
            setColor(ResourcesCompat.getColor(context.resources, R.color.notification_suggestion, context.theme))
            setContentIntent(pendingIntent)
            setContentTitle(watcherName)
            setContentText(context.getString(R.string.location_sharing_accepted_notification_text))
        }.build()
    }

    fun show() {
        val manager = NotificationManagerCompat.from(context)
        // Posting again with the same id replaces the earlier notification instead of adding a
        // second one.
        manager.notify(id, notification)
    }
}
