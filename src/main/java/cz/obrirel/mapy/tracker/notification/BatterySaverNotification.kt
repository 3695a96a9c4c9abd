/*
 * Builds a battery-saver alert on the alerts channel, posts it under a fixed id, and cancels it by
 * that same id. show builds through getNotification and posts the result, while hide cancels by
 * id.
 */
package cz.obrirel.mapy.tracker.notification

import android.app.Notification
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.batteryoptimization.IBatterySaverNotification

class BatterySaverNotification(
    private val context: Context
) : IBatterySaverNotification {

    override val id: Int = 9

    private val notificationManager = NotificationManagerCompat.from(context)
    /**
     * A single builder is kept for the object's lifetime, so each getNotification call sets the
     * same fields on it again before building.
     */
    private var notificationBuilder =
        NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_ALERTS.getRegisteredChannelId(context))

    override fun getNotification(): Notification {
        val notificationMessage = context.getText(R.string.battery_saver_dialog_message)

        notificationBuilder.run {
            setContentTitle(context.getText(R.string.battery_saver_dialog_title))
            setStyle(NotificationCompat.BigTextStyle().bigText(notificationMessage))
            setContentText(notificationMessage)

            // The notification is dismissed when the user taps it.
            setAutoCancel(true)
            setSmallIcon(R.drawable.ic_tracker_distance)
            setCategory(NotificationCompat.CATEGORY_SERVICE)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setColor(context.resources.getColorCompat(R.color.color_mapy_accent))

            // This return inside run exits getNotification with the built notification.
            return build()
        }
    }

    override fun show() {
        notificationManager.notify(id, getNotification())
    }

    override fun hide() {
        notificationManager.cancel(id)
    }
}
