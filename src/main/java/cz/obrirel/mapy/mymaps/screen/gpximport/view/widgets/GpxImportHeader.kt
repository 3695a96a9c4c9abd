/*
 * Header for the GPX import screen: a title and subtitle block on the left with a full-width
 * divider under it, overlaid by a row of buttons pinned to the top-right corner. A Box stacks the
 * two, so the buttons and the text share the same top edge rather than sitting side by side. The
 * caller chooses whether a "show on map" button appears next to the close cross and supplies both
 * click handlers. Two previews render the header with and without that map button.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun GpxImportHeader(showMapButton: Boolean, onCloseCrossClicked: () -> Unit, onMapButtonClicked: () -> Unit) {
    // Children of the Box are stacked: the button Row is laid out first and the text Column
    // second, both starting from the top.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        Row(modifier = Modifier.align(Alignment.TopEnd), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            Spacer(8.dp)
            // When the map button is shown, it and its trailing spacer are placed left of the
            // close button, widening the Row toward the title.
            if (showMapButton) {
                GreenTextButton(onMapButtonClicked, modifier = Modifier.padding(top = 8.dp), text = stringResource(R.string.mymaps_show_on_map))
                Spacer(8.dp)
            }
            // The close button gets 16dp top padding against the map button's 8dp, so the two are
            // vertically offset.
            CloseButton(onClick = onCloseCrossClicked, modifier = Modifier.padding(top = 16.dp))
            Spacer(12.dp)
        }
        Column(modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.TopStart), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Spacer(12.dp)
            Text(
                text = stringResource(R.string.mymaps_import_gpx_title),
                modifier = Modifier.padding(start = 16.dp, end = 56.dp),
                style = MapyTheme.typography.regularXL,
                color = MapyTheme.colors.primaryText
            )
            Spacer(4.dp)
            Text(
                text = stringResource(R.string.mymaps_import_gpx_subtitle),
                modifier = Modifier.padding(start = 16.dp, end = 56.dp),
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.anotherText
            )
            Spacer(16.dp)
            // The divider has no horizontal padding, so it spans the full header width, unlike the
            // texts.
            Divider(color = MapyTheme.colors.divider, thickness = 1.dp)
        }
    }
}

@Preview
@Composable
private fun GpxImportHeaderPreview() {
    MapyThemePreview {
        // Preview with showMapButton false: only the close button is shown.
        GpxImportHeader(false, onCloseCrossClicked = {}, onMapButtonClicked = {})
    }
}

@Preview
@Composable
private fun GpxImportHeaderMapPreview() {
    MapyThemePreview {
        // Preview with showMapButton true: the map button appears left of the close button.
        GpxImportHeader(true, onCloseCrossClicked = {}, onMapButtonClicked = {})
    }
}
