/*
 * Draws ReviewSuggestionNextPlace on its own, with a click handler that does nothing.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.runtime.Composable

@Composable
fun ReviewSuggestionNextPlacePreview() {
    ReviewSuggestionNextPlace(
        onClick = {}
    )
}
