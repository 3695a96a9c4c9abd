/*
 * Models one review of a place as a Parcelable value, together with derived checks used to show
 * and edit it. The companion converts a PoiReviewData into this type by reading its compat view
 * and mapping the nested reply, photos, structured rating and author to their own platform forms,
 * and it also offers EMPTY as a sentinel value. Line limits for the review and reply text are
 * delegated to ReviewSettings. Edit permission combines the review's own flag with an
 * OfflineRequestState that the caller passes in.
 */
package com.garlavex.poi.data.poirating

import android.os.Parcelable

import com.garlavex.mapkit.account.UserAvatarUrl
import com.garlavex.mapkit.poi.poirating.RatingStars
import com.garlavex.mapkit.poi.poirating.RatingType
import com.garlavex.mapkit.poi.poirating.ReviewStatus
import com.garlavex.mapkit.poi.poirating.compat
import com.garlavex.poi.OfflineRequestState
import com.garlavex.poi.data.LikeData
import com.garlavex.poi.data.poirating.photo.toPlatform
import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewData

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData

import kotlin.time.Clock
import kotlin.time.Instant

import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiReview(
    val id: Long,
    val rating: RatingStars,
    val review: String,
    val ratingTimestamp: Instant,
    val status: ReviewStatus,
    val reply: PoiReviewReply?,
    val isActual: Boolean,
    val like: LikeData,
    val ratingType: RatingType,
    val rejectReason: String,
    val editEnabled: Boolean,
    val photos: List<Parcelable>,
    val structuredReviewData: StructuredReviewData,
    val author: ReviewAuthor,
) : Parcelable {

    /**
     * Computed on first access and then cached, so it keeps the answer from that moment even if
     * the object lives past the one-year mark. The year is subtracted as a calendar period in the
     * system time zone, not as a fixed duration. A timestamp exactly one year old does not count
     * as older.
     */
    val isMoreThanYearOld: Boolean by lazy {
        val timeZone = TimeZone.currentSystemDefault()
        val yearAgo = Clock.System.now().minus(DateTimePeriod(years = 1), timeZone)
        ratingTimestamp < yearAgo
    }

    fun getMaxLinesReview() = ReviewSettings.getMaxLinesReview(review)

    /**
     * A missing reply is treated as empty text, so the same limit rule applies to it.
     */
    fun getMaxLinesReply() = ReviewSettings.getMaxLinesReview(reply?.text.orEmpty())

    fun isRejected() = status == ReviewStatus.Rejected

    /**
     * Editing needs both the flag from the review data and an offline request state that is Idle
     * or WaitingForApproval. Any other state blocks editing.
     */
    fun isEditable(state: OfflineRequestState): Boolean {
        val statuses = listOf(
            OfflineRequestState.Idle,
            OfflineRequestState.WaitingForApproval
        )
        return editEnabled && state in statuses
    }

    /**
     * True only when the rating reports itself empty and the text is blank, so text of only
     * whitespace still counts as empty.
     */
    fun isEmpty() = rating.isEmpty() && review.isBlank()

    companion object {
        // Sentinel with id -1, an epoch-zero timestamp, Unknown status and type, no reply, no
        // photos and a zeroed author.
        val EMPTY = PoiReview(
            -1,
            RatingStars.fromStars(0.0),
            "",
            Instant.fromEpochMilliseconds(0),
            ReviewStatus.Unknown,
            null,
            false,
            LikeData(0, false, ""),
            RatingType.Unknown,
            "",
            false,
            emptyList(),
            StructuredReviewData(),
            ReviewAuthor(
                userId = "",
                emailConfirmed = false,
                isYou = false,
                displayText = "",
                avatarUrl = UserAvatarUrl("", 0),
                reputationLevel = 0,
                isPatron = false,
                isTop = false
            )
        )

        fun PoiReviewData.toPlatform(): PoiReview {
            // Every field is read from the compat view. isActual is the negation of
            // hasUpdateRequest, so a review with a pending update is not actual.
            val compat = this.compat
            return PoiReview(
                id = compat.id,
                rating = compat.rating,
                review = compat.text,
                ratingTimestamp = compat.timestamp,
                status = compat.status,
                reply = compat.reply?.let { with(PoiReviewReply) { it.toPlatform() } },
                isActual = !compat.hasUpdateRequest,
                like = LikeData(compat.like),
                ratingType = compat.type,
                rejectReason = compat.rejectReason,
                editEnabled = compat.isEditEnabled,
                photos = compat.photos.map { it.toPlatform() },
                structuredReviewData = with(StructuredReviewData) { compat.structuredRating.toPlatform() },
                author = compat.author.toPlatform()
            )
        }
    }
}
