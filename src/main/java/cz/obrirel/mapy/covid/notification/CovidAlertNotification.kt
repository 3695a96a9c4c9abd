/*
 * Builds and posts an alert-channel notification with a given title and message that opens
 * MapActivity with the action "covidAlert". The notification getter builds a new Notification on
 * every read. show() reads it and posts it under the fixed id, so showing again replaces the
 * earlier alert instead of adding a second one.
 */
package cz.obrirel.mapy.covid.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ResourcesCompat
import cz.obrirel.mapy.utils.DrawableUtils
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType

class CovidAlertNotification(private val context: Context,
                             private val title: String,
                             private val message: String): INotification
{
    // Fixed id 10: every instance posts under it, and it differs from the id 12 used for feedback
    // notifications, so one alert and one feedback notification can be visible together.
    override val id: Int = 10

    fun show()
    {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.notify(id, notification)
    }

    // The body tap and the single action button share one pending intent, so MapActivity receives
    // the same "covidAlert" intent either way.
    override val notification: Notification get()
    {
        val intent = Intent(context, MapActivity::class.java)
        intent.action = "covidAlert"
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, 0)
        val builder = NotificationCompat.Builder(context,  NotificationChannelType.CHANNEL_ALERTS.getRegisteredChannelId(context))
        builder.setContentTitle(title)
        builder.setContentText(message)

        val bigTextStyle = NotificationCompat.BigTextStyle()
        // The message is also set as big text so the expanded notification shows it in full, while
        // setContentText gives the collapsed one-line view.
        bigTextStyle.bigText(message)
        builder.setStyle(bigTextStyle)

        // setLargeIcon is given a Bitmap here, so the vector resource is converted through
        // DrawableUtils first.
        builder.setLargeIcon(DrawableUtils.drawableToBitmap(context.resources.getDrawable(R.drawable.ic_covid_infected, null)))
        builder.color = ResourcesCompat.getColor(context.resources, R.color.color_alert, context.theme)
        builder.setSmallIcon(R.drawable.ic_notification_alert)

        // Auto-cancel removes the notification once tapped, and non-ongoing lets the user swipe it
        // away.
        builder.setAutoCancel(true)
        builder.setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setOngoing(false)
        builder.setContentIntent(pendingIntent)

        builder.addAction(NotificationCompat.Action(
                0,
                context.getString(R.string.covid_alert_notify_button),
                pendingIntent))

        return builder.build()
    }
}
