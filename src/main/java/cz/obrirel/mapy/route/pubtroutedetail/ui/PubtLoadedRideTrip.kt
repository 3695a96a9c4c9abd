/*
 * Renders one loaded public transport ride as a vertical timeline in Compose. It shows the
 * departure station, then the ride's link block with a stops and duration summary, optional
 * suggested cars, and a wrapping row of delay, disruption and label chips, then the arrival
 * station. PubtLoadedRideTrip reads the model and hands its pieces to shared timeline widgets.
 * Each middle block draws its own vertical divider segment after the same start padding, so the
 * segments stack into one column. RouteStopsExpander builds the summary text, and two previews
 * supply sample models with five and two stations.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import cz.obrirel.mapy.ui.theme.MapyPreview
import kotlin.time.Duration.Companion.minutes
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtStation
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import android.location.Location
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.LocalPubtRouteTimelineConfig
import cz.obrirel.mapy.route.ui.pubtr.PubtAttribute
import cz.obrirel.mapy.route.ui.pubtr.PubtDelay
import cz.obrirel.mapy.route.ui.pubtr.PubtLinkInfo
import cz.obrirel.mapy.route.ui.pubtr.PubtStationInfo
import cz.obrirel.mapy.route.ui.pubtr.PubtVerticalDividerStyle
import cz.obrirel.mapy.route.ui.pubtr.StationPosition
import cz.obrirel.mapy.route.ui.pubtr.drawPubtVerticalDivider
import cz.obrirel.mapy.route.ui.pubtr.rememberSortedPubtAttributes
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.stopAttributes
import cz.obrirel.mapy.route.viewmodel.route.pubt.tripAttributes
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.formatTime

/**
 * Each disruption chip and each label chip calls onAttributeClick with its own attribute, so the
 * caller gets the attribute that was tapped.
 */
