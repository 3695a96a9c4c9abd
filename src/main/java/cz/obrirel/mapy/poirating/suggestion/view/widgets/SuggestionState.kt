/*
 * Lists the three display states of the suggestion widgets.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

enum class SuggestionState {
    Suggestion,
    ThankYou,
    Rated
}
