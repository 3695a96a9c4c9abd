/*
 * Supplies fixed review samples: one with median 3.0 and three attributes covering the Undefined,
 * Positive and Negative ratings, and one with no attributes.
 */
package com.garlavex.poi.data.poirating.structuredreview

import com.garlavex.mapkit.poi.poirating.structuredreview.StructuredRatingValue

object StructuredReviewPreview {

    /**
     * The keys are distinct, so each can be passed to `StructuredReviewModel.setState`; for
     * example, setting service to Positive clears it to Undefined.
     */
    fun getDummyStructuredReview(): StructuredReviewData {
        return StructuredReviewData(
            median = 3.0,
            attributes = listOf(
                ReviewAttribute(
                    key = "quality",
                    title = "Jídlo a pití",
                    description = "Kvalita občerstvení",
                    ratingValue = StructuredRatingValue.Undefined,
                ),
                ReviewAttribute(
                    key = "service",
                    title = "Obsluha",
                    description = "Vaše spokojenost s obsluhou",
                    ratingValue = StructuredRatingValue.Positive,
                ),
                ReviewAttribute(
                    key = "price",
                    title = "Cena",
                    description = "Odpovídající cena za nové služby",
                    ratingValue = StructuredRatingValue.Negative,
                ),
            )
        )
    }

    /**
     * With no attributes, `StructuredReviewModel.setState` finds no key, so it ignores every call.
     */
    fun getDummyStructuredReviewEmpty(): StructuredReviewData {
        return StructuredReviewData(median = 0.0, attributes = emptyList())
    }
}
