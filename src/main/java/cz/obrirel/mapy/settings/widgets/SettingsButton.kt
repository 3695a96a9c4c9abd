/*
 * Draws one settings entry as a full-width tappable row: the title fills the free width on the
 * left, and a fixed trailing icon sits at the right edge, with 16dp side insets and an 8dp gap
 * between them. Tapping anywhere in the row calls onClick.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SettingsButton(
    title: String,
    onClick: () -> Unit
) {
    // The 56dp is only a minimum height, so a title that wraps to several lines makes the row
    // taller instead of being clipped.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .defaultMinSize(
                minHeight = 56.dp
            ),
    ) {
        Spacer(width = 16.dp)
        // Weight 1 gives the text all the width left over after the spacers and the icon, which
        // keeps the icon pinned to the end.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM
        )
        Spacer(width = 8.dp)
        Icon(
            painter = painterResource(R.drawable.ic_next),
            contentDescription = "",
            tint = MapyTheme.newColors.primary3,
        )
        Spacer(width = 16.dp)
    }
}

@LightDarkPreview
@Composable
private fun SettingsButtonPreview() {
    MapyThemePreview {
        SettingsButton(
            "Temp unit",
            {}
        )
    }
}
