/*
 * Draws one station row of a public transport route timeline: a time label, a title with attribute
 * chips and an optional description beside a vertical divider with a dot, and an optional duration
 * flag on the right. Spacing, label width and text styles come from LocalPubtRouteTimelineConfig,
 * and the same color choice for a Left departure status is applied to both the time and the title.
 * Three previews show the bare row, the row with a duration, and the row with a duration and a
 * Left status.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.collections.immutable.persistentListOf
import kotlin.time.Duration
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

@Composable
fun PubtStationInfo(
    title: String,
    time: String,
    attributes: PubtSortedAttributes,
    stationPosition: StationPosition,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    color: Color = MapyTheme.newColors.primary5,
    duration: Duration? = null,
    departureStatus: PubtRouteDepartureStatus? = null,
    stationDescription: String? = null,
) {
    // Each entry becomes its own Text in the FlowRow below, so the attribute chips that follow can
    // flow after the last title entry rather than after one text block.
    val titleLines: List<String> = rememberTextLines(text = title)

    val config = LocalPubtRouteTimelineConfig.current
    // When highlighted, the title also takes highlightTimeStyle, so time and title share one
    // style; otherwise the title uses regularM.
    val timeStyle = if (highlighted) config.highlightTimeStyle else config.timeStyle
    val titleStyle = if (highlighted) config.highlightTimeStyle else MapyTheme.typography.regularM

    Row {
        // Leading gap; the trailing side gets the same config.padding only when no duration flag
        // takes its place.
        Spacer(width = config.padding)

        Column(modifier = modifier.weight(1.0f)) {
            // The 4dp top gap appears only when a departure line or duration flag is shown,
            // matching the flag's own 4dp top padding.
            if (departureStatus != null || duration != null) {
                Spacer(height = 4.dp)
            }

            if (departureStatus != null) {
                PubtDepartureInfo(departureStatus = departureStatus, modifier = Modifier)
                Spacer(height = 4.dp)
            }

            Row {
                // The fixed width with right alignment makes times of different lengths end at the
                // same x, so the divider lines up across rows.
                Text(
                    modifier = Modifier
                        .padding(end = config.timeLabelPadding)
                        .width(LocalPubtRouteTimelineConfig.current.timeLabelWidth),
                    text = time,
                    color = when (departureStatus) {
                        is PubtRouteDepartureStatus.Left -> MapyTheme.newColors.primary3
                        else -> MapyTheme.newColors.primary1
                    },
                    textAlign = TextAlign.Right,
                    style = timeStyle,
                )

                // The min height uses the title line height's raw value as dp (20.sp becomes
                // 20.dp), so a one-line row is at least one title line tall; the 24dp start
                // padding applied after the divider leaves room for the line and dot.
                FlowRow(
                    modifier = Modifier
                        .heightIn(min = titleStyle.lineHeight.value.dp)
                        .weight(1.0f)
                        .drawPubtVerticalDivider(
                            color = color,
                            lineStyle = when (stationPosition) {
                                // The dot offset is half the time style's line height value, e.g.
                                // 20.sp gives 10, placing it by the time label's first line; Start
                                // and End choose which dot style is drawn.
                                StationPosition.Start -> PubtVerticalDividerStyle.StartDot(dotCenterOffsetPx = timeStyle.lineHeight.value / 2)
                                StationPosition.End -> PubtVerticalDividerStyle.EndDot(dotCenterOffsetPx = timeStyle.lineHeight.value / 2)
                            },
                        )
                        .padding(start = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalArrangement = Arrangement.Center,
                ) {
                    titleLines.forEach { line ->
                        Text(
                            text = line,
                            color = when (departureStatus) {
                                is PubtRouteDepartureStatus.Left -> MapyTheme.newColors.primary3
                                else -> MapyTheme.newColors.primary1
                            },
                            style = titleStyle,
                        )
                    }

                    // Icon attributes are laid out before label attributes, both with the title
                    // line height as min height so chips sit level with the title text.
                    attributes.iconAttributes.forEach { pubtAttribute ->
                        PubtAttribute(
                            attribute = pubtAttribute,
                            minHeight = titleStyle.lineHeight.value.dp,
                        )
                    }

                    attributes.labelAttributes.forEach { pubtAttribute ->
                        PubtAttribute(
                            attribute = pubtAttribute,
                            minHeight = titleStyle.lineHeight.value.dp,
                        )
                    }

                    // Skipped for both null and empty strings; the centered Box with the title's
                    // min height vertically centers the smaller regularS text against a title
                    // line.
                    if (!stationDescription.isNullOrEmpty()) {
                        Box(modifier = Modifier.heightIn(min = titleStyle.lineHeight.value.dp), contentAlignment = Alignment.Center) {
                            Text(text = stationDescription, color = MapyTheme.newColors.green1, style = MapyTheme.typography.regularS)
                        }
                    }
                }
            }
        }

        // With a duration, a 4dp gap plus the flag replace the trailing config.padding spacer.
        if (duration != null) {
            Spacer(width = 4.dp)
            PubtDurationFlag(
                modifier = Modifier.padding(top = 4.dp),
                duration = duration,
            )
        } else {
            Spacer(width = config.padding)
        }
    }
}

@MapyThemePreview
@Composable
fun PubtStationInfoPreview() {
    MapyThemePreview {
        PubtStationInfo(
            title = "Muzeum",
            time = "12:39",
            stationPosition = StationPosition.Start,
            attributes = PubtSortedAttributes(persistentListOf(), persistentListOf()),
        )
    }
}

@MapyThemePreview
@Composable
fun PubtStationInfoWithDurationPreview() {
    MapyThemePreview {
        // 337.seconds exercises a duration that is not a whole number of minutes.
        PubtStationInfo(
            title = "Muzeum",
            time = "12:39",
            stationPosition = StationPosition.Start,
            attributes = PubtSortedAttributes(persistentListOf(), persistentListOf()),
            duration = 337.seconds,
        )
    }
}

@MapyThemePreview
@Composable
fun PubtStationInfoWithDepartureStatusDurationPreview() {
    MapyThemePreview {
        // OffsetDateTime.now() makes the Left status depend on when the preview renders.
        PubtStationInfo(
            title = "Muzeum",
            time = "12:39",
            stationPosition = StationPosition.Start,
            attributes = PubtSortedAttributes(persistentListOf(), persistentListOf()),
            duration = 337.seconds,
            departureStatus = PubtRouteDepartureStatus.Left(
                departureTime = OffsetDateTime.now(),
            ),
        )
    }
}
