/*
 * Closed set of layout variants; Suggestion and StructuredReview each carry an isEditState flag,
 * while Comment carries none.
 */
package cz.obrirel.mapy.poirating.suggestion.view

sealed class ReviewSuggestionLayout {
    object Comment : ReviewSuggestionLayout()
    data class Suggestion(val isEditState: Boolean) : ReviewSuggestionLayout()
    data class StructuredReview(val isEditState: Boolean) : ReviewSuggestionLayout()
}
