/*
 * Draws the final destination row of a public transport timeline. The arrival time sits
 * right-aligned in a fixed-width column, and the title follows it with a dotted vertical divider
 * drawn by its modifier chain. Sizes, padding and the time text style all come from the timeline
 * config composition local, so the row lines up with other rows that read the same config.
 */
@file:JvmName("PubtRouteDestinationKt")

package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.utils.unit.formatTime

@Composable
internal fun PubtRouteDestination(
    arrivalTime: OffsetDateTime,
    title: String,
) {
    // Both values come from composition locals, so the row has to be composed under providers of
    // the timeline config and the unit formats.
    val config = LocalPubtRouteTimelineConfig.current
    val formats = LocalUnitFormats.current
    Row(
        modifier = Modifier
            .heightIn(min = 48.dp)
            .padding(vertical = 0.dp, horizontal = config.padding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // Fixing the width to the config's time label width keeps this time column aligned with
        // time columns of other rows.
        Text(
            text = formats.formatTime(arrivalTime),
            modifier = Modifier.width(config.timeLabelWidth),
            textAlign = TextAlign.Right,
            style = config.timeStyle,
        )
        // The dot size is half of the time style's raw line height value, so a line height of 20
        // gives a size of 10. The 24.dp padding comes after the divider modifier, which spaces the
        // text away from it.
        Text(
            text = title,
            modifier = Modifier
                .padding(start = config.timeLabelPadding)
                .drawPubtVerticalDivider(
                    color = MapyTheme.newColors.primary5,
                    lineStyle = cz.obrirel.mapy.route.ui.pubtr.PubtVerticalDividerStyle.Dot(config.timeStyle.lineHeight.value / 2)
                )
                .padding(start = 24.dp),
            style = MapyTheme.typography.regularM,
        )
    }
}

@Composable
private fun PubtRouteDestinationPreview() {
    MapyThemePreview {
        PubtRouteDestination(
            arrivalTime = OffsetDateTime.now(),
            title = "Cíl cesty",
        )
    }
}
