/*
 * Renders the detail card for one loaded public transport link. It shows a header with the line
 * name, carrier and direction, then a divider, then a lazy list of the link's stations, a carrier
 * footer and one entry per disruption. Each station row gets the line color for the transport type
 * and its sorted station-level attributes. Each row also gets two positions: one on the whole
 * link, and one within the stretch of stations flagged isOnRoute. A single station state is shared
 * by all rows.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.ui.RoutePlannerCardState
import cz.obrirel.mapy.route.ui.pubtr.rememberSortedPubtAttributes
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.stationAttributes
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PubtLinkDetailCardContent(
    rideTripModel: RideTripModel.LoadedRideTripModel,
    listState: LazyListState,
    modifier: Modifier,
    cardState: RoutePlannerCardState,
    onCloseClick: () -> Unit,
    onDisruptionClick: (PubtAttribute.Disruption) -> Unit
) {
    val transportColor = resolveTransportColor(rideTripModel.transportType)
    // Remembered once for the whole card and handed to every station row, so anything kept in it
    // is common to the list rather than per station.
    val stationState = rememberPubtLinkStationState()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PubtLinkDetailHeader(
            linkName = rideTripModel.linkName,
            agencyName = rideTripModel.linkCarrierShort,
            direction = rideTripModel.directionName,
            transportType = rideTripModel.transportType,
            onCloseClick = onCloseClick
        )

        Divider(color = MapyTheme.newColors.primary6)

        // Scroll position lives in the caller-owned listState. Gestures are ignored while
        // cardState reports the card as closed.
        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(top = 12.dp),
            userScrollEnabled = !cardState.isClosed
        ) {
            itemsIndexed(rideTripModel.stations) { index, station ->
                PubtLinkStation(
                    arrivalTime = station.arrivalTime,
                    departureTime = station.departureTime,
                    stationName = station.name,
                    attributes = rememberSortedPubtAttributes(
                        attributes = station.attributes,
                        filter = { it.stationAttributes() }
                    ),
                    lineColor = transportColor,
                    positionOnLinkRoute = when {
                        // With a single station, index 0 is also lastIndex; Start wins because it
                        // is checked first.
                        index == 0 -> PubtStationPosition.Start
                        index == rideTripModel.stations.lastIndex -> PubtStationPosition.End
                        else -> PubtStationPosition.Middle
                    },
                    routePosition = when {
                        // Off-route stations get null, so the row has no route position at all.
                        !station.isOnRoute -> null
                        else -> when {
                            index == 0 -> PubtStationPosition.Start
                            index == rideTripModel.stations.lastIndex -> PubtStationPosition.End
                            // The end checks come first, which guarantees that index - 1 and index
                            // + 1 exist here. With isOnRoute flags F,T,T,F, index 1 becomes Start
                            // and index 2 becomes End. A lone on-route station between off-route
                            // neighbours becomes Start, because the previous-neighbour test runs
                            // first.
                            !rideTripModel.stations[index - 1].isOnRoute -> PubtStationPosition.Start
                            !rideTripModel.stations[index + 1].isOnRoute -> PubtStationPosition.End
                            else -> PubtStationPosition.Middle
                        }
                    },
                    state = stationState
                )
            }

            // Added even when stations is empty, and always placed before the disruptions.
            item { PubtLinkDetailFooter(carrierName = rideTripModel.linkCarrier) }

            // Each click callback captures its own disruption, so the handler receives the item
            // that was tapped.
            items(rideTripModel.disruptions) { disruption ->
                PubtDisruptionInfo(
                    disruption = disruption,
                    onMoreClick = { onDisruptionClick(disruption) },
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 24.dp)
                )
            }
        }
    }
}

@Composable
private fun PubtLinkDetailCardContentPreview() {
    MapyThemePreview {

    }
}
