/*
 * Previews PubtLinkInfo for a street-car link inside MapyTheme. Transport type, carrier, attribute
 * list and 24 dp horizontal padding stay the same in both previews, so they differ only in
 * linkName.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.ui.theme.MapyTheme

@Preview
@Composable
private fun PubtTransportInfoPreview() = MapyTheme {
    PubtLinkInfo(
        transportType = PubtTransportType.StreetCar,
        linkName = "5",
        linkCarrier = "PID",
        attributes = listOf(PubtAttribute.BarrierLess),
        modifier = Modifier.padding(horizontal = 24.dp)
    )
}

@Preview
@Composable
private fun PubtTransportInfoLongNamePreview() = MapyTheme {
    // Same arguments as the preview above except linkName. This shows how the layout copes with a
    // name far longer than a short line number.
    PubtLinkInfo(
        transportType = PubtTransportType.StreetCar,
        linkName = "Zastavka ktera vede do nekonecna",
        linkCarrier = "PID",
        attributes = listOf(PubtAttribute.BarrierLess),
        modifier = Modifier.padding(horizontal = 24.dp)
    )
}
