/*
 * Renders the opening-hours section of a place detail screen. The public composable reads the
 * texts, translation state and seasons from the view model. It starts two effects: one sends the
 * season shown in the UI back to the view model, and one asks for login when an authorization
 * error is reported. It then passes plain values and callbacks to the private overload. That
 * overload draws the header and, unless the section is collapsed, one body chosen from the opening
 * state and the seasons.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState
import cz.obrirel.mapy.poidetail.widget.openhours.data.SeasonState
import cz.obrirel.mapy.poidetail.widget.openhours.data.rememberSeasonState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.ExpandableIconState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.provider.data.ReportSource

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

@Composable
fun PoiSectionOpenHours(
    isExpandable: Boolean,
    viewModel: OpenHoursViewModel,
    viewActions: IOpenHoursViewActions,
) {
    MapyTheme {
        // Season state is built from the view model's seasons and its current season index, so the
        // UI starts on the season the view model reports.
        val seasonState = rememberSeasonState(viewModel.seasons, viewModel.currentSeasonIndex)

        val globalText = viewModel.globalMessage.state.collectAsState().value.text
        val holidayText = viewModel.holidayMessage.state.collectAsState().value.text
        // The current season's text flow is collected only while a season exists; with no season,
        // the null chain falls back to an empty string.
        val seasonText = seasonState.currentSeason?.text?.state?.collectAsState()?.value?.text ?: ""
        // NotTranslated is used as the initial value until the translation flow emits its first
        // value.
        val translationState by viewModel.translationState.collectAsState(TranslationStateType.NotTranslated)

        // Keeps the view model's selected season in sync with the season shown in the UI.
        LaunchedEffect(seasonState, viewModel) {
            // snapshotFlow emits again whenever currentSeason changes in snapshot state.
            // filterNotNull drops null seasons, so the view model's selection is never cleared by
            // an empty state.
            snapshotFlow { seasonState.currentSeason }
                .filterNotNull()
                .onEach {
                    viewModel.setSelectedSeason(it)
                }
                .collect()
        }

        LaunchedEffect(viewModel) {
            // Only true values trigger the login action. Each true emission calls it again, and
            // false emissions are ignored.
            viewModel.hasAuthorizationError.onEach {
                if (it) viewActions.loginForTranslations()
            }.collect()
        }

        // Overload resolution picks the private composable here, because its parameter list
        // differs from the public one.
        PoiSectionOpenHours(
            opening = viewModel.actualPoiOpening,
            globalText = globalText,
            holidayText = holidayText,
            seasonText = seasonText,
            translationState = translationState,
            seasonState = seasonState,
            isExpandable = isExpandable,
            onOpenHoursClicked = viewActions::logOnOpenHoursClicked,
            onReportSource = viewActions::showUserReportEditPlace,
            onTranslate = viewModel::translateTexts,
            onSwitchOriginal = viewModel::switchToOriginalTexts,
            onSeasonExpanded = viewActions::logOnOpenHoursSeasonExpanded,
            onSeasonCollapsed = viewActions::logOnOpenHoursSeasonCollapsed,
            onSeasonSelected = viewActions::logOnOpenHoursSeasonSelected,
            onInfoClicked = viewActions::logOnOpenHoursInfoClicked,
        )
    }
}

@Composable
private fun PoiSectionOpenHours(
    opening: ActualPoiOpening,
    globalText: String,
    holidayText: String,
    seasonText: String,
    translationState: TranslationStateType,
    seasonState: SeasonState,
    isExpandable: Boolean,
    onOpenHoursClicked: (Boolean) -> Unit,
    onReportSource: (ReportSource) -> Unit,
    onTranslate: () -> Unit,
    onSwitchOriginal: () -> Unit,
    onSeasonExpanded: () -> Unit,
    onSeasonCollapsed: () -> Unit,
    onSeasonSelected: () -> Unit,
    onInfoClicked: () -> Unit,
) {
    // remember has no key, so whether the section can expand is fixed on first composition. Later
    // changes to isExpandable keep the first result.
    val expandState = remember {
        if (isExpandable) {
            ExpandableIconState(true)
        } else {
            null
        }
    }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        OpenHoursHeader(
            expandState,
            opening,
            globalText,
            holidayText,
            seasonText,
            translationState,
            onOpenHoursClicked,
            onTranslate,
            onSwitchOriginal,
        )
        // The body shows when the section cannot expand (null state) or is expanded. A collapsed
        // section shows only the header.
        if (expandState == null || !expandState.isCollapsed) {
            when {
                // Branch order matters: a permanently closed place shows the inactive message even
                // if it has seasons.
                opening.state == OpenHoursActualState.PermanentlyClosed -> {
                    ReportPoiOpeningHours(
                        Modifier.padding(start = 72.dp, end = 16.dp),
                        stringResource(R.string.poidetail_inactive_message),
                        { onReportSource(ReportSource.InactivePoi) },
                    )
                }

                seasonState.hasSeasons -> {
                    OpenHoursSeason(
                        Modifier.padding(start = 72.dp, end = 16.dp),
                        seasonState,
                        onReportSource,
                        onSeasonExpanded,
                        onSeasonCollapsed,
                        onSeasonSelected,
                        onInfoClicked,
                    )
                }

                else -> {
                    // This fallback runs for a place that is not closed and has no seasons. It
                    // offers a report with the unknown-opening-hours source.
                    ReportPoiOpeningHours(
                        Modifier.padding(start = 72.dp, end = 16.dp),
                        stringResource(R.string.poidetail_unknown_opening_hours_message),
                        { onReportSource(ReportSource.UnknownOpenHours) },
                    )
                }
            }

            // The bottom spacing is added only together with the body, so a collapsed section ends
            // right after its header.
            Spacer(12.dp)
        }
    }
}
