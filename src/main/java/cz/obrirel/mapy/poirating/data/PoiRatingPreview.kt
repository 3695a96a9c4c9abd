/*
 * Supplies fixed PoiRating values for previews: a factory, an empty rating and a default sample.
 */
package cz.obrirel.mapy.poirating.data

/**
 * Dummy ratings for previews
 */
object PoiRatingPreview {

    /**
     * Only reviewCount and isReviewCountSufficient vary, so the label, stars and badge stay the
     * same.
     */
    @Suppress("SpellCheckingInspection")
    fun createDummyPoiRating(reviewCount: Int, isSufficient: Boolean) =
        PoiRating(
            reviewCount = reviewCount,
            reviewCountWeighted = 4.5f,
            ratingLabel = "Vynikající",
            starsCount = 3.6f,
            ratingUrl = "",
            isReviewCountSufficient = isSufficient,
            type = RatingType.Generic,
            isPenalized = false,
            badgeState = BadgeState.Green
        )

    /**
     * A reviewCount of 0 makes isEmpty true but isInvalid false, unlike PoiRating.EMPTY, which
     * uses -1.
     */
    val dummyPoiRatingEmpty = PoiRating(
        reviewCount = 0,
        reviewCountWeighted = 0f,
        ratingLabel = "",
        starsCount = 0f,
        ratingUrl = "",
        isReviewCountSufficient = false,
        type = RatingType.Generic,
        isPenalized = false,
        badgeState = BadgeState.None
    )

    val dummyPoiRating = createDummyPoiRating(13, true)
}
