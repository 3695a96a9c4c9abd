/*
 * Holds editable structured review state. Attributes from the initial data are indexed by key, and
 * setState toggles one of them. It then publishes a recomputed hinted star rating and a fresh
 * StructuredReviewData through the two state flows. Both flows are rebuilt from the map, which is
 * the only mutable store.
 */
package cz.obrirel.mapy.poirating.data.structuredreview

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

import kotlinx.coroutines.flow.MutableStateFlow

class StructuredReviewModel(
    private val data: StructuredReviewData
) : IStructuredReviewModel {

    /**
     * associateBy keeps the last attribute for a repeated key. The map keeps insertion order, so
     * the rebuilt lists follow the original attribute order.
     */
    private val attributeMap = data.attributes
        .associateBy { it.key }
        .toMutableMap()

    private val median = data.median

    override val structuredReviewData = MutableStateFlow(data)

    /**
     * Stays empty until the first accepted setState; the initial ratings are never used to compute
     * it.
     */
    override val recommendedRating = MutableStateFlow(RatingStars.empty())

    override val hasFilledAttributes
        get() = attributeMap.values.any { it.ratingValue != StructuredRatingValue.Undefined }

    /**
     * The total includes Undefined attributes. Example: one positive and one negative out of
     * three, with median 3.0, are passed to computeHintedStars as 1, 1, 3, 3.0f.
     */
    private fun countRecommendedRating(): RatingStars {
        val ratingsTotal = attributeMap.values.size
        val ratingsPositive = attributeMap.values.count { it.ratingValue == StructuredRatingValue.Positive }
        val ratingsNegative = attributeMap.values.count { it.ratingValue == StructuredRatingValue.Negative }

        val recommendedRating = PoiReviewStructuredRating.computeHintedStars(
            ratingsPositive,
            ratingsNegative,
            ratingsTotal,
            data.median.toFloat()
        )

        return RatingStars.fromStars(recommendedRating.toDouble())
    }

    override fun setState(key: String, state: StructuredRatingValue) {
        // Unknown keys return early, so neither flow emits.
        val item = attributeMap[key] ?: return

        // Update the item in the dictionary
        val newItem = item.copy(ratingValue = if (item.ratingValue == state) StructuredRatingValue.Undefined else state)

        // Picking the stored state again clears it. Positive then Positive gives Undefined;
        // Positive then Negative gives Negative.
        attributeMap[key] = newItem

        // Runs after the map write so the hint reflects the new state. It is emitted before the
        // data flow.
        recommendedRating.value = countRecommendedRating()

        // Trigger rating update
        structuredReviewData.value = StructuredReviewData(median, attributeMap.values.toList())
    }
}
