/*
 * Builds and posts a notification telling the user that location permission was removed; tapping
 * it opens this app's page in system settings. The notification is rebuilt on every read of the
 * property. Show and hide both address it through the same fixed id, so a repeated show replaces
 * the posted notification and hide removes it.
 */
package cz.obrirel.mapy.locationsharing

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ResourcesCompat
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType

class LocationSharingPermissionNotification(private val context: Context) : INotification {

    override val id: Int = 25

    override val notification: Notification
        get() {
            // The id doubles as the pending intent's request code. FLAG_IMMUTABLE is required for
            // pending intents on newer Android versions, and FLAG_UPDATE_CURRENT refreshes an
            // existing matching intent instead of keeping the old one.
            val intent = PendingIntent.getActivity(context, id,
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setData(Uri.fromParts("package", context.packageName, null)),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            val builder = NotificationCompat.Builder(context,
                NotificationChannelType.CHANNEL_LOCATION_SHARING_EVENT.getRegisteredChannelId(context))

            return builder.apply {
                setContentTitle(context.getString(R.string.location_sharing_permission_removed_title))
                setContentText(context.getString(R.string.location_sharing_permission_removed_notification_text))
                setSmallIcon(R.drawable.ic_mapy_icon)
                setColor(ResourcesCompat.getColor(context.resources, R.color.notification_suggestion, context.theme))
                setContentIntent(intent)
                setAutoCancel(false)
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                setOngoing(false)
                // Repeated show calls with the same id update the notification without sounding or
                // vibrating again.
                setOnlyAlertOnce(true)
            }.build()
        }

    fun show() {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.notify(id, notification)
    }

    fun hide() {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.cancel(id)
    }
}
