/*
 * Method-reference wrapper that passes the new and old suggestions to the inserter's insert and
 * returns its result unchanged.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel

class DateSeparatorInsertReference(
    private val receiver: DateSeparatorInserter,
) {
    suspend operator fun invoke(suggestionNew: ReviewSuggestionItemModel, suggestionOld: ReviewSuggestionItemModel) =
        receiver.insert(suggestionNew, suggestionOld)
}
