/*
 * Holds four composable lambdas, each rendering AlternativePoiScreen with fixed inputs: loaded
 * data with a zero-star and a four-star rating, then a loading state and an error state. Every
 * callback is a no-op. A scroll state comes from rememberScrollState, so the position persists
 * across recompositions. As object fields, the lambdas are created once and the same instances are
 * reused.
 */
package cz.obrirel.mapy.poirating.alternativepoi.view.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.alternativepoi.data.AlternativePoiState
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

/**
 * ComposableSingletons keep stable lambda references for the screen previews.
 */
object ComposableSingletons {

    /** Preview of the loaded state without a rating. */
    internal val lambda_1 =
        @Composable {
            // Differs from lambda_2 only in the star count, so comparing the two isolates how
            // rating affects the loaded list.
            AlternativePoiScreen(
                rating = RatingStars.fromStars(0.0),
                state = AlternativePoiState.Loaded(alternativePoisPreview),
                lazyListState = rememberScrollState(),
                onRetry = {},
                onItemClick = { _, _ -> },
                onSecondaryClick = {},
            )
        }

    /** Preview of the loaded state with a four star rating. */
    internal val lambda_2 =
        @Composable {
            AlternativePoiScreen(
                rating = RatingStars.fromStars(4.0),
                state = AlternativePoiState.Loaded(alternativePoisPreview),
                lazyListState = rememberScrollState(),
                onRetry = {},
                onItemClick = { _, _ -> },
                onSecondaryClick = {},
            )
        }

    /** Preview of the loading state. */
    internal val lambda_3 =
        @Composable {
            // Loading and Error are passed as objects rather than constructed, so these previews
            // carry no POI data.
            AlternativePoiScreen(
                rating = RatingStars.fromStars(0.0),
                state = AlternativePoiState.Loading,
                lazyListState = rememberScrollState(),
                onRetry = {},
                onItemClick = { _, _ -> },
                onSecondaryClick = {},
            )
        }

    /** Preview of the error state. */
    internal val lambda_4 =
        @Composable {
            // onRetry is empty here, so any retry action this state offers does nothing in the
            // preview.
            AlternativePoiScreen(
                rating = RatingStars.fromStars(0.0),
                state = AlternativePoiState.Error,
                lazyListState = rememberScrollState(),
                onRetry = {},
                onItemClick = { _, _ -> },
                onSecondaryClick = {},
            )
        }
}
