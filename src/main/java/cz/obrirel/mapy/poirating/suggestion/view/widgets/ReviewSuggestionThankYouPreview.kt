/*
 * Draws ReviewSuggestionThankYou with the thanks icon, the place-feedback thank-you string and a
 * click handler that does nothing.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.R

@Composable
fun ReviewSuggestionThankYouPreview() {
    ReviewSuggestionThankYou(
        imageResId = R.drawable.ic_thanks,
        textResId = R.string.rating_thank_you_place_feedback,
        onClick = {},
    )
}
