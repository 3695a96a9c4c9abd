/*
 * Draws a settings row with a radio button, a title and an optional subtitle; the whole row and
 * the radio circle both call the same onClick. The caller owns the selection: it passes selected
 * and updates its own state in onClick, as the preview does with one index shared by four rows.
 * The secondary flag only enlarges the typography, and the colours come from MapyTheme.newColors.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SettingsRadioButton(
    title: String,
    subtitle: String = "",
    selected: Boolean,
    secondary: Boolean = false,
    onClick: () -> Unit,
) {
    // A secondary row moves both text styles up one step: the title goes from regularM to
    // regularXL, and the subtitle goes from regularS to regularM.
    val baseStyle = if (secondary) MapyTheme.typography.regularXL else MapyTheme.typography.regularM
    val subtitleStyle = if (secondary) MapyTheme.typography.regularM else MapyTheme.typography.regularS

    // Because clickable comes before defaultMinSize, the tap area covers the full minimum height
    // of 48 dp even when the text is shorter.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .defaultMinSize(minHeight = 48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(16.dp)
        // The radio gets the same onClick as the row, so a tap on the circle runs the same
        // callback and is not absorbed without effect.
        RadioButton(
            selected = selected,
            onClick = onClick,
            colors = radioButtonColors()
        )
        Spacer(32.dp)
        // The weighted column takes whatever width remains after the spacers and the radio, so
        // long titles wrap and do not push the trailing 16 dp spacer out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = MapyTheme.newColors.primary1,
                style = baseStyle
            )

            // An empty or whitespace-only subtitle, including the default, draws no second Text,
            // so the row shows the title alone.
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    color = MapyTheme.newColors.primary2,
                    style = subtitleStyle
                )
            }
        }
        Spacer(16.dp)
    }
}

/**
 * Selected radios are drawn in green1 and unselected ones in primary3; the row passes these
 * colours to the RadioButton.
 */
@Composable
private fun radioButtonColors(): RadioButtonColors {
    return RadioButtonDefaults.colors(
        selectedColor = MapyTheme.newColors.green1,
        unselectedColor = MapyTheme.newColors.primary3,
    )
}

@Preview
@Composable
private fun SettingsRadioButtonPreview() {
    MapyThemePreview {

        Column(
            modifier = Modifier
                .background(MapyTheme.colors.primaryBackground)
                .padding(vertical = 32.dp, horizontal = 12.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(32.dp)
        ) {

            // The index starts at 3, so the secondary example starts selected. Each onClick writes
            // its own index, so tapping one row deselects the others, as in a real radio group.
            var selectedIndex by remember { mutableIntStateOf(3) }

            Text(text = "Without subtitle")
            SettingsRadioButton(
                title = "Text",
                subtitle = "",
                selected = selectedIndex == 0,
                onClick = { selectedIndex = 0 }
            )

            Text(text = "With subtitle")
            SettingsRadioButton(
                title = "Text",
                subtitle = "Text",
                selected = selectedIndex == 1,
                onClick = { selectedIndex = 1 }
            )

            Text(text = "Long texts")
            SettingsRadioButton(
                title = "Text bahgegyfvh drhvjgývjahgdv jhvghvjg dhjdrxvhjdrvhjx vhjhxdbomeny",
                subtitle = "Text vgdjhvxd drjxvjhdrxvjdrx jdxr jdxr vjhdxrv",
                selected = selectedIndex == 2,
                onClick = { selectedIndex = 2 }
            )

            Text(text = "Secondary")
            SettingsRadioButton(
                title = "Text bahgegyfvh drhvjgývjahgdv jhvghvjg",
                subtitle = "Text vgdjhvxd drjxvjhdrxvjdrx jdxr jdxr vjhdxrv",
                selected = selectedIndex == 3,
                secondary = true,
                onClick = { selectedIndex = 3 }
            )
        }
    }
}
