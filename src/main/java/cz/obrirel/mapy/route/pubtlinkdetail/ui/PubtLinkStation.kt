/*
 * Renders one station row of a public-transport link detail: a time label, then a vertical divider
 * with a dot, then the station name and attribute chips. PubtLinkStation chooses which times to
 * show from the station's position on the link. It colours the text, divider and dot from
 * routePosition, where null means the station lies outside the user's route and gets muted
 * colours. A PubtLinkStationState passed to several rows keeps their time labels equally wide, so
 * the dividers line up.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.ui.pubtr.PubtAttribute
import cz.obrirel.mapy.route.ui.pubtr.PubtSortedAttributes
import cz.obrirel.mapy.route.ui.pubtr.PubtVerticalDividerStyle
import cz.obrirel.mapy.route.ui.pubtr.drawPubtVerticalDivider
import cz.obrirel.mapy.route.ui.pubtr.rememberTextLines
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.utils.unit.formatTime
import kotlin.time.Duration.Companion.minutes

/**
 * Start station: only the departure time 12:55 is shown, even though arrival is six minutes
 * earlier.
 */
@Preview
@Composable
private fun PubtLinkStationStartePreview() {
    MapyThemePreview {
        PubtLinkStation(
            arrivalTime = OffsetDateTime.parse("2024-12-06T12:49:00+01:00"),
            departureTime = OffsetDateTime.parse("2024-12-06T12:55:00+01:00"),
            stationName = "Ke stadionu",
            attributes = PubtSortedAttributes(emptyList(), emptyList()),
            lineColor = Color.Red,
            positionOnLinkRoute = PubtStationPosition.Start,
            routePosition = PubtStationPosition.Start,
        )
    }
}

/**
 * Middle station with a stop of exactly one minute: the one-minute check does not pass, so both
 * times are shown as a range.
 */
@Preview
@Composable
private fun PubtLinkStationMiddlePreview() {
    MapyThemePreview {
        PubtLinkStation(
            arrivalTime = OffsetDateTime.parse("2024-12-06T12:49:00+01:00"),
            departureTime = OffsetDateTime.parse("2024-12-06T12:50:00+01:00"),
            stationName = "Ke stadionu",
            attributes = PubtSortedAttributes(emptyList(), emptyList()),
            lineColor = Color.Red,
            positionOnLinkRoute = PubtStationPosition.Middle,
            routePosition = PubtStationPosition.Middle,
        )
    }
}

/**
 * End station: only the arrival time 12:49 is shown.
 */
@Preview
@Composable
private fun PubtLinkStationEndPreview() {
    MapyThemePreview {
        PubtLinkStation(
            arrivalTime = OffsetDateTime.parse("2024-12-06T12:49:00+01:00"),
            departureTime = OffsetDateTime.parse("2024-12-06T12:50:00+01:00"),
            stationName = "Ke stadionu",
            attributes = PubtSortedAttributes(emptyList(), emptyList()),
            lineColor = Color.Red,
            positionOnLinkRoute = PubtStationPosition.End,
            routePosition = PubtStationPosition.End,
        )
    }
}

/**
 * Holds one state per call site. Several rows must be given the same instance to share a label
 * width.
 */
@Composable
fun rememberPubtLinkStationState(): PubtLinkStationState {
    return remember { PubtLinkStationState() }
}

/**
 * The state defaults to a fresh instance for each row, so the width is aligned only when a caller
 * passes one shared state to every row.
 */
