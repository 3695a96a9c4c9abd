/*
 * Renders one opening season as a two-column table, with day names on the left and each day's
 * opening text plus an optional info button on the right. Each row of the right column starts 16dp
 * past the widest day name and hangs below the row above it. Today's row is bold, closed days use
 * the tertiary text colour, and blank opening text shows the "closed" string instead. The two
 * previews render sample seasons.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.widget.openhours.data.DayOpeningSpecification
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeason
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeasonPreview
import cz.obrirel.mapy.ui.button.InfoButton
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.unitformatters.getTodayIndexSinceMonday

import java.util.Calendar

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SeasonDays(
    season: OpenSeason,
    onInfoButtonClicked: () -> Unit
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // There are seven refs for the day labels and seven for the opening rows, so dayOpenings
        // may hold at most seven entries and no more than the week_days array, or indexing throws.
        val refs = Array(7) { createRef() }
        val anchors = Array(7) { createRef() }
        // Opening hours start after the widest day name.
        val right = createEndBarrier(*refs)

        val daysOfWeek = stringArrayResource(id = R.array.week_days).toList()
        // This is remembered, so a composition kept alive across midnight keeps highlighting the
        // old day; the value is matched against the position in dayOpenings.
        val todayIndex = remember { Calendar.getInstance().getTodayIndexSinceMonday() }

        for (i in season.dayOpenings.indices) {
            val dayOfWeek = daysOfWeek[i]
            val opening = season.dayOpenings[i]
            val isToday = i == todayIndex
            // ifBlank also treats whitespace-only text as empty, so such a day shows the closed
            // string.
            val openingText = opening.openingText.ifBlank { stringResource(R.string.txt_closed) }
            val openingColor = when (opening.specification) {
                DayOpeningSpecification.Closed -> MapyTheme.colors.tertiaryText
                else -> MapyTheme.colors.primaryText
            }
            Text(
                modifier = Modifier.constrainAs(refs[i]) {
                    // Only the first label is pinned to the parent, 12dp below its top.
                    if (i == 0) {
                        top.linkTo(parent.top, margin = 12.dp)
                    } else {
                        // Each later label hangs below the previous opening row rather than the
                        // previous label, so a taller row, for example one with a 40dp button,
                        // pushes the following days down.
                        top.linkTo(anchors[i - 1].bottom)
                    }
                    start.linkTo(parent.start)
                },
                text = dayOfWeek,
                fontWeight = if (isToday) FontWeight.W700 else FontWeight.W400,
                style = MapyTheme.typography.regularM,
            )
            Row(
                modifier = Modifier
                    .thenIf(season.hasTooltip) {
                        // With tooltips in the season, every row gets the button's 40dp height, so
                        // rows with and without a button are spaced evenly.
                        Modifier.heightIn(min = 40.dp)
                    }
                    .fillMaxWidth()
                    .constrainAs(anchors[i]) {
                        // The opening text shares a baseline with its day name, so both columns
                        // line up even when the row is taller.
                        baseline.linkTo(refs[i].baseline)
                        start.linkTo(right, margin = 16.dp)
                        end.linkTo(parent.end)
                        // Width spans from the barrier plus 16dp to the parent's end.
                        width = Dimension.fillToConstraints
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With fill set to false, long text can shrink to leave room for the button but
                // does not stretch when short.
                Text(
                    modifier = Modifier.weight(1f, fill = false),
                    text = openingText,
                    color = openingColor,
                    fontWeight = if (isToday) FontWeight.W700 else FontWeight.W400,
                    style = MapyTheme.typography.regularM,
                )
                // This turns off the default minimum touch-target padding, so the button keeps its
                // required 40dp size.
                CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                    if (opening.tooltipText.isNotBlank()) {
                        InfoButton(
                            text = opening.tooltipText,
                            iconSize = 20.dp,
                            requiredSize = 40.dp,
                            onClicked = onInfoButtonClicked
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun SeasonDaysPreview() {
    MapyThemePreview {
        SeasonDays(
            season = OpenSeasonPreview.dummyOpenSeason,
            onInfoButtonClicked = {}
        )
    }
}

@Preview
@Composable
private fun SeasonDaysExtraInfoPreview() {
    MapyThemePreview {
        SeasonDays(
            season = OpenSeasonPreview.dummyOpenSeasonsExtraInfo.first { it.hasTooltip },
            onInfoButtonClicked = {}
        )
    }
}
