/*
 * Applies changed POI data to review suggestions by looking up each suggestion's event id in
 * changedPois.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.publicprofile.reviews.data.ChangedPoiModel
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel

class ReviewSuggestionPoiUpdater(
    private val changedPois: Map<Long, ChangedPoiModel>,
) {
    suspend operator fun invoke(suggestion: ReviewSuggestionItemModel): ReviewSuggestionItemModel {
        val reviewSuggestion = suggestion.reviewSuggestion
        // On a match, returns a new item wrapping a copy that takes the changed poi and structured
        // review data as positional arguments. With no match, the same instance is returned.
        return changedPois[reviewSuggestion.eventId]?.let { changedPoi ->
            ReviewSuggestionItemModel(
                reviewSuggestion = reviewSuggestion.copy(
                    changedPoi.poi,
                    changedPoi.structuredReviewData,
                )
            )
        } ?: suggestion
    }
}
