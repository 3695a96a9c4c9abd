/*
 * Runs the background work for review request notification actions. It reads the event id, action,
 * signal and update flag from the input data, logs the matching rating stats event, and stores a
 * new event state through the review request provider. "reviewRequestLater" logs a later click for
 * updates or a remind-later close for suggestions, then sets state 0. "reviewRequestUnknownPlace"
 * logs an unknown-place close and sets state 1. Any other action changes nothing, and the work
 * always returns success.
 */
package cz.obrirel.mapy.poirating.notification

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.poirating.stats.IRatingStats

class ReviewRequestWorker(
    val context: Context,
    workerParams: WorkerParameters
): CoroutineWorker(context, workerParams) {

    companion object {
        const val DATA_EVENT_ID: String = "event_id"
        const val DATA_ACTION: String = "action"
        const val DATA_SIGNAL: String = "signal"
        const val DATA_IS_REVIEW_UPDATE: String = "is_review_update"

        const val RETRY_TIME_S = 5L
    }

    /**
     * Dependencies are resolved through WorkerEntryPoint from the context, since the worker only
     * receives Context and WorkerParameters.
     */
    private val dependencies = WorkerEntryPoint.create(context)

    override suspend fun doWork(): Result {
        // Missing inputs fall back to -1, an empty string and false. An empty action matches
        // neither branch below.
        val eventId = inputData.getLong(DATA_EVENT_ID, -1)
        val action = inputData.getString(DATA_ACTION).orEmpty()
        val signal = IRatingStats.ReviewSuggestionSignal(inputData.getString(DATA_SIGNAL).orEmpty())
        val isReviewUpdate = inputData.getBoolean(DATA_IS_REVIEW_UPDATE, false)

        logD("ReviewRequestWorker eventId - $eventId, action $action")

        val reviewRequestProvider = dependencies.getReviewRequestProvider()
        val ratingStats = dependencies.getRatingStats()
        if (action == "reviewRequestLater") {
            if (isReviewUpdate) {
                ratingStats.logReviewRequestClick(IRatingStats.ReviewRequestClick.NotificationLater, IRatingStats.ReviewRequestType.UpdateReviews, signal)
            } else {
                ratingStats.logReviewRequestFlowClose(0, IRatingStats.SuggestionCloseOrigin.RemindLater, IRatingStats.TypePoi.Suggested, signal, IRatingStats.ReviewRequestSection.Notification)
            }

            reviewRequestProvider.updateEventState(eventId, 0)
        } else if (action == "reviewRequestUnknownPlace") {
            ratingStats.logReviewRequestFlowClose(0, IRatingStats.SuggestionCloseOrigin.UnknownPlace, IRatingStats.TypePoi.Suggested, signal, IRatingStats.ReviewRequestSection.Notification)
            reviewRequestProvider.updateEventState(eventId, 1)
        }

        return Result.success()
    }

}
