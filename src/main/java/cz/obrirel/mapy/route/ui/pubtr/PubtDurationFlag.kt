/*
 * Draws a small duration flag: the duration formatted in minutes, followed by an arrow icon, on a
 * tinted background whose left corners alone are rounded. Formatting goes through the unit
 * formatter provided by LocalUnitFormats, and text and icon share one theme colour. Nothing is
 * drawn when the duration is under one whole second.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

@Composable
fun PubtDurationFlag(
    duration: Duration,
    modifier: Modifier = Modifier,
) {
    val unitFormats = LocalUnitFormats.current

    // Zero, negative and sub-second durations emit no layout at all, so the caller's modifier is
    // not applied and the flag takes no space.
    if (duration.inWholeSeconds > 0) {
        Row(
            modifier = modifier
                .background(
                    color = MapyTheme.newColors.primary16,
                    shape = RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp),
                )
                .padding(vertical = 2.dp)
                .padding(start = 4.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // The formatter receives whole seconds and TimeUnitFormat.Minute as the output unit;
            // inWholeSeconds truncates, so the preview's 17.73 minutes becomes 1063 seconds, not
            // 1064.
            val durationText = unitFormats.getDuration(duration.inWholeSeconds, TimeUnitFormat.Minute)
                .toString()

            Text(
                text = durationText,
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularM,
            )

            Icon(
                painter = painterResource(R.drawable.ic_review_arrow),
                contentDescription = null,
                tint = MapyTheme.newColors.primary2,
            )
        }
    }
}

@Preview
@Composable
private fun PubtDurationFlagPreview() = MapyThemePreview {
	// A fractional minute value exercises the truncation to whole seconds before formatting.
	PubtDurationFlag(
        duration = 17.73.minutes,
    )
}
