/*
 * Builds and posts a system notification saying that reviews of one or more places could not be
 * sent. The notification getter rebuilds the whole notification from the context and the place
 * titles on every access. show then posts it under the fixed id, so a later failure replaces an
 * earlier one that is still on screen.
 */
package cz.obrirel.mapy.poirating.dispatcher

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
 * Shows notification that reviews of the given places could not be sent.
 */
class ReviewSendFailedNotification(val context: Context, val poiTitles: List<String>) :
    INotification {

    override val id = 8

    override val notification: Notification get() {
        // Tapping the notification opens MapActivity. FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT are
        // distinct bits, so adding them gives the same mask as or-ing them.
        val pendingIntent =
            PendingIntent.getActivity(context, 0, Intent(context, MapActivity::class.java), PendingIntent.FLAG_IMMUTABLE + PendingIntent.FLAG_UPDATE_CURRENT)

        val title = context.getString(R.string.rating_send_rating_fail)
        // A single place shows its own title. Otherwise the plural count is shown, so three titles
        // give the quantity string for 3. An empty list also takes this branch, with a count of 0.
        val contentText = if (poiTitles.size == 1) {
            poiTitles.first()
        } else
            context.resources.getQuantityString(
                R.plurals.rating_send_review_notification_places,
                poiTitles.size,
                poiTitles.size
            )

        // The expanded view lists every title on its own line.
        val bigText = if (poiTitles.size == 1) {
            poiTitles.first()
        } else {
            poiTitles.joinToString(separator = System.lineSeparator()) { it }
        }

        val channelId =
            NotificationChannelType.CHANNEL_RATINGS.getRegisteredChannelId(context)

        val builder = NotificationCompat.Builder(
            context,
            channelId
        )
        builder.setContentTitle(title)
            .setContentText(contentText)
            .setSmallIcon(R.drawable.ic_notification_poi)
            .setColor(
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.notification_fail,
                    context.theme
                )
            )
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_ERROR)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(false)
            .setStyle(NotificationCompat.BigTextStyle().bigText(bigText))

        builder.setContentIntent(pendingIntent)
        return builder.build()
    }

    fun show() {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.notify(id, notification)
    }
}
