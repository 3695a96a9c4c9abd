/*
 * Provides two fixed composable pieces. lambda_1 draws a close icon. lambda_2 loads the photos
 * onboarding title and text from string resources and shows them in OnBoarding.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R

/**
 * ComposableSingletons in [OnBoarding.kt].
 */
internal object `ComposableSingletons$OnBoardingKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Icon(painter = painterResource(id = R.drawable.ic_close_bold), contentDescription = null)
    }

    internal val lambda_2: @Composable () -> Unit = {
        val title = stringResource(R.string.mymaps_photos_onboarding_title)
        val description = stringResource(R.string.mymaps_photos_onboarding_text)
        OnBoarding(title = title, description = description) {}
    }
}
