/*
 * Draws the closing row of a public transport timeline: the formatted arrival time, an end marker
 * icon and a localized at-destination label, laid out left to right. Leading padding, time-label
 * width and time style are read from LocalPubtRouteTimelineConfig, so the row's leading layout
 * follows whatever config the surrounding tree provides.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.ui.pubtr.LocalPubtRouteTimelineConfig
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.utils.unit.formatTime

/**
 * arrivalTimeMs is an OffsetDateTime, not a millisecond count; it is passed straight to
 * formatTime.
 */
@Composable
fun PubtRouteDestination(
    arrivalTimeMs: OffsetDateTime,
) {
    val formats = localUnitFormats.current
    val config = LocalPubtRouteTimelineConfig.current

    Row(
        modifier = Modifier.padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(config.padding)
        // A fixed width with right-aligned text keeps the time column the same width whatever the
        // formatted time's length.
        Text(
            text = formats.formatTime(arrivalTimeMs),
            modifier = Modifier.width(config.timeLabelWidth),
            textAlign = TextAlign.Right,
            style = config.timeStyle,
            color = MapyTheme.newColors.primary1,
        )
        Spacer(8.dp)
        // A null contentDescription marks the icon as decorative, and aspectRatio(1f) makes it a
        // 24.dp square.
        Icon(
            painter = painterResource(R.drawable.ic_routeplanner_end),
            contentDescription = null,
            modifier = Modifier
                .width(24.dp)
                .aspectRatio(1f),
            tint = MapyTheme.newColors.green1,
        )
        Spacer(6.dp)
        // weight(1f) lets the label take all width left after the fixed-size items, keeping the
        // 16.dp end spacer at the row's edge.
        Text(
            text = stringResource(R.string.pubt_at_destination),
            modifier = Modifier.weight(1f),
            style = MapyTheme.typography.mediumXL,
            color = MapyTheme.newColors.primary1,
        )
        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun PubtRouteDestinationPreview() {
    MapyThemePreview {
        PubtRouteDestination(
            arrivalTimeMs = OffsetDateTime.now(),
        )
    }
}
