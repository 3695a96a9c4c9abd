/*
 * Gives composables read access to the colors and typography that the nearest enclosing
 * OnBoardingTheme provides.
 */
package cz.obrirel.auth.app.onboarding.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object OnBoardingTheme {
    /**
     * Throws if read outside an OnBoardingTheme, since the local has no usable default.
     */
    val colorScheme: OnBoardingColors
        @Composable
        @ReadOnlyComposable
        get() = LocalOnBoardingColorScheme.current

    val typography: OnBoardingTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalOnBoardingTypography.current
}
