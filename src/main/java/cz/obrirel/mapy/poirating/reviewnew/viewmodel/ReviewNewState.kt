/*
 * A data class that holds the POI, its review and rating, the author, a Wi-Fi onboarding flag,
 * structured review data and recommended stars, plus two derived read-through properties.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel

import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

data class ReviewNewState(
    val poi: PoiDescription,
    val poiReview: PoiReview,
    val poiRating: PoiRating,
    val author: UserAvatarModel,
    val showWifiOnBoarding: Boolean,
    val structuredReviewData: StructuredReviewData,
    val recommendedRating: RatingStars
) {
    /**
     * Computed on every read from poiRating, so copy() with a new rating changes it too.
     */
    val ratingType: RatingType
        get() = poiRating.type

    /**
     * Delegates to structuredReviewData, so it is never stored separately.
     */
    val hasAttributes: Boolean
        get() = structuredReviewData.hasAttributes
}
