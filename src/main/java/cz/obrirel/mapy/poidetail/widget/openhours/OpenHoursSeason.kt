/*
 * Renders a place's opening-hours season block in Compose: a season picker appears only when there
 * is more than one season, followed by either a prompt to report unknown hours or the selected
 * season's day list. The selection lives in SeasonState. A dropdown item passes its position to
 * setSeason and then notifies the caller, while expanding and dismissing update the local menu
 * state before firing their callbacks. Three previews render sample season lists with index 0
 * selected.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.widget.openhours.data.SeasonState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.ui.theme.MapyPreview
import cz.obrirel.mapy.poidetail.widget.openhours.data.rememberSeasonState
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeasonPreview

@Composable
fun OpenHoursSeason(
    modifier: Modifier = Modifier,
    seasonState: SeasonState,
    onReportClicked: (ReportSource) -> Unit,
    onExpanded: () -> Unit,
    onCollapsed: () -> Unit,
    onSeasonChanged: () -> Unit,
    onInfoButtonClicked: () -> Unit,
) {
    Column(modifier = modifier) {
        // With zero or one season there is nothing to switch to, so the picker is hidden; from two
        // seasons up it is shown.
        if (seasonState.seasons.size > 1) {
            OpenHoursSeasonDropDownMenu(
                seasonState = seasonState,
                onExpanded = onExpanded,
                onCollapsed = onCollapsed,
                onSeasonChanged = onSeasonChanged
            )
        }

        val currentSeason = seasonState.currentSeason
        when {
            // The explicit == true lets a null season fall through instead of matching. An empty
            // dayOpenings list is treated as unknown hours, so the report prompt replaces the day
            // list. This branch must come before the non-null one, which would otherwise render an
            // empty SeasonDays.
            currentSeason?.dayOpenings?.isEmpty() == true -> {
                ReportPoiOpeningHours(
                    title = stringResource(R.string.poidetail_unknown_opening_hours_message),
                    onReportClicked = { onReportClicked(ReportSource.UnknownOpenHours) }
                )
            }
            // When currentSeason is null neither branch matches, so nothing is drawn below the
            // picker, and the picker itself draws nothing because it returns early.
            currentSeason != null -> {
                SeasonDays(
                    season = currentSeason,
                    onInfoButtonClicked = onInfoButtonClicked
                )
            }
        }
    }
}

@Composable
fun OpenHoursSeasonDropDownMenu(
    seasonState: SeasonState,
    onExpanded: () -> Unit,
    onCollapsed: () -> Unit,
    onSeasonChanged: () -> Unit
) {
    // With no selected season this emits no UI at all, since there is no name to show in the
    // header.
    val currentSeason = seasonState.currentSeason ?: return
    val seasons = seasonState.seasons;
    // Starts collapsed and is remembered, so the open or closed state survives recomposition.
    val dropdownState = rememberDropdownMenuState(false)
    Column {
        Row(modifier = Modifier
            .clickable {
                // The menu opens from local state first and the caller is only informed
                // afterwards, so onExpanded does not decide whether it opens.
                dropdownState.expand()
                onExpanded()
            }
            .defaultMinSize(minHeight = 48.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(currentSeason.name)

            Spacer(4.dp)
            // The arrow is decorative; the season name beside it carries the meaning, so it has no
            // content description.
            Icon(
                painterResource(id = R.drawable.ic_expand_down),
                contentDescription = null,
                tint = MapyTheme.colors.icon
            )
        }
        // Dismissing the menu, for example by tapping outside it, both collapses the local state
        // and reports the collapse through onCollapsed.
        DropdownMenu(
            state = dropdownState, onDismissRequest = {
                dropdownState.collapse()
                onCollapsed()
            }) {
            // The index passed to setSeason is the item's position in seasons, so list order
            // defines the selection; tapping the second item calls setSeason(1).
            seasons.forEachIndexed {
                    index, season ->
                DropdownMenuItem(
                    state = dropdownState,
                    onClick = {
                        seasonState.setSeason(index)
                        onSeasonChanged()
                    }
                ) {
                    Text(season.name)
                }
            }
        }
    }
}

@MapyPreview
@Composable
private fun OpenHoursSeasonPreview() {
    MapyThemePreview {
        // Index 0 selects the first sample season.
        OpenHoursSeason(
            seasonState = rememberSeasonState(OpenSeasonPreview.dummyOpenSeasons, 0),
            onReportClicked = {},
            onExpanded = {},
            onCollapsed = {},
            onSeasonChanged = {},
            onInfoButtonClicked = {}
        )
    }
}

@MapyPreview
@Composable
private fun OpenHoursSeasonExtraInfoPreview() {
    MapyThemePreview {
        OpenHoursSeason(
            seasonState = rememberSeasonState(OpenSeasonPreview.dummyOpenSeasonsExtraInfo, 0),
            onReportClicked = {},
            onExpanded = {},
            onCollapsed = {},
            onSeasonChanged = {},
            onInfoButtonClicked = {}
        )
    }
}

@MapyPreview
@Composable
private fun OpenHoursSeasonUnknownPreview() {
    MapyThemePreview {
        OpenHoursSeason(
            seasonState = rememberSeasonState(OpenSeasonPreview.dummyOpenSeasonsUnknown, 0),
            onReportClicked = {},
            onExpanded = {},
            onCollapsed = {},
            onSeasonChanged = {},
            onInfoButtonClicked = {}
        )
    }
}
