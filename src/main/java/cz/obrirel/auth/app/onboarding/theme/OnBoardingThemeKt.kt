/*
 * Supplies the onboarding palette and typography to a composable subtree through two static
 * composition locals, inside a default MaterialTheme. Any content that reads
 * OnBoardingTheme.colorScheme or typography must sit inside an OnBoardingTheme call.
 * OnBoardingPreviewTheme passes fixed colors and default typography and draws the content on a
 * Surface of the background color.
 */
@file:JvmName("OnBoardingThemeKt")

package cz.obrirel.auth.app.onboarding.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * A static local does not track individual readers, so changing the provided value recomposes the
 * whole subtree; the default lambda fails fast when no provider exists.
 */
internal val LocalOnBoardingColorScheme = staticCompositionLocalOf<OnBoardingColors> {
    error("OnBoardingColors not provided")
}

internal val LocalOnBoardingTypography = staticCompositionLocalOf<OnBoardingTypography> {
    error("OnBoardingTypography not provided")
}

@Composable
fun OnBoardingTheme(
    colors: OnBoardingColors,
    typography: OnBoardingTypography,
    content: @Composable () -> Unit
) {
    MaterialTheme {
        CompositionLocalProvider(
            LocalOnBoardingColorScheme provides colors,
            LocalOnBoardingTypography provides typography
        ) {
            content()
        }
    }
}

@Composable
fun OnBoardingPreviewTheme(content: @Composable () -> Unit) {
    OnBoardingTheme(
        OnBoardingColors(
            accent = Color.Green,
            onAccent = Color.White,
            background = Color(0xFFF4F4F6),
            surface = Color.White,

            primary1 = Color.Black,
            primary2 = Color.DarkGray,
            primary3 = Color.Gray,
            secondary = Color(0xFF6F6F6F),

            anonymousBg = Color(0xFFF0F0F0),
            anonymousFg = Color(0xFF666666),

            noProfilePicBg = Color(0xFFE1E1E1),

            unauthorizedText = Color(0xFF666666),
            unauthorizedButtonBg = Color(0xFFF0F0F0)
        ), OnBoardingTypography()
    ) {
        // Reading colorScheme here works because this lambda runs inside the provider that
        // OnBoardingTheme has just set up.
        Surface(
            color = OnBoardingTheme.colorScheme.background
        ) {
            content()
        }
    }
}
