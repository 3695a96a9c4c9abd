/*
 * Builds and posts a system notification for one review suggestion, with the point's title in the
 * heading and its review rating in the body. The notification property assembles a fresh
 * ReviewSuggestion and three pending intents each time it is read: tapping the body or the rate
 * button opens MapActivity, the later button broadcasts to NotificationActionReceiver, and
 * dismissing goes through NotificationDismissedReceiver. The constructor's notificationId serves
 * as both the notification id and the pending-intent request code. Because the companion's cancel
 * needs only that id, other code can remove the notification without an instance.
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

class ReviewUpdateNotification(private val context: Context, private val data: ReviewSuggestionData, private val notificationId: Int) : INotification {

	override val id: Int
		get() = notificationId

	override val notification: Notification
		get() {
			val reviewSuggestion = ReviewSuggestion(data, notificationId)

			// Open the review update suggestion in the map activity on click
			val openIntent = Intent(context, MapActivity::class.java)
				.setAction("showReviewUpdateSuggestion")
				.putExtra(DATA_REVIEW_REQUEST, reviewSuggestion)
			// Using notificationId as the request code keeps intents of different suggestions
			// apart, since otherwise a new one would match an older one. FLAG_ONE_SHOT lets it be
			// sent only once, and FLAG_IMMUTABLE stops receivers from altering the extras.
			val openPendingIntent = PendingIntent.getActivity(context, notificationId, openIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

			// Show rate suggestion later on button click
			val laterIntent = Intent(context, NotificationActionReceiver::class.java)
				.setAction("reviewSuggestionLater")
				.putExtra(DATA_REVIEW_REQUEST, reviewSuggestion)
			// This shares the request code with openPendingIntent without clashing, because a
			// broadcast and an activity pending intent are separate kinds.
			val laterPendingIntent = PendingIntent.getBroadcast(context, notificationId, laterIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

			// Notification dismissed
			val dismissedIntent = NotificationDismissedReceiver.createOnDismissedIntent(context, NotificationType.ReviewSuggestionNotification(reviewSuggestion.eventId, reviewSuggestion.poi, true), notificationId)

			// Notification title, text and buttons
			val title = context.getString(R.string.review_update_notification_title,
				reviewSuggestion.poi.title
			)
			// The format follows the default locale, so a rating of 4.0 shows as "4.0" in English
			// and "4,0" in Czech.
			val text = context.getString(R.string.review_update_notification_message,
				"%.1f".format(reviewSuggestion.poiReview.rating)
			)
			// An icon of 0 means the button has no icon. The rate button reuses openPendingIntent,
			// so it does the same thing as tapping the body, and with FLAG_ONE_SHOT only the first
			// of the two can fire.
			val action1 = NotificationCompat.Action(0, context.getString(R.string.review_update_notification_action_rate), openPendingIntent)
			val action2 = NotificationCompat.Action(0, context.getString(R.string.review_update_notification_action_later), laterPendingIntent)

			// Build
			val builder = NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_RATINGS.getRegisteredChannelId(context)).also {
				it.setContentTitle(title)
				it.setContentText(text)
				it.setSmallIcon(R.drawable.ic_notification_poi)
				it.setColor(ResourcesCompat.getColor(context.resources, R.color.notification_suggestion, context.theme))
				it.setAutoCancel(true)
				it.setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
				it.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
				it.setOngoing(false)
				it.setContentIntent(openPendingIntent)
				it.setDeleteIntent(dismissedIntent)
				it.addAction(action1)
				it.addAction(action2)
			}

			// Nothing is cached, so every read of notification rebuilds the intents and the
			// ReviewSuggestion.
			return builder.build()
		}

	fun show() {
		val manager = NotificationManagerCompat.from(context)
		// If a notification with this id is already posted, this replaces it instead of adding a
		// second one.
		manager.notify(id, notification)
	}

	companion object {

		const val DATA_REVIEW_REQUEST = "review_request"

		fun cancel(context: Context, notificationId: Int) {
			NotificationManagerCompat.from(context).cancel(notificationId)
		}

	}

}
