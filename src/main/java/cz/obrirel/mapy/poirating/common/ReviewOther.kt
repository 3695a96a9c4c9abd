/*
 * Holds one user's review of a place and turns the platform review data into a form the app can
 * show and pass between Android components. The secondary constructor maps the API object field by
 * field: it converts second-based timestamps to Instant, joins the positive and negative items
 * into comma-separated strings and converts each photo. Computed properties derive display flags
 * and line limits from the stored fields. writeToParcel and CREATOR must read and write the same
 * fields in the same order.
 */
package cz.obrirel.mapy.poirating.common

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewSettings
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.utils.parcelers.InstantParceler

import kotlinx.datetime.Instant
import kotlinx.parcelize.parcelableCreator

data class ReviewOther(
		val id: Long,
		val text: String,
		val positiveText: String,
		val negativeText: String,
		val rating: RatingStars,
		val ratingTimestamp: Instant,
		var replyText: String,
		val replyTimestamp: Instant,
		val reviewSource: Int,
		val like: LikeData,
		val status: ReviewStatus,
		val ratingType: RatingType,
		val photos: List<ReviewPhoto>,
		val structuredReviewData: StructuredReviewData,
		val author: ReviewAuthor,
		val language: String
) : Parcelable {

	/**
	 * Timestamps arrive as epoch seconds, so a value of 0 becomes Instant.EPOCH, which
	 * isNewReaction later treats as "no reply".
	 */
	constructor(review: PoiReviewData) : this(
			id = review.id,
			// Plain text is used only when the review has no positives and negatives
			text = when {
				review.positives.items.isEmpty() && review.negatives.items.isEmpty() -> review.text
				else -> ""
			},
			positiveText = review.positives.items.joinToString(", "),
			negativeText = review.negatives.items.joinToString(", "),
			rating = RatingStars.fromPercentValue(review.rating),
			ratingTimestamp = Instant.fromEpochSeconds(review.timestampS),
			replyText = review.reply.text,
			replyTimestamp = Instant.fromEpochSeconds(review.reply.timestamp),
			reviewSource = review.source,
			like = LikeData(review.like),
			status = ReviewStatus.fromApiInt(review.status),
			ratingType = RatingType.fromApiEnum(review.type),
			photos = review.photos.let { poiReviewPhotos ->
				val list = ArrayList<ReviewPhoto>()
				// The source photo collection is read through size() and get(i), so it is copied
				// by index into a new list.
				for (i in 0 until poiReviewPhotos.size()) {
					list.add(poiReviewPhotos.get(i).toPlatform())
				}
				list
			},
			structuredReviewData = review.structuredRating.toPlatform(),
			author = review.author.toPlatform(),
			language = review.lang
	)

	val showReviewCount: Boolean
		get() = author.reviewCount > 0

	val isAnonym: Boolean
		get() = author.name.isBlank()

	val isEmptyReview: Boolean
		get() = text.isBlank() && positiveText.isBlank() && negativeText.isBlank()

	/**
	 * True when no reply timestamp is set or the reply has no visible text, for example a reply
	 * with timestamp 0 and text "thanks".
	 */
	val isNewReaction: Boolean
		get() = replyTimestamp == Instant.EPOCH || replyText.isBlank()

	/**
	 * A review with no text of any kind still shows the like control if it has at least one photo.
	 */
	val isLikeVisible: Boolean
		get() = !isEmptyReview || photos.isNotEmpty()

	val isSourceZbozi: Boolean
		get() = reviewSource == 4

	/**
	 * The review's source decides which line limit applies to the same text.
	 */
	val maxLinesText: Int
		get() = ReviewSettings.getMaxLinesReview(text, isSourceZbozi)

	val maxLinesReply: Int
		get() = ReviewSettings.getMaxLinesReview(replyText)

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Fields are written in a fixed sequence that createFromParcel reads back one for one, so
	 * adding or reordering a field means changing both methods.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.run {
			writeLong(id)
			writeString(text)
			writeString(positiveText)
			writeString(negativeText)
			rating.writeToParcel(dest, flags)
			with(InstantParceler) { ratingTimestamp.write(dest, flags) }
			writeString(replyText)
			with(InstantParceler) { replyTimestamp.write(dest, flags) }
			writeInt(reviewSource)
			like.writeToParcel(dest, flags)
			// Enums are stored by constant name, and valueOf on the reading side throws if that
			// name no longer exists.
			writeString(status.name)
			writeString(ratingType.name)
			// The count goes before the photos so the reader knows how many parcelables follow.
			writeInt(photos.size)
			photos.forEach {
				writeParcelable(it, flags)
			}
			structuredReviewData.writeToParcel(dest, flags)
			author.writeToParcel(dest, flags)
			writeString(language)
		}
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<ReviewOther> {
			// The readString()!! calls fail with a NullPointerException if a null string was
			// written. The writer only writes non-null properties.
			override fun createFromParcel(parcel: Parcel) = parcel.run {
				ReviewOther(
						id = readLong(),
						text = readString()!!,
						positiveText = readString()!!,
						negativeText = readString()!!,
						rating = RatingStars.CREATOR.createFromParcel(parcel),
						ratingTimestamp = InstantParceler.create(parcel),
						replyText = readString()!!,
						replyTimestamp = InstantParceler.create(parcel),
						reviewSource = readInt(),
						like = LikeData.CREATOR.createFromParcel(parcel),
						status = ReviewStatus.valueOf(readString()!!),
						ratingType = RatingType.valueOf(readString()!!),
						photos = run {
							val size = readInt()
							val list = ArrayList<ReviewPhoto?>(size)
							repeat(size) {
								// readParcelable can return null, so the list is built as nullable
								// and then cast unchecked to a non-null list.
								list.add(readParcelable(ReviewOther::class.java.classLoader))
							}
							@Suppress("UNCHECKED_CAST")
							list as List<ReviewPhoto>
						},
						structuredReviewData = parcelableCreator<StructuredReviewData>().createFromParcel(parcel),
						author = parcelableCreator<ReviewAuthor>().createFromParcel(parcel),
						language = readString()!!,
				)
			}

			override fun newArray(size: Int): Array<ReviewOther?> {
				return arrayOfNulls(size)
			}
		}
	}
}
