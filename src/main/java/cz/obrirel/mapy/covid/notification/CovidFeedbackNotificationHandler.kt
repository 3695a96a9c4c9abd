/*
 * Turns a pushed JSON payload into a notification on the "other" channel that opens MapActivity
 * with the action "covidFeedback" and the payload's URL as intent data. onNotificationReceived
 * parses the payload and passes the four values to showNotification, which builds and posts the
 * notification. Any failure in parsing or posting is logged to Crashlytics, and nothing is shown.
 */
package cz.obrirel.mapy.covid.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ResourcesCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.notification.INotificationHandler
import org.json.JSONObject

/**
 * Handler of covid feedback notification
 */
class CovidFeedbackNotificationHandler(private val context: Context): INotificationHandler
{
    override fun onNotificationReceived(templateId: String, data: String?)
    {
        // A null payload becomes an empty string, which JSONObject rejects, so a missing payload
        // ends in the catch block rather than in a crash.
        val json = data ?: ""
        try
        {
            val jsonObject = JSONObject(json)
            // getString throws when a key is absent, so all four keys are required; for example, a
            // payload without "url" shows no notification at all.
            val title = jsonObject.getString("title")
            val message = jsonObject.getString("message")
            val buttonLabel = jsonObject.getString("button")
            val url = jsonObject.getString("url")

            // showNotification runs inside the try, so its exceptions are logged in the same way
            // as parse errors.
            showNotification(title, message, buttonLabel, url)
        }
        catch (e: Exception)
        {
            Crashlytics.logException(e)
        }
    }

    private fun showNotification(title: String, message: String, buttonLabel: String, url: String)
    {
        // The URL travels as intent data next to the action, so MapActivity can tell this intent
        // apart and read the target from it.
        val intent = Intent(context, MapActivity::class.java)
            .setAction("covidFeedback")
            .setData(Uri.parse(url))

        val pendingIntent = PendingIntent.getActivity(context, 0, intent, 0)
        val builder = NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_OTHER.getRegisteredChannelId(context))
        builder.setColor(ResourcesCompat.getColor(context.resources, R.color.color_mapy_accent, context.theme))
        builder.setContentTitle(title)
        builder.setContentText(message)
        builder.setContentIntent(pendingIntent)

        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(message)
        builder.setStyle(bigTextStyle)

        builder.setSmallIcon(R.drawable.ic_info)

        builder.setAutoCancel(true)
        builder.setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setOngoing(false)

        // The button reuses the content pending intent, so pressing it or tapping the body opens
        // the same URL intent.
        builder.addAction(NotificationCompat.Action(0, buttonLabel, pendingIntent))

        val notificationManager = NotificationManagerCompat.from(context)
        // Fixed id 12: a newer feedback message replaces the one already shown.
        notificationManager.notify(12, builder.build())
    }
}
