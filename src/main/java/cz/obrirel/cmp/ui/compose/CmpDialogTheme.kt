/*
 * Bundles the colors a Compose dialog needs: a background, two text colors, two Material 3 button
 * color sets and one switch color set. Each has a green and dark blue default, so callers can
 * override single fields.
 */
package cz.obrirel.cmp.ui.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/**
 * The secondaryButtonColors default reads primaryButtonColors.containerColor, so passing only a
 * new primary set also retints the secondary one; this works only because secondary is declared
 * after primary. For example, green 0xFF1EAE00 gives a secondary container of that green at alpha
 * 0.12 with fully opaque green text. copy() keeps the current secondary set instead of deriving it
 * again.
 */
data class CmpDialogTheme(
    val backgroundColor: Color = Color.White,

    val primaryTextColor: Color = Color(0xFF011E39),
    val secondaryTextColor: Color = Color(0xFF828282),

    val primaryButtonColors: ButtonColors = ButtonColors(
        containerColor = Color(0xFF1EAE00),
        contentColor = Color(0xFFFFFFFF),
        disabledContainerColor = Color(0xFF1EAE00).copy(alpha = 0.12f),
        disabledContentColor = Color(0xFFFFFFFF).copy(alpha = 0.12f)
    ),
    val secondaryButtonColors: ButtonColors = ButtonColors(
        containerColor = primaryButtonColors.containerColor.copy(alpha = 0.12f),
        contentColor = primaryButtonColors.containerColor,
        disabledContainerColor = primaryButtonColors.containerColor.copy(alpha = 0.12f),
        disabledContentColor = primaryButtonColors.containerColor.copy(alpha = 0.12f)
    ),

    val switchTheme: SwitchColors = SwitchColors(
        checkedThumbColor = Color.White,
        checkedTrackColor = Color(0xFF1EAE00),
        checkedBorderColor = Color.Transparent,
        checkedIconColor = Color(0xFF011E39),

        uncheckedThumbColor = Color(0x99011E39),
        uncheckedTrackColor = Color.White,
        uncheckedBorderColor = Color(0x99011E39),
        uncheckedIconColor = Color.White,

        disabledCheckedThumbColor = Color.White,
        disabledCheckedTrackColor = Color(0x1F1EAE00),
        disabledCheckedBorderColor = Color.Transparent,
        disabledCheckedIconColor = Color(0xFF011E39).copy(alpha = 0.38f),

        disabledUncheckedThumbColor = Color(0xFF011E39).copy(alpha = 0.38f),
        disabledUncheckedTrackColor = Color(0x14011E39),
        disabledUncheckedBorderColor = Color(0x14011E39),
        disabledUncheckedIconColor = Color.White.copy(alpha = 0.38f)
    )
)
