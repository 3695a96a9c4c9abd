/*
 * Lets the user choose a route's departure or arrival time. RouteDateTimePickerDialog turns the
 * incoming RouteTime into an optional preselected LocalDateTime and a Departure/Arrival tab, and
 * passes both to DepartureTimePicker. When the user confirms, it turns the picker's result back
 * into a RouteTime. DepartureTimePicker keeps the tab choice in its own state. It shares one
 * TimePickerState between the three wheels of TimePicker and the Done button, so Done reads
 * whatever the wheels last wrote. A null date from Done or from the "now" button becomes the
 * current-time RouteTime for the selected tab.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.TabRow
import cz.obrirel.mapy.route.viewmodel.RouteTime
import cz.obrirel.mapy.ui.button.CardToolbarButton
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.pager.VerticalValuePickerPager
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime

/**
 * Dialog allowing user to specify departure or arrival time of route.
 * @param time default specified time to be pre-selected
 * @param onDismissRequest callback invoked when user wants to close dialog
 * @param onTimeSelected callback invoked when user has selected time
 */
@Composable
fun RouteDateTimePickerDialog(
    time: RouteTime = RouteTime.CurrentTimeDeparture,
    onDismissRequest: () -> Unit,
    onTimeSelected: (RouteTime) -> Unit
) {
    // The selection callback closes the card and reports the result inside a coroutine launched
    // from this scope, so the close call and the callback run one after the other in that
    // coroutine.
    val scope = rememberCoroutineScope()

    RoutePlannerSettingsDialog(onDismissRequest) { cardState ->
        // convert default route time to date-time picker arguments
        val date = when (time) {
            // Both current-time variants give no preselected date, so the picker state is created
            // with a null time.
            RouteTime.CurrentTimeDeparture,
            RouteTime.CurrentTimeArrival -> null
            is RouteTime.SpecificDateTime -> time.dateTime
        }

        // convert route time to UI route date-time type
        val type = when (time) {
            // Only the initial tab is derived here; a SpecificDateTime keeps its own Departure or
            // Arrival type.
            RouteTime.CurrentTimeDeparture -> RouteDateTimeType.Departure
            RouteTime.CurrentTimeArrival -> RouteDateTimeType.Arrival
            is RouteTime.SpecificDateTime -> when (time.type) {
                RouteTime.Type.Departure -> RouteDateTimeType.Departure
                RouteTime.Type.Arrival -> RouteDateTimeType.Arrival
            }
        }

        // The lambda's type parameter shadows the outer type. It is the tab selected when the user
        // confirmed, which may differ from the initial one.
        DepartureTimePicker(date, type) { departure, type ->
            scope.launch {
                // close dialog card
                cardState.close()

                // onTimeSelected is called only after cardState.close() returns. A non-null
                // departure keeps the confirmed tab as its type, for example Arrival with the
                // chosen date-time.
                if (departure != null) {
                    // user has selected specific date
                    onTimeSelected(RouteTime.SpecificDateTime(type.asRouteSettingsType(), departure))
                } else {
                    // user has selected leaving now - invoke time type based on tab selection
                    when (type) {
                        // For example, a dialog opened with a specific departure, switched to the
                        // Arrival tab and confirmed with "now", reports CurrentTimeArrival.
                        RouteDateTimeType.Departure -> onTimeSelected(RouteTime.CurrentTimeDeparture)
                        RouteDateTimeType.Arrival -> onTimeSelected(RouteTime.CurrentTimeArrival)
                    }
                }
            }
        }
    }
}

/**
 * Builds the shared wheel state, remembered with time as the only key. A new preselected time
 * discards the current wheel positions, but changed minDays, maxDays or resources do not. By
 * default the range reaches 1 day before today and 730 days after it.
 */
@Composable
private fun rememberTimerPickerState(
    time: LocalDateTime? = null,
    minDays: Int = 1,
    maxDays: Int = 730
): TimePickerState {
    // context is used to present names of days and months
    val resources = LocalContext.current.resources

    // return new state when time changes
    return remember(time) {
        TimePickerState(
            preselectedDateTime = time,
            daysBeforeToday = minDays,
            daysAfterToday = maxDays,
            resources = resources,
            rotateTimeAndMinutes = false
        )
    }
}

/**
 * selectedType is seeded from type only on first composition and ignores later changes to that
 * parameter. The picker state is rebuilt only when time changes.
 */
