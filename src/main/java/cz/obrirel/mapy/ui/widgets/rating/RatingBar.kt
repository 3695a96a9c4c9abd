/*
 * Draws rows of star images whose fill shows a fractional rating, and turns taps and drags on such
 * a row into a chosen rating. The two display-only entry points end in RatingView, which lays out
 * count stars and gives each a fill fraction. The interactive RatingBar also ends there, through
 * the display-only RatingBar. It keeps its value in a RatingBarState, updates it during gestures
 * through the supplied mapper, and reports it after a delay, optionally resetting the state
 * afterwards. rememberRatingBarState keeps that state across recompositions.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.RatingStarsMapper
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Display-only bar drawn with the large star drawables. stars goes through unchanged as the
 * rating, so a value above maxStars simply fills every star.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    stars: Double,
    maxStars: Int = 5,
    starSize: Dp = RatingStarsDefaults.interactiveStarSize,
    spaceSize: Dp = RatingStarsDefaults.interactiveSpaceSize
) {
    RatingView(
        modifier = modifier,
        filledStarResourceId = R.drawable.ic_ratingstar_big,
        emptyStarResourceId = R.drawable.ic_ratingstar_big_outline,
        rating = stars,
        count = maxStars,
        starSize = starSize,
        spaceSize = spaceSize
    )
}

/**
 * Gestures write the mapped value into state, and the drawn stars are read back from state.rating,
 * so each recomposition shows the latest drag step.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    state: RatingBarState = rememberRatingBarState(),
    maxStars: Int = 5,
    starSize: Dp = RatingStarsDefaults.interactiveStarSize,
    spaceSize: Dp = RatingStarsDefaults.interactiveSpaceSize,
    callbackDelay: Long = 300L,
    resetDelay: Long? = 100L,
    starsMapper: RatingStarsMapper,
    onRatingEntered: (RatingStars) -> Unit
) {
    // The scope is tied to this composable, so a pending report is cancelled if the bar leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // Held in remember so the job outlives recomposition and the next gesture can still cancel it.
    val pendingJob = remember { mutableStateOf<Job?>(null) }

    // Empty ratings are never reported. With the defaults, a tap is reported after 300 ms and the
    // state is reset 100 ms later. Passing resetDelay = null keeps the chosen rating shown.
    val starUpdateCallback = { stars: RatingStars ->
        if(!stars.isEmpty()) {
            // Each tap or drag end launches its own coroutine. A later one cancels an
            // earlier one that is still waiting.
            pendingJob.value?.cancel()
            pendingJob.value = scope.launch {
                delay(callbackDelay)

                onRatingEntered(stars)

                if(resetDelay != null) {
                    delay(resetDelay)
                    // The reset runs in the same job, so a new gesture during resetDelay cancels
                    // it and the new rating stays.
                    state.reset()
                }
            }
        }
    }

    // During a drag only the state changes, and nothing is reported until the drag ends.
    val onDragInternal = { stars: Double ->
        state.rating = RatingStars.fromStars(starsMapper.map(stars))
    }

    // Reports whatever the last drag step left in state.
    val onDragEndInternal = {
        starUpdateCallback(state.rating)
    }

    // A tap sets and reports in one step. It reads back state.rating so the reported value is the
    // mapped one.
    val onTapInternal = { stars: Double ->
        state.rating = RatingStars.fromStars(starsMapper.map(stars))
        starUpdateCallback(state.rating)
    }

    // Both gesture detectors receive the same maxStars, starSize and spaceSize as the drawn row.
    RatingBar(
        modifier = modifier
            .detectStarDrag(
                numStars = maxStars,
                starSize = starSize,
                spaceSize = spaceSize,
                onDragInProgress = onDragInternal,
                onDragEnd = onDragEndInternal
            )
            .detectStarTap(
                numStars = maxStars,
                starSize = starSize,
                spaceSize = spaceSize,
                onStarTapped = onTapInternal
            ),
        stars = state.rating.stars,
        maxStars = maxStars,
        starSize = starSize,
        spaceSize = spaceSize
    )
}

/**
 * Read-only counterpart that draws from a RatingBarState with the smaller star drawables and the
 * non-interactive default sizes.
 */
@Composable
fun RatingStars(
    modifier: Modifier = Modifier,
    state: RatingBarState,
    starSize: Dp = RatingStarsDefaults.starSize,
    spaceSize: Dp = RatingStarsDefaults.spaceSize,
    maxStars: Int = 5
) {
    RatingView(
        modifier = modifier,
        filledStarResourceId = R.drawable.ic_ratingstar,
        emptyStarResourceId = R.drawable.ic_ratingstar_empty,
        rating = state.rating.stars,
        count = maxStars,
        starSize = starSize,
        spaceSize = spaceSize
    )
}

@Composable
fun rememberRatingBarState(
    rating: RatingStars = RatingStars.empty()
): RatingBarState {
    // remember has no key, so the rating argument only seeds the first composition, and later
    // changes to it are ignored.
    return remember { RatingBarState(rating) }
}

@Composable
private fun RatingView(
    modifier: Modifier = Modifier,
    filledStarResourceId: Int,
    emptyStarResourceId: Int,
    rating: Double,
    count: Int,
    starSize: Dp,
    spaceSize: Dp
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spaceSize, Alignment.CenterHorizontally)
    ) {
        for (index in 0 until count) {
            // Stars below the rating are full, stars above it empty, the one in between partially filled.
            val fraction = when {
                // Example: for rating 3.5, indices 0 to 2 are full, index 3 gets 0.5 and index 4
                // gets 0.0. For a whole rating such as 3.0, index 3 falls to the else branch and
                // gets 0.0.
                index + 1 <= rating -> 1.0
                index > rating -> 0.0
                else -> rating - rating.toInt()
            }

            RatingStar(
                filledStarResourceId = filledStarResourceId,
                emptyStarResourceId = emptyStarResourceId,
                fraction = fraction,
                starSize = starSize
            )
        }
    }
}

@Composable
private fun RatingStar(
    filledStarResourceId: Int,
    emptyStarResourceId: Int,
    fraction: Double,
    starSize: Dp
) {
    // The filled part and the empty part are drawn over each other, each clipped to its share of the width.
    Box {
        FilledStar(filledStarResourceId, starSize, fraction)
        EmptyStar(emptyStarResourceId, starSize, fraction)
    }
}

@Composable
private fun FilledStar(
    resourceId: Int,
    size: Dp,
    fraction: Double
) {
    Image(
        painter = painterResource(resourceId),
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .clip(FractionalRectangleShape(0.0, fraction)),
        contentScale = ContentScale.FillWidth
    )
}

@Composable
private fun EmptyStar(
    resourceId: Int,
    size: Dp,
    fraction: Double
) {
    Image(
        painter = painterResource(resourceId),
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .clip(FractionalRectangleShape(fraction, 1.0)),
        contentScale = ContentScale.FillWidth
    )
}

@Composable
@Preview
private fun RatingBarPreview() {
    MapyThemePreview {
        RatingBar(
            modifier = Modifier,
            stars = 4.0
        )
    }
}