@Composable
internal fun PubtLoadedRideTrip(model: RideTripModel.LoadedRideTripModel, onAttributeClick: (PubtAttribute) -> Unit) {
    // Derived from the transport type and used in just two places: as the second color of the
    // dotted divider beside the stops summary and as the suggested cars color.
    val mainColor = resolveTransportColor(model.transportType)
    // Station dots and the solid divider segments use this color. Some segments read
    // MapyTheme.newColors.primary5 directly, which is the same value.
    val dotColor = MapyTheme.newColors.primary5
    // Used to format the departure and arrival times, and shadowed by the local of the same name
    // inside RouteStopsExpander.
    val formats = LocalUnitFormats.current
    // Every divider segment is drawn after this start padding, which keeps the segments in one
    // column from the top gap to the bottom gap.
    val padding = LocalPubtRouteTimelineConfig.current.horizontalLinePadding
    // Trip-level attributes are filtered by tripAttributes. The result's iconAttributes feed the
    // link block and its labelAttributes become chips in the FlowRow.
    val sortedAttributes = rememberSortedPubtAttributes(model.attributes, List<PubtAttribute>::tripAttributes)
    val dividerStyle = PubtVerticalDividerStyle.Solid

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Matches the 12dp spacer after the end station, so the timeline has equal space above and
        // below.
        Spacer(12.dp)
        // Station rows take their own attributes through the stopAttributes filter, kept apart
        // from the trip-level ones above.
        PubtStationInfo(
            title = model.startStation.name,
            time = formats.formatTime(model.departureTime),
            attributes = rememberSortedPubtAttributes(model.startAttributes, List<PubtAttribute>::stopAttributes),
            stationPosition = StationPosition.Start,
            color = dotColor,
            stationDescription = model.departureStationDescription,
        )
        // This 6dp gap also draws a solid divider, so the line continues from the start station
        // into the link block.
        Spacer(
            modifier =
                Modifier
                    .height(6.dp)
                    .padding(start = padding)
                    .drawPubtVerticalDivider(
                        color = dotColor,
                        lineStyle = dividerStyle,
                    )
        )
        // The content column takes weight 1f, which keeps the chevron and the 16dp spacer pinned
        // to the right edge however wide the text is.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1f)) {
                // Modifier order matters here: the start padding comes before
                // drawPubtVerticalDivider so the line sits at that offset. The 24dp horizontal
                // padding after it moves the text clear of the line.
                PubtLinkInfo(
                    transportType = model.transportType,
                    linkName = model.linkName,
                    linkCarrier = model.linkCarrierShort,
                    attributes = sortedAttributes.iconAttributes,
                    modifier =
                        Modifier
                            .padding(start = padding)
                            .drawPubtVerticalDivider(
                                color = MapyTheme.newColors.primary5,
                                lineStyle = dividerStyle,
                            )
                            .padding(horizontal = 24.dp)
                            .padding(bottom = 8.dp),
                )
                // The duration is passed in whole seconds, with any fraction dropped, e.g. 41 min
                // 30.9 s gives 2490. This segment draws a dotted divider, the only one here that
                // also gets the transport color.
                RouteStopsExpander(
                    model.stopsCount,
                    model.duration.inWholeSeconds,
                    model.directionName,
                    Modifier
                        .padding(start = padding)
                        .drawPubtVerticalDivider(dotColor, PubtVerticalDividerStyle.Dots, mainColor)
                        .padding(start = 24.dp),
                )
                // Suggested cars show only when the model has a suggestedCar value. The count
                // passed is fixed at 5, whatever the length of the car list.
                model.suggestedCar?.let {
                    PubtSuggestedCars(
                        count = 5,
                        suggestedCars = it.cars,
                        color = mainColor,
                        modifier =
                            Modifier
                                .padding(start = padding)
                                .drawPubtVerticalDivider(
                                    color = MapyTheme.newColors.primary5,
                                    lineStyle = dividerStyle,
                                )
                                .padding(start = 24.dp, top = 12.dp),
                    )
                }
                // The chip row is built only when there is at least one delay, disruption or
                // label, so no empty padded row adds height to the timeline.
                if (model.delay != null || model.disruptions.isNotEmpty() || sortedAttributes.labelAttributes.isNotEmpty()) {
                    FlowRow(
                        modifier =
                            Modifier
                                .padding(start = padding)
                                .drawPubtVerticalDivider(
                                    color = MapyTheme.newColors.primary5,
                                    lineStyle = dividerStyle,
                                )
                                .padding(start = 24.dp, top = if (model.suggestedCar != null) 12.dp else 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        // Chips appear in this order: delay first, then disruptions, then label
                        // attributes. FlowRow wraps them with 8dp horizontal and 4dp vertical
                        // spacing.
                        model.delay?.let {
                            PubtDelay(it)
                        }
                        // Disruptions and labels share the same chip and click handling. The 0.dp
                        // argument is the same for both.
                        model.disruptions.forEach { attribute ->
                            PubtAttribute(attribute, 0.dp) { onAttributeClick(attribute) }
                        }
                        sortedAttributes.labelAttributes.forEach { attribute ->
                            PubtAttribute(attribute, 0.dp) { onAttributeClick(attribute) }
                        }
                    }
                }
            }
            // The chevron is decorative only: a null contentDescription keeps it out of
            // accessibility services.
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron_right),
                contentDescription = null,
                tint = MapyTheme.newColors.primary2,
                modifier = Modifier.size(24.dp),
            )
            Spacer(16.dp)
        }
        // Mirrors the gap above the link block, so the solid line reaches the end station row.
        Spacer(
            modifier =
                Modifier
                    .height(6.dp)
                    .padding(start = padding)
                    .drawPubtVerticalDivider(
                        color = dotColor,
                        lineStyle = dividerStyle,
                    )
        )
        // The end station uses arrivalTime and endAttributes, with StationPosition.End in place of
        // Start.
        PubtStationInfo(
            title = model.endStation.name,
            time = formats.formatTime(model.arrivalTime),
            attributes = rememberSortedPubtAttributes(model.endAttributes, List<PubtAttribute>::stopAttributes),
            stationPosition = StationPosition.End,
            color = dotColor,
            stationDescription = model.destinationStationDescription,
        )
        Spacer(12.dp)
    }
}

