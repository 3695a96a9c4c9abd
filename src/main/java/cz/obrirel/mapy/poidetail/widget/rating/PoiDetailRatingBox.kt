/*
 * Shows a rounded grey box with a star rating bar that the user sets by tapping a star or dragging
 * across the box. Both public overloads forward to one private implementation and differ only in
 * padding and an optional centered text line above the stars. Taps and drag ends go through one
 * delayed callback that reports the rating after callbackDelay milliseconds. When resetDelay is
 * non-null, it then calls reset on the shared RatingBarState after a further wait. The state is
 * hoisted, so callers that pass their own can read or preset the rating.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.RatingStarsMapper
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.rating.RatingBar
import cz.obrirel.mapy.ui.widgets.rating.RatingBarState
import cz.obrirel.mapy.ui.widgets.rating.detectStarDrag
import cz.obrirel.mapy.ui.widgets.rating.detectStarTap
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Variant without heading text, with 16dp horizontal and 33dp vertical padding.
 */
@Composable
fun PoiDetailRatingBox(
    modifier: Modifier = Modifier,
    callbackDelay: Long = 300L,
    resetDelay: Long? = 100L,
    state: RatingBarState = rememberRatingBarState(),
    onRatingEntered: (RatingStars) -> Unit,
) {
    PoiDetailRatingBox(
        modifier = modifier,
        padding = PaddingValues(16.dp, 33.dp),
        content = null,
        callbackDelay = callbackDelay,
        resetDelay = resetDelay,
        state = state,
        onRatingEntered = onRatingEntered,
    )
}

/**
 * Variant with a heading line; the text's 16dp bottom padding separates it from the stars, and the
 * vertical padding drops to 24dp.
 */
@Composable
fun PoiDetailRatingBox(
    modifier: Modifier = Modifier,
    text: String,
    state: RatingBarState = rememberRatingBarState(),
    callbackDelay: Long = 300L,
    resetDelay: Long? = 100L,
    onRatingEntered: (RatingStars) -> Unit,
) {
    PoiDetailRatingBox(
        modifier = modifier,
        padding = PaddingValues(16.dp, 24.dp),
        content = {
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                color = MapyTheme.colors.primaryText,
                textAlign = TextAlign.Center,
            )
        },
        callbackDelay = callbackDelay,
        resetDelay = resetDelay,
        state = state,
        onRatingEntered = onRatingEntered,
    )
}

@Composable
private fun PoiDetailRatingBox(
    modifier: Modifier = Modifier,
    padding: PaddingValues,
    content: @Composable (() -> Unit)?,
    callbackDelay: Long,
    resetDelay: Long?,
    state: RatingBarState,
    onRatingEntered: (RatingStars) -> Unit,
) {
    // Coroutines from this scope are cancelled when the box leaves the composition, so a pending
    // report or reset is dropped with it.
    val coroutineScope = rememberCoroutineScope()
    val ratingStarsMapper = RatingStarsMapper.new
    // Holds the latest launched job so the next selection can cancel it; remember keeps it across
    // recompositions.
    val pendingJob = remember { mutableStateOf<Job?>(null) }

    // Reports the rating after a delay and optionally resets the bar afterwards.
    val onRatingSelected = remember(coroutineScope, callbackDelay, onRatingEntered, resetDelay, state) {
        { rating: RatingStars ->
            // A new selection cancels the one still pending, so rapid selections report only the
            // last one.
            pendingJob.value?.cancel()
            // With the defaults, a tap at 0ms reports at 300ms and resets at 400ms. A second tap
            // at 200ms cancels the first job, so only the second rating is reported, at 500ms.
            pendingJob.value = coroutineScope.launch {
                delay(callbackDelay)
                onRatingEntered(rating)
                // A null resetDelay leaves the chosen rating shown after it is reported.
                resetDelay?.let {
                    delay(it)
                    state.reset()
                }
            }
        }
    }

    // Drag detection sits on the whole Column before the padding is applied, so drags that start
    // over the padding or the text also change the rating.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.colors.backgroundGrey)
            .detectStarDrag(
                onDragInProgress = remember(ratingStarsMapper, state) {
                    { starPosition ->
                        val stars = ratingStarsMapper.map(starPosition)
                        // While dragging, the stars update live, but nothing is reported until
                        // onDragEnd.
                        state.rating = RatingStars.fromStars(stars)
                    }
                },
                onDragEnd = remember(onRatingSelected, state) {
                    {
                        // Reports whatever rating the last drag update stored in the state.
                        onRatingSelected(state.rating)
                    }
                },
            )
            .padding(padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        content?.invoke()
        RatingBar(
            stars = state.rating.stars,
            modifier = Modifier
                .fillMaxWidth()
                .detectStarTap(
                    onStarTapped = remember(ratingStarsMapper, state, onRatingSelected) {
                        { starPosition ->
                            val stars = ratingStarsMapper.map(starPosition)
                            // Unlike a drag, a tap sets the rating and starts the delayed report
                            // in the same step.
                            state.rating = RatingStars.fromStars(stars)
                            onRatingSelected(state.rating)
                        }
                    },
                ),
        )
    }
}

/**
 * Previews the text variant with a no-op callback inside the preview theme.
 */
@Composable
private fun PoiDetailRatingBoxPreview() {
    MapyThemePreview {
        PoiDetailRatingBox(
            text = "Hodnotili jste neoblíbeně.",
            onRatingEntered = { },
        )
    }
}
