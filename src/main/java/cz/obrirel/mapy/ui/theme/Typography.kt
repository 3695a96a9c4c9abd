/*
 * Defines the app's text styles as one MapyTypography value and declares a two-weight font family
 * from bundled font resources. Several styles set FontFamily.Default or SansSerif explicitly,
 * while the rest leave fontFamily unspecified. The label and title styles come in pairs that share
 * size and line height and differ only in weight.
 */
package cz.obrirel.mapy.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R

/**
 * Maps the regular font file to FontWeight.Normal and the medium file to FontWeight.Medium, so a
 * style that uses this family with either weight gets the matching file.
 */
val TriviaSansFontFamily = FontFamily(
    Font(R.font.font_trivia_sans_regular, FontWeight.Normal),
    Font(R.font.font_trivia_sans_medium, FontWeight.Medium)
)

/**
 * Each *Emphasized style uses W500 and its plain counterpart uses W400 at the same metrics. For
 * example, labelLarge and labelLargeEmphasized are both 16 sp with 24 sp line height. The number
 * in the title24 and title28 names does not match their values: title24 styles are 20 sp over 28
 * sp, and title28 styles are 24 sp over 32 sp.
 */
val Typography = MapyTypography(
    display = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 28.sp
    ),
    headline = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp
    ),
    title = TextStyle(
        fontFamily = FontFamily.SansSerif,
        fontWeight = FontWeight.W700,
        fontSize = 16.sp
    ),
    subtitle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp
    ),
    button = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp
    ),
    kicker = TextStyle(
        fontWeight = FontWeight.Medium,
        fontSize = 20.sp,
        letterSpacing = 0.15.sp
    ),
    body = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 18.sp
    ),
    caption = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        letterSpacing = 0.4.sp
    ),
    labelSmallEmphasized = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 12.sp,
        lineHeight = 16.sp,
    ),
    labelMediumEmphasized = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 14.sp,
        lineHeight = 20.sp,
    ),
    labelLargeEmphasized = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 16.sp,
        lineHeight = 24.sp,
    ),
    titleSmallEmphasized = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 18.sp,
        lineHeight = 24.sp,
    ),
    title24MediumEmphasized = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 20.sp,
        lineHeight = 28.sp,
    ),
    title28MediumEmphasized = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 24.sp,
        lineHeight = 32.sp,
    ),
    labelSmall = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 12.sp,
        lineHeight = 16.sp
    ),
    labelMedium = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 14.sp,
        lineHeight = 20.sp
    ),
    labelLarge = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 16.sp,
        lineHeight = 24.sp
    ),
    titleSmall = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 18.sp,
        lineHeight = 24.sp
    ),
    title24Medium = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 20.sp,
        lineHeight = 28.sp
    ),
    title28Medium = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 24.sp,
        lineHeight = 32.sp
    ),
)
