/*
 * Fixed ARGB colors for the onboarding screens. Each getter builds a new Color on every read, and
 * several values are shared between properties.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.ui.graphics.Color

/**
 * Colors used by the onboarding screens.
 */
object OnboardingColors {

    val secondary: Color
        get() = Color(0xFF6F6F6F)

    val anonymousBg: Color
        get() = Color(0xFFF0F0F0)
    val anonymousFg: Color
        get() = Color(0xFF666666)

    val unauthorizedText: Color
        get() = Color(0xFF666666)
    val unauthorizedButtonBg: Color
        get() = Color(0xFFF0F0F0)

}
