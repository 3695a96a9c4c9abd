/*
 * Shows a three-part segmented control for choosing the colour theme: automatic, day or night. The
 * caller holds the selected value. Each segment is highlighted only when the passed uiTheme equals
 * its own value, and a tap reports that value through setState. The highlight therefore moves only
 * after the caller passes the new uiTheme back in.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.model.UiTheme
import cz.obrirel.mapy.ui.button.SegmentButtonLeft
import cz.obrirel.mapy.ui.button.SegmentButtonMiddle
import cz.obrirel.mapy.ui.button.SegmentButtonRight
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SettingsColorThemeSwitch(
    uiTheme: UiTheme,
    setState: (UiTheme) -> Unit
) {
    // Padding comes before height, so the 32dp applies to the buttons inside the padding and the
    // whole row measures 12 + 32 + 20 = 64dp tall.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 20.dp)
            .height(32.dp),
    ) {
        // Equal weights split the width left after the 32dp of side padding into three equal
        // segments.
        SegmentButtonLeft(
            modifier = Modifier.weight(1f),
            selected = uiTheme == UiTheme.Automatic,
            text = stringResource(R.string.navigation_color_theme_auto),
            onClick = { setState(UiTheme.Automatic) }
        )
        SegmentButtonMiddle(
            modifier = Modifier.weight(1f),
            selected = uiTheme == UiTheme.Day,
            text = stringResource(R.string.navigation_color_theme_day),
            onClick = { setState(UiTheme.Day) }
        )
        SegmentButtonRight(
            modifier = Modifier.weight(1f),
            selected = uiTheme == UiTheme.Night,
            text = stringResource(R.string.navigation_color_theme_night),
            onClick = { setState(UiTheme.Night) }
        )
    }
}

@LightPreview
@Composable
private fun SectionsSwitchButtonPreview() {
    MapyThemePreview {
        SettingsColorThemeSwitch(
            uiTheme = UiTheme.Automatic,
            {}
        )
    }
}

/**
 * This preview shows the Night segment selected and passes true to MapyThemePreview, unlike the
 * light preview above.
 */
@DarkPreview
@Composable
private fun SectionsSwitchButtonDarkPreview() {
    MapyThemePreview(true) {
        SettingsColorThemeSwitch(
            uiTheme = UiTheme.Night,
            {}
        )
    }
}
