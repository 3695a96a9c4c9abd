/*
 * Draws one loaded ride trip as a vertical timeline: the start station, a link row with the
 * transport details, an optional row of chips, then the end station. The timeline config and unit
 * formats come from composition locals. The departure status is built only on request; it then
 * highlights the start station and adds an extra divider segment. Trip attributes are sorted once
 * and split: icon attributes go to the link row and label attributes go to the chip row.
 */
package cz.obrirel.mapy.route.ui.pubtr.ridetrip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.LocalPubtRouteTimelineConfig
import cz.obrirel.mapy.route.ui.pubtr.PubtAttribute
import cz.obrirel.mapy.route.ui.pubtr.PubtDelay
import cz.obrirel.mapy.route.ui.pubtr.PubtLinkInfo
import cz.obrirel.mapy.route.ui.pubtr.PubtRouteTimelineConfig
import cz.obrirel.mapy.route.ui.pubtr.PubtStationInfo
import cz.obrirel.mapy.route.ui.pubtr.PubtVerticalDividerStyle
import cz.obrirel.mapy.route.ui.pubtr.StationPosition
import cz.obrirel.mapy.route.ui.pubtr.drawPubtVerticalDivider
import cz.obrirel.mapy.route.ui.pubtr.rememberPubtRouteDepartureStatus
import cz.obrirel.mapy.route.ui.pubtr.rememberSortedPubtAttributes
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.stopAttributes
import cz.obrirel.mapy.route.viewmodel.route.pubt.tripAttributes
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.utils.unit.formatTime
import kotlin.time.Duration

/**
 * The timeline for a ride trip.
 */
@Composable
internal fun PubtLoadedRideTrip(
    model: RideTripModel.LoadedRideTripModel,
    stationDuration: Duration?,
    withDepartureStatus: Boolean,
    delay: Duration?,
) {
    val timelineConfig = LocalPubtRouteTimelineConfig.current

    // The spacer, link row and chip row all use this start padding before drawing their divider,
    // so their line segments stack in one column and form a single continuous line.
    val horizontalLinePadding = timelineConfig.horizontalLinePadding
    val formats = LocalUnitFormats.current

    // The status is null whenever withDepartureStatus is false. That null value turns off both the
    // start station's highlight and the divider spacer below it. Here the delay parameter feeds
    // only this status.
    val departureStatus =
        if (withDepartureStatus) {
            rememberPubtRouteDepartureStatus(
                departureTime = model.departureTime,
                duration = delay,
            )
        } else {
            null
        }

    // Trip-level attributes are mapped with tripAttributes. The result's iconAttributes feed the
    // link row and its labelAttributes feed the chip row.
    val attributes =
        rememberSortedPubtAttributes(model.attributes) {
            it.tripAttributes()
        }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(12.dp)
        // The start station shows the formatted departure time and its own stop attributes, which
        // are sorted separately from the trip attributes.
        PubtStationInfo(
            title = model.startStation.name,
            time = formats.formatTime(model.departureTime),
            attributes = rememberSortedPubtAttributes(model.startAttributes) { it.stopAttributes() },
            stationPosition = StationPosition.Start,
            highlighted = departureStatus != null,
            duration = stationDuration,
            departureStatus = departureStatus,
        )
        // Adds a 16dp solid line segment only when a departure status exists, using the same
        // timeline offset as the rows below.
        if (departureStatus != null) {
            Spacer(
                modifier =
                    Modifier
                        .height(16.dp)
                        .padding(start = horizontalLinePadding)
                        .drawPubtVerticalDivider(
                            color = MapyTheme.newColors.primary5,
                            lineStyle = PubtVerticalDividerStyle.Solid,
                        ),
            )
        }
        // Modifier order matters here. The first padding moves the arrow-icon divider to the
        // timeline offset, and the trailing 24dp start padding shifts only the content to the
        // right of the line. Swapping them would move the line as well.
        PubtLinkInfo(
            transportType = model.transportType,
            linkName = model.linkName,
            linkCarrier = model.linkCarrierShort,
            attributes = attributes.iconAttributes,
            modifier =
                Modifier
                    .padding(start = horizontalLinePadding, end = 24.dp)
                    .drawPubtVerticalDivider(
                        color = MapyTheme.newColors.primary5,
                        lineStyle = PubtVerticalDividerStyle.Icon(
                            painter = rememberVectorPainter(ImageVector.vectorResource(R.drawable.ic_straight_down_arrow))
                        ),
                    ).padding(start = 24.dp, top = 6.dp, bottom = 4.dp)
        )

        // When there is no delay, no disruption and no label attribute, the whole chip row and its
        // solid segment are left out.
        if (model.delay != null || model.disruptions.isNotEmpty() || attributes.labelAttributes.isNotEmpty()) {
            FlowRow(
                modifier =
                    Modifier
                        .padding(
                            start = horizontalLinePadding,
                        ).drawPubtVerticalDivider(
                            color = MapyTheme.newColors.primary5,
                            lineStyle = PubtVerticalDividerStyle.Solid,
                        ).padding(start = 24.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // This chip reads model.delay, not the delay parameter, so the two can differ.
                if (model.delay != null) {
                    PubtDelay(model.delay)
                }
                model.disruptions.forEach {
                    PubtAttribute(it, 0.dp)
                }
                attributes.labelAttributes.forEach {
                    PubtAttribute(it, 0.dp)
                }
            }
        }
        // The end station passes no highlight, duration or departure status, so those parameters
        // keep their defaults.
        PubtStationInfo(
            title = model.endStation.name,
            time = formats.formatTime(model.arrivalTime),
            attributes = rememberSortedPubtAttributes(model.endAttributes) { it.stopAttributes() },
            stationPosition = StationPosition.End,
        )
        Spacer(12.dp)
    }
}

@MapyThemePreview
@Composable
private fun LoadedDrivePreview() {
    MapyThemePreview {
    }
}

@MapyThemePreview
@Composable
private fun AdditionalLoadedDrivePreview() {
    MapyThemePreview {
    }
}
