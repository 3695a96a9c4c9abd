/*
 * Review archive statistics come in a firm variant and a generic one, each holding
 * RatingStatsParams; both are Parcelable, and JSON decoding goes through a key-based custom
 * serializer.
 */
package cz.obrirel.mapy.poirating.reviewarchive.data

import android.os.Parcelable
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable(with = ReviewArchiveStatsSerializer::class)
sealed class ReviewArchiveStats : Parcelable {
	@Parcelize
	@Serializable
	data class ReviewFirmArchiveStats(
		val reason: ReviewArchiveReason,
		val withMessage: Boolean,
		val hasFilledAttributes: Boolean,
		val params: RatingStatsParams
	) : ReviewArchiveStats()

	/**
	 * Having no reason field is what lets the serializer tell this variant apart from the firm
	 * one.
	 */
	@Parcelize
	@Serializable
	data class ReviewGenericArchiveStats(
		val params: RatingStatsParams
	) : ReviewArchiveStats()
}
