package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.navigation.map.MapMode
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Shows the switch once with each MapMode selected, one above the other, so both states can be
 * compared; the callbacks do nothing.
 */
@Composable
@Preview
@PreviewDarkMode
private fun SettingsNavigationMapModeSwitchPreview() {
    Column {
        SettingsNavigationMapModeSwitch(
            selectedMapMode = MapMode.Map2D,
            onSelectedMapModeChanged = { })
        Spacer(16.dp)
        SettingsNavigationMapModeSwitch(
            selectedMapMode = MapMode.Map3D,
            onSelectedMapModeChanged = { })
    }
}
