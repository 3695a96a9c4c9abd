/*
 * Draws a full-width, tappable settings row for a section: a title over a description, with a
 * trailing arrow icon. The selected flag only enlarges both text styles and gives no other visual
 * mark. Taps anywhere on the row, including its vertical padding, go to onClick, and the caller
 * decides what selection means.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SettingsSectionsButton(
    title: String,
    description: String,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    // With the default selected = false, the title uses regularM; a selected row uses regularXL.
    val titleStyle =
        if (selected)
            MapyTheme.typography.regularXL
        else
            MapyTheme.typography.regularM

    // The description follows the title one step smaller: regularS normally, or regularM when
    // selected.
    val descriptionStyle =
        if (selected)
            MapyTheme.typography.regularM
        else
            MapyTheme.typography.regularS

    // Button wrapper
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .defaultMinSize(minHeight = 64.dp)
            .height(IntrinsicSize.Min)
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Horizontal insets come from the 16 dp spacers at both ends. The 10 dp vertical padding
        // is applied after clickable, so taps on it still reach onClick, and the row keeps a
        // minimum height of 64 dp.
        Spacer(16.dp)

        // Section title/description
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Section title
            Text(
                text = title,
                color = MapyTheme.newColors.primary1,
                style = titleStyle
            )

            // Section description
            Text(
                text = description,
                color = MapyTheme.newColors.primary2,
                style = descriptionStyle
            )
        }

        // The weighted text column fills the space before this 8 dp gap, so the arrow stays at the
        // trailing edge however long the texts are.
        Spacer(8.dp)

        // Trailing arrow icon
        Icon(
            painter = painterResource(R.drawable.ic_next),
            contentDescription = "",
            tint = MapyTheme.newColors.primary3
        )

        // This spacer mirrors the leading 16 dp spacer so that the arrow sits 16 dp from the
        // trailing edge.
        Spacer(16.dp)
    }
}

@MapyThemePreview
@Composable
private fun SectionsSwitchButtonPreview() = MapyThemePreview {
    // The preview leaves selected at its default, so it shows the smaller, unselected typography.
    SettingsSectionsButton(
        title = "AUTO",
        description = "10–15 °C“",
        onClick = { }
    )
}
