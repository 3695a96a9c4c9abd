/*
 * Shows a row of three activity statistics: total duration, number of activities and total length.
 * ActivitiesOverview reads each value from MyActivitiesOverview and passes it to the private
 * ActivitiesOverviewBox. That box stacks a small label, a large value and an optional unit,
 * centred horizontally.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.myactivities.MyActivitiesOverview
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun ActivitiesOverview(modifier: Modifier, overview: MyActivitiesOverview) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Each box gets weight(1f), so the row's width is split into equal thirds whatever the
        // length of each value.
        ActivitiesOverviewBox(
            modifier = Modifier.weight(1f),
            label = stringResource(R.string.mymaps_total_time),
            value = overview.totalDuration.value,
            unit = overview.totalDuration.unit
        )

        // The count has no unit, so this box draws only two lines and ends up shorter than its
        // neighbours; the row's top alignment keeps all three labels on one line.
        ActivitiesOverviewBox(
            modifier = Modifier.weight(1f),
            label = stringResource(R.string.mymaps_total_activities),
            value = overview.activityCount.toString(),
        )

        ActivitiesOverviewBox(
            modifier = Modifier.weight(1f),
            label = stringResource(R.string.mymaps_total_length),
            value = overview.totalLength.value,
            unit = overview.totalLength.unit
        )
    }
}

@Composable
private fun ActivitiesOverviewBox(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    unit: String? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = label,
            color = MapyTheme.colors.anotherText,
            fontSize = 12.sp
        )

        Text(
            text = value,
            color = MapyTheme.colors.primaryText,
            fontSize = 24.sp,
            fontWeight = FontWeight.W500
        )

        // A null unit skips the third Text entirely instead of drawing an empty line.
        if (unit != null) {
            Text(
                text = unit,
                color = MapyTheme.colors.anotherText,
                fontSize = 12.sp
            )
        }
    }
}
