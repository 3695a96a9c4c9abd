package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

fun Modifier.detectStarTap(
	numStars: Int = RatingStarsDefaults.numStars,
	starSize: Dp = RatingStarsDefaults.interactiveStarSize,
	spaceSize: Dp = RatingStarsDefaults.interactiveSpaceSize,
	onStarTapped: (Double) -> Unit
): Modifier = composed {
	val density = LocalDensity.current
	val (starSizePx, spaceSizePx) = with(density) {
		starSize.toPx() to spaceSize.toPx()
	}
	// The width is kept in state so the gesture reads the latest measured size without restarting
	// pointerInput.
	var ratingBarWidth by remember { mutableStateOf(0) }
	// The gesture outlives recompositions, so it calls the latest callback that the caller passed.
	val currentOnStarTapped by rememberUpdatedState(onStarTapped)

	return@composed Modifier.onSizeChanged { ratingBarWidth = it.width }
		.pointerInput(Unit) {
			detectTapGestures { offset ->
				currentOnStarTapped(
					calculateSelectedStars(
						offset.x,
						ratingBarWidth,
						numStars,
						starSizePx,
						spaceSizePx
					)
				)
			}
		}
}

fun Modifier.detectStarDrag(
	numStars: Int = RatingStarsDefaults.numStars,
	starSize: Dp = RatingStarsDefaults.interactiveStarSize,
	spaceSize: Dp = RatingStarsDefaults.interactiveSpaceSize,
	onDragInProgress: (Double) -> Unit,
	onDragEnd: () -> Unit
): Modifier = composed {
	val density = LocalDensity.current
	val (starSizePx, spaceSizePx) = with(density) {
		starSize.toPx() to spaceSize.toPx()
	}
	var ratingBarWidth by remember { mutableStateOf(0) }
	// Compared with each new rating, so repeated moves within one half-star fire no callback.
	// Each drag starts again from 0, so a new drag reports even the rating the last one ended on.
	var selectedRating by remember { mutableStateOf(0f) }
	val currentOnDragInProgress by rememberUpdatedState(onDragInProgress)
	val currentOnDragEnd by rememberUpdatedState(onDragEnd)

	return@composed Modifier.onSizeChanged { ratingBarWidth = it.width }
		.pointerInput(Unit) {
			detectHorizontalDragGestures(
				onDragStart = { selectedRating = 0f },
				onDragEnd = { currentOnDragEnd() },
				onHorizontalDrag = { change, _ ->
					val rating = calculateSelectedStars(
						change.position.x,
						ratingBarWidth,
						numStars,
						starSizePx,
						spaceSizePx
					)
					// Notify only when the selection actually changes
					if (rating.toFloat() != selectedRating) {
						selectedRating = rating.toFloat()
						currentOnDragInProgress(rating)
					}
				}
			)
		}
}

/**
 * Calculate rating based on [x] offset of touch event. Rating is rounded to halves.
 */
private fun calculateSelectedStars(
	x: Float,
	ratingBarWidth: Int,
	numStars: Int,
	starSize: Float,
	spaceSize: Float
): Double {
	val starsWithSpace = numStars * (starSize + spaceSize)
	// Assumes the stars are centred in the bar, so half the leftover width sits on each side.
	// Before the first measure the width is 0 and the insets go negative.
	val insets = (ratingBarWidth - starsWithSpace) / 2.0
	// Example at density 1 with the defaults: 5 stars give 260px. With a 300px bar the insets are
	// 20, so x=150 gives 130/260*5 = 2.5 stars. Touches outside the stars are clamped to
	// 0..numStars.
	val selectedCount = ((x - insets) / starsWithSpace * numStars)
		.roundHalf()
		.coerceIn(0.0, numStars.toDouble())

	return selectedCount
}

private fun Double.roundHalf(): Double {
	// Rounds to the nearest half, e.g. 1.3 → 2.6 → 3 → 1.5.
	return (this * 2).roundToInt() / 2.0
}
