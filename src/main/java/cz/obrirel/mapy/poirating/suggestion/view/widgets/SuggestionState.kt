package cz.obrirel.mapy.poirating.suggestion.view.widgets

/**
 * Entries keep declaration order, so reordering them changes their ordinal values.
 */
internal enum class SuggestionState {
    Suggestion,
    ThankYou,
    Rated
}
