/*
 * Draws a settings subsection heading: an optional thin divider, a 20 dp gap, then the title text.
 * A preview renders it in the theme with the divider shown.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SubsectionTitle(title: String, showDivider: Boolean = true) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When showDivider is false, only the 1 dp line is dropped, and the 20 dp gap and the
        // title keep their place.
        if (showDivider) {
            Divider(color = MapyTheme.newColors.primary5, thickness = 1.dp)
        }
        Spacer(20.dp)
        // Only the text is padded horizontally, so the divider above spans the full column width.
        Text(
            text = title,
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}


@Composable
@Preview(showSystemUi = true)
private fun SettingsButtonPreview() {
    MapyThemePreview {
        SubsectionTitle(title = "Subsection title")
    }
}
