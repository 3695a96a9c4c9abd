/*
 * Draws a tappable row for exporting to GPX: an export icon, then a title and a description
 * stacked in a column. The title and icon use one accent color and the description uses another.
 * The whole row runs the caller's onClick, and the preview shows it with an empty click handler.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun ExportGpxButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .then(modifier)
            .padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_export),
            contentDescription = null,
            tint = MapyTheme.newColors.green1
        )
        Spacer(width = 12.dp)
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.mymaps_export_gpx_title),
                color = MapyTheme.newColors.green1,
                style = MapyTheme.typography.regularM
            )
            Text(
                text = stringResource(R.string.mymaps_export_gpx_description),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS
            )
        }
    }
}

@MapyThemePreview
@Composable
private fun ExportGpxButtonPreview() {
    MapyThemePreview {
        // Only onClick is given; the default modifier is used.
        ExportGpxButton(onClick = {})
    }
}
