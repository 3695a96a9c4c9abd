/*
 * Contract for structured review state. Observers read its state flows, and setState changes one
 * attribute, chosen by its key.
 */
package cz.obrirel.mapy.poirating.data.structuredreview

import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.coroutines.flow.StateFlow

interface IStructuredReviewModel {

    val structuredReviewData: StateFlow<StructuredReviewData>

    val recommendedRating: StateFlow<RatingStars>

    val hasFilledAttributes: Boolean

    fun setState(key: String, state: StructuredRatingValue)
}