@Suppress("AssignedValueIsNeverRead")
@Composable
fun PubtLinkStation(
    arrivalTime: OffsetDateTime,
    departureTime: OffsetDateTime,
    stationName: String,
    attributes: PubtSortedAttributes,
    lineColor: Color,
    positionOnLinkRoute: PubtStationPosition,
    routePosition: PubtStationPosition?,
    state: PubtLinkStationState = rememberPubtLinkStationState(),
) {
    val unitFormats = LocalUnitFormats.current

    // Keyed on the inputs the text depends on, so it is reformatted only when one of them changes.
    val formattedTime =
        remember(arrivalTime, departureTime, unitFormats, positionOnLinkRoute) {
            when (positionOnLinkRoute) {
                PubtStationPosition.Start -> unitFormats.formatTime(departureTime)
                PubtStationPosition.End -> unitFormats.formatTime(arrivalTime)
                PubtStationPosition.Middle,
                -> {
                    // For a 12:49 arrival and a 12:50 departure, diff is exactly one minute, so
                    // the label shows the arrival and departure joined by a hyphen.
                    val diff = departureTime - arrivalTime
                    // a stop shorter than a minute shows only the departure
                    if (diff < 1.minutes) {
                        unitFormats.formatTime(departureTime)
                    } else {
                        "${unitFormats.formatTime(arrivalTime)}-${unitFormats.formatTime(departureTime)}"
                    }
                }
            }
        }
    val textLines = rememberTextLines(stationName)
    // Stations on the user's route use primary1. Stations outside it use primary2.
    val timeTextColor =
        if (routePosition != null) {
            MapyTheme.newColors.primary1
        } else {
            MapyTheme.newColors.primary2
        }
    // Uses the line height's raw numeric value as a dp count when placing the dot.
    val halfLineHeight = MapyTheme.typography.regularM.lineHeight.value / 2
    // The 4 matches the vertical padding above the name, which puts the dot at the middle of the
    // first text line.
    val dividerTopOffset = halfLineHeight + 4
    val localDensity = LocalDensity.current
    val textColor = timeTextColor

    Row(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The minimum width comes from the shared state, and onSizeChanged reports back the width
        // the label actually took. A wider label elsewhere can therefore widen this one on a later
        // composition.
        Text(
            modifier =
                Modifier
                    .padding(vertical = 4.dp)
                    .widthIn(min = state.maxTimeLabelWidth)
                    // shares the widest time label width across stations
                    .onSizeChanged { state.updateTimeLabelWidth(with(localDensity) { it.width.toDp() }) },
            text = formattedTime,
            style = MapyTheme.typography.regularM,
            color = textColor,
        )

        Spacer(16.dp)

        // Outside the route the whole divider is muted, whatever the line colour.
        val dividerColor =
            if (routePosition != null) {
                lineColor
            } else {
                MapyTheme.newColors.primary5
            }

        // The end stations of the link get their own dot styles. Middle stations also get two
        // colours taken from their place on the route.
        val dividerStyle =
            when (positionOnLinkRoute) {
                PubtStationPosition.Start -> PubtVerticalDividerStyle.StartDot(dividerTopOffset)
                PubtStationPosition.End -> PubtVerticalDividerStyle.EndDot(dividerTopOffset)
                // For routePosition Start the colours are primary5 then lineColor. For End they
                // are lineColor then primary5. For Middle both are lineColor, and for null both
                // are primary5.
                PubtStationPosition.Middle ->
                    PubtVerticalDividerStyle.MiddleDot(
                        dividerTopOffset,
                        when (routePosition) {
                            PubtStationPosition.Start -> MapyTheme.newColors.primary5
                            PubtStationPosition.Middle,
                            PubtStationPosition.End,
                            -> lineColor

                            null -> MapyTheme.newColors.primary5
                        },
                        when (routePosition) {
                            PubtStationPosition.Start,
                            PubtStationPosition.Middle,
                            -> lineColor

                            PubtStationPosition.End -> MapyTheme.newColors.primary5
                            null -> MapyTheme.newColors.primary5
                        },
                    )
            }

        // The divider is drawn through this modifier before the start padding, so it sits in the
        // 24dp gap left of the name.
        FlowRow(
            modifier =
                Modifier
                    .drawPubtVerticalDivider(dividerColor, dividerStyle)
                    .padding(start = 24.dp)
                    .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The name is split into separate Text items by rememberTextLines, so the FlowRow can
            // wrap between them.
            textLines.forEach { text ->
                Text(
                    text = text,
                    style = MapyTheme.typography.regularM,
                    color = textColor,
                )
            }

            // Icon attributes are placed before label attributes, following the grouping held in
            // PubtSortedAttributes.
            for (attribute in attributes.iconAttributes) {
                PubtAttribute(attribute, color = MapyTheme.newColors.primary3)
            }

            for (attribute in attributes.labelAttributes) {
                PubtAttribute(attribute, color = MapyTheme.newColors.primary3)
            }
        }
    }
}
