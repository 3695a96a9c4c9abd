/*
 * Renders a full-width, tappable list row with a title and a trailing arrow icon, which opens a
 * section of the user report. When enabled is false, the row ignores clicks and both the text and
 * the arrow switch to the theme's disabled grey.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportSectionButton(
    title: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Clickable comes before heightIn, so the whole row, including the side spacers, is the touch
    // area, and that area is at least 48dp high.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .heightIn(min = 48.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Spacer(24.dp)
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = if (enabled) {
                MapyTheme.colors.primaryText
            } else {
                MapyTheme.colors.disabledGrey
            },
            style = MapyTheme.typography.mediumS
        )
        Spacer(8.dp)
        // The empty content description gives accessibility services no label for the arrow.
        Icon(
            painterResource(id = R.drawable.ic_next),
            contentDescription = "",
            tint = if (enabled) {
                MapyTheme.colors.icon
            } else {
                MapyTheme.colors.disabledGrey
            }
        )
        Spacer(24.dp)
    }
}

@Preview
@Composable
private fun UserReportSectionButtonPreview() {
    MapyThemePreview {
        UserReportSectionButton(title = "Ceská republika", enabled = true) {

        }
    }
}
