/*
 * Shared rating-star constants; the interactive sizes and numStars are the defaults of the tap and
 * drag modifiers.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.ui.unit.dp

object RatingStarsDefaults {
	val interactiveStarSize = 40.dp
	val interactiveSpaceSize = 12.dp
	val starSize = 14.dp
	val spaceSize = 4.dp
	const val numStars = 5
	const val callbackDelay = 300L
	const val resetDelay = 100L
}
