/*
 * Holds the app's set of Compose text styles as one immutable object whose constructor properties
 * each carry a default TextStyle, so a caller can replace any single style by passing it as a
 * named argument and keep the rest. Most of the properties form a grid of three weights (W400,
 * W500, W700) by six sizes, XS to XXL. Each style in the grid gets its letter spacing from the
 * matching PlatformLetterSpacing entry, and all of them share mapyPlatformTextStyle and
 * MapyLineHeightStyle. A few named styles stand outside the grid: body, title, subtitle, button,
 * toolbarTitle, tooltip and bottomBarLabel.
 */
package com.garlavex.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Each default expression runs again whenever the constructor is called without that argument. The
 * grid maps sizes to fontSize and lineHeight as XS 12/16, S 14/20, M 16/24, L 18/24, XL 20/28 and
 * XXL 24/32 sp, so L and M share a 24 sp line height. For example, regularM yields 16 sp text on
 * 24 sp lines, a ratio of 1.5. Styles from toolbarTitle onward leave fontFamily unset, so the
 * family comes from whatever style they are merged with. toolbarTitle and bottomBarLabel use fixed
 * letter spacings of 0.15 and 0.4 sp. Body, subtitle and button set no lineHeight. subtitle and
 * boldL are private, so code outside the class can pass them in but can't read them.
 */
class MapyTypography(
    val body: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp)
    ,

    val title: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.W700
    ,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle)
    ,

    private val subtitle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal
    ,
        fontSize = 14.sp)
    ,

    val button: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Medium
    ,
        fontSize = 16.sp)
    ,

    val toolbarTitle: TextStyle = TextStyle(
        fontWeight = FontWeight.Medium,
        fontSize = 20.sp,
        letterSpacing = 0.15.sp
    ),

    val tooltip: TextStyle = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 18.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val bottomBarLabel: TextStyle = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        letterSpacing = 0.4.sp
    ),

    val mediumXS: TextStyle = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 12.sp,
        letterSpacing = PlatformLetterSpacing.mediumXS,
        lineHeight = 16.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val mediumS: TextStyle = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 14.sp,
        letterSpacing = PlatformLetterSpacing.mediumS,
        lineHeight = 20.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val mediumM: TextStyle = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 16.sp,
        letterSpacing = PlatformLetterSpacing.mediumM,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val mediumL: TextStyle = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 18.sp,
        letterSpacing = PlatformLetterSpacing.mediumL,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val mediumXL: TextStyle = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 20.sp,
        letterSpacing = PlatformLetterSpacing.mediumXL,
        lineHeight = 28.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val mediumXXL: TextStyle = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 24.sp,
        letterSpacing = PlatformLetterSpacing.mediumXXL,
        lineHeight = 32.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),


    val regularXS: TextStyle = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 12.sp,
        letterSpacing = PlatformLetterSpacing.regularXS,
        lineHeight = 16.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val regularS: TextStyle = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 14.sp,
        letterSpacing = PlatformLetterSpacing.regularS,
        lineHeight = 20.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val regularM: TextStyle = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 16.sp,
        letterSpacing = PlatformLetterSpacing.regularM,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val regularL: TextStyle = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 18.sp,
        letterSpacing = PlatformLetterSpacing.regularL,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val regularXL: TextStyle = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 20.sp,
        letterSpacing = PlatformLetterSpacing.regularXL,
        lineHeight = 28.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val regularXXL: TextStyle = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 24.sp,
        letterSpacing = PlatformLetterSpacing.regularXXL,
        lineHeight = 32.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle
    ),



    val boldXS: TextStyle = TextStyle(
        fontWeight = FontWeight.W700,
        fontSize = 12.sp,
        letterSpacing = PlatformLetterSpacing.boldXS,
        lineHeight = 16.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val boldS: TextStyle = TextStyle(
        fontWeight = FontWeight.W700,
        fontSize = 14.sp,
        letterSpacing = PlatformLetterSpacing.boldS,
        lineHeight = 20.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val boldM: TextStyle = TextStyle(
        fontWeight = FontWeight.W700,
        fontSize = 16.sp,
        letterSpacing = PlatformLetterSpacing.boldM,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    private val boldL: TextStyle = TextStyle(
        fontWeight = FontWeight.W700,
        fontSize = 18.sp,
        letterSpacing = PlatformLetterSpacing.boldL,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val boldXL: TextStyle = TextStyle(
        fontWeight = FontWeight.W700,
        fontSize = 20.sp,
        letterSpacing = PlatformLetterSpacing.boldXL,
        lineHeight = 28.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    ),

    val boldXXL: TextStyle = TextStyle(
        fontWeight = FontWeight.W700,
        fontSize = 24.sp,
        letterSpacing = PlatformLetterSpacing.boldXXL,
        lineHeight = 32.sp,
        platformStyle = mapyPlatformTextStyle ,
        lineHeightStyle = MapyLineHeightStyle,
    )

)
