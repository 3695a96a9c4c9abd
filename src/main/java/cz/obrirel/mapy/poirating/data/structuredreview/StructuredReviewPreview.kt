/*
 * Supplies sample StructuredReviewData for previews: an empty value, and one with three attributes
 * that covers every rating state.
 */
package cz.obrirel.mapy.poirating.data.structuredreview

object StructuredReviewPreview {

    /**
     * This getter builds a new instance on each access. Its median of 0.0 differs from the 3.0
     * default.
     */
    val dummyStructuredReviewEmpty get() =
        StructuredReviewData(
            median = 0.0,
            attributes = emptyList()
        )

    /**
     * Undefined, Positive and Negative each appear once. So hasFilledAttributes is true, and the
     * tooltip lists all three labels.
     */
    val dummyStructuredReview get() =
        StructuredReviewData(
            median = 3.0,
            attributes = listOf(
                ReviewAttribute(
                    key = "quality",
                    name = "Jídlo a pití",
                    label = "Kvalita občerstvení",
                    ratingValue = StructuredRatingValue.Undefined
                ),
                ReviewAttribute(
                    key = "service",
                    name = "Obsluha",
                    label = "Vaše spokojenost s obsluhou",
                    ratingValue = StructuredRatingValue.Positive
                ),
                ReviewAttribute(
                    key = "price",
                    name = "Cena",
                    label = "Odpovídající cena za nové služby",
                    ratingValue = StructuredRatingValue.Negative
                )
            )
        )
}
