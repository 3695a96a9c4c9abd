/*
 * Builds a dismissible error-category notification on the tracker channel whose tap opens
 * MapActivity, and posts it through show(). The notification getter assembles a new Notification
 * on every read, taking its title and text from string resources.
 */
package cz.obrirel.mapy.tracker.permissions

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

class TrackerPermissionNotification(private val context: Context) : INotification {

    /**
     * Serves both as the PendingIntent request code and as the notification id, so each show()
     * replaces the notification posted earlier instead of adding another.
     */
    override val id = 24

    override val notification: Notification get() {
        // FLAG_UPDATE_CURRENT reuses a matching pending intent for this request code, and
        // FLAG_IMMUTABLE keeps other apps from filling in the intent; Android 12 and later require
        // one of the mutability flags.
        val intent = PendingIntent.getActivity(context,
            id,
            Intent(context, MapActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val title = context.getString(R.string.dialog_no_location_permisson_title)
        val text = context.getString(R.string.notification_no_location_permission)


        val channelId =
            NotificationChannelType.CHANNEL_TRACKER.getRegisteredChannelId(context)
        // Auto-cancel together with non-ongoing lets the user swipe the notification away, and
        // tapping it clears it; public visibility shows its full content on the lock screen.
        val notification = NotificationCompat.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_tracker)
            .setColor(ResourcesCompat.getColor(context.resources, R.color.notification_suggestion, context.theme))
            .setAutoCancel(true)
            .setCategory(Notification.CATEGORY_ERROR)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(false)
            .setContentIntent(intent)
            .build()

        return notification
    }

    /**
     * Reads the notification property, so every call builds a fresh instance before posting it
     * under id.
     */
    fun show(){
        val notificationManager =
            NotificationManagerCompat.from(context)

        notificationManager.notify(id, notification)
    }
}
