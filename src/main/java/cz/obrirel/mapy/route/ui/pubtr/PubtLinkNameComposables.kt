/*
 * Previews PubtLinkName for a street-car link inside MapyTheme, once with a short line number and
 * once with a long name.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.ui.theme.MapyTheme

@Preview
@Composable
private fun PubtTransportNamePreview() = MapyTheme {
    PubtLinkName(
        linkName = "24",
        transportType = PubtTransportType.StreetCar,
        color = MapyTheme.newColors.pubtStreetCar
    )
}

@Preview
@Composable
private fun PubtTransportNameLongPreview() = MapyTheme {
    // As in the short-name preview, the colour is read from MapyTheme.newColors inside the
    // MapyTheme content.
    PubtLinkName(
        linkName = "Carodejna zastavka vlaku",
        transportType = PubtTransportType.StreetCar,
        color = MapyTheme.newColors.pubtStreetCar
    )
}
