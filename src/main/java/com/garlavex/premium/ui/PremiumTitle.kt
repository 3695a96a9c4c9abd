/*
 * Shows a premium heading by building a bold 32 sp style in the theme's primary color with
 * platform letter spacing, then passing it to PremiumText with empty icon content.
 */
package com.garlavex.premium.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.garlavex.ui.theme.MapyTheme

@Composable
fun PremiumTitle(
    modifier: Modifier = Modifier,
    text: String,
) {
    val style = TextStyle(
        color = MapyTheme.newColors.primary1,
        fontSize = 32.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = spacingCorrection,
    )

    // textSize matches the style's 32 sp font size, so both branches of PremiumText render text at
    // the same size.
    PremiumText(
        text = text,
        textSize = 32.sp,
        style = style,
        modifier = modifier,
        icon = {
        },
    )
}
