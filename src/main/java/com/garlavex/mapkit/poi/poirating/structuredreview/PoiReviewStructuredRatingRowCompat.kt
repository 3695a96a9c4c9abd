package com.garlavex.mapkit.poi.poirating.structuredreview

/**
 * Multiplatform class representing a row of POI review structured rating.
 */
interface PoiReviewStructuredRatingRowCompat {
    val key: String
    val label: String
    val name: String
    /**
     * Unknown native codes resolve to Undefined, so this never fails.
     */
    val ratingValue: StructuredRatingValue
}
