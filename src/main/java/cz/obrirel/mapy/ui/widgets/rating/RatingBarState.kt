/*
 * Holds a rating as Compose observable state, so writes recompose its readers; empty means equal
 * to RatingStars.empty(), which reset restores.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import cz.obrirel.mapy.publicprofile.reviews.RatingStars

class RatingBarState(initialRating: RatingStars) {
	var rating: RatingStars by mutableStateOf(initialRating)

	fun isEmpty() = rating == RatingStars.empty()

	fun reset() {
		rating = RatingStars.empty()
	}
}
