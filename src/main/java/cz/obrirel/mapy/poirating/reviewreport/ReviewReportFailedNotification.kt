/*
 * Builds and posts an alert-channel notification saying a review report failed; tapping it opens
 * MapActivity. show() reads the notification getter, which fills in the one builder made at
 * construction and builds a new Notification on every read.
 */
package cz.obrirel.mapy.poirating.reviewreport

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType

class ReviewReportFailedNotification(private val context: Context) :
    INotification {

    /**
     * Used both as the notify() id and as the PendingIntent request code, so a second show()
     * replaces the earlier notification instead of adding another.
     */
    override val id = 21
    override val notification: Notification
        get() {
            val notificationIntent = Intent(context, MapActivity::class.java)
            // FLAG_ONE_SHOT lets this intent fire once; with setAutoCancel, a tap opens the map
            // and also dismisses the notification.
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    id,
                    notificationIntent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )

            notificationBuilder
                .setContentTitle(context.getText(R.string.report_review_dialog_error_title))
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_map_pin)
                .setCategory(NotificationCompat.CATEGORY_ERROR)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentIntent(pendingIntent)
                .setColor(context.resources.getColorCompat(R.color.color_alert))
            return notificationBuilder.build()
        }

    private val notificationManager = NotificationManagerCompat.from(context)

    /**
     * Made once per instance and reused; every read of notification sets the same fields again, so
     * repeated builds come out alike.
     */
    private var notificationBuilder = NotificationCompat.Builder(
        context,
        NotificationChannelType.CHANNEL_ALERTS.getRegisteredChannelId(context)
    )

    fun show() {
        notificationManager.notify(id, notification)
    }
}
