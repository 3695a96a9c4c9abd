/*
 * Builds and posts an alert-channel notification saying that sending a new or edited review
 * reaction failed. isNewReaction picks the title string, and tapping the notification opens
 * MapActivity. show() reads the notification getter, which sets the fields again on the shared
 * builder and builds a fresh Notification each time. The result is passed to
 * NotificationManagerCompat under a fixed id.
 */
package cz.obrirel.mapy.poirating.reviewreaction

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

class ReviewReactionFailedNotification(
    private val context: Context,
    private val isNewReaction: Boolean
) : INotification {

    private val notificationManager = NotificationManagerCompat.from(context)
    /**
     * One builder is kept and reused, so each notification read sets the same fields on it
     * again before building.
     */
    private var notificationBuilder = NotificationCompat.Builder(
        context,
        NotificationChannelType.CHANNEL_ALERTS.getRegisteredChannelId(context)
    )

    /**
     * The id is a constant, so a later show() replaces the earlier notification with the same id
     * instead of adding a second one.
     */
    override val id: Int = NOTIFICATION_ID

    override val notification: Notification get() {
        // The id is also the request code. FLAG_IMMUTABLE keeps the intent from being changed by
        // whoever fires it, and FLAG_ONE_SHOT lets it fire only once.
        val pendingIntent = PendingIntent.getActivity(context, id, Intent(context, MapActivity::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)

        notificationBuilder
            .setContentTitle(
                context.getText(
                    if (isNewReaction) {
                        R.string.reviews_reaction_form_send_new_reaction_fail
                    } else {
                        R.string.reviews_reaction_form_send_edit_reaction_fail
                    }
                )
            )
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_map_pin)
            .setCategory(NotificationCompat.CATEGORY_ERROR)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setContentIntent(pendingIntent)
            .setColor(context.resources.getColorCompat(R.color.color_alert))

        return notificationBuilder.build()
    }

    /**
     * Each call creates a new PendingIntent and rebuilds the notification from the shared builder.
     */
    fun show() {
        notificationManager.notify(id, notification)
    }

    companion object {
        private const val NOTIFICATION_ID = 20
    }
}
