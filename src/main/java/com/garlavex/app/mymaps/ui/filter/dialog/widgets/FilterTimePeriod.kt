/*
 * Guards the time period filter: with no years to offer, nothing is drawn. Otherwise every
 * argument goes unchanged to TimePeriodSelectionBody, which reports a new choice through
 * onTimePeriodChanged.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.garlavex.app.mymaps.filter.TimePeriodFilter
import com.garlavex.app.mymaps.filter.TimePeriodFilterData
import com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod.TimePeriodSelectionBody

/**
 * Composable that is responsible for time period filter
 */
@Composable
fun FilterTimePeriod(
    modifier: Modifier = Modifier,
    data: TimePeriodFilterData,
    selectedTimePeriod: TimePeriodFilter,
    enabled: Boolean,
    onTimePeriodChanged: (TimePeriodFilter) -> Unit
) {
    // An empty years list makes this composable emit nothing, so the section takes no space in the
    // dialog.
    if (data.years.isEmpty()) return

    TimePeriodSelectionBody(
        modifier = modifier,
        data = data,
        selectedTimePeriod = selectedTimePeriod,
        enabled = enabled,
        onTimePeriodChanged = onTimePeriodChanged
    )
}
