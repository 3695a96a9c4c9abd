/*
 * Handles the "later" and "unknown place" choices from a review suggestion notification in the
 * background. doWork reads the event id, action, signal and update flag from the work input. It
 * then logs the matching stats event and records a new state for the event through the review
 * suggestion provider. The action strings match those set on the notification's broadcast intents,
 * and any other action does nothing.
 */
package cz.obrirel.mapy.poirating.notification

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.poirating.stats.IRatingStats.ReviewSuggestionClick
import cz.obrirel.mapy.poirating.stats.IRatingStats.ReviewSuggestionSection
import cz.obrirel.mapy.poirating.stats.IRatingStats.ReviewSuggestionSignal
import cz.obrirel.mapy.poirating.stats.IRatingStats.ReviewSuggestionType
import cz.obrirel.mapy.poirating.stats.IRatingStats.SuggestionCloseOrigin
import cz.obrirel.mapy.poirating.stats.IRatingStats.TypePoi

/**
 * Review suggestion notification worker
 */
class ReviewSuggestionWorker(
    val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Resolved once when the worker is constructed, then used for both the provider and the stats.
     */
    private val dependencies = WorkerEntryPoint.create(context)

    override suspend fun doWork(): Result {
        val eventId = inputData.getLong(DATA_EVENT_ID, -1)
        val action = inputData.getString(DATA_ACTION).orEmpty()
        // A missing signal still yields a ReviewSuggestionSignal, so the stats calls always
        // receive one.
        val notificationSignal = inputData.getString(DATA_SIGNAL)
            ?.let { ReviewSuggestionSignal(it) }
            ?: ReviewSuggestionSignal("")
        val isUpdateReviewNotification = inputData.getBoolean(DATA_IS_REVIEW_UPDATE, false)

        logD(message = "ReviewSuggestionWorker eventId - $eventId, action $action")

        val reviewSuggestionProvider = dependencies.reviewSuggestionProvider
        val ratingsSuggestionStats = dependencies.ratingStats

        // For "later", an update notification logs a NotificationLater click, while a suggestion
        // notification logs a flow close with RemindLater. Both then store state 0 for the event.
        if (action == "reviewSuggestionLater") {
            if (isUpdateReviewNotification) {
                ratingsSuggestionStats.logReviewSuggestionClick(
                    click = ReviewSuggestionClick.NotificationLater,
                    type = ReviewSuggestionType.UpdateReviews,
                    signal = notificationSignal
                )
            } else {
                ratingsSuggestionStats.logReviewSuggestionFlowClose(
                    lines = 0,
                    origin = SuggestionCloseOrigin.RemindLater,
                    typePoi = TypePoi.Suggested,
                    signal = notificationSignal,
                    section = ReviewSuggestionSection.Notification
                )
            }
            reviewSuggestionProvider.updateEventState(eventId, 0)
        } else if (action == "reviewSuggestionUnknownPlace") {
            // Unknown place logs the same flow close for a suggested place whatever the update
            // flag is, then stores state 1.
            ratingsSuggestionStats.logReviewSuggestionFlowClose(
                lines = 0,
                origin = SuggestionCloseOrigin.UnknownPlace,
                typePoi = TypePoi.Suggested,
                signal = notificationSignal,
                section = ReviewSuggestionSection.Notification
            )
            reviewSuggestionProvider.updateEventState(eventId, 1)
        }

        // Success is returned for every action that completes, including unrecognised ones, so
        // WorkManager does not retry the work.
        return Result.success()
    }

    companion object {
        /**
         * These are the input keys, and whatever enqueues this worker must use these exact names.
         */
        const val DATA_EVENT_ID = "event_id"
        const val DATA_ACTION = "action"
        const val DATA_SIGNAL = "signal"
        const val DATA_IS_REVIEW_UPDATE = "is_review_update"

        const val RETRY_TIME_S = 5L
    }
}
