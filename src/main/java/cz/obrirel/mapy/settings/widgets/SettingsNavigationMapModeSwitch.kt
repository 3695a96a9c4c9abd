/*
 * Draws a two-segment switch that chooses between MapMode.Map3D and MapMode.Map2D. The caller owns
 * the current mode: the widget only reflects the mode it is passed and reports a tap by calling
 * setState with the tapped segment's value. It keeps no state of its own, so the highlighted
 * segment changes only after the caller passes a new mode back in.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.navigation.map.MapMode
import cz.obrirel.mapy.ui.widgets.Spacer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.SegmentButtonLeft
import cz.obrirel.mapy.ui.button.SegmentButtonRight
import cz.obrirel.mapy.ui.theme.MapyThemePreview


@Composable
fun SettingsNavigationMapModeSwitch(mode: MapMode, setState: (MapMode) -> Unit) {

    // Both segments use weight 1f, so they split the row's width equally inside the 16 dp side
    // padding, at a fixed height of 32 dp.
    Row(
        modifier = Modifier
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 20.dp)
            .height(height = 32.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The remember is keyed on setState, so the lambda survives recompositions and is rebuilt
        // only when a different callback arrives. Tapping the segment that is already selected
        // still calls setState with the same value.
        val preferencesOnClick = remember(setState) {
            { setState(MapMode.Map3D) }
        }

        // Selection comes only from equality with mode, so any mode other than these two values
        // leaves neither segment highlighted.
        SegmentButtonLeft(
            modifier = Modifier.weight(weight = 1f),
            selected = mode == MapMode.Map3D,
            text = stringResource(R.string.navigation_map_3d),
            onClick = preferencesOnClick
        )

        val downloadedOnClick = remember(setState) {
            { setState(MapMode.Map2D) }
        }

        SegmentButtonRight(
            modifier = Modifier.weight(weight = 1f),
            selected = mode == MapMode.Map2D,
            text = stringResource(R.string.navigation_map_2d),
            onClick = downloadedOnClick
        )
    }
}

@Preview(showSystemUi = true)
@Composable
private fun SectionsSwitchButtonPreview() {
    MapyThemePreview {
    }
}

@Preview
@Composable
private fun SectionsSwitchButtonDarkPreview() {
    MapyThemePreview(darkTheme = true) {
    }
}
