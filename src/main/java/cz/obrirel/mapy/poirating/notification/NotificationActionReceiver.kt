/*
 * Handles the "later" and "unknown place" actions of a review-suggestion notification. onReceive
 * reads the ReviewSuggestion parcelled under review_request and cancels its notification. It then
 * passes the event id, action, signal and update flag to ReviewSuggestionWorker through
 * WorkManager, which runs the work once a network connection is available.
 */
package cz.obrirel.mapy.poirating.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.IntentCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.data.ReviewSuggestion

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class NotificationActionReceiver : BroadcastReceiver() {

    @Inject
    lateinit var reviewSuggestionProvider: IReviewSuggestionProvider

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "reviewSuggestionLater", "reviewSuggestionUnknownPlace" -> {
                // If the extra or the notification id is missing, error() throws
                // IllegalStateException, so the broadcast fails before anything is cancelled or
                // scheduled.
                val request =
                    IntentCompat.getParcelableExtra(intent, "review_request", ReviewSuggestion::class.java)
                        ?: error("review request  can't be null")
                ReviewSuggestionNotification.cancel(
                    context,
                    request.notificationId ?: error("notification id can't be null")
                )
                starReviewSuggestionWorker(context, request, intent.action ?: "")
            }
        }
    }

    private fun starReviewSuggestionWorker(context: Context, suggestion: ReviewSuggestion, action: String) {
        val eventId = suggestion.eventId
        val signal = suggestion.poi.reviewSuggestionSignal.value
        val isUpdateRequest = suggestion.isUpdateRequest
        // Each event gets its own unique work name. With REPLACE, a second action for the same
        // event cancels any pending work for it and enqueues the new request, while different
        // events do not affect each other.
        val worker = "ReviewSuggestionWorker#$eventId"

        val data = Data.Builder()
            .putLong("event_id", eventId)
            .putString("action", action)
            .putString("signal", signal)
            .putBoolean("is_review_update", isUpdateRequest)
            .build()

        // Failed runs are retried with exponential backoff, configured with a 5-second base delay.
        val workRequest = OneTimeWorkRequest.Builder(ReviewSuggestionWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                5L,
                TimeUnit.SECONDS
            )
            .setInputData(data)
            .build()

        // If WorkManager cannot be obtained, the failure is wrapped, logged and no work is
        // scheduled. The notification has already been cancelled by this point.
        try {
            WorkManager.getInstance(context).enqueueUniqueWork(
                /* uniqueWorkName = */worker,
                /* existingWorkPolicy = */ExistingWorkPolicy.REPLACE,
                /* work = */workRequest
            )
        } catch (e: IllegalStateException) {
            val message = "Error creating WorkManager instance"
            Crashlytics.logException(IllegalStateException(message, e))
        }
    }
}
