/*
 * Holds one POI review as a parcelable value for display and editing. It is built either from
 * PoiReviewData, whose timestamps are in seconds, or from UserPoiReviewModel, whose timestamps are
 * in milliseconds, and both paths end up as the same Instant fields. Derived values such as age,
 * line limits, editability and emptiness are computed from the stored fields, and EMPTY gives a
 * placeholder with id -1.
 */
package cz.obrirel.mapy.poirating.data

import android.os.Parcelable
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhoto
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.common.toPlatform
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.unitformatters.isMoreThanYearOld
import cz.obrirel.mapy.utils.parcelers.InstantParceler
import kotlinx.datetime.Instant
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import java.util.Calendar

/**
 * Both Instant fields are written and read through InstantParceler when the review is parceled.
 */
@Parcelize
data class PoiReview(
    val id: Long,
    val rating: RatingStars,
    val review: String,
    @TypeParceler<Instant, InstantParceler>
    val ratingTimestamp: Instant,
    val status: ReviewStatus,
    val replyText: String,
    @TypeParceler<Instant, InstantParceler>
    val replyTimestamp: Instant,
    val isActual: Boolean,
    val like: LikeData,
    val ratingType: RatingType,
    val rejectReason: String,
    val editEnabled: Boolean,
    val photos: List<ReviewPhoto>,
    val structuredReviewData: StructuredReviewData,
    val author: ReviewAuthor
) : Parcelable {

    /**
     * The rating is converted from a percent value and both timestamps are read as epoch seconds.
     * Photos are copied by index from 0 to size minus one, and each element is cast to
     * PoiReviewPhoto before conversion. isActual is true only when no update request is pending.
     */
    constructor(review: PoiReviewData) : this(
        id = review.id,
        rating = RatingStars.fromPercentValue(review.rating),
        review = review.text,
        ratingTimestamp = Instant.fromEpochSeconds(review.timestampS),
        status = ReviewStatus.fromApiInt(review.status),
        replyText = review.reply.text,
        replyTimestamp = Instant.fromEpochSeconds(review.reply.timestamp),
        isActual = !review.hasUpdateRequest(),
        like = LikeData(review.like),
        ratingType = RatingType.fromApiEnum(review.type),
        rejectReason = review.rejectReason,
        editEnabled = review.isEditEnabled,
        photos = review.photos.let { photos -> (0 until photos.size()).map { (photos[it] as PoiReviewPhoto).toPlatform() } },
        structuredReviewData = review.structuredRating.toPlatform(),
        author = review.author.toPlatform()
    )

    /**
     * Timestamps here are epoch milliseconds, not seconds. The like field is always set to a zero
     * count, false and an empty string, whatever the model holds.
     */
    constructor(review: UserPoiReviewModel) : this(
        id = review.id,
        rating = review.rating,
        review = review.text,
        ratingTimestamp = Instant.fromEpochMilliseconds(review.timestampMs),
        status = review.status,
        replyText = review.reply.text,
        replyTimestamp = Instant.fromEpochMilliseconds(review.reply.timestamp),
        isActual = !review.hasUpdateRequest,
        like = LikeData(0, false, ""),
        ratingType = review.ratingType,
        rejectReason = review.rejectReason,
        editEnabled = review.editEnabled,
        photos = review.photos,
        structuredReviewData = review.structuredReviewData,
        author = review.author
    )

    /**
     * Computed once, on first access. Because it is ignored on parcel, a copy restored from a
     * parcel computes it again from ratingTimestamp.
     */
    @IgnoredOnParcel
    val isMoreThanYearOld: Boolean by lazy {
        Calendar.getInstance().apply {
            timeInMillis = ratingTimestamp.toEpochMilliseconds()
        }.isMoreThanYearOld()
    }

    /**
     * Computed again on every access from the review text.
     */
    val maxLinesReview: Int
        get() = ReviewSettings.getMaxLinesReview(review)

    /**
     * Uses the same rule as maxLinesReview, but applied to the reply text.
     */
    val maxLinesReply: Int
        get() = ReviewSettings.getMaxLinesReview(replyText)

    fun isRejected(): Boolean {
        return status == ReviewStatus.Rejected
    }

    /**
     * Both conditions must hold: editEnabled must be true and the state must be Idle or
     * WaitingForApproval. Any other state blocks editing even when editEnabled is true.
     */
    fun isEditable(state: OfflineRequestState): Boolean {
        return editEnabled && (state == OfflineRequestState.Idle || state == OfflineRequestState.WaitingForApproval)
    }

    /**
     * Both parts must hold. For example, an empty rating with the review "  " counts as empty, but
     * an empty rating with the text "ok" does not.
     */
    fun isEmpty(): Boolean {
        return rating.isEmpty() && review.isBlank()
    }

    companion object {
        /**
         * Placeholder review: id -1, epoch timestamps, Unknown status and type, and no photos.
         */
        val EMPTY = PoiReview(
            id = -1,
            rating = RatingStars.fromStars(0.0),
            review = "",
            ratingTimestamp = Instant.EPOCH,
            status = ReviewStatus.Unknown,
            replyText = "",
            replyTimestamp = Instant.EPOCH,
            isActual = false,
            like = LikeData(0, false, ""),
            ratingType = RatingType.Unknown,
            rejectReason = "",
            editEnabled = false,
            photos = emptyList(),
            structuredReviewData = StructuredReviewData(),
            author = ReviewAuthor(
                "",
                false,
                false,
                "",
                UserAvatarUrl("", 0),
                0,
                false,
                false
            )
        )
    }
}
