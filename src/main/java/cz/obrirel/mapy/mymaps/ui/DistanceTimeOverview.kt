/*
 * Renders a track's distance and time summary in Compose. It shows a row of up to three labelled
 * statistics (total time, length and average speed), followed by optional centred lines for
 * average pace and maximum speed. DistanceTimeOverview passes each ValueUnit from DistanceTimeData
 * to TextSection, which stacks the label, a bold value and the unit, or draws nothing when the
 * ValueUnit is empty. The pace and max-speed lines go through DescriptionText, which strips font
 * tags from the formatted string resource and renders "b" tags as bold spans via
 * rememberTaggedString.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Displays the distance and time overview.
 * @param modifier The modifier to be applied to the layout.
 * @param data The distance and time data to be displayed. If null, nothing is displayed.
 */
@Composable
fun DistanceTimeOverview(
    modifier: Modifier = Modifier,
    data: DistanceTimeData?,
) {
    // A null data renders nothing at all, not even the outer 8.dp spacers.
    if (data == null) return

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.fillMaxWidth()
    ) {
        Spacer(8.dp)

        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            TextSection(
                label = stringResource(R.string.mymaps_total_time),
                unit = data.duration
            )
            // The weighted spacers split the leftover row width equally, so the first section sits
            // at the start and the last at the end. A section whose ValueUnit is empty draws
            // nothing, but its neighbouring spacers still take their share.
            Spacer(Modifier.weight(1f))
            TextSection(
                label = stringResource(R.string.mymaps_length),
                unit = data.length
            )
            Spacer(Modifier.weight(1f))
            TextSection(
                label = stringResource(R.string.mymaps_avg_speed),
                unit = data.averageSpeed
            )
        }

        // The string resource receives value and unit as separate format arguments, for example
        // "10:00" and "min/km" in the second preview.
        if (!data.averagePace.isEmpty) {
            Spacer(24.dp)

            DescriptionText(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .align(Alignment.CenterHorizontally),
                stringResource(R.string.track_detail_average_pace, data.averagePace.value, data.averagePace.unit)
            )
        }

        // This line uses only a 4.dp gap, so when pace is absent the max-speed line sits 4.dp
        // under the statistics row.
        if (!data.maxSpeed.isEmpty) {
            Spacer(4.dp)
            DescriptionText(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .align(Alignment.CenterHorizontally),
                stringResource(R.string.track_detail_max_speed, data.maxSpeed.value, data.maxSpeed.unit)
            )
        }

        Spacer(8.dp)
    }
}

@Composable
private fun TextSection(label: String, unit: ValueUnit) {
    // An empty value hides the whole column, label included, so a missing statistic leaves no
    // heading behind.
    if (unit.isEmpty) return

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LabelText(text = label)
        ValueText(text = unit.value)
        // The unit reuses the label style, so only the number stands out at 30.sp bold.
        LabelText(text = unit.unit)
    }
}

@Composable
private fun ValueText(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text,
        modifier = modifier,
        fontWeight = FontWeight.Bold,
        fontSize = 30.sp,
        color = MapyTheme.colors.primaryText
    )
}

@Composable
private fun LabelText(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text,
        modifier = modifier,
        fontSize = 14.sp,
        color = MapyTheme.colors.subtitle
    )
}

@Composable
private fun DescriptionText(modifier: Modifier = Modifier, text: String) {
    // Removes opening font tags with any attributes, and all closing font tags, while keeping
    // their inner text, before tag parsing. For example, <font color="x">5</font> becomes 5.
    val cleanedText = text.replace("<font[^>]*>|</font>".toRegex(), "")

    // Bold spans keep regularS metrics but switch to the primary text colour, contrasting with the
    // subtitle colour of the surrounding text.
    val boldStyle = MapyTheme.typography.regularS
        .copy(color = MapyTheme.colors.primaryText, fontWeight = FontWeight.Bold)
        .toSpanStyle()

    // Only b tags map to a style; any other tags are left to rememberTaggedString's own handling.
    val tags = mapOf("b" to Tag.Style(boldStyle))

    Text(
        text = rememberTaggedString(cleanedText, tags),
        modifier = modifier,
        style = MapyTheme.typography.regularS.copy(color = MapyTheme.colors.subtitle)
    )
}

@Preview
@Composable
private fun DistanceTimeOverview1Preview() {
    MapyThemePreview {
        DistanceTimeOverview(
            data = DistanceTimeData(
                length = ValueUnit("1.5", "km"),
                duration = ValueUnit("1:00", "h"),
                averageSpeed = ValueUnit("1.5", "km/h"),
            )
        )
    }
}

@Preview
@Composable
private fun DistanceTimeOverview2Preview() {
    MapyThemePreview {
        DistanceTimeOverview(
            data = DistanceTimeData(
                length = ValueUnit("1.5", "km"),
                duration = ValueUnit("1:00", "h"),
                averageSpeed = ValueUnit("1.5", "km/h"),
                averagePace = ValueUnit("10:00", "min/km"),
                maxSpeed = ValueUnit("1.5", "km/h"),
            )
        )
    }
}
