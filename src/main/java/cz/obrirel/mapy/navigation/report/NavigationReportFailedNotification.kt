/*
 * Builds an alert-channel error notification saying a navigation report failed, and posts it.
 * Tapping it opens MapActivity and dismisses it. Each read of notification makes a new
 * PendingIntent and rebuilds from the shared builder. show() posts under the fixed id, so a later
 * show replaces an earlier one still on screen.
 */
package cz.obrirel.mapy.navigation.report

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

class NavigationReportFailedNotification (
    context: Context
) : INotification {

    /**
     * Used both as the notification id and as the PendingIntent request code.
     */
    override val id: Int = 15
    private val context = context
    private val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
    /**
     * One builder per instance; each read of notification reapplies the same settings to it.
     */
    private val notificationBuilder = NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_ALERTS.getRegisteredChannelId(context))

    override val notification: Notification get() {
        // Intent that gets executed when user taps the notification.
        val intent = Intent(context, MapActivity::class.java)
        // FLAG_ONE_SHOT lets the intent be sent only once, and FLAG_IMMUTABLE stops the sender
        // from filling in or altering it.
        val pendingIntent = PendingIntent.getActivity(
            context,
            id,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        return notificationBuilder.apply {
            setContentTitle(context.getText(R.string.navigation_report_failure_message))
            // Removes the notification when the user taps it.
            setAutoCancel(true)
            setSmallIcon(R.drawable.ic_map_pin)
            setCategory(NotificationCompat.CATEGORY_ERROR)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setContentIntent(pendingIntent)
            setColor(context.resources.getColorCompat(R.color.color_alert))
        }.build()
    }

    /**
     * Reads notification, so each call rebuilds it before posting.
     */
    fun show() = notificationManager.notify(id, notification)
}
