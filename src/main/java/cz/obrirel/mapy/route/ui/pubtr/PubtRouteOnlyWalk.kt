/*
 * Renders a public-transport route made only of walking: a highlighted departure stop, a short
 * solid connector, a pill with the walking distance over a vertical line with an arrow icon, then
 * the arrival stop. PubtRouteOnlyWalk takes names and times from PubtRouteModel, formats times
 * with LocalUnitFormats, and passes the first walk trip's distance to DistanceIcon. Horizontal
 * offsets come from LocalPubtRouteTimelineConfig, so the drawn line sits at the same start padding
 * in every row here. A preview builds a one-trip model to show the layout.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.utils.unit.formatTime
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

@Composable
fun PubtRouteOnlyWalk(
    model: PubtRouteModel,
) {
    // The status is computed from the route's departure time, and the second argument is passed as
    // null.
    val departureStatus = rememberPubtRouteDepartureStatus(model.departureTime, null)

    val config = LocalPubtRouteTimelineConfig.current
    Column(
        modifier = Modifier
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The departure row is highlighted. The safe cast passes the status only when it is
        // ManageOnTime; any other status becomes null.
        PubtStationInfo(
            title = model.departureName,
            time = LocalUnitFormats.current.let { formats ->
                remember(formats, model.departureTime) { formats.formatTime(model.departureTime) }
            },
            attributes = PubtSortedAttributes.Empty,
            stationPosition = StationPosition.Start,
            highlighted = true,
            departureStatus = departureStatus as? PubtRouteDepartureStatus.ManageOnTime
        )
        // This is a 16 dp gap between the departure row and the distance pill. It carries a solid
        // divider at the timeline offset, so the line continues without a break.
        Spacer(
            Modifier
                .height(16.dp)
                .padding(start = config.horizontalLinePadding)
                .drawPubtVerticalDivider(
                    color = MapyTheme.newColors.primary5,
                    lineStyle = PubtVerticalDividerStyle.Solid,
                )
        )

        // If the route has no first walk trip, the distance falls back to 0. The divider, with its
        // arrow icon, is drawn at the config offset. The later 24 dp start padding places the pill
        // to the right of the line, with 6 dp above and below it.
        DistanceIcon(
            model.firstWalkTrip?.distanceM ?: 0,
            modifier = Modifier
                .padding(start = config.horizontalLinePadding)
                .drawPubtVerticalDivider(
                    color = MapyTheme.newColors.primary5,
                    lineStyle = PubtVerticalDividerStyle.Icon(
                        painter = rememberVectorPainter(ImageVector.vectorResource(id = R.drawable.ic_straight_down_arrow)),
                    )
                )
                .padding(
                    start = 24.dp,
                    top = 6.dp,
                    bottom = 6.dp
                )
        )

        // The arrival row is not highlighted and never shows a departure status.
        PubtStationInfo(
            title = model.destinationName,
            time = LocalUnitFormats.current.let { formats ->
                remember(formats, model.arrivalTime) { formats.formatTime(model.arrivalTime) }
            },
            attributes = PubtSortedAttributes.Empty,
            stationPosition = StationPosition.End,
            highlighted = false,
            departureStatus = null,
        )
    }
}

/**
 * Shows a pill-shaped badge with a walking icon and a formatted length. RoundedCornerShape(50)
 * rounds the corners by 50 percent, so both short ends become semicircles.
 */
@Composable
fun DistanceIcon(
    distanceM: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .background(MapyTheme.newColors.primary15, shape = RoundedCornerShape(50)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Spacer(4.dp)
        Icon(
            painter = painterResource(id = R.drawable.ic_pubt_walk),
            contentDescription = null,
            tint = MapyTheme.newColors.primary2
        )
        Spacer(4.dp)
        // The Int metres are widened to Long for getLength, so 7800 is passed as 7800L. The result
        // is remembered with the formats and the distance as keys.
        Text(
            LocalUnitFormats.current.let { formats ->
                remember(formats, distanceM) { formats.getLength(distanceM.toLong()).toString() }
            },
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.boldM
        )
        Spacer(8.dp)
    }
}

@Composable
@MapyThemePreview
private fun PubtRouteOnlyWalkPreview() {
    MapyThemePreview {
        // The preview has one walk trip of 7800 m that arrives two minutes after it departs.
        val model = PubtRouteModel(
            id = PubtId(1, true),
            departureName = "Holečkova (Sídliště)",
            destinationName = "Přemyslovské náměstí",
            trips = listOf(
                PubtTripModel.WalkTripModel(
                    id = PubtId(2, true),
                    rowId = PubtId(3, true),
                    departureTime = OffsetDateTime.now(),
                    arrivalTime = OffsetDateTime.now() + 2.minutes,
                    distanceM = 7800,
                )
            ),
        )
        PubtRouteOnlyWalk(
            model = model,
        )
    }
}
