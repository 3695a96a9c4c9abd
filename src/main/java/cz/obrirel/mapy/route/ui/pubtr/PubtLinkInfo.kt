/*
 * Lays out the header of a public transport link: its name, its carrier text and its attribute
 * badges in one wrapping row. The name and the carrier text share a colour chosen from the
 * transport type. Colour selection has two overloads: a composable one that reads the current
 * theme palette, and a plain one that takes the palette as an argument, so it can be called where
 * no composition is active.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import com.garlavex.ui.theme.NewMapyColors

@Composable
fun PubtLinkInfo(
    transportType: PubtTransportType,
    linkName: String,
    linkCarrier: String,
    attributes: List<PubtAttribute>,
    modifier: Modifier = Modifier,
) {
    val color = resolveTransportColor(transportType)
    // The carrier string goes through rememberTextLines, and each resulting string becomes its own
    // Text so the row can wrap between them.
    val carrier = rememberTextLines(linkCarrier)

    // Children move to a new line when the width runs out; the 4dp spacing applies only
    // horizontally, so wrapped lines have no vertical gap.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The name is emitted first, so it always starts the first line.
        PubtLinkName(linkName, transportType, color)

        carrier.forEach {
            Text(
                text = it,
                color = color,
                style = MapyTheme.typography.regularM,
            )
        }

        // Badges appear in list order; an empty list adds nothing after the carrier.
        attributes.forEach {
            PubtAttribute(it)
        }
    }
}

/**
 * Reads MapyTheme.newColors, so this overload works only inside a composition.
 */
@Composable
fun resolveTransportColor(type: PubtTransportType): Color = resolveTransportColor(type, MapyTheme.newColors)

/**
 * The when has no else branch, so each new transport type must be given a colour here before the
 * code compiles.
 */
fun resolveTransportColor(type: PubtTransportType, colors: NewMapyColors): Color = when (type) {
    PubtTransportType.Bus -> colors.pubtBus
    PubtTransportType.TrolleyBus -> colors.pubtTrolleyBus
    PubtTransportType.Train -> colors.pubtTrain
    PubtTransportType.StreetCar -> colors.pubtStreetCar
    PubtTransportType.Cable -> colors.pubtCable
    // Ferry uses the palette's boat colour.
    PubtTransportType.Ferry -> colors.pubtBoat
    PubtTransportType.SubwayGeneric -> colors.pubtSubwayGeneric
    PubtTransportType.SubwayA -> colors.pubtSubwayA
    PubtTransportType.SubwayB -> colors.pubtSubwayB
    PubtTransportType.SubwayC -> colors.pubtSubwayC
    PubtTransportType.SubwayD -> colors.pubtSubwayD
    // Unknown falls back to primary2, the same tint PubtDurationFlag uses.
    PubtTransportType.Unknown -> colors.primary2
}

@Preview
@Composable
private fun PubtLinkInfoPreview() = MapyThemePreview {
	// Five attributes are passed so the preview shows the badges wrapping after the name and the
	// carrier.
	PubtLinkInfo(
        transportType = PubtTransportType.Bus,
        linkName = "213",
        linkCarrier = "DPMO, a.s.",
        attributes = listOf(
            PubtAttribute.BarrierLess,
            PubtAttribute.AirConditioned,
            PubtAttribute.HistoricalVehicle,
            PubtAttribute.Wifi,
            PubtAttribute.BikeFriendlyVehicle,
        ),
    )
}

@Preview
@Composable
private fun PubtLinkInfoLongPreview() = MapyThemePreview {
	PubtLinkInfo(
        transportType = PubtTransportType.Bus,
        linkName = "213",
        linkCarrier = "DPMO, a.s.",
        attributes = listOf(
            PubtAttribute.BarrierLess,
            PubtAttribute.AirConditioned,
            PubtAttribute.HistoricalVehicle,
            PubtAttribute.Wifi,
            PubtAttribute.BikeFriendlyVehicle,
        ),
    )
}