@Composable
private fun DepartureTimePicker(
    time: LocalDateTime? = null,
    type: RouteDateTimeType,
    onSelected: (dateTime: LocalDateTime?, type: RouteDateTimeType) -> Unit
) {
    // replicate TabRow state by using custom state
    var selectedType by remember { mutableStateOf(type) }

    // create time picker state
    // should be reused across time picker and toolbar to keep it
    // in sync and access to read value when clicking on Done button
    val state = rememberTimerPickerState(time)

    Column(
        modifier = Modifier.padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // header
        Row(
            modifier = Modifier
                .padding(start = 24.dp, end = 16.dp)
                .heightIn(min = 56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // title text
            Text(
                text = stringResource(R.string.date_and_time),
                modifier = Modifier.weight(1f),
                style = MapyTheme.typography.regularXL
            )

            // done button
            CardToolbarButton(text = stringResource(R.string.txt_done)) {
                // The date is reported only when the state counts as modified. Otherwise null is
                // sent, and the dialog turns it into the current-time RouteTime for the selected
                // tab.
                onSelected(
                    if (state.isModified) state.selectedDate else null,
                    selectedType
                )
            }
        }

        // spacing
        Spacer(16.dp)

        // route departure type tab row
        val tabs = RouteDateTimeType.entries.map {
            // Labels are built in entries order, so label index i matches
            // RouteDateTimeType.entries[i].
            when (it) {
                RouteDateTimeType.Departure -> stringResource(R.string.departure)
                RouteDateTimeType.Arrival -> stringResource(R.string.arrival)
            }
        }
        // The tab index and the enum are converted both ways through ordinal and entries, so tab
        // order always follows the enum's declaration order.
        TabRow(
            tabs = tabs,
            selectedTab = selectedType.ordinal,
            onTabSelected = { selectedType = RouteDateTimeType.entries[it] },
            modifier = Modifier.padding(horizontal = 24.dp)
        )

        // time picker
        TimePicker(state)

        // "now" button
        GreenTextButton(
            onClick = {
                onSelected(null, selectedType)
            },
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .invisible(!state.isModified)
        ) {
            // The button is hidden with invisible(!state.isModified) while the wheels are
            // unmodified; Done reports null in that state too. Its label follows the currently
            // selected tab.
            val text = when (selectedType) {
                RouteDateTimeType.Departure -> stringResource(R.string.route_departure_now)
                RouteDateTimeType.Arrival -> stringResource(R.string.route_arrival_now)
            }
            Text(text = text, style = MapyTheme.typography.mediumM)
        }
    }
}

/**
 * Preview with no preselected time on the Departure tab.
 */
@Composable
private fun DepartureTimePickerNowPreview() {
    MapyThemePreview {
        DepartureTimePicker(
            type = RouteDateTimeType.Departure,
            onSelected = { _, _ -> }
        )
    }
}

/**
 * Preview with a fixed preselected date-time on the Arrival tab.
 */
@Composable
private fun DepartureTimePickerArrivalPreview() {
    MapyThemePreview {
        DepartureTimePicker(
            time = LocalDateTime(2023, 1, 2, 14, 15),
            type = RouteDateTimeType.Arrival,
            onSelected = { _, _ -> }
        )
    }
}

/**
 * @returns [RouteTime.Type] equivalent of [RouteDateTimeType]
 */
private fun RouteDateTimeType.asRouteSettingsType(): RouteTime.Type {
    // This when is exhaustive, so adding a RouteDateTimeType entry fails to compile until it is
    // mapped here.
    return when (this) {
        RouteDateTimeType.Departure -> RouteTime.Type.Departure
        RouteDateTimeType.Arrival -> RouteTime.Type.Arrival
    }
}

@Composable
private fun TimePicker(
    state: TimePickerState,
    modifier: Modifier = Modifier,
) {
    // Each wheel row is 40dp high, and the picker row is seven rows high, 280dp in total.
    val itemHeight = 40.dp
    // Each wheel reads its selected index from the shared state and writes the user's choice back
    // through onValueSelected. That write is what later sets the state's modified flag and the
    // date Done reads.
    Row(
        modifier = modifier
            .height(itemHeight * 7)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // days
        VerticalValuePickerPager(
            pageCount = state.daysCount,
            rowHeight = itemHeight,
            modifier = Modifier.weight(1f),
            snapDistance = 31,
            selectedValue = state.dayIndex,
            onValueSelected = { state.dayIndex = it }
        ) {
            // The label for each day index comes from state.dayName.
            Text(
                state.dayName(it),
                style = MapyTheme.typography.regularM
            )
        }

        // hours
        VerticalValuePickerPager(
            pageCount = state.hoursCount,
            rowHeight = itemHeight,
            modifier = Modifier.weight(1f),
            snapDistance = 24,
            selectedValue = state.hourIndex,
            onValueSelected = { state.hourIndex = it }
        ) {
            // The hour wheel takes its page count and labels from the same state, so its indexes
            // match hourIndex.
            Text(
                state.hourName(it),
                style = MapyTheme.typography.regularM
            )
        }

        // minutes
        VerticalValuePickerPager(
            pageCount = state.minutesCount,
            rowHeight = itemHeight,
            modifier = Modifier.weight(1f),
            snapDistance = 60,
            selectedValue = state.minuteIndex,
            onValueSelected = { state.minuteIndex = it }
        ) {
            // The minute wheel works like the others, with minuteIndex and minuteName from the
            // shared state.
            Text(
                state.minuteName(it),
                style = MapyTheme.typography.regularM
            )
        }
    }
}
