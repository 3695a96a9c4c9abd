package cz.obrirel.mapy.poirating.data

import android.os.Parcelable
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.parcelize.Parcelize

/**
 * The user's own rating of a POI in the rating form and review list: stars, review text, its time in
 * seconds (0 = not rated yet), its state (Waiting while it is not yet published) and the reply to it
 * with its time in seconds.
 */
@Parcelize
data class MyRating(
    val rating: Float = 0f,
    val review: String = "",
    val ratingTimestamp: Long = 0L,
    val status: MyRatingStatus? = null,
    val reply: String = "",
    val replyTimestamp: Long = 0L,
) : Parcelable {

    /**
     * The user's own review as the current code keeps it (PoiReview); its times become seconds, an
     * empty review (times at the epoch) an empty rating.
     */
    constructor(review: PoiReview) : this(
        rating = review.rating.stars.toFloat(),
        review = review.review,
        ratingTimestamp = review.ratingTimestamp.epochSeconds,
        status = if (review.status == ReviewStatus.Waiting) MyRatingStatus.Waiting else null,
        reply = review.replyText,
        replyTimestamp = review.replyTimestamp.epochSeconds,
    )

    enum class MyRatingStatus { Waiting }

    fun isEmpty() = ratingTimestamp == 0L

    fun isReplyEmpty() = reply.isEmpty()

    // The times are in seconds, formatted as the review lists format review dates.
    fun getMyRatingDate(unitFormats: IUnitFormats) = unitFormats.formatDate(ratingTimestamp * 1000)

    fun getReplyDate(unitFormats: IUnitFormats) = unitFormats.formatDate(replyTimestamp * 1000)

    companion object {
        val EMPTY = MyRating()
    }
}
