/*
 * Exposes a platform PoiReviewStructuredRating as PoiReviewStructuredRatingCompat and wraps its
 * hinted-star computation for Double callers.
 */
package com.garlavex.mapkit.poi.poirating.structuredreview

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRatingRow

val PoiReviewStructuredRating.compat: PoiReviewStructuredRatingCompat
    get() {
        val wrap = this
        return object : PoiReviewStructuredRatingCompat {
            /**
             * Rows stay platform objects; apply compat to each one for the row view.
             */
            override val ratings: List<PoiReviewStructuredRatingRow> get() = wrap.ratings.items
            override val targetStars: Float get() = wrap.targetStars.toFloat()
            override val isValid: Boolean get() = wrap.isValid
        }
    }

fun computeHintedStars(positiveCount: Int, negativeCount: Int, ratingsCount: Int, targetStars: Double): Double {
    // Narrows targetStars to Float for the platform call and widens the result, keeping only Float
    // precision.
    return PoiReviewStructuredRating.computeHintedStars(positiveCount, negativeCount, ratingsCount, targetStars.toFloat()).toDouble()
}
