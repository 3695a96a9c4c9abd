/*
 * Renders a settings row with a title, an optional subtitle and a switch. Tapping the row or the
 * switch reports the flipped value through onCheckedChange. The row keeps no state of its own:
 * checked comes from the caller, who must store the new value for the switch to move. When large
 * is true, both texts move one typography step up, and when enabled is false, both texts are
 * greyed and both click paths are blocked. Two previews cover the light and dark themes.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.SwitchDefaultColors
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SettingsSwitch(
    title: String,
    subtitle: String = "",
    checked: Boolean = false,
    large: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit),
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = enabled,
                onClick = { onCheckedChange.invoke(!checked) }
            )
            .defaultMinSize(minHeight = 48.dp)
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Spacer(16.dp)

        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = title,
                color = if (enabled) MapyTheme.newColors.primary1 else MapyTheme.colors.disabledText,
                style = if (large) MapyTheme.typography.regularXL else MapyTheme.typography.regularM
            )

            // A blank subtitle, whether the empty default or whitespace only, drops both the text
            // and its 6 dp gap.
            if (subtitle.isNotBlank()) {
                Spacer(6.dp)
                Text(
                    text = subtitle,
                    color = if (enabled) MapyTheme.newColors.primary2 else MapyTheme.colors.disabledText,
                    style = if (large) MapyTheme.typography.regularM else MapyTheme.typography.regularS,
                )
            }
        }
        Spacer(8.dp)
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = SwitchDefaultColors(),
        )

        Spacer(16.dp)
    }
}

@Preview(showSystemUi = true)
@Composable
private fun SettingsSwitchPreview() {
    MapyThemePreview {
        SettingsSwitch(
            title = "Setting title",
            subtitle = "Setting subtitle",
            checked = true,
            onCheckedChange = {}
        )
    }
}

@Preview(showSystemUi = true)
@Composable
private fun SettingsSwitchDarkPreview() {
    MapyThemePreview(darkTheme = true) {
        SettingsSwitch(
            title = "Setting title",
            subtitle = "Setting subtitle",
            checked = true,
            onCheckedChange = {}
        )
    }
}
