/*
 * Builds Material slider colours from the theme's new palette, so sliders get consistent green and
 * grey tones. Each argument can be overridden by the caller, and the rest come from
 * MapyTheme.newColors.
 */
@file:JvmName("SliderDefaultsKt")

package com.garlavex.ui.theme

import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Defaults are read when the function is called during composition, so they follow the palette in
 * effect there. The disabled thumb and both disabled tracks share primary4, so a disabled slider
 * shows no split between its filled and unfilled parts. All tick colours are transparent, which
 * hides tick marks on stepped sliders.
 */
@Composable
fun sliderDefaultColors(
    thumbColor: Color = MapyTheme.newColors.green1,
    disabledThumbColor: Color = MapyTheme.newColors.primary4,
    activeTrackColor: Color = MapyTheme.newColors.green1,
    inactiveTrackColor: Color = MapyTheme.newColors.primary4,
    disabledActiveTrackColor: Color = MapyTheme.newColors.primary4,
    disabledInactiveTrackColor: Color = MapyTheme.newColors.primary4,
    activeTickColor: Color = Color.Transparent,
    inactiveTickColor: Color = Color.Transparent,
    disabledActiveTickColor: Color = Color.Transparent,
    disabledInactiveTickColor: Color = Color.Transparent
): SliderColors = SliderDefaults.colors(
    thumbColor = thumbColor,
    disabledThumbColor = disabledThumbColor,
    activeTrackColor = activeTrackColor,
    inactiveTrackColor = inactiveTrackColor,
    disabledActiveTrackColor = disabledActiveTrackColor,
    disabledInactiveTrackColor = disabledInactiveTrackColor,
    activeTickColor = activeTickColor,
    inactiveTickColor = inactiveTickColor,
    disabledActiveTickColor = disabledActiveTickColor,
    disabledInactiveTickColor = disabledInactiveTickColor
)
