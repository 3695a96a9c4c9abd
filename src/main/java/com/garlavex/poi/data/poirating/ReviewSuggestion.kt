/*
 * Holds one parcelable prompt to review a place, built from ReviewSuggestionData by toPlatform,
 * with the visit time, the place, the user's own review, its rating and structured review data. A
 * non-null notificationId marks it as coming from a notification. That flag and isCorrected
 * together pick one of four TypePoi values. The two-argument copy swaps in an edited place and
 * marks the suggestion corrected.
 */
package com.garlavex.poi.data.poirating

import android.os.Parcelable

import com.garlavex.mapkit.poi.poirating.getLastVisitTime
import com.garlavex.poi.PoiDescription
import com.garlavex.poi.PoiDescriptionBuilder
import com.garlavex.poi.toPoiDescription
import com.garlavex.poi.data.poirating.stats.TypePoi
import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewData
import com.garlavex.poirating.stats.ReviewSuggestionSignal

import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionData

import kotlinx.parcelize.Parcelize

import kotlin.time.Instant

@Parcelize
data class ReviewSuggestion(
    val eventId: Long,
    val lastVisitTimestamp: Instant,
    val poi: PoiDescription,
    val poiReview: PoiReview,
    val poiRating: PoiRating,
    val structuredReviewData: StructuredReviewData,
    val notificationId: Int? = null,
    val signal: ReviewSuggestionSignal = poi.reviewSuggestionSignal,
    val isCorrected: Boolean = false
) : Parcelable {

    /**
     * The four branches cover every pair of the two flags, so else is never reached; for example
     * isCorrected false with notificationId 5 gives Suggested.
     */
    fun getTypePoi() = when {
        isCorrected && isFromNotification() -> TypePoi.Corrected
        isCorrected && !isFromNotification() -> TypePoi.CorrectedLine
        !isCorrected && isFromNotification() -> TypePoi.Suggested
        !isCorrected && !isFromNotification() -> TypePoi.SuggestedLine
        else -> error("unknown typePoi")
    }

    fun isFromNotification() = notificationId != null
    /**
     * True when the user already has a non-empty review, so the submission replaces it.
     */
    fun isUpdateRequest() = !poiReview.isEmpty()

    /**
     * Through the data-class copy, signal keeps its current value rather than being re-read from
     * the new poi.
     */
    fun copy(poi: PoiDescription, structuredReviewData: StructuredReviewData): ReviewSuggestion
            = copy(poi = poi, isCorrected = true, structuredReviewData = structuredReviewData)

    companion object {
        // Has a null notificationId and isCorrected false, so getTypePoi gives SuggestedLine.
        val EMPTY = ReviewSuggestion(
            eventId = 0L,
            lastVisitTimestamp = Instant.fromEpochSeconds(0L),
            poi = PoiDescriptionBuilder(0.0, 0.0).build(),
            poiReview = PoiReview.EMPTY,
            poiRating = PoiRating.EMPTY,
            structuredReviewData = StructuredReviewData()
        )

        // notificationId defaults to null and isCorrected to false, while signal is taken from the
        // converted poi.
        fun ReviewSuggestionData.toPlatform(notificationId: Int? = null): ReviewSuggestion {
            return ReviewSuggestion(
                eventId = eventId,
                lastVisitTimestamp = getLastVisitTime(),
                poi = poi.toPoiDescription(),
                poiReview = PoiReview.toPlatform(myReview),
                poiRating = PoiRating.toPlatform(poiRating),
                structuredReviewData = StructuredReviewData.toPlatform(structuredRating),
                notificationId = notificationId,
            )
        }
    }

}
