/*
 * Lays out the My Maps filter dialog as a fixed toolbar above a scrollable column of filter
 * controls, all drawn from one MyMapsFiltersState. Each user choice is passed out through the
 * callback parameters, so the caller updates the state and this screen only reads it. Premium
 * status and activity mode together decide which controls are enabled and which tap-catching layer
 * is attached. Error messages come from state.errors and appear next to the control they concern.
 */
package com.garlavex.app.mymaps.ui.filter.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilterError
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFiltersState
import com.garlavex.app.mymaps.ui.filter.dialog.widgets.FilterActivities
import com.garlavex.app.mymaps.ui.filter.dialog.widgets.FilterErrorText
import com.garlavex.app.mymaps.ui.filter.dialog.widgets.FilterTimePeriod
import com.garlavex.app.mymaps.ui.filter.dialog.widgets.FilterVisited
import com.garlavex.ui.components.modifier.thenIf
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_measurement
import com.garlavex.ui.resources.ic_place
import com.garlavex.ui.resources.ic_route
import com.garlavex.ui.resources.ic_tracker
import com.garlavex.ui.resources.my_maps_filter_dialog_error_empty_results
import com.garlavex.ui.resources.my_maps_filter_dialog_error_no_items_in_activity_type_filter
import com.garlavex.ui.resources.my_maps_filter_dialog_error_no_items_in_date_range_filter
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_activities
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_measurements
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_places
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_tracks
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun MyMapsFiltersDialogScreen(
    state: MyMapsFiltersState,
    onResetClicked: () -> Unit,
    onDoneClicked: () -> Unit,
    showPremiumInfoScreen: () -> Unit,
    onVisitedFilterChange: (Boolean?) -> Unit,
    onPlacesFilterChange: (Boolean) -> Unit,
    onMeasurementsFilterChange: (Boolean) -> Unit,
    onRoutesFilterChange: (Boolean) -> Unit,
    onTimePeriodChanged: (MyMapsFilterTimePeriod) -> Unit,
    onActivitySelect: (ActivityType) -> Unit,
) {
    // The navigation-bar padding sits on the outer column, so the toolbar, the scroll area and the
    // bottom spacer all stay clear of the system navigation bar.
    Column(
        modifier = Modifier
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The toolbar is outside the scrolling column, so it stays in place while the filters
        // scroll; it gets the modified and validity flags from the state rather than working them
        // out.
        MyMapsFiltersToolbar(
            isModified = state.isModified(),
            hasValidFilters = state.hasValidFilters,
            onResetClicked = onResetClicked,
            onDoneClicked = onDoneClicked,
        )
        // The scroll modifier comes before the premium handler, so the handler is attached to the
        // whole scroll area, but only for non-premium users outside activity mode.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                // Non-premium users: swallow touches and show the premium info screen instead
                .thenIf(
                    predicate = !state.isPremium() && !state.isActivityFilter()
                ) {
                    Modifier
                        .pointerInput(Unit) {
                            // One restricted scope waits for one pointer event, consumes every
                            // change in it, and then calls showPremiumInfoScreen.
                            awaitPointerEventScope {
                                awaitPointerEvent().changes.forEach { pointerInputChange ->
                                    pointerInputChange.consume()
                                }
                                showPremiumInfoScreen()
                            }
                        }
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The general empty-results message shows only when it is the sole error. For example,
            // errors {EmptyResults, EmptyDateTimeRange} hide it and leave only the date-range
            // message further down.
            if (state.errors.size == 1 && state.errors.contains(MyMapsFilterError.EmptyResults)) {
                FilterErrorText(
                    text = stringResource(Res.string.my_maps_filter_dialog_error_empty_results),
                )
            }

            // This predicate is the opposite of the scroll column's in the activity case: a
            // non-premium user in activity mode gets the tap handler only on the visited filter,
            // while the controls below stay usable.
            FilterVisited(
                modifier = Modifier
                    .thenIf(
                        predicate = !state.isPremium() && state.isActivityFilter()
                    ) {
                        // This handler works the same way as the one on the scroll column: it
                        // consumes the event's changes and opens the premium info screen.
                        Modifier
                            .pointerInput(Unit) {
                                awaitPointerEventScope {
                                    awaitPointerEvent().changes.forEach { pointerInputChange ->
                                        pointerInputChange.consume()
                                    }
                                    showPremiumInfoScreen()
                                }
                            }
                    },
                state = state.filter.visitedState,
                isPremium = state.isPremium(),
                hasVisitedItems = state.hasVisitedItems,
                onVisitedFilterChange = onVisitedFilterChange,
            )
            HorizontalDivider(
                thickness = 8.dp,
                color = MapyTheme.newColors.primary5,
            )

            Spacer(24.dp)

            // Time-period selection is enabled for premium users and in activity mode, the same
            // condition used for the routes switch and the activity list.
            FilterTimePeriod(
                data = state.timePeriodData,
                state = state.selectedTimePeriod,
                isEnabled = state.isPremium() || state.isActivityFilter(),
                onTimePeriodChanged = onTimePeriodChanged,
            )
            // The date-range error appears directly under the time-period picker, whatever other
            // errors are present.
            if (state.errors.contains(MyMapsFilterError.EmptyDateTimeRange)) {
                FilterErrorText(
                    text = stringResource(Res.string.my_maps_filter_dialog_error_no_items_in_date_range_filter)
                )
            }

            // When only one entity type is filtered, this spacer and divider are dropped, because
            // the entity switches after them are not shown in that case.
            if (!state.isSingleEntityFilter()) {
                Spacer(24.dp)

                HorizontalDivider(
                    thickness = 8.dp,
                    color = MapyTheme.newColors.primary5,
                )
            }

            // The places switch shows only outside activity mode, outside single-entity mode and
            // when the state reports it visible; it can be toggled only by premium users.
            if (!state.isActivityFilter() && state.isPlacesFilterVisible() && !state.isSingleEntityFilter()) {
                MyMapsFilterSwitch(
                    isChecked = state.filter.isPlacesFilterChecked(),
                    isEnabled = state.isPremium(),
                    label = stringResource(Res.string.my_maps_filter_dialog_filter_entity_places),
                    icon = painterResource(Res.drawable.ic_place),
                    onCheckedChange = onPlacesFilterChange,
                )
            }

            // The measurements switch follows the same visibility and premium rules as the places
            // switch.
            if (!state.isActivityFilter() && state.isMeasurementsVisible() && !state.isSingleEntityFilter()) {
                MyMapsFilterSwitch(
                    isChecked = state.filter.isMeasurementsFilterChecked(),
                    isEnabled = state.isPremium(),
                    label = stringResource(Res.string.my_maps_filter_dialog_filter_entity_measurements),
                    icon = painterResource(Res.drawable.ic_measurement),
                    onCheckedChange = onMeasurementsFilterChange,
                )
            }

            // Unlike places and measurements, the routes block ignores single-entity mode and
            // depends only on isRoutesFilterVisible.
            if (state.isRoutesFilterVisible()) {
                // In activity mode this switch is labelled and drawn as activities with the
                // tracker icon, and otherwise as tracks with the route icon; either way it reports
                // changes through onRoutesFilterChange.
                MyMapsFilterSwitch(
                    isChecked = state.filter.isRoutesFilterChecked(),
                    isEnabled = state.isPremium() || state.isActivityFilter(),
                    label = stringResource(
                        if (state.isActivityFilter()) {
                            Res.string.my_maps_filter_dialog_filter_entity_activities
                        } else {
                            Res.string.my_maps_filter_dialog_filter_entity_tracks
                        }
                    ),
                    icon = painterResource(
                        if (state.isActivityFilter()) {
                            Res.drawable.ic_tracker
                        } else {
                            Res.drawable.ic_route
                        }
                    ),
                    onCheckedChange = onRoutesFilterChange,
                )

                // The activity-type chips are shown only together with the routes switch and use
                // the same enabled condition.
                FilterActivities(
                    activities = state.activityTypes,
                    selectedActivities = state.filter.selectedActivities,
                    isEnabled = state.isPremium() || state.isActivityFilter(),
                    onActivitySelect = onActivitySelect,
                )
            }

            // The activity-type error is checked outside the routes block, so it can appear even
            // when the switch and chips above it are hidden.
            if (state.errors.contains(MyMapsFilterError.EmptyActivities)) {
                FilterErrorText(
                    text = stringResource(Res.string.my_maps_filter_dialog_error_no_items_in_activity_type_filter)
                )
            }
        }
        // This bottom gap sits outside the scroll area, so it keeps a fixed space between the
        // filters and the navigation-bar padding.
        Spacer(24.dp)
    }
}
