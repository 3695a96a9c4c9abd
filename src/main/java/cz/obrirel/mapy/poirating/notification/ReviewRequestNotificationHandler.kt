/*
 * Handles review request push data. It checks the user, notification and event ids, then requires
 * an authorized account that has review notifications enabled and matches the pushed user. It then
 * fetches the event, logs an impression and shows either a suggestion notification or an update
 * notification. Invalid ids are reported to Crashlytics. A missing authorized user, disabled
 * notifications or a different account only end with a log, and so does a failed fetch, which is
 * also reported to Crashlytics.
 */
package cz.obrirel.mapy.poirating.notification

import android.content.Context

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.kexts.logW
import cz.obrirel.mapy.account.asAuthorizedUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.notification.INotificationHandler
import cz.obrirel.mapy.poirating.IReviewRequestProvider
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.utils.unit.IUnitFormats

class ReviewRequestNotificationHandler (
    private val context: Context,
    private val accountManager: IAccountManager,
    private val reviewRequestProvider: IReviewRequestProvider,
    private val ratingStats: IRatingStats,
    private val unitFormats: IUnitFormats
): INotificationHandler {

    override suspend fun onNotificationReceived(title: String?, message: String?, data: Map<String, String>?) {
        logD("New notification: $data")

        data ?: return

        // A missing key becomes -1. A value that is present but not numeric makes toInt throw
        // instead of reaching the validity check.
        val userId = data["szn_user_id"]?.toInt() ?: -1
        val nid = data["szn_nid"]?.toInt() ?: -1
        val eventId = data["szn_event_id"]?.toLong() ?: -1L

        // -1 serves as the missing marker, so an id that really is -1 is rejected as well.
        if (userId == -1 || nid == -1 || eventId == -1L) {
            logE("invalid push notification data $data")
            Crashlytics.logException(Exception("invalid push notification data $data"))
            return
        }

        val account = accountManager.getUserState().asAuthorizedUser() ?: return
        if (!reviewRequestProvider.isNotificationsEnabled(account)) {
            logD("review notifications disabled")
            return
        }

        // Only the signed-in account may see the push. For example, a push for user 42 while user
        // 7 is signed in only logs a warning.
        if (account.userId == userId) {
            logD("Account found: ${account.userId}")

            reviewRequestProvider.getEvent(eventId, account).onSuccess {
                val poi = it.poi
                val signal = poi.toPoiDescription().reviewSuggestionSignal

                // If the user has no review of the place yet, they are asked to write one;
                // otherwise they are asked to update their existing review.
                if (it.myReview.isEmpty()) {
                    ratingStats.logNotificationImpress(signal, IRatingStats.ReviewRequestType.SuggestionReviews)
                    ReviewSuggestionNotification(context, unitFormats, it, nid).show()
                } else {
                    ratingStats.logNotificationImpress(signal, IRatingStats.ReviewRequestType.UpdateReviews)
                    ReviewUpdateNotification(context, unitFormats, it, nid).show()
                }
            }.onFailure {
                logE("get review request event failed $it for account ${account.accountName}")
                Crashlytics.logException(it)
            }
        } else {
            logW("Account is not selected")
        }
    }

}
