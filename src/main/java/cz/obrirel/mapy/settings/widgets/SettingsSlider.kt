/*
 * Shows a settings title above a Material Slider, both inset 16dp horizontally. The slider is
 * stateless: value comes from the caller, and the thumb moves only when onValueChange feeds a new
 * value back. If onValueChangeFinished is given, it fires once a drag or tap ends.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemeDualPreview
import cz.obrirel.mapy.ui.theme.sliderDefaultColors
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * User settings slider.
 */
@Composable
fun SettingsSlider(
    title: String,
    value: Float,
    large: Boolean = false,
    enabled: Boolean = true,
    onValueChange: (Float) -> Unit,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    // Only the title reacts to large; the slider keeps the same size either way.
    val titleStyle = if (large) MapyTheme.typography.regularXL else MapyTheme.typography.regularM
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(14.dp)
        Text(
            text = title,
            color = MapyTheme.newColors.primary1,
            style = titleStyle
        )
        Spacer(4.dp)
        // No valueRange is passed, so the default 0 to 1 range applies; a value of 0.6f puts the
        // thumb at 60 percent of the track.
        Slider(
            value = value,
            enabled = enabled,
            onValueChange = onValueChange,
            onValueChangeFinished = onValueChangeFinished,
            colors = sliderDefaultColors()
        )
    }
}

/**
 * The empty onValueChange means the thumb cannot be moved in this preview.
 */
@Preview
@Composable
private fun SettingsSliderPreview() {
    MapyThemeDualPreview {
        SettingsSlider(
            title = "Speed Limit",
            value = 0.6f,
            large = true,
            onValueChange = {},
        )
    }
}
