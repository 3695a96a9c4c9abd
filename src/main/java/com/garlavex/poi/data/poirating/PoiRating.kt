/*
 * Holds a place's aggregated rating as a Parcelable. toPlatform converts native PoiRatingData and
 * also derives the rating type and badge state from it. EMPTY marks a missing rating with
 * reviewCount -1 rather than 0.
 */
package com.garlavex.poi.data.poirating

import android.os.Parcelable

import com.garlavex.mapkit.poi.poirating.BadgeState
import com.garlavex.mapkit.poi.poirating.RatingType
import com.garlavex.mapkit.poi.poirating.getBadgeState
import com.garlavex.mapkit.poi.poirating.getRatingType
import com.garlavex.unitformats.formatter.formatDecimal

import cz.obrirel.mapapp.poi.data.PoiRatingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiRating(
    val reviewCount: Int,
    val reviewCountWeighted: Float,
    val ratingLabel: String,
    private val starsCount: Float,
    private val ratingUrl: String,
    val isReviewCountSufficient: Boolean,
    val type: RatingType,
    val isPenalized: Boolean,
    val badgeState: BadgeState
) : Parcelable {

    /**
     * This is a body property, so Parcelize does not write it to the parcel. It is recomputed from
     * starsCount, with precision argument 1, each time an instance is created, including after
     * unparcelling.
     */
    val averageReviewScoreFormatted = formatDecimal(starsCount, 1)

    /**
     * Zero reviews means empty, while -1, as set in EMPTY, means invalid, so the two flags are
     * never both true.
     */
    val isEmpty = reviewCount == 0

    val isInvalid = reviewCount == -1

    fun isBadgeVisible() = badgeState.isBadgeVisible()

    companion object {

        // run makes the PoiRatingData the receiver, so its reviewLabel and url fill ratingLabel
        // and ratingUrl. getRatingType and getBadgeState are also called on that receiver.
        fun toPlatform(poiRatingData: PoiRatingData) = poiRatingData.run {
            PoiRating(
                reviewCount = reviewCount,
                reviewCountWeighted = reviewCountWeighted,
                ratingLabel = reviewLabel,
                starsCount = starsCount,
                ratingUrl = url,
                isReviewCountSufficient = isReviewCountSufficient,
                type = getRatingType(),
                isPenalized = isPenalized,
                badgeState = getBadgeState()
            )
        }

        val EMPTY = PoiRating(
            reviewCount = -1,
            reviewCountWeighted = 0.0f,
            ratingLabel = "",
            starsCount = 0.0f,
            ratingUrl = "",
            isReviewCountSufficient = false,
            type = RatingType.Unknown,
            isPenalized = false,
            badgeState = BadgeState.None
        )
    }
}
