package cz.obrirel.mapy.mymaps.ui

import androidx.compose.runtime.Composable

/**
 * Photos onboarding with a no-op callback.
 *
 * See [MyMapsOnBoardingReviewsLambda] for reviews.
 */
@Suppress("UNUSED")
internal val MyMapsOnBoardingPhotosLambda: @Composable () -> Unit = {
    MyMapsOnBoardingPhotos(
        onEnableTracking = {}
    )
}
