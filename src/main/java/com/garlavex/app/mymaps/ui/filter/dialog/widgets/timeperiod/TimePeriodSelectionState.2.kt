package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.garlavex.app.mymaps.filter.TimePeriodFilter
import com.garlavex.app.mymaps.filter.TimePeriodFilterData

/**
 * Creates and remembers a [TimePeriodSelectionState] instance.
 *
 * This composable function manages the state for month/year selection in the filter dialog.
 * It uses [remember] to cache the state across recompositions, keyed by [data] and
 * [selectedTimePeriod]. The state is recreated when either of them changes.
 *
 * **Important:** The [onTimePeriodChanged] callback is always kept up-to-date via
 * [TimePeriodSelectionState.updateCallback], ensuring the latest callback is invoked
 * even when the state itself is reused from cache.
 *
 * @param data The current time period filter data.
 * @param selectedTimePeriod The currently selected time period filter.
 * @param onTimePeriodChanged Callback invoked when the user selects a different time period.
 * @return The remembered [TimePeriodSelectionState] instance.
 */
@Composable
fun rememberTimePeriodSelectionState(
    data: TimePeriodFilterData,
    selectedTimePeriod: TimePeriodFilter,
    onTimePeriodChanged: (TimePeriodFilter) -> Unit,
): TimePeriodSelectionState {
    // onTimePeriodChanged is not a key, so a new lambda on each recomposition does not throw away
    // the state and its current selection.
    return remember(
        data,
        selectedTimePeriod,
    ) {
        TimePeriodSelectionState(
            data = data,
            selectedTimePeriod = selectedTimePeriod,
            callback = onTimePeriodChanged,
        )
    }.apply {
        // This runs on every recomposition, cached or not. Without it, a reused state would keep
        // calling the lambda captured when it was created.
        updateCallback(onTimePeriodChanged)
    }
}
