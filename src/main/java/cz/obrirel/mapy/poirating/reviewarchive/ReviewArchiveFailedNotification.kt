/*
 * Builds and posts an alert-channel error notification saying that archiving a review failed.
 * Tapping it opens MapActivity and dismisses it. The getter builds from one shared builder with a
 * fresh PendingIntent, and show() posts the result under the fixed id.
 */
package cz.obrirel.mapy.poirating.reviewarchive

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

class ReviewArchiveFailedNotification(private val context: Context) : INotification {

    override val id: Int = 22
    private val notificationManager = NotificationManagerCompat.from(context)
    private var notificationBuilder = NotificationCompat.Builder(
        context,
        NotificationChannelType.CHANNEL_ALERTS.getRegisteredChannelId(context)
    )

    override val notification: Notification get() {
        val intent = Intent(context, MapActivity::class.java)
        // The id doubles as the request code. FLAG_ONE_SHOT lets the intent fire once, and
        // FLAG_IMMUTABLE stops senders from altering it.
        val pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        return notificationBuilder
            .setContentTitle(context.getText(R.string.archive_review_dialog_error_title))
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_map_pin)
            .setCategory(NotificationCompat.CATEGORY_ERROR)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(pendingIntent)
            .apply { setColor(context.resources.getColorCompat(R.color.color_alert)) }
            .build()
    }

    /**
     * Posting again with the same id replaces any earlier notice rather than adding another.
     */
    fun show() = notificationManager.notify(id, notification)

}
