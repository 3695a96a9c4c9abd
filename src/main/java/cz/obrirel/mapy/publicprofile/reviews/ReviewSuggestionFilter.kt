/*
 * Paging predicate that keeps a suggestion only if its event id is not in removedEventIds, so an
 * empty set keeps every suggestion.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel

class ReviewSuggestionFilter(
    private val removedEventIds: Set<Long>,
) {
    suspend operator fun invoke(suggestion: ReviewSuggestionItemModel): Boolean {
        return suggestion.reviewSuggestion.eventId !in removedEventIds
    }
}