/**
 * Shows a direction line above a line combining stop count and duration, inside the padded and
 * divided column the caller passes as the modifier.
 */
@Composable
private fun RouteStopsExpander(stopsCount: Int, durationSecs: Long, direction: String, modifier: Modifier) {
    val formats = LocalUnitFormats.current
    val secondaryText =
        MapyTheme.typography.regularS.copy(
            color = MapyTheme.newColors.primary2,
        )

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = modifier) {
        Text(text = stringResource(R.string.pubt_direction, direction), style = secondaryText)
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // A plural resource is used only when stopsCount is above zero, with the count passed
            // both to pick the plural form and as the format argument. Zero or a negative count
            // falls back to the pubt_no_stops string.
            val stopsCountString =
                if (stopsCount > 0) pluralStringResource(id = R.plurals.pubt_stops_count, count = stopsCount, stopsCount)
                else stringResource(id = R.string.pubt_no_stops)
            // The duration uses MinuteWithoutSecs and is joined after the stops text with a comma,
            // giving one line.
            Text(text = "$stopsCountString, ${formats.getDuration(durationSecs, TimeUnitFormat.MinuteWithoutSecs)}", style = secondaryText)
        }
    }
}

/**
 * Sample ride over five stations from index 0 to lastIndex 4, arriving 41 minutes after departure.
 */
@MapyPreview
@Composable
private fun PubtLoadedRideTripPreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        // Each station gets its list index as both of its first two arguments, and every station
        // uses the same time for both of its time values.
        val stations = listOf("Brno,bvd.", "Kuřim", "Tišnov", "Lomnice", "Lipa,pošta").mapIndexed { index, name ->
            PubtStation(index, index.toLong(), name, Location(""), now, now, emptyList(), true)
        }
        PubtLoadedRideTrip(
            model =
                RideTripModel.LoadedRideTripModel(
                    id = PubtId(1, true),
                    departureTime = now,
                    arrivalTime = now + 41.minutes,
                    departureStationDescription = "Autobus: káry 6",
                    destinationStationDescription = "Výstup: za hasiči",
                    stations = stations,
                    startStationIndex = 0,
                    endStationIndex = stations.lastIndex,
                    linkName = "E",
                    linkCarrier = "ARRIVA DE",
                    linkCarrierShort = "ARRIVA DE",
                    transportType = PubtTransportType.Bus,
                    attributes = listOf(),
                    disruptions = listOf(),
                    isAdditionalLoad = false,
                ),
            onAttributeClick = {},
        )
    }
}

/**
 * Covers the zero-stops branch.
 */
@MapyPreview
@Composable
private fun PubtLoadedRideTripNoStopsPreview() {
    // Only two stations are given, so start index 0 and end index lastIndex 1 are adjacent, with
    // no station between them.
    MapyThemePreview {
        val now = OffsetDateTime.now()
        val stations = listOf("Brno,bvd.", "Lipa,pošta").mapIndexed { index, name ->
            PubtStation(index, index.toLong(), name, Location(""), now, now, emptyList(), true)
        }
        PubtLoadedRideTrip(
            model =
                RideTripModel.LoadedRideTripModel(
                    id = PubtId(1, true),
                    departureTime = now,
                    arrivalTime = now + 41.minutes,
                    departureStationDescription = "Autobus: káry 6",
                    destinationStationDescription = "Výstup: za hasiči",
                    stations = stations,
                    startStationIndex = 0,
                    endStationIndex = stations.lastIndex,
                    linkName = "E",
                    linkCarrier = "ARRIVA DE",
                    linkCarrierShort = "ARRIVA DE",
                    transportType = PubtTransportType.Bus,
                    attributes = listOf(),
                    disruptions = listOf(),
                    isAdditionalLoad = false,
                ),
            onAttributeClick = {},
        )
    }
}
