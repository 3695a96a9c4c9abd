/*
 * Turns a native POI review into an immutable model for a user's public profile review list. Each
 * nested part is built by its own fromNative or fromApi factory. The constructor is private, so
 * instances come only from fromNative. The like state is the one changing part and is held in a
 * state flow seeded from the native like data.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.review.PoiReview
import cz.obrirel.mapy.kexts.isMoreThanYearOld
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewStatus
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Calendar

data class UserPoiReview private constructor(
	val id: Long,
	val rating: RatingStars,
	val timestampMs: Long,
	val text: String,
	val positives: String,
	val negatives: String,
	val verified: Boolean,
	val reply: UserPoiReviewReply,
	val premise: UserPoiReviewPremise,
	val status: ReviewStatus,
	val index: Int,
	val hasUpdateRequest: Boolean,
	val ratingType: RatingType,
	private val _like: LikeData,
	private val source: Int
) {

	/**
	 * Declared in the class body, so the flow is left out of equals, hashCode and toString, and
	 * copy makes a new flow from the stored _like.
	 */
	val like = MutableStateFlow(_like)

	val isFromZbozi: Boolean
		get() = source == ZBOZI_SOURCE

	/**
	 * Worked out again from the current clock on each read, so the same review can change to true
	 * later.
	 */
	val isMoreThanYearOld: Boolean
		get() = Calendar.getInstance().let {
			it.timeInMillis = timestampMs
			return@let it.isMoreThanYearOld()
		}

	companion object {

		fun fromNative(review: PoiReview, index: Int): UserPoiReview {

			// timestampS is in seconds, so times 1000 gives milliseconds, for example
			// 1,700,000,000 becomes 1,700,000,000,000, and the positive and negative items are
			// each joined with a comma and a space.
			return UserPoiReview(
				id = review.id,
				rating = RatingStars.fromPercentValue(review.rating),
				timestampMs = review.timestampS * 1000,
				text = review.text,
				positives = review.positives.items.joinToString(", "),
				negatives = review.negatives.items.joinToString(", "),
				verified = review.author.isVerified,
				reply = UserPoiReviewReply.fromNative(review.reply),
				premise = UserPoiReviewPremise.fromNative(review.description),
				status = ReviewStatus.fromApiInt(review.status),
				hasUpdateRequest = review.hasUpdateRequest(),
				ratingType = RatingType.fromApiEnum(review.type),
				_like = LikeData(review.like),
				source = review.source,
				index = index
			)
		}

		private const val ZBOZI_SOURCE = 4
	}
}
