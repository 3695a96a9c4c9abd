/*
 * Holds the onboarding text styles as one immutable value. Every style has a default, so callers
 * override only the ones they need, and copy() yields variants.
 */
package cz.obrirel.auth.app.onboarding.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

data class OnBoardingTypography(
    val button: TextStyle = TextStyle(fontWeight = FontWeight.W700, fontSize = 16.sp, lineHeight = 22.sp),

    val title: TextStyle = TextStyle(fontWeight = FontWeight.W700, fontSize = 32.sp, lineHeight = 32.sp),

    val bodyS: TextStyle = TextStyle(fontWeight = FontWeight.W400, fontSize = 14.sp, lineHeight = 20.sp),

    val bodyM: TextStyle = TextStyle(fontWeight = FontWeight.W400, fontSize = 16.sp, lineHeight = 24.sp),

    val mediumS: TextStyle = TextStyle(fontWeight = FontWeight.W500, fontSize = 14.sp, lineHeight = 20.sp),
)
