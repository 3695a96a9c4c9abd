package cz.obrirel.mapy.mymaps.ui

import androidx.compose.runtime.Composable

/**
 * Reviews onboarding with a no-op callback.
 *
 * See [MyMapsOnBoardingPhotosLambda] for photos.
 */
@Suppress("UNUSED")
internal val MyMapsOnBoardingReviewsLambda: @Composable () -> Unit = {
    MyMapsOnBoardingReviews(
        onEnableTracking = {}
    )
}
