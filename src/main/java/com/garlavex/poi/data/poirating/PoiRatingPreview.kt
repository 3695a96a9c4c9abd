/*
 * Holds ready-made PoiRating values with fixed field contents, for use where a rating is needed
 * without real data. Two are built once as properties, and a function builds a new instance on
 * each call, with the review count and sufficiency flag supplied by the caller.
 */
package com.garlavex.poi.data.poirating

import com.garlavex.mapkit.poi.poirating.BadgeState
import com.garlavex.mapkit.poi.poirating.RatingType

object PoiRatingPreview {
    /**
     * Placeholder for a place with no ratings: zero count, zero scores, empty text and link, review
     * count not sufficient, no badge.
     */
    val dummyPoiRatingEmpty = PoiRating(
        reviewCount = 0,
        reviewCountWeighted = 0.0f,
        ratingLabel = "",
        starsCount = 0.0f,
        ratingUrl = "",
        isReviewCountSufficient = false,
        type = RatingType.Generic,
        isPenalized = false,
        badgeState = BadgeState.None
    )

    /**
     * Filled counterpart of the empty placeholder, with 13 reviews, a green badge and enough
     * reviews to count as sufficient.
     */
    val dummyPoiRating = PoiRating(
        reviewCount = 13,
        reviewCountWeighted = 4.5f,
        ratingLabel = "Vynikající",
        starsCount = 3.6f,
        ratingUrl = "",
        isReviewCountSufficient = true,
        type = RatingType.Generic,
        isPenalized = false,
        badgeState = BadgeState.Green
    )

    /**
     * Keeps dummyPoiRating's other fields: count sets reviewCount and listEnabled sets
     * isReviewCountSufficient, so createDummyPoiRating(13, true) has the same field values as
     * dummyPoiRating.
     */
    fun createDummyPoiRating(count: Int, listEnabled: Boolean): PoiRating {
        return PoiRating(
            reviewCount = count,
            reviewCountWeighted = 4.5f,
            ratingLabel = "Vynikající",
            starsCount = 3.6f,
            ratingUrl = "",
            isReviewCountSufficient = listEnabled,
            type = RatingType.Generic,
            isPenalized = false,
            badgeState = BadgeState.Green
        )
    }
}
