/*
 * Exposes a platform PoiReviewStructuredRatingRow as PoiReviewStructuredRatingRowCompat, passing
 * the text fields through and mapping the integer rating to the enum.
 */
package com.garlavex.mapkit.poi.poirating.structuredreview

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRatingRow

val PoiReviewStructuredRatingRow.compat: PoiReviewStructuredRatingRowCompat
    get() {
        val wrap = this
        return object : PoiReviewStructuredRatingRowCompat {
            override val key: String get() = wrap.key
            override val name: String get() = wrap.name
            override val label: String get() = wrap.label
            /**
             * Resolved on every read; codes other than 1 or 2 become Undefined.
             */
            override val ratingValue: StructuredRatingValue get() = StructuredRatingValueResolver.resolveStructuredRatingValue(wrap.ratingValue)
        }
    }
