/*
 * Builds the slider color scheme used across the app and previews it. sliderDefaultColors maps
 * theme colors onto Material's SliderDefaults.colors. Every tick color defaults to transparent, so
 * step markers stay hidden. The preview drives an enabled and a disabled slider from one shared
 * state.
 */
package cz.obrirel.mapy.ui.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Arguments are passed by position, so their order must stay the same as SliderDefaults.colors'
 * own parameters; swapping two lines would silently swap those colors. Callers can override any
 * single color by name.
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
    disabledInactiveTickColor: Color = Color.Transparent,
) = SliderDefaults.colors(
    thumbColor,
    disabledThumbColor,
    activeTrackColor,
    inactiveTrackColor,
    disabledActiveTrackColor,
    disabledInactiveTrackColor,
    activeTickColor,
    inactiveTickColor,
    disabledActiveTickColor,
    disabledInactiveTickColor,
)

@Preview
@Composable
private fun SliderPreview() {
    // This one state drives both sliders, so the disabled slider always mirrors the enabled one's
    // value.
    var value by remember { mutableStateOf(0.4f) }

    MapyThemePreview {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // With steps = 20, the default 0..1 range is split into 21 equal intervals (22
            // positions). The transparent tick colors keep those step marks from being drawn.
            Slider(
                value = value,
                onValueChange = {
                    value = it
                },
                steps = 20,
                colors = sliderDefaultColors()
            )
            // With enabled = false, this slider shows the disabled thumb and track colors and
            // ignores input.
            Slider(
                value = value,
                onValueChange = {
                    value = it
                },
                enabled = false,
                steps = 20,
                colors = sliderDefaultColors(),
            )
        }
    }
}
