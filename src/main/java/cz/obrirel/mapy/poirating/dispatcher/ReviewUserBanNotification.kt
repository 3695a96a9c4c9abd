/*
 * Builds an error notification from the rating failure and ban string resources on the ratings
 * channel and posts it under a fixed id. Tapping it opens MapActivity and dismisses the
 * notification.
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

class ReviewUserBanNotification(val context: Context) : INotification {

    /**
     * The id is fixed for every instance, so each notify replaces an earlier notification with
     * this id instead of stacking a new one.
     */
    override val id: Int = 13

    /**
     * This is rebuilt on every read, so each show creates a fresh builder and pending intent.
     */
    override val notification: Notification
        get() {
            // Android 12 and later require a mutability flag. FLAG_UPDATE_CURRENT reuses the
            // existing pending intent with request code 0.
            val pendingIntent = PendingIntent.getActivity(context, 0, Intent(context, MapActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            val title = context.getString(R.string.rating_send_rating_fail)
            val content = context.getString(R.string.rating_send_failed_ban)

            return NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_RATINGS.getRegisteredChannelId(context)).apply {
                setContentTitle(title)
                setContentText(content)
                setSmallIcon(R.drawable.ic_notification_poi)
                setColor(ResourcesCompat.getColor(context.resources, R.color.notification_fail, context.theme))
                setAutoCancel(true)
                setCategory(NotificationCompat.CATEGORY_ERROR)
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                setOngoing(false)
                setContentIntent(pendingIntent)
            }.build()
        }

    fun show() {
        val manager = NotificationManagerCompat.from(context)
        manager.notify(id, notification)
    }

}
