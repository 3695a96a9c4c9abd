/*
 * Renders a footer of two small text lines stacked in a start-aligned column with 24dp padding and
 * 4dp between lines: a carrier line built from the passed name, then a fixed description of zone
 * shortcuts.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PubtLinkDetailFooter(carrierName: String) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The carrier name fills the format argument of pubt_carrier_name, and both lines share
        // one style and color so they read as a single block.
        Text(
            text = stringResource(R.string.pubt_carrier_name, carrierName),
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.newColors.primary2
        )
        Text(
            text = stringResource(R.string.pubt_zone_shortcuts_description),
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.newColors.primary2
        )
    }
}

@Preview
@Composable
private fun PubtLinkDetailFooterPreview() = MapyThemePreview {
    // Wrapped in MapyThemePreview so the MapyTheme typography and colors used above resolve in the
    // preview.
    PubtLinkDetailFooter("CarrierName")
}
