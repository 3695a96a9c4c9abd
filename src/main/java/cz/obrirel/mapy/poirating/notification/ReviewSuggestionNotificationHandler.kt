/*
 * Turns a review-suggestion push message into a shown notification. onNotificationReceived checks
 * the payload, the signed-in user and the notification setting in a fixed order. It logs a
 * distinct failure reason to the rating stats and stops at the first check that fails. When all
 * checks pass, it fetches the event and posts either a suggestion or an update notification. That
 * notification is keyed by the payload's szn_nid, so a later revoke can cancel it.
 */
package cz.obrirel.mapy.poirating.notification

import android.app.Application

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.kexts.logW
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.notification.INotificationHandler
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.IRatingStats.ReviewNotificationFailedReason
import cz.obrirel.mapy.poirating.stats.IRatingStats.ReviewSuggestionType

import javax.inject.Inject

/**
 * Handler for review suggestion notification
 */
class ReviewSuggestionNotificationHandler @Inject constructor(
    private val context: Application,
    private val accountManager: IAccountManager,
    private val reviewSuggestionProvider: IReviewSuggestionProvider,
    private val ratingStats: IRatingStats
) : INotificationHandler {

    override suspend fun onNotificationReceived(type: String, data: Map<String, String>?) {
        logD(message = "New notification: $data")

        // A missing payload is only counted in stats; it is neither logged nor reported to
        // Crashlytics.
        data ?: run {
            ratingStats.logNotificationFailed(ReviewNotificationFailedReason.EmptyMessageData)
            return
        }

        // A missing key yields -1, which the next check treats as invalid, and a payload that
        // literally sends -1 is rejected the same way. For example,
        // {"szn_user_id":"42","szn_nid":"7","szn_event_id":"1001"} passes with user 42,
        // notification id 7 and event 1001.
        val id = data["szn_user_id"]?.toInt() ?: -1
        val notificationId = data["szn_nid"]?.toInt() ?: -1
        val eventId = data["szn_event_id"]?.toLong() ?: -1L

        if (id == -1 || notificationId == -1 || eventId == -1L) {
            logE(message = "invalid push notification data $data")
            Crashlytics.logException(Exception("invalid push notification data $data"))
            ratingStats.logNotificationFailed(ReviewNotificationFailedReason.InvalidData)
            return
        }

        // Only an authorized user passes this check; any other account state ends as
        // UnauthorizedUser before the provider is asked anything.
        val user = accountManager.userState.asAuthorizedUser()
        if (user == null) {
            ratingStats.logNotificationFailed(ReviewNotificationFailedReason.UnauthorizedUser)
            return
        }
        // The setting is checked before the user id match, so a user with notifications off is
        // reported as NotificationsDisabled even when the push targets another account.
        if (reviewSuggestionProvider.isNotificationsEnabled(user).not()) {
            logD(message = "review notifications disabled")
            ratingStats.logNotificationFailed(ReviewNotificationFailedReason.NotificationsDisabled)
            return
        }

        if (user.userId != id) {
            logW(message = "Account is not selected")
            ratingStats.logNotificationFailed(ReviewNotificationFailedReason.AnotherUser)
            return
        }

        logD(message = "Account found: ${user.userId}")
        // Continuing the example, getEvent(1001, user) is queried, and exactly one of the two
        // blocks below handles the result.
        val eventResult = reviewSuggestionProvider.getEvent(eventId, user)
        eventResult.onSuccess { reviewSuggestionData ->
            val signal = reviewSuggestionData.poi.toPoiDescription().reviewSuggestionSignal
            // An empty myReview selects the suggestion notification and the SuggestionReviews
            // stat, and any other value selects the update notification and UpdateReviews. Both
            // variants are posted under the payload's id, 7 in the example.
            if (reviewSuggestionData.myReview.isEmpty()) {
                ratingStats.logNotificationImpress(
                    signal,
                    ReviewSuggestionType.SuggestionReviews
                )
                ReviewSuggestionNotification(context, reviewSuggestionData, notificationId).show()
            } else {
                ratingStats.logNotificationImpress(
                    signal,
                    ReviewSuggestionType.UpdateReviews
                )
                ReviewUpdateNotification(context, reviewSuggestionData, notificationId).show()
            }
        }
        // A failed fetch shows nothing; it is logged with the account name, sent to Crashlytics
        // and counted as EventDetailFailed.
        eventResult.onFailure { e ->
            logE(
                message = "get review request event failed $e for account ${user.accountName}"
            )
            Crashlytics.logException(e)
            ratingStats.logNotificationFailed(ReviewNotificationFailedReason.EventDetailFailed)
        }
    }
}
