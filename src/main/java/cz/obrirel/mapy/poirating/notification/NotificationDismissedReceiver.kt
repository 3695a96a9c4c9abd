/*
 * Reacts to the user swiping away a review-suggestion notification. createOnDismissedIntent builds
 * the broadcast PendingIntent that carries the NotificationType. When that intent fires, onReceive
 * logs the dismissal to rating stats and, for a signed-in user, confirms the suggestion on the
 * application scope.
 */
package cz.obrirel.mapy.poirating.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.IntentCompat

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.stats.IRatingStats

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AndroidEntryPoint(BroadcastReceiver::class)
class NotificationDismissedReceiver : Hilt_NotificationDismissedReceiver() {

    @Inject
    lateinit var ratingStats: IRatingStats

    @Inject
    lateinit var accountManager: IAccountManager

    @Inject
    @ApplicationCoroutineScope
    lateinit var appScope: CoroutineScope

    @Inject
    lateinit var reviewSuggestionProvider: IReviewSuggestionProvider

    override fun onReceive(context: Context, intent: Intent) {
        // Hilt injects the fields inside the superclass onReceive, so this call must come before
        // any use of them. If the extra is missing, handling ends silently.
        super.onReceive(context, intent)
        val notification =
            IntentCompat.getParcelableExtra(intent, EXTRA_TYPE, NotificationType::class.java) ?: return
        when (notification) {
            is NotificationType.ReviewSuggestionNotification -> {
                logD("notification with eventId ${notification.eventId} dismissed")
                ratingStats.logDismissNotification(
                    if (notification.isReviewUpdate) IRatingStats.ReviewSuggestionType.UpdateReviews
                    else IRatingStats.ReviewSuggestionType.SuggestionReviews,
                    notification.poi.reviewSuggestionSignal
                )
                // Launched on the application scope, so the suspend call is not tied to this
                // receiver call.
                appScope.launch {
                    // Without an authorized user nothing is confirmed, although the dismissal has
                    // already been logged.
                    val user = accountManager.userState.asAuthorizedUser() ?: return@launch
                    reviewSuggestionProvider.confirmReviewSuggestionClicked(notification.eventId, user)
                }
            }
        }
    }

    companion object {
        private const val EXTRA_TYPE = "NOTIFICATION_TYPE"

        fun createOnDismissedIntent(context: Context, data: NotificationType, requestCode: Int): PendingIntent {
            val intent = Intent(context, NotificationDismissedReceiver::class.java)
            intent.putExtra(EXTRA_TYPE, data)
            // Extras are ignored when PendingIntents are matched, so callers need distinct request
            // codes. With FLAG_IMMUTABLE alone, reusing a code returns the existing PendingIntent
            // with its old extras.
            return PendingIntent.getBroadcast(context.applicationContext, requestCode, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
