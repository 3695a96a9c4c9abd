/*
 * Keeps an editable copy of a structured review's attributes, keyed by attribute key, and
 * republishes them through two state flows. Each `setState` call toggles one attribute's rating.
 * It then recomputes the star hint from the positive, negative and total counts and the median,
 * and emits a rebuilt `StructuredReviewData`.
 */
package com.garlavex.poi.data.poirating.structuredreview

import com.garlavex.mapkit.poi.poirating.RatingStars
import com.garlavex.mapkit.poi.poirating.structuredreview.StructuredRatingValue
import com.garlavex.mapkit.poi.poirating.structuredreview.computeHintedStars

import kotlinx.coroutines.flow.MutableStateFlow

class StructuredReviewModel(data: StructuredReviewData) {

    private val data: StructuredReviewData = data
    /**
     * `associateBy` keeps the last attribute for a duplicate key, and the map keeps
     * first-insertion order, so the emitted list follows the input order.
     */
    private val attributeMap = data.attributes.associateBy { it.key }.toMutableMap()

    private val median: Double = data.median

    val structuredReviewData = MutableStateFlow(data)
    /**
     * Stays empty until the first successful `setState`; it is not computed from the initial
     * attributes.
     */
    val recommendedRating: MutableStateFlow<RatingStars> = MutableStateFlow(RatingStars.empty())

    private fun countRecommendedRating(): RatingStars {
        val totalAttributes = attributeMap.values.size
        val positiveAttributes = attributeMap.values.count { it.ratingValue == StructuredRatingValue.Positive }
        val negativeAttributes = attributeMap.values.count { it.ratingValue == StructuredRatingValue.Negative }
        val rating = computeHintedStars(
            positiveAttributes,
            negativeAttributes,
            totalAttributes,
            data.median
        )
        return RatingStars.fromStars(rating)
    }

    fun setState(key: String, state: StructuredRatingValue) {
        // An unknown key returns early, so neither flow emits.
        val currentAttributeState = attributeMap[key]?.ratingValue ?: return
        val newState: StructuredRatingValue =
            if (currentAttributeState == state) {
                StructuredRatingValue.Undefined
            } else {
                state
            }
        attributeMap[key]?.copy(ratingValue = newState)?.let { newAttribute ->
            attributeMap[key] = newAttribute

            // The rating is updated before the data flow emits, so a collector reacting to new
            // data can read the matching rating.
            recommendedRating.value = countRecommendedRating()

            structuredReviewData.value = StructuredReviewData(median, attributeMap.values.toList())
        }
    }
}
