/*
 * Platform-neutral view of a structured rating: its rows, target star count and validity flag.
 */
package com.garlavex.mapkit.poi.poirating.structuredreview

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRatingRow

interface PoiReviewStructuredRatingCompat {
    val ratings: List<PoiReviewStructuredRatingRow>
    val targetStars: Float
    val isValid: Boolean
}
