/*
 * Renders one walking or waiting leg of a public transport route as a single row. The leg's
 * isWaiting flag chooses the leading icon and label, and also whether the green pill shows only
 * the duration or the duration and distance. Both values are formatted through the unit formatters
 * taken from the LocalUnitFormats composition local.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import kotlin.time.Duration.Companion.minutes

@Composable
fun PubtWalkTrip(
    model: PubtTripModel.WalkTripModel,
    modifier: Modifier = Modifier
) {
    // The 64 dp minimum height and 20 dp vertical padding set the row's size, and Top alignment
    // lines the icon, label and pill up along their top edges.
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .heightIn(min = 64.dp)
            .padding(vertical = 20.dp)
            .fillMaxWidth(),
    ) {
        // Composition locals can only be read during composition, so the formatters are fetched
        // here inside the composable.
        val formats = LocalUnitFormats.current
        Icon(
            painter = painterResource(
                id = if (model.isWaiting) R.drawable.ic_pubt_wait else R.drawable.ic_pubt_walk
            ),
            contentDescription = null,
            tint = MapyTheme.newColors.primary2
        )
        Text(
            text = stringResource(
                id = if (model.isWaiting) R.string.pubt_wait else R.string.pubt_walk
            ),
            style = MapyTheme.typography.mediumM,
            color = MapyTheme.newColors.primary2
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier
                .background(MapyTheme.newColors.green5, RoundedCornerShape(24.dp))
                .padding(start = 4.dp, end = 8.dp)
        ) {
            Icon(
                modifier = Modifier.size(20.dp),
                painter = painterResource(id = R.drawable.ic_map),
                contentDescription = null,
                tint = MapyTheme.newColors.green1
            )
            // Duration is passed as whole seconds, so any fractional second is dropped; the 5
            // minute preview leg becomes 300.
            val duration = formats.getDuration(
                duration = model.duration.inWholeSeconds,
                minTimeUnit = TimeUnitFormat.MinuteWithoutSecs
            )
            // The length is computed on both branches but shown only for walking legs; the
            // preview's 165 metres is passed as 165L.
            val length = formats.getLength(model.distanceM.toLong(), 0)
            // A waiting leg shows just the duration, while a walking leg shows the duration, a
            // comma and a space, then the length.
            Text(
                text = when (model.isWaiting) {
                    true -> duration.toString()
                    else -> "$duration, $length"
                },
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.green1
            )
        }
    }
}

/**
 * The preview builds a walking leg five minutes long from two now() calls, on a white background
 * so the pill's colour is visible.
 */
@Composable
@Preview
private fun PubtWalkTripPreview() {
    MapyThemePreview {
        PubtWalkTrip(
            model = PubtTripModel.WalkTripModel(
                id = PubtId(1, true),
                rowId = PubtId(2, true),
                departureTime = OffsetDateTime.now(),
                arrivalTime = OffsetDateTime.now() + 5.minutes,
                distanceM = 165,
            ),
            modifier = Modifier.background(Color.White)
        )
    }
}
