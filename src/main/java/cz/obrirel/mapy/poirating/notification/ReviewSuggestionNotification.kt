/*
 * Builds and posts the Android notification that asks the user to rate a suggested place. The
 * notification getter wraps the suggestion data and id into a ReviewSuggestion. It attaches that
 * object to one activity intent and two broadcast intents, then assembles a notification on the
 * ratings channel. Tapping the body or the first button opens the map, while the other two buttons
 * send broadcasts. show() posts under the same id that cancel() later removes, so that one id ties
 * together posting, the actions and revocation.
 */
package cz.obrirel.mapy.poirating.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ResourcesCompat

import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionData
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.poirating.data.ReviewSuggestion

/**
 * notificationId serves both as the id the notification is posted under and as the request code of
 * every PendingIntent built here.
 */
class ReviewSuggestionNotification(
    private val context: Context,
    private val data: ReviewSuggestionData,
    private val notificationId: Int
) : INotification {

    override val id = notificationId

    /**
     * This is computed on every read, so each access creates a new ReviewSuggestion and new
     * PendingIntents; show() reads it once per post.
     */
    override val notification: Notification get() {
        val reviewSuggestion = ReviewSuggestion(data, notificationId)

        // All three PendingIntents share notificationId as their request code. The two broadcast
        // ones stay distinct only because their actions differ, since Intent matching ignores
        // extras. FLAG_ONE_SHOT lets each one fire just once, and FLAG_IMMUTABLE stops the sender
        // from filling in the intent.
        val openIntent = PendingIntent.getActivity(
            context,
            notificationId,
            Intent(context, MapActivity::class.java)
                .setAction("showReviewSuggestion")
                .putExtra(DATA_REVIEW_REQUEST, reviewSuggestion),
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val laterIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            Intent(context, NotificationActionReceiver::class.java)
                .setAction("reviewSuggestionLater")
                .putExtra(DATA_REVIEW_REQUEST, reviewSuggestion),
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val unknownPlaceIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            Intent(context, NotificationActionReceiver::class.java)
                .setAction("reviewSuggestionUnknownPlace")
                .putExtra(DATA_REVIEW_REQUEST, reviewSuggestion),
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        // This fires when the user dismisses the notification. It carries the event id and place
        // rather than the whole ReviewSuggestion.
        val deleteIntent = NotificationDismissedReceiver.createOnDismissedIntent(
            context,
            NotificationType.ReviewSuggestionNotification(
                reviewSuggestion.eventId,
                reviewSuggestion.poi,
                false
            ),
            notificationId
        )

        val openTitle = context.getString(
            R.string.review_suggestion_notification_title,
            reviewSuggestion.poi.title
        )
        val openText = context.getString(R.string.review_suggestion_notification_message)
        // The rate action reuses openIntent, so the button and a tap on the body lead to the same
        // screen. An icon of 0 gives each action no icon.
        val openAction = NotificationCompat.Action(
            0,
            context.getString(R.string.review_suggestion_notification_action_rate),
            openIntent
        )
        val laterAction = NotificationCompat.Action(
            0,
            context.getString(R.string.review_suggestion_notification_action_later),
            laterIntent
        )
        val unknownPlaceAction = NotificationCompat.Action(
            0,
            context.getString(R.string.review_suggestion_notification_action_unknown_place),
            unknownPlaceIntent
        )

        // Auto-cancel removes the notification once its body is tapped. Public visibility shows
        // the full title, including the place name, on the lock screen.
        val builder = NotificationCompat.Builder(
            context,
            NotificationChannelType.CHANNEL_RATINGS.getRegisteredChannelId(context)
        )
            .setContentTitle(openTitle)
            .setContentText(openText)
            .setSmallIcon(R.drawable.ic_notification_poi)
            .setColor(
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.notification_suggestion,
                    context.theme
                )
            )
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(false)
            .setContentIntent(openIntent)
            .setDeleteIntent(deleteIntent)
            .addAction(openAction)
            .addAction(laterAction)
            .addAction(unknownPlaceAction)

        return builder.build()
    }

    fun show() {
        val manager = NotificationManagerCompat.from(this.context)
        manager.notify(this.id, notification)
    }

    companion object {
        /**
         * Every intent built here carries the ReviewSuggestion under this key, so anything that
         * receives them must read it with the same key.
         */
        const val DATA_REVIEW_REQUEST = "review_request"

        /**
         * Removes whatever notification is posted under id without needing an instance; the revoke
         * handler calls it with the id taken from the push payload.
         */
        fun cancel(context: Context, id: Int) {
            NotificationManagerCompat.from(context).cancel(id)
        }
    }
}
