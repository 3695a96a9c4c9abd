/*
 * Holds the onboarding palette as one immutable value and builds it from Android color resources.
 * The composable fromResources reads every color through colorResource during composition, so it
 * can only be called from composable code. Its result can be passed to OnBoardingTheme, which
 * publishes it for OnBoardingTheme.colorScheme to read.
 */
package cz.obrirel.auth.app.onboarding.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import cz.obrirel.auth.R

@Immutable
data class OnBoardingColors(
    val accent: Color,
    val onAccent: Color,
    val background: Color,
    val surface: Color,
    val primary1: Color,
    val primary2: Color,
    val primary3: Color,
    val secondary: Color,
    val anonymousBg: Color,
    val anonymousFg: Color,
    val noProfilePicBg: Color,
    val unauthorizedText: Color,
    val unauthorizedButtonBg: Color
) {
    companion object {
        /**
         * colorResource resolves each id against the current configuration, so the palette follows
         * resource qualifiers such as night mode and is rebuilt when they change.
         */
        @Composable
        fun fromResources() = OnBoardingColors(
            accent = colorResource(R.color.login_onboarding_accent),
            onAccent = colorResource(R.color.login_onboarding_onAccent),
            background = colorResource(R.color.login_onboarding_background),
            surface = colorResource(R.color.login_onboarding_surface),
            primary1 = colorResource(R.color.login_onboarding_primary1),
            primary2 = colorResource(R.color.login_onboarding_primary2),
            primary3 = colorResource(R.color.login_onboarding_primary3),
            secondary = colorResource(R.color.login_onboarding_secondary),
            anonymousBg = colorResource(R.color.login_onboarding_anonymousBg),
            anonymousFg = colorResource(R.color.login_onboarding_anonymousFg),
            noProfilePicBg = colorResource(R.color.login_onboarding_noProfilePicBg),
            unauthorizedText = colorResource(id = R.color.login_onboarding_unauthorizedText),
            unauthorizedButtonBg = colorResource(id = R.color.login_onboarding_unauthorizedButtonBg)
        )
    }
}
