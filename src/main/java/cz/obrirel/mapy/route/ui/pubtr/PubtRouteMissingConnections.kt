/*
 * Shows the string resource pubt_incomplete_data_message as one full-width text notice, styled
 * with MapyTheme colours and the regularM typography. A private preview renders the notice with
 * the default modifier inside MapyThemePreview.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PubtRouteMissingConnections(
    modifier: Modifier = Modifier,
) {
    val text = stringResource(id = R.string.pubt_incomplete_data_message)
    // The caller's modifier comes first in the chain, and fillMaxWidth, the background and the
    // padding follow it. Because the background is applied before the padding, the coloured area
    // also covers the 24dp horizontal and 12dp vertical inset around the text.
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .background(MapyTheme.newColors.primary5)
            .padding(horizontal = 24.dp, vertical = 12.dp),
        color = MapyTheme.newColors.primary2,
        style = MapyTheme.typography.regularM,
    )
}

@Preview
@Composable
private fun PubtRouteMissingConnectionsPreview() {
    MapyThemePreview {
        PubtRouteMissingConnections()
    }
}
