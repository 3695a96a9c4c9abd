package com.garlavex.poi.data.poirating

import com.garlavex.mapkit.poi.poirating.BadgeState
import com.garlavex.mapkit.poi.poirating.RatingType

object PoiRatingPreview {
    /**
     * Placeholder for a place with no ratings: zero count, zero scores, empty text and link, list
     * disabled, no badge.
     */
    val dummyPoiRatingEmpty = PoiRating(
        count = 0,
        rating = 0.0f,
        ratingText = "",
        ratingShown = 0.0f,
        link = "",
        listEnabled = false,
        ratingType = RatingType.Generic,
        isRatingPercentage = false,
        badgeState = BadgeState.None
    )

    val dummyPoiRating = PoiRating(
        count = 13,
        rating = 4.5f,
        ratingText = "Vynikající",
        ratingShown = 3.6f,
        link = "",
        listEnabled = true,
        ratingType = RatingType.Generic,
        isRatingPercentage = false,
        badgeState = BadgeState.Green
    )

    /**
     * Same values as dummyPoiRating except the count and list flag, so previews can vary just
     * those two.
     */
    fun createDummyPoiRating(count: Int, listEnabled: Boolean): PoiRating {
        return PoiRating(
            count = count,
            rating = 4.5f,
            ratingText = "Vynikající",
            ratingShown = 3.6f,
            link = "",
            listEnabled = listEnabled,
            ratingType = RatingType.Generic,
            isRatingPercentage = false,
            badgeState = BadgeState.Green
        )
    }
}
